/*
 * Reports messages, warnings and exceptions as JSON through one shared instance that also serves
 * as an ErrorCallback. Each report method first asks checkDisabled. It then optionally rethrows
 * through dispatchThrowIfDebug, builds a JSONObject holding the text and a stack trace under keys
 * taken from slices of encodedTable, and sends it in one call with a level number: 2 for messages,
 * 1 for exceptions and 3 for warnings. logMessage, onError and logWarning do not call the report
 * methods directly; they pass this reporter and true to helper calls. Several steps are gated by
 * integer checks that yield null or skip work when they fail.
 */
package com.ss.android.downloadlib.bridge;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.download.api.util.ErrorCallback;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.socialbase.downloader.dispatch.GuardedCalls;
import com.ss.android.socialbase.downloader.dispatch.ReflectionBridge;
import com.ss.android.socialbase.downloader.downloader.CompatCallWrapper;
import com.ss.android.socialbase.downloader.network.ReflectionCallHelper;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONObject;

public class ExceptionReporter implements ErrorCallback {
    // Encoded strings, read by offset and length
    private static final short[] encodedTable = {2081, 2090, 2085, 2086, 2088, 2081, 2075, 2089, 2091, 2090, 2093, 2096, 2091, 2102, 1270, 1256, 1276, 2195, 2196, 2177, 2179, 2187, 2141, 2123, 2140, 2136, 2119, 2125, 2123, 2161, 2138, 2138, 2122, 2113, 2137, 2112, 2114, 2113, 2127, 2122, 2123, 2140, 887, 873, 893, 930, 933, 944, 946, 954, 942, 952, 943, 939, 948, 958, 952, 898, 937, 937, 953, 946, 938, 947, 945, 946, 956, 953, 952, 943, 881, 879, 891, 1056, 1063, 1074, 1072, 1080, 630, 608, 631, 627, 620, 614, 608, 602, 625, 625, 609, 618, 626, 619, 617, 618, 612, 609, 608, 631};

    /**
     * Delegates to obtain, so callers get null whenever either gate in obtain or
     * InstanceHolder.get fails.
     */
    public static ExceptionReporter getInstance() {
        return obtain();
    }

    /**
     * The instance is built once, when this holder class is first loaded by a call to get.
     */
    private static class InstanceHolder {
        private static ExceptionReporter instance = new ExceptionReporter();

        public static ExceptionReporter get() {
            // Returns the shared instance only while getEncodedFlag is positive, otherwise null.
            return NativeAdHelper.getEncodedFlag() > 0 ? instance : null;
        }
    }

    public static String stackTraceOf(Throwable t) {
        // Catching Exception turns any failure in the helper into a null result; Errors still
        // propagate.
        try {
            return _u6dfu6e1u6e0u6e2u6e6._ۢۦۣۨ(t);
        } catch (Exception e) {
        }
        return null;
    }

    private void throwIfDebug(Throwable t) {
        // Throws only when the debuggable check is true; WrappedException is the type
        // SafeRunner.runSafelyLogged rethrows untouched, so this throw escapes that guard.
        if (CallWrapper.isDebuggable(_u6dfu6e0u6e8._۠۟ۢ۟())) {
            throw new WrappedException(t);
        }
    }

    private boolean isDisabled() {
        // Key comes from slice 0–14 with 1 as the fallback argument; any setting other than 1
        // disables reporting.
        return PluginBridge.optInt(u6e6u6e5u6e2u6e3._۟ۥۨۢۦ(), _u6e8u6e6u6dfu6e2._۟ۢۥ۟ۥ(getEncodedTable(), 0, 14, 2116), 1) != 1;
    }

    public static void dispatchThrowIfDebug(Object obj, Object obj2) {
        // Runs throwIfDebug only when getKeyHash is zero or negative; the casts require an
        // ExceptionReporter and a Throwable.
        if (ReflectionCallHelper.getKeyHash() <= 0) {
            ((ExceptionReporter) obj).throwIfDebug((Throwable) obj2);
        }
    }

    public static short[] getEncodedTable() {
        // A negative flag makes this return null, which every decode call then receives as its
        // table.
        return GuardedCalls.flag() >= 0 ? encodedTable : null;
    }

