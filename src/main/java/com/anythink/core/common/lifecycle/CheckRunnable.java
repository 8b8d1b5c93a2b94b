/*
 * Holds a context, a process name and a value, and when run reads them back through the static
 * accessors, checks the process name against a cache manager obtained from the context, and passes
 * the cache manager, process name and value to a second call only when that check returns true.
 */
package com.anythink.core.common.lifecycle;

import android.content.Context;

import com.anythink.china.common.helper.ChinaCheckFlags;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;

final class CheckRunnable implements Runnable {
    final i coreManager;
    final Context context;
    final String processName;
    final String value;

    CheckRunnable(i coreManager2, Context context2, String str, String str2) {
        this.coreManager = coreManager2;
        this.context = context2;
        this.processName = str;
        this.value = str2;
    }

    /**
     * Each of the three accessors returns its field only while its own flag check passes, and null
     * otherwise; obj must be a CheckRunnable or the cast throws ClassCastException.
     */
    public static String getProcessName(Object obj) {
        return ComponentFlags.computeKey() >= 0 ? ((CheckRunnable) obj).processName : null;
    }

    public static String getValue(Object obj) {
        return RewardApiFlags.check() <= 0 ? ((CheckRunnable) obj).value : null;
    }

    public static Context getContext(Object obj) {
        return ChinaCheckFlags.check() <= 0 ? ((CheckRunnable) obj).context : null;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The cache manager is fetched again from getContext(this) for the second call rather than
        // reused from the check.
        if (u6e6u6e0u6e0u6e4._۟ۡ۠ۡۥ(_u6e2u6e2u6dfu6e5.getCacheManager(getContext(this)), getProcessName(this))) {
            _u6e3u6e4u6e0u6e1._۟۟ۧۧۢ(_u6e2u6e2u6dfu6e5.getCacheManager(getContext(this)), getProcessName(this), getValue(this));
        }
    }
}
