/*
 * Extends g.a around one IDownloadFileUriProvider set in the constructor. Its Uri override fetches
 * the provider through the accessor and returns the Uri from a static method given both strings.
 */
package com.ss.android.socialbase.downloader.i;

import android.net.Uri;
import android.os.RemoteException;

import androidx.core.hardware.display.u6e6u6e7u6e8u6df;

import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;

final class g$29 extends com.ss.android.socialbase.downloader.depend.g.a {

    final IDownloadFileUriProvider val$a;

    g$29(IDownloadFileUriProvider target) {
        this.val$a = target;
    }

    // Wrapped callback, or null when the guard check fails.
    public static IDownloadFileUriProvider _۟ۥۣ۠ۦ(Object proxy) {
        // Zero or negative gives null; only a positive value returns the field.
        if (u6e6u6e7u6e8u6df._ۡۢۦ۠() <= 0) {
            return null;
        }
        return ((g$29) proxy).val$a;
    }

    @Override
    public Uri a(String t, String u) throws RemoteException {
        final IDownloadFileUriProvider callback = _۟ۥۣ۠ۦ(this);
        // Nothing is caught; a RemoteException reaches the caller through the throws clause.
        return _u6dfu6e7u6e1u6e6u6e7._ۡۥۣۨ(callback, t, u);
    }
}