    public static boolean checkDisabled(Object obj) {
        // Only a negative check consults isDisabled; otherwise reporting counts as enabled.
        return _u6dfu6e4u6e4u6e3._۠ۥۧۥ() < 0 ? ((ExceptionReporter) obj).isDisabled() : false;
    }

    public static ExceptionReporter obtain() {
        return _u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() >= 0 ? InstanceHolder.get() : null;
    }

    public void logMessage(String str) {
        _u6e0u6e3u6e1u6df._ۣۡۧۤ(this, true, str);
    }

    @Override
    public void onError(Throwable th, String str) {
        _u6dfu6e1u6e5u6e0u6e5._ۣۤۤۤ(this, true, th, str);
    }

    public void reportMessage(boolean z, String str) {
        // With z true the RuntimeException may be thrown before the JSON is built, and then
        // nothing is sent.
        if (!checkDisabled(this)) {
            if (z) {
                dispatchThrowIfDebug(this, new RuntimeException(str));
            }
            JSONObject jSONObject = new JSONObject();
            _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(jSONObject, ApiCallBridge.decodeChars(getEncodedTable(), 14, 3, 1179), str);
            // The trace comes from a fresh Throwable, so it records where reportMessage was called
            // rather than any real failure.
            _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(jSONObject, _u6dfu6e6u6e7u6e8u6e2._ۧۦۣۡ(getEncodedTable(), 17, 5, 2272), _u6e7u6e2u6e2u6e2._ۡۨ۠۠(new Throwable()));
            _u6dfu6dfu6e7u6e7u6e5._ۨۡۤۥ(_u6e2u6dfu6e0u6e1._۠ۥۣ۟(), CompatCallWrapper.decodeChars(getEncodedTable(), 22, 20, 2094), 2, jSONObject);
        }
    }

    public void reportException(boolean z, Throwable th, String str) {
        if (!checkDisabled(this)) {
            // A null Throwable is replaced so both the fallback message and the stack trace have a
            // source.
            if (th == null) {
                th = new Throwable();
            }
            if (z) {
                dispatchThrowIfDebug(this, th);
            }
            JSONObject jSONObject = new JSONObject();
            // When this check on str is true, the message is derived from th instead.
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(str)) {
                str = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th);
            }
            _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(jSONObject, _u6e4u6dfu6e0u6e4._۟ۢۤۦ۟(getEncodedTable(), 42, 3, 794), str);
            _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(jSONObject, _u6dfu6e1u6dfu6e5u6e6._۟ۡۦۢۧ(getEncodedTable(), 45, 5, 977), _u6dfu6e1u6e0u6e2u6e6._ۢۦۣۨ(th));
            _u6dfu6dfu6e7u6e7u6e5._ۨۡۤۥ(_u6e2u6dfu6e0u6e1._۠ۥۣ۟(), ReflectionBridge.decodeString(getEncodedTable(), 50, 20, 989), 1, jSONObject);
        }
    }

    public void logWarning(String str) {
        _u6e1u6dfu6e6u6e1._ۣۡۨۢ(this, true, str);
    }

    public void reportWarning(boolean z, String str) {
        // Same flow as reportMessage, with slices 70–73, 73–78 and 78–98 and level 3.
        if (!checkDisabled(this)) {
            if (z) {
                dispatchThrowIfDebug(this, new RuntimeException(str));
            }
            JSONObject jSONObject = new JSONObject();
            _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(jSONObject, ComponentFlags.decodeChars(getEncodedTable(), 70, 3, 796), str);
            _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(jSONObject, _u6e2u6e7u6e2u6e3._۠ۡۨۧ(getEncodedTable(), 73, 5, 1107), _u6e7u6e2u6e2u6e2._ۡۨ۠۠(new Throwable()));
            _u6dfu6dfu6e7u6e7u6e5._ۨۡۤۥ(_u6e2u6dfu6e0u6e1._۠ۥۣ۟(), _u6dfu6e2u6e0u6e3._۟ۧۦۢۢ(getEncodedTable(), 78, 20, 517), 3, jSONObject);
        }
    }
}
