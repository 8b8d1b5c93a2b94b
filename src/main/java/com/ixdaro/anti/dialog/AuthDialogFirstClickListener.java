/*
 * Click listener that holds one AuthDialog and passes it, with the clicked view, to
 * ComponentFlags.onInitViewClick. The dialog goes through dialogOf, so the handler may get null.
 */
package com.ixdaro.anti.dialog;

import com.anythink.core.common.ui.component.ComponentFlags;
import android.view.View;

import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;

/**
 * 授权弹窗按钮点击监听器
 */
public final class AuthDialogFirstClickListener implements View.OnClickListener {
    private final AuthDialog dialog;

    /**
     * 构造函数
     * @param dialog 授权弹窗实例
     */
    public AuthDialogFirstClickListener(AuthDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * 条件成立时返回所属弹窗，否则返回 null
     */
    public static AuthDialog dialogOf(Object o) {
        // The dialog is returned only when the external check is positive; otherwise the result is
        // null. A null o throws NullPointerException and any other type throws ClassCastException.
        return _u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() > 0 ? ((AuthDialogFirstClickListener) o).dialog : null;
    }

    /**
     * 按钮点击回调
     */
    @Override
    public final void onClick(View view) {
        ComponentFlags.onInitViewClick(dialogOf(this), view);
    }
}
