/*
 * Runnable that pairs an AuthDialog with a text and, when run, passes both to an external static
 * method. Each value is read through its own conditional accessor.
 */
package com.ixdaro.anti.dialog;

import androidx.browser._u6dfu6e1u6dfu6e5u6e6;

import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;

/**
 * 授权弹窗文本任务
 *
 * 持有授权弹窗和一段文本，执行时一并交给处理方法。
 */
public final class AuthDialogTextRunnable implements Runnable {
    private final AuthDialog dialog;
    private final String text;

    /**
     * 构造函数
     * @param dialog 授权弹窗实例
     * @param text 文本内容
     */
    public AuthDialogTextRunnable(AuthDialog dialog, String text) {
        this.dialog = dialog;
        this.text = text;
    }

    /**
     * 条件成立时返回文本，否则返回 null
     */
    public static String textOf(Object o) {
        // The text is returned when the check is zero or positive and null when it is negative.
        // The cast throws ClassCastException for any object that is not an AuthDialogTextRunnable.
        return _u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() >= 0 ? ((AuthDialogTextRunnable) o).text : null;
    }

    /**
     * 条件成立时返回所属弹窗，否则返回 null
     */
    public static AuthDialog dialogOf(Object o) {
        return _u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() > 0 ? ((AuthDialogTextRunnable) o).dialog
                : null;
    }

    /**
     * 执行任务
     */
    @Override
    public final void run() {
        // Either argument may arrive as null, because each accessor's check is made on its own.
        _u6dfu6e6u6e6u6e8._ۣۣۣ۟(dialogOf(this), textOf(this));
    }
}
