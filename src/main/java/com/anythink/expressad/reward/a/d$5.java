/*
 * Callback whose a(String) picks which Runnable, if any, to post on a manager value.
 */
package com.anythink.expressad.reward.a;

import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;

final class d$5 implements c.k {
    final boolean flag;
    final d manager;
    final int mode;

    d$5(d rewardadmanager, boolean flag1, int i) {
        manager = rewardadmanager;
        flag = flag1;
        mode = i;
    }

    @Override
    public final void a(String s) {
        // Example: flag false with both values set posts d$5$1; flag true with mode 1 posts d$5$2;
        // flag true with mode 0 posts nothing.
        if (flag || d._ۢۤۤۦ(manager) == null || d._ۣۦۢۥ(manager) == null) {
            if (mode == 1 && d._ۢۤۤۦ(manager) != null && d._ۣۦۢۥ(manager) != null) {
                u6e5u6dfu6e6u6e8._ۤۦ۠۠(d._ۣۦۢۥ(manager), new d$5$2(this, s));
            }
            return;
        }
        u6e5u6dfu6e6u6e8._ۤۦ۠۠(d._ۣۦۢۥ(manager), new d$5$1(this, s));
    }

    @Override
    public final void a(String s, String s1, String s2) {}
}
