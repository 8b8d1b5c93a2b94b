/*
 * Runnable queued by g$12.i when val$b is set. When run, it reaches the wrapped listener through
 * the outer instance, casts it to s, and passes it with the captured DownloadInfo to
 * u6e5u6e6u6e5u6e8._ۣۦ۠۟.
 */
package com.ss.android.socialbase.downloader.i;

import androidx.customview._u6e2u6e7u6e2u6e3;

import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.s;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

class g$12$4 implements Runnable {

    final DownloadInfo val$a;
    final g$12 this$0;

    g$12$4(g$12 binder, DownloadInfo info) {
        this.this$0 = binder;
        this.val$a = info;
    }

    /**
     * Yields the enclosing g$12 only when _u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() is positive; otherwise it
     * yields null.
     */
    public static g$12 _۟ۡۧۨ۠(Object o) { return _u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() > 0 ? ((g$12$4) o).this$0 : null; }

    /**
     * Expects the outer g$12 object, not this runnable, because the listener is stored on g$12.
     */
    public static IDownloadListener _ۣۢۡ۟(Object o) { return _u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() < 0 ? ((g$12) o).val$a : null; }

    public static DownloadInfo ۦۨۢۧ(Object o) { return _u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() < 0 ? ((g$12$4) o).val$a : null; }

    @Override
    public void run() {
        // The cast to s relies on g$12.i, which creates this runnable only after its instanceof s
        // check on the same listener passes.
        u6e5u6e6u6e5u6e8._ۣۦ۠۟(
                (s) _ۣۢۡ۟(_۟ۡۧۨ۠(this)),
                ۦۨۢۧ(this));
    }
}
