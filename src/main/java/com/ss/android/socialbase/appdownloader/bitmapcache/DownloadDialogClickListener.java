/*
 * Handles the positive-button click of the dialog that DownloadDialogHelper.showDownloadDialog
 * builds. It keeps the activity and task it was created with and hands both to
 * ClickDispatcher.onDialogClick. It then passes the dialog to ApiBridge.cancelDialog and clears
 * the shared DownloadDialogHelper.dialog field through setDialog(null). Its static accessors read
 * or write state only when their guard call returns a value in range, and return null otherwise.
 */
package com.ss.android.socialbase.appdownloader.bitmapcache;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.anythink.china.common.service.ClickDispatcher;
import com.anythink.core.loader.CallGuard;
import com.anythink.dispatch.AdDispatchHelper;
import com.bytedance.pangle.log.ApiBridge;
import com.ss.android.socialbase.appdownloader.reflect2.DownloadTask2;
import com.ss.android.socialbase.downloader.depend.DownloadApiBridge;

final class DownloadDialogClickListener implements DialogInterface.OnClickListener {
    final Activity activity;
    final DownloadTask2 task;

    DownloadDialogClickListener(Activity activity, DownloadTask2 downloadTask2) {
        this.activity = activity;
        this.task = downloadTask2;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        ClickDispatcher.onDialogClick(getActivity(this), getTask(this));
        ApiBridge.cancelDialog(dialogInterface);
        // Clearing the shared field means the next showDownloadDialog call sees no dialog and
        // builds a new one.
        setDialog(null);
    }

    // Stores the dialog in DownloadDialogHelper and returns it while the guard check passes.
    public static AlertDialog setDialog(Object obj) {
        if (DownloadApiBridge.checkSdk() <= 0) {
            DownloadDialogHelper.dialog = (AlertDialog) obj;
            return DownloadDialogHelper.dialog;
        }
        return null;
    }

    /**
     * The cast is unchecked, so once the guard passes, any object other than a
     * DownloadDialogClickListener throws ClassCastException.
     */
    public static DownloadTask2 getTask(Object obj) {
        if (CallGuard.check() >= 0) {
            return ((DownloadDialogClickListener) obj).task;
        }
        return null;
    }

    public static Activity getActivity(Object obj) {
        if (AdDispatchHelper.decodeConstant() <= 0) {
            return ((DownloadDialogClickListener) obj).activity;
        }
        return null;
    }
}
