/*
 * A Runnable that holds a plugin, biz id and uid, and reports them through AnalyticsGate.report
 * when run. Each value passes through a static accessor that may return null instead, depending on
 * an external check.
 */
package com.ixdaro.anti;

import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ixdaro.analytics.AnalyticsGate;

public final class _$$Lambda$AntiProcessPlugin$1K4gWnWxvPpLDehBUPU0lYwHIeo implements Runnable {

    public static AntiProcessPlugin getOuter(Object obj){
        return _u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() > 0 ? null: ((_$$Lambda$AntiProcessPlugin$1K4gWnWxvPpLDehBUPU0lYwHIeo)obj).f$0;
    }

    public static String getUid(Object obj){
        return _u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() > 0 ? null: ((_$$Lambda$AntiProcessPlugin$1K4gWnWxvPpLDehBUPU0lYwHIeo)obj).f$2;
    }

    public static String getBizId(Object obj){
        return _u6e8u6e6u6dfu6e2._ۢۨۨۢ() < 0 ? null: ((_$$Lambda$AntiProcessPlugin$1K4gWnWxvPpLDehBUPU0lYwHIeo)obj).f$1;
    }
    /**
     * The constructor stores the plugin in f$0, the biz id in f$1 and the uid in f$2. run reads
     * them in that order as report's arguments.
     */
    private final AntiProcessPlugin f$0;
    private final String f$1;
    private final String f$2;

    public _$$Lambda$AntiProcessPlugin$1K4gWnWxvPpLDehBUPU0lYwHIeo(AntiProcessPlugin plugin, String bizId, String uid) {
        this.f$0 = plugin;
        this.f$1 = bizId;
        this.f$2 = uid;
    }

    @Override
    public final void run() {
        AnalyticsGate.report(getOuter(this), getBizId(this), getUid(this));
    }
}
