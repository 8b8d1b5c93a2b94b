/*
 * Carries two long times and two int codes as public fields on top of DownloadStats; its private
 * getters pass this instance to static helpers and return their results.
 */
package com.anythink.expressad.foundation.d;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;

import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.ixdaro.sns.SnsGate;

public final class f extends com.anythink.expressad.foundation.model.DownloadStats {
    public int c;
    public int d;
    public long a;
    public long b;

    /**
     * The times go to a and b in argument order, but priority is stored in c and status in d, so
     * the int fields are not filled in argument order.
     */
    public f(long startTime, long endTime, int priority, int status) {
        this.a = startTime;
        this.b = endTime;
        this.d = status;
        this.c = priority;
    }

    private long a() {
        return _u6dfu6e1u6dfu6e4u6e1.ۥۣۨۦ(this);
    }

    private void a(int value) {
        this.c = value;
    }

    private void a(long value) {
        this.a = value;
    }

    private long b() {
        return _u6e7u6e2u6dfu6e1._ۤۧۢۤ(this);
    }

    private void b(int value) {
        this.d = value;
    }

    private void b(long value) {
        this.b = value;
    }

    private int c() {
        return _u6dfu6e4u6e1u6e8u6e0._۟ۥۦۧۢ(this);
    }

    private int d() {
        return SnsGate.statusOf(this);
    }
}
