/*
 * Stand-in for the app downloader's dialog builder (com.ss.android socialbase appdownloader): a
 * button's listener, whether it can be canceled.
 */
package com.ss.android.socialbase.appdownloader.reflect2;

import android.content.DialogInterface;

public interface l {
    l a(int whichButton, DialogInterface.OnClickListener listener);

    l a(boolean cancelable);
    /** The title by its string resource id. */
    l a(int titleId);
    /** The message. */
    l a(String message);
    /** The negative button: its label's resource id and listener. */
    l b(int textId, DialogInterface.OnClickListener listener);
    /** Told when the dialog is canceled. */
    l a(DialogInterface.OnCancelListener listener);
    /** Builds and shows the dialog. */
    k a();
}
