/* Stand-in for the app downloader's dialog builder under its readable members (com.ss.android
 * socialbase appdownloader): the setters an outside dialog factory implements. */
package com.ss.android.socialbase.appdownloader.reflect2;

import android.content.DialogInterface;

public interface DownloadDialogBuilder extends l {
    DownloadDialogBuilder setTitle(int titleId);

    DownloadDialogBuilder setPositiveButton(int textId, DialogInterface.OnClickListener listener);

    DownloadDialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener listener);

    DownloadDialogBuilder setMessage(String message);

    DownloadDialogBuilder setCancelable(boolean cancelable);

    DownloadDialogBuilder setOnCancelListener(DialogInterface.OnCancelListener listener);

    DownloadDialog show();

    default l a(int textId, DialogInterface.OnClickListener listener) { return setPositiveButton(textId, listener); }

    default l a(boolean cancelable) { return setCancelable(cancelable); }
    default l a(int titleId) { return setTitle(titleId); }
    default l a(String message) { return setMessage(message); }
    default l b(int textId, DialogInterface.OnClickListener listener) { return setNegativeButton(textId, listener); }
    default l a(DialogInterface.OnCancelListener listener) { return setOnCancelListener(listener); }
    default k a() { return show(); }
}
