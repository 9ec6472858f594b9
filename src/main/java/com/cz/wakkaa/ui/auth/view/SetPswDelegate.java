/*
 * Drives a screen for entering a new password. After the base setup, initWidget sets the title and
 * attaches a watcher, and judgeStatus enables the finish button only while the new-password field
 * is non-empty.
 */
package com.cz.wakkaa.ui.auth.view;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.cz.wakkaa.R;
import com.cz.wakkaa.base.CommonTitleBarDelegate;

public class SetPswDelegate extends CommonTitleBarDelegate {
    @BindView(R.id.new_psw_et)
    public EditText newPswEt;
    @BindView(R.id.finish)
    TextView finish;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_set_psw;
    }

    /**
     * 重写界面初始化
     */
    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(R.string.save_new_psw);
        initEvent();
    }

    /**
     * 初始化事件
     */
    public void initEvent() {
        // Every edit, including deleting the last character, runs the check again on the field's
        // full current text.
        newPswEt.addTextChangedListener(new TextWatcher() {
            /**
             * 文本改变之前回调的方法
             * @param s 改变前的整个文本
             * @param start    改变的开始位置
             * @param count    将要改变的数量
             * @param after    改变之后新文本的数量
             */
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            /**
             * 当文本改变时回调的方法
             * @param s 改变后的整个文本
             * @param start    改变的开始位置
             * @param before    被替换的旧文本的数量
             * @param count    改变之后的文本的数量
             */
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            /**
             * 当文本改变之后回调的方法
             * @param editable 改变后的整个文本
             */
            @Override
            public void afterTextChanged(Editable editable) {
                judgeStatus(editable.toString());
            }
        });
    }

    /**
     * Empty text gives the gray background and disables finish. Any character, even a space, gives
     * the red background and enables it.
     */
    private void judgeStatus(String psw) {
        if (!TextUtils.isEmpty(psw)) {
            finish.setBackgroundResource(R.drawable.selector_next_step_red);
            finish.setEnabled(true);
        } else {
            finish.setBackgroundResource(R.drawable.selector_next_gray_step);
            finish.setEnabled(false);
        }
    }
}
