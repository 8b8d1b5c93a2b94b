/*
 * Stand-in for the app downloader's dialog builder (com.ss.android socialbase appdownloader): a
 * button's listener, whether it can be canceled.
 */
package com.ss.android.socialbase.appdownloader.reflect2;

import android.content.DialogInterface;

public interface l {
    l a(int whichButton, DialogInterface.OnClickListener listener);

    l a(boolean cancelable);
}
