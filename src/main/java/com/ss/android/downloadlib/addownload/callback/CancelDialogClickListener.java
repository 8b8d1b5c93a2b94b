/*
 * Click listener that gets the ConfirmDialog it was built with and, when its two guarded checks
 * pass, calls ConfirmDialog.runDismissByUser, which does not set the confirmed flag. ConfirmDialog
 * attaches one to its message view.
 */
package com.ss.android.downloadlib.addownload.callback;

import android.view.View;

import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;

import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;

class CancelDialogClickListener implements View.OnClickListener {
    final ConfirmDialog dialog;

    CancelDialogClickListener(ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    public static ConfirmDialog dialogOf(Object listener) {
        // The field comes back only when this check is positive; otherwise null goes to dismissOn.
        return _u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() > 0 ? ((CancelDialogClickListener) listener).dialog : null;
    }

    public static void dismissOn(Object dialog) {
        if (_u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() > 0) {
            ConfirmDialog.runDismissByUser((ConfirmDialog) dialog);
        }
    }

    @Override
    public void onClick(View v) {
        dismissOn(dialogOf(this));
    }
}
