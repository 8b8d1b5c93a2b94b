/*
 * Checks ad-network integrations found in the app's own dex, using the stored context. The first
 * stage lists the dex entries, keeps the class names that pass three substring filters, and ends
 * the whole task on any exception. For each kept class, it calls a no-argument static method found
 * by name and keeps only results that are `ATInitMediation` instances with a non-empty network
 * name. It then reports the name and version and runs seven static checks on `i` against the
 * context. Whether all seven pass decides which of two final decode calls is made. Failures inside
 * a single class skip to the next class.
 */
package com.anythink.core.common.lifecycle;

import com.qq.e.mediation.comm.AdApiBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.content.Context;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.core.common.report.ReflectionBridge;
import com.anythink.expressad.foundation.reflect.SafeCallHelper;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.reward.handler.ReflectiveCallHelper;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.dispatch.PdGate;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.sns.SnsGate;

import dalvik.system.DexFile;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class CoreManager$10 implements Runnable {
    /**
     * Consumed as fourteen contiguous slices, at offsets 0, 99, 129, 149, 160, 161, 201, 212, 231,
     * 278, 291, 295, 296 and 311, ending at 323. Each slice's offset must equal the previous
     * offset plus its length.
     */
    private static final short[] short_ = {1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745,
            1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745,
            1745, 1745, 1745, 1755, 1717, 1694, 1679, 1676, 1684, 1673, 1680, 1755, 1714, 1685, 1679, 1694, 1692, 1673,
            1690, 1679, 1682, 1684, 1685, 1755, 1704, 1679, 1690, 1679, 1678, 1672, 1755, 1745, 1745, 1745, 1745, 1745,
            1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745,
            1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745, 1745, 2641, 2677, 2671, 2671,
            2677, 2674, 2683, 2598, 2620, 2640, 2675, 2687, 2685, 2672, 2654, 2670, 2675, 2685, 2680, 2687, 2685, 2671,
            2664, 2641, 2685, 2674, 2685, 2683, 2681, 2670, 3315, 3327, 3325, 3262, 3313, 3326, 3305, 3300, 3320, 3321,
            3326, 3323, 3262, 3326, 3317, 3300, 3303, 3327, 3298, 3323, 2927, 2888, 2895, 2898, 2923, 2887, 2888, 2887,
            2881, 2883, 2900, 1436, 2220, 2220, 2220, 2220, 2220, 2220, 2220, 2220, 2220, 2220, 2220, 2220, 2220, 2220,
            2220, 2220, 2220, 2220, 2220, 2220, 2220, 2220, 2220, 2220, 2220, 2220, 2220, 2220, 2220, 2220, 2220, 2220,
            2220, 2220, 2220, 2220, 2220, 2220, 2220, 2220, 1124, 1126, 1143, 1098, 1133, 1136, 1143, 1122, 1133, 1120,
            1126, 2902, 2932, 2939, 2939, 2938, 2913, 2869, 2940, 2939, 2918, 2913, 2932, 2939, 2913, 2940, 2932, 2913,
            2928, 2869, 3050, 3046, 2998, 2986, 2979, 2983, 2997, 2979, 3046, 2981, 2990, 2979, 2981, 2989, 3046, 2991,
            2976, 3046, 2983, 3046, 2994, 2990, 2991, 2996, 2978, 3051, 2998, 2983, 2996, 2994, 3007, 3046, 2965, 2946,
            2957, 3046, 2991, 2997, 3046, 2991, 2987, 2998, 2985, 2996, 2994, 2979, 2978, 2053, 2094, 2111, 2108, 2084,
            2105, 2080, 2053, 2090, 2086, 2094, 2161, 2155, 1909, 1909, 1917, 1827, 1587, 2994, 2965, 2944, 2965, 2964,
            2962, 3035, 3009, 2994, 2964, 2946, 2946, 2948, 2962, 2962, 2621, 2586, 2575, 2586, 2587, 2589, 2644, 2638,
            2600, 2575, 2567, 2562};
    /**
     * Kept only for construction; `run` reads `context`, never this field.
     */
    final i coreManager;
    final Context context;

    CoreManager$10(i coreManager, Context context) {
        this.coreManager = coreManager;
        this.context = context;
    }

    /**
     * Every slice in `run` goes through here; when the gate value is not positive, each decode
     * call receives null.
     */
    public static short[] getEncodedShorts() {
        return _u6e4u6e8u6e0u6e3._ۧۤ۠۟() > 0 ? short_ : null;
    }

    public static boolean isClassLoadable(Object o) {
        return _u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() > 0 ? i.checkClassLoadable((String) o) : false;
    }

    public static boolean receiversRegistered(Object o, Object o1) {
        return _u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0 ? i.checkReceivers((Context) o, (List) o1) : false;
    }

    public static Context getContext(Object o) {
        // The context used by `run` and by the five context-taking checks; it is null when
        // `computeHash()` is negative.
        return SdkCallBridge.computeHash() >= 0 ? ((CoreManager$10) o).context : null;
    }

    public static boolean permissionFlagsOk(Object o) {
        // Runs the check only when the gate value is negative, the opposite sign of most accessors
        // here.
        return SnsGate.gateValue() < 0 ? i.checkPermissionFlags((Map) o) : false;
    }

    public static boolean providersRegistered(Object o, Object o1) {
        return _u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() > 0 ? i.checkProviders((Context) o, (List) o1) : false;
    }

    public static boolean activitiesRegistered(Object o, Object o1) {
        return u6e5u6e5u6e1u6e5._۟ۢۥۡ() >= 0 ? i.checkActivities((Context) o, (List) o1) : false;
    }

    public static boolean permissionsGranted(Object o, Object o1) {
        return PdGate.checkCode() > 0 ? i.checkPermissions((Context) o, (List) o1) : false;
    }

    public static boolean applicationPermissions(Object o, Object o1) {
        // Runs the check only when the gate value is zero or below; otherwise it reports false.
        return _u6e2u6e2u6dfu6e5._ۣ۟ۤۡۨ() <= 0 ? i.checkApplicationPermissions((Context) o, (List) o1) : false;
    }

    @Override // java.lang.Runnable
    public final void run() {
        _u6dfu6e4u6e8u6dfu6e2._ۤۥۤ(getEncodedShorts(), 0, 99, 1787);
        ArrayList arrayList;
        int countOf;
        try {
            int loaded = 0;
            try {
                // If this call throws, `loaded` stays 0 and the extra call with slice 99–129 below
                // is made; it has no other effect on the scan.
                _u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(LocalBroadcastManager.class);
                loaded = 1;
            } catch (Throwable unused) {
            }
            if (loaded == 0) {
                BaseAdGate.ping();
                _u6dfu6e3u6dfu6e4u6e0._ۣ۟۟۟ۧ(getEncodedShorts(), 99, 30, 2588);
            }
            arrayList = new ArrayList<>();
            String decodeString = ApiInvoker.decodeChars(getEncodedShorts(), 129, 20, 3216);
            // Collect the class names in the app's dex that pass the decoded name filters
            Enumeration entries = _u6dfu6e1u6e8u6e1u6e7._۟ۧۧۥۨ(new DexFile(SafeCallHelper.getSourceDir(getContext(this))));
            while (_u6dfu6e2u6e2u6e6u6e4._ۤۤۧۢ(entries)) {
                String entryName = (String) NativeApiGate.nextElement(entries);
                // A name is kept only if it contains both slice 129–149 and slice 149–160, and
                // does not contain the one-entry slice 160–161.
                if (ReflectBridge.contains(entryName, decodeString) && ReflectBridge.contains(entryName, ApiInvoker.decodeChars(getEncodedShorts(), 149, 11, 2854)) && !ReflectBridge.contains(entryName, _u6dfu6e1u6e7u6e4u6e3._ۡۢ۟ۤ(getEncodedShorts(), 160, 1, 1464))) {
                    u6e5u6e3u6e4u6e1._ۤۥۢۦ(arrayList, entryName);
                }
            }
            BaseAdGate.ping();
            countOf = _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(arrayList);
        } catch (Exception unused) {
            // Any exception while opening or walking the dex ends the task before any class is
            // checked.
            return;
        }
        _u6dfu6e4u6e1u6e0u6df._ۨ۟۟ۦ(getEncodedShorts(), 161, 40, 2177);
        Iterator it;
        try {
            if (countOf != 0) {
                BaseAdGate.ping();
            }
            it = GuardedCalls.iterator(arrayList);
        } catch (Exception unused) {
            return;
        }
        // Load each collected class, obtain its ATInitMediation and run the integration checks on it
        while (true) {
            // Reset on every pass so values from an earlier class cannot reach the reporting below
            // when this class is skipped.
            ATInitMediation aTInitMediation = null;
            String adapterName = null;
            String adapterVersion = null;
            boolean isCharSequenceEmpty = false;
            try {
                if (!ApiBridgeHelper.hasNext(it)) {
                    BaseAdGate.ping();
                    return;
                }
                String str = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                try {
                    Class<?> forName = AdApiBridge.loadClass(str);
                    Method method = u6e5u6e5u6e6._۟ۦۣۡۡ(forName, _u6e7u6e4u6e0u6df.ۦ۠ۢ۟(getEncodedShorts(), 201, 11, 1027), new Class[0]);
                    Object obj = null;
                    try {
                        obj = _u6dfu6e4u6e1u6e0u6df.ۥۦۣ۟(method, null, new Object[0]);
                    } catch (Throwable unused) {
                        BaseAdGate.ping();
                        // Builds a message from slice 212–231, the value from the class object and
                        // slice 231–278, and reports it before the null check skips this class.
                        StringBuilder append = new StringBuilder(ApiInvoker.decodeChars(getEncodedShorts(), 212, 19, 2837));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append, _u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(forName));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(append, _u6e2u6dfu6e0u6e1._ۤۦۢ(getEncodedShorts(), 231, 47, 3014));
                        ReflectiveCallBridge.build(append);
                        BaseAdGate.ping();
                    }
                    if (obj == null || !(obj instanceof ATInitMediation)) {
                        continue;
                    }
                    aTInitMediation = (ATInitMediation) obj;
                    adapterName = ReflectiveCallHelper.getNetworkName(aTInitMediation);
                    // Classes with an empty network name are skipped before any version read or
                    // check runs.
                    if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(adapterName)) {
                        continue;
                    }
                    adapterVersion = com.qq.e.comm.managers.status.GuardedCalls.getNetworkVersion(aTInitMediation);
                    isCharSequenceEmpty = _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(adapterVersion);
                } catch (Throwable unused) {
                    // Any failure while loading or querying one class moves to the next class
                    // rather than ending the task.
                    continue;
                }
            } catch (Exception unused) {
                // Only exceptions from advancing the iterator itself reach here; they end the
                // task.
                return;
            }
            // Slice 278–291 starts both report forms: the message with name, slice 291–295,
            // version and slice 295–296, or the map keyed by it.
            String decodeString2 = _u6dfu6e1u6e7u6e4u6e3._ۡۢ۟ۤ(getEncodedShorts(), 278, 13, 2123);
            try {
                if (!isCharSequenceEmpty) {
                    BaseAdGate.ping();
                    StringBuilder builder = new StringBuilder(decodeString2);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, adapterName);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e4u6e4u6dfu6e6._ۡۥۥۢ(getEncodedShorts(), 291, 4, 1877));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, adapterVersion);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ApiInvoker.decodeChars(getEncodedShorts(), 295, 1, 1562));
                    ReflectiveCallBridge.build(builder);
                } else {
                    BaseAdGate.ping();
                    DispatchHelper.putMap(decodeString2, AdDbUtil.parseMap(adapterName));
                }
                // All seven results are computed before they are combined, so every check runs
                // even when an earlier one fails.
                boolean isClassLoadable = CoreManager$10.isClassLoadable(ReflectionBridge.getClassName(aTInitMediation));
                boolean permissionFlagsOk = CoreManager$10.permissionFlagsOk(u6e5u6e1u6e6u6e0._ۣۣ۟۟۟(aTInitMediation));
                // The five context-based checks each read the stored context through `getContext`,
                // so a negative `computeHash()` passes them null.
                boolean receiversRegistered = CoreManager$10.receiversRegistered(CoreManager$10.getContext(this), _u6e4u6e4u6e2u6df._۟۠۟ۢ۟(aTInitMediation));
                boolean activitiesRegistered = CoreManager$10.activitiesRegistered(CoreManager$10.getContext(this), _u6e8u6e3u6e6u6e7.ۥ۠ۢۤ(aTInitMediation));
                boolean providersRegistered = CoreManager$10.providersRegistered(CoreManager$10.getContext(this), u6e6u6e0u6e0u6e4._ۣ۠ۡ۟(aTInitMediation));
                boolean permissionsGranted = CoreManager$10.permissionsGranted(CoreManager$10.getContext(this), _u6dfu6e3u6e5u6e4u6e7._ۣۧۥۡ(aTInitMediation));
                boolean applicationPermissions = CoreManager$10.applicationPermissions(CoreManager$10.getContext(this), _u6e0u6e3u6dfu6e4._ۣ۟ۡۦۣ(aTInitMediation));
                // All seven checks must pass to select slice 296–311; any single false selects
                // slice 311–323. Neither decoded result is kept.
                if (isClassLoadable && permissionFlagsOk && receiversRegistered && activitiesRegistered && providersRegistered && permissionsGranted && applicationPermissions) {
                    BaseAdGate.ping();
                    ApiInvoker.decodeChars(getEncodedShorts(), 296, 15, 3041);
                } else {
                    BaseAdGate.ping();
                    ApiBridge.decodeChars(getEncodedShorts(), 311, 12, 2670);
                }
                // Reached after either outcome, so it runs once for each class that gets through
                // the earlier filters.
                BaseAdGate.ping();
            } catch (Throwable unused) {
            }
        }
    }
}
