/*
 * Callback for a finished media scan. When the Uri is non-null, it stores the Uri's string form on
 * the captured download record under a decoded key, then hands that record to a further call. The
 * outer instance and the record are fixed at construction.
 */
package com.ss.android.downloadlib.c;

import com.qq.e.ReflectiveInvoker;
import com.bytedance.pangle.log.ReflectionBridge;
import android.media.MediaScannerConnection;
import android.net.Uri;

import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

class a$1 implements MediaScannerConnection.OnScanCompletedListener {
    final a this$0;
    final DownloadInfo val$a;

    a$1(a outer, DownloadInfo info) {
        this$0 = outer;
        val$a = info;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        // A null Uri means the scan produced no entry, so the record is left unchanged.
        if (uri != null) {
            DownloadInfo downloadInfo = ۦۦۣ۟(this);
            String uriStr = _u6dfu6e1u6dfu6e4u6e1._۟ۥۤۦۢ(uri);
            _u6dfu6e5u6e0u6e8u6df._۟ۦۡۡ(downloadInfo, _u6dfu6e2u6e0u6e3._۟ۧۦۢۢ(_ۣۢ۟ۧ(), 0, 16, 1666), uriStr);
            _u6dfu6e0u6dfu6e0u6e2._ۧ۠ۤۡ(_u6dfu6e7u6e7u6e5._۟۟ۨۧۥ(), ۦۦۣ۟(this));
        }
    }

    private static final short[] short_ = {1764, 1771, 1774, 1767, 1757, 1761, 1773, 1772, 1782, 1767, 1772, 1782, 1757, 1783, 1776, 1771};
    /**
     * Returns the key table only when the gating value is negative, else null.
     */
    public static short[] _ۣۢ۟ۧ() {
        if (ReflectiveInvoker.getKey() < 0) {
            return short_;
        }
        return null;
    }

    /**
     * Accessor for the captured record; when the gating value is positive it returns null instead.
     */
    public static DownloadInfo ۦۦۣ۟(Object object) {
        if (ReflectionBridge.getXorKey() <= 0) {
            return ((a$1) object).val$a;
        }
        return null;
    }
}
