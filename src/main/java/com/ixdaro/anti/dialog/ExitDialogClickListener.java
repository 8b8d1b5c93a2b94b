/*
 * Click listener that holds one ExitDialog and passes it, with the clicked view, to
 * handleExitDialogClick on every click.
 */
package com.ixdaro.anti.dialog;

import android.view.View;

import androidx.core.database._u6e2u6e4u6e6u6e1;

import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;

/**
 * 退出弹窗按钮点击监听器
 */
public final class ExitDialogClickListener implements View.OnClickListener {
    private final ExitDialog dialog;

    /**
     * 构造函数
     * @param dialog 退出弹窗实例
     */
    public ExitDialogClickListener(ExitDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * 条件成立时返回所属弹窗，否则返回 null
     */
    public static ExitDialog dialogOf(Object o) {
        // This check passes on zero or negative results; a positive result makes the handler
        // receive null in place of the dialog.
        return _u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() <= 0 ? ((ExitDialogClickListener) o).dialog : null;
    }

    /**
     * 按钮点击回调
     */
    @Override
    public final void onClick(View view) {
        _u6e2u6e4u6e6u6e1.handleExitDialogClick(dialogOf(this), view);
    }
}
