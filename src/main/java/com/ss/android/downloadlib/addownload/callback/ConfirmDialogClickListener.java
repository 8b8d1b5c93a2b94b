/*
 * Click listener that gets its ConfirmDialog and, when both guarded checks pass, calls
 * ConfirmDialog.runConfirm so the confirmed flag is set. ConfirmDialog attaches one to its title
 * view.
 */
package com.ss.android.downloadlib.addownload.callback;

import android.view.View;

import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;

class ConfirmDialogClickListener implements View.OnClickListener {
    final ConfirmDialog dialog;

    ConfirmDialogClickListener(ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    public static ConfirmDialog dialogOf(Object listener) {
        // The field comes back only when this check is negative; otherwise null goes to confirmOn.
        return _u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0 ? ((ConfirmDialogClickListener) listener).dialog : null;
    }

    public static void confirmOn(Object dialog) {
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() <= 0) {
            ConfirmDialog.runConfirm((ConfirmDialog) dialog);
        }
    }

    @Override
    public void onClick(View v) {
        confirmOn(dialogOf(this));
    }
}
