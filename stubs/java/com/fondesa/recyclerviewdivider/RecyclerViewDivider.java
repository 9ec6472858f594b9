// Stand-in for fondesa RecyclerViewDivider 2.x (not served by a registry here): builds a divider
// of the given size and colour and hands on to RecyclerView's DividerItemDecoration.
package com.fondesa.recyclerviewdivider;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;

public class RecyclerViewDivider {
    private final DividerItemDecoration decoration;

    private RecyclerViewDivider(DividerItemDecoration decoration) {
        this.decoration = decoration;
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public void addTo(RecyclerView recyclerView) {
        recyclerView.addItemDecoration(decoration);
    }

    public static class Builder {
        private final Context context;
        private int size = 1;
        private int color;

        Builder(Context context) {
            this.context = context;
        }

        public Builder size(int size) {
            this.size = size;
            return this;
        }

        public Builder color(int color) {
            this.color = color;
            return this;
        }

        /**
         * Has no effect in this stub, so the DividerItemDecoration also draws a divider below the
         * last row; the library leaves that one out.
         */
        public Builder hideLastDivider() {
            return this;
        }

        public RecyclerViewDivider build() {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(color);
            drawable.setSize(size, size);
            DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
            decoration.setDrawable(drawable);
            return new RecyclerViewDivider(decoration);
        }
    }
}
