/*
 * Click listener that holds one AuthDialog and forwards it, with the clicked view, to an external
 * static handler each time the button is clicked.
 */
package com.ixdaro.anti.dialog;

import android.view.View;

import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;

/**
 * 授权弹窗按钮点击监听器
 */
public final class AuthDialogSecondClickListener implements View.OnClickListener {
    private final AuthDialog dialog;

    /**
     * 构造函数
     * @param dialog 授权弹窗实例
     */
    public AuthDialogSecondClickListener(AuthDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * 条件成立时返回所属弹窗，否则返回 null
     */
    public static AuthDialog dialogOf(Object o) {
        // This check is the reverse of the first listener's: the dialog comes back only on a
        // negative result, so zero or positive gives null.
        return _u6dfu6e4u6e4u6e3._۠ۥۧۥ() < 0 ? ((AuthDialogSecondClickListener) o).dialog : null;
    }

    /**
     * 按钮点击回调
     */
    @Override
    public final void onClick(View view) {
        _u6dfu6e2u6e0u6e8u6e4._ۣۡ۟ۤ(dialogOf(this), view);
    }
}
