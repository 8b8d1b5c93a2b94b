/*
 * Implements IDownloadFileUriProvider over one g set in the constructor. getUriForFile fetches the
 * g through the accessor, passes it with both strings to resolveUri, and returns that Uri, or null
 * after a RemoteException.
 */
package com.ss.android.socialbase.downloader.i;

import android.net.Uri;
import android.os.RemoteException;

import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;

import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ixdaro.ad.adapter.AdAdapterGate;

final class g$24 implements IDownloadFileUriProvider {

    final com.ss.android.socialbase.downloader.depend.g val$a;

    g$24(com.ss.android.socialbase.downloader.depend.g target) {
        this.val$a = target;
    }

    // Wrapped callback, or null when the guard check fails.
    public static com.ss.android.socialbase.downloader.depend.g ۦۣۨۤ(Object proxy) {
        // Zero or negative gives null; only a positive value, such as 1, returns the field.
        if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() <= 0) {
            return null;
        }
        return ((g$24) proxy).val$a;
    }

    @Override
    public Uri getUriForFile(String t, String u) {
        final com.ss.android.socialbase.downloader.depend.g callback = ۦۣۨۤ(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // Both strings are handed on in the order received, with the callback first.
            return AdAdapterGate.resolveUri(callback, t, u);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
        // Reached only after a RemoteException; a null Uri here means the remote call failed
        // rather than that no file was found.
        return null;
    }
}
