/*
 * Listener created by f.a holding the record, start time and callback; its b() detaches itself and
 * posts an f$1$1 to run the time-bounded check, while c() ignores its event.
 */
package com.ss.android.downloadlib.adevent;

import com.anythink.core.common.ui.component._u6dfu6e6u6e2;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.interstitial.unitgroup.api._u6e7u6e6u6e1;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;

final class f$1 implements com.ss.android.socialbase.downloader.a.a.a_2 {
    final com.ss.android.downloadad.api.a.b val$a;
    /**
     * Clock value at registration; f$1$1 measures elapsed time from it.
     */
    final long val$b;
    final h val$c;

    f$1(com.ss.android.downloadad.api.a.b info, long curTime, h callback) {
        val$a = info;
        val$b = curTime;
        val$c = callback;
    }

    @Override
    public void b() {
        // One-shot: stop listening, then run the check
        _u6dfu6e4u6e6u6e0u6df._ۣۧۤۢ(_u6dfu6e6u6e2.ۥۣۤۡ(), this);
        _u6e7u6e6u6e1._ۧۧۦۡ(_u6dfu6e2u6e6u6e0u6e8._۟ۦۧۦۥ(), new f$1$1(this));
    }

    @Override
    public void c() {
    }
}
