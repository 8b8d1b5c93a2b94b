/*
 * Forwards a callback that carries a DownloadInfo, a BaseException and an int to a handler held by
 * the enclosing d_2 instance. The two static helpers fetch the outer instance and its handler.
 * Each helper returns null when its gate check fails, and a() forwards only when the handler
 * lookup gives a non-null result.
 */
package com.ss.android.socialbase.appdownloader;

import com.anythink.dispatch._u6e8u6dfu6e6u6e4;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.depend.n;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

class d_2$2 implements n {
    final d_2 this$0;

    d_2$2(d_2 outer) {
        this$0 = outer;
    }

    /**
     * Yields the handler from d_2 only while getKeyMask() is positive, and null otherwise, so a()
     * then forwards nothing.
     */
    public static com.ss.android.socialbase.appdownloader.c.h _۟ۧۡ۠ۥ(Object o) {
        return _u6dfu6e0u6dfu6e4u6e7.getKeyMask() > 0 ? d_2._۠ۥۣ((d_2) o) : null;
    }

    public static d_2 ۦۧ۟ۤ(Object o) {
        return _u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() < 0 ? ((d_2$2) o).this$0 : null;
    }

    @Override // com.ss.android.socialbase.downloader.depend.n
    public void a(DownloadInfo info, BaseException e, int i) {
        // The lookup runs again for the forwarded call, so both gate checks must still pass on the
        // second pass for the values to reach the same handler.
        if (_۟ۧۡ۠ۥ(ۦۧ۟ۤ(this)) != null) {
            _u6e8u6dfu6e6u6e4._ۧۡۡ۟(_۟ۧۡ۠ۥ(ۦۧ۟ۤ(this)), info, e, i);
        }
    }
}
