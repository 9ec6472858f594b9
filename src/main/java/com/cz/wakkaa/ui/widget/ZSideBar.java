/*
 * Draws the 27 entries of LETTERS evenly down its height and maps the y of any touch to one entry.
 * It then scrolls the bound RecyclerView to that letter's section title. setupWithRecycler must be
 * called first; until then, or while the list's adapter is not a CountryOrAreaAdapter, touches do
 * nothing.
 */
package com.cz.wakkaa.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.cz.wakkaa.api.auth.bean.CountryData;
import com.cz.wakkaa.ui.auth.adapter.CountryOrAreaAdapter;

/**
 * The letter bar beside the country list: touching a letter scrolls the list to its section.
 */
public class ZSideBar extends View {
    static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RecyclerView recyclerView;

    public ZSideBar(Context context) {
        this(context, null);
    }

    public ZSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setupWithRecycler(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each letter gets an equal cell, and its baseline sits a quarter cell above the cell's
        // bottom: with a height of 540 each cell is 20 and "A" is drawn at y 15.
        float cell = getHeight() / (float) LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            canvas.drawText(LETTERS[i], getWidth() / 2f, cell * (i + 1) - cell / 4, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Before layout the height is 0, and dividing by it would give no usable index.
        if (getHeight() > 0) {
            // E.g. y 300 on a height of 540 gives 300 / 540 * 27 = 15, "P"; a drag above or below
            // the bar is clamped to "A" or "#".
            int i = (int) (event.getY() / getHeight() * LETTERS.length);
            scrollToLetter(LETTERS[Math.max(0, Math.min(LETTERS.length - 1, i))]);
        }
        // Returning true for every event, the down event included, keeps the move events of a drag
        // coming, so the list follows the finger.
        return true;
    }

    /**
     * Scrolls to the section title of the letter; a letter with no section does nothing.
     */
    public void scrollToLetter(String letter) {
        if (recyclerView == null || !(recyclerView.getAdapter() instanceof CountryOrAreaAdapter)) {
            return;
        }
        CountryOrAreaAdapter adapter = (CountryOrAreaAdapter) recyclerView.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            CountryData data = adapter.getItem(i);
            if (data.mIsTitle && letter.equals(data.mTitle)) {
                ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(i, 0);
                return;
            }
        }
    }
}
