/*
 * Runs a task tied to an `i` instance. It first hands that instance's context to two preparation
 * calls and ignores any exception they throw. Then, only when `SafeCallHelper.isEnabled` accepts
 * the instance, it builds three messages and passes each to `ReflectiveCallBridge.build`. The
 * messages come from contiguous slices of `short_` and a few runtime values. The first and third
 * messages are built the same way from the same prefix and suffix, so they bracket the middle one.
 */
package com.anythink.core.common.lifecycle;

import com.anythink.core.common.cache.ApiInvoker;
import android.content.Context;

import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.listener.CompatHelper;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.expressad.atsignalcommon.base.CompatCallHelper;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.foundation.reflect.SafeCallHelper;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.servermanager._u6dfu6e1u6e5u6e7u6e6;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;

final class CoreManager$1 implements Runnable {
    /**
     * Read only through `getEncodedShorts`, in four back-to-back slices: 0–35, 35–73, 73–85 and
     * 85–99. Shifting any boundary shifts every later slice.
     */
    private static final short[] short_ = {1322, 1322, 1322, 1322, 1322, 1322, 1322, 1322, 1322, 1322, 1322, 1322, 1322,
            1322, 1322, 1322, 1322, 1322, 1322, 1322, 1322, 1322, 1322, 1322, 1322, 1322, 1322, 1322, 1322, 1322, 1322,
            1322, 1322, 1322, 1312, 536, 530, 530, 530, 530, 530, 530, 530, 530, 530, 530, 530, 530, 530, 530, 530, 530,
            530, 530, 530, 530, 530, 530, 530, 530, 530, 530, 530, 530, 530, 530, 530, 530, 530, 530, 530, 530, 530,
            1544, 1550, 1542, 1547, 1639, 1550, 1547, 1542, 1547, 1638, 1653, 1647, 614, 618, 614, 519, 552, 546, 564,
            553, 559, 546, 527, 514, 636, 614};
    final i coreManager;

    CoreManager$1(i coreManager) {
        this.coreManager = coreManager;
    }

    /**
     * Returns the owning i only while the gate value is positive, otherwise null.
     */
    public static i getCoreManager(Object o) {
        // Yields null whenever the gate value is zero or below. Callers such as `getContext` then
        // cast and pass null onward.
        return _u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() > 0 ? ((CoreManager$1) o).coreManager : null;
    }

    public static short[] getEncodedShorts() {
        // Every slice read in `run` goes through this accessor, so a non-positive gate hands null
        // to every decode call.
        return ReflectionDispatcher.gateValue() > 0 ? short_ : null;
    }

    public static Context getContext(Object o) {
        // The condition is inverted compared with the other accessors: the context is returned
        // only when the gate value is zero or negative.
        return _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() <= 0 ? i.getContext((i) o) : null;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Failures here are swallowed so the messages below are still built even when preparation
        // throws.
        try {
            _u6dfu6e0u6e2u6e1u6e7._۠ۧۦ۟(getContext(getCoreManager(this)));
            CompatHelper.prepare(getContext(getCoreManager(this)));
        } catch (Exception unused) {
        }
        if (SafeCallHelper.isEnabled(getCoreManager(this))) {
            BaseAdGate.ping();
            String prefix;
            StringBuilder builder = new StringBuilder(prefix = ApiInvoker.decodeChars(getEncodedShorts(), 0, 35, 1280));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ViewActionHelper.getPrefix());
            // Starts where the first slice ends (0 + 35), and its 38 entries end at index 73,
            // where the version slice begins.
            String suffix = DownloadCallbackGate.decodeString(getEncodedShorts(), 35, 38, 568);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, suffix);
            ReflectiveCallBridge.build(builder);
            BaseAdGate.ping();
            // Slice 73–85 heads the middle message. A `Long` value is appended to it, then slice
            // 85–99 and the SDK version read from the same context.
            StringBuilder versionBuilder = new StringBuilder(ApiInvoker.decodeChars(getEncodedShorts(), 73, 12, 1615));
            com.bytedance.pangle.log._u6dfu6e7u6e6u6e2u6e3._۟ۧۡۤۡ(versionBuilder, _u6dfu6e1u6e5u6e7u6e6.<Long>_۟ۥۢۥۡ());
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(versionBuilder, ApiInvoker.decodeChars(getEncodedShorts(), 85, 14, 582));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(versionBuilder, WindVaneGate.getSdkVersion(getContext(getCoreManager(this))));
            ReflectiveCallBridge.build(versionBuilder);
            BaseAdGate.ping();
            // Repeats the first message's steps with the same `prefix` and `suffix`. Only the
            // `ViewActionHelper.getPrefix()` value is read again.
            StringBuilder closingBuilder = new StringBuilder(prefix);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(closingBuilder, ViewActionHelper.getPrefix());
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(closingBuilder, suffix);
            ReflectiveCallBridge.build(closingBuilder);
        }
    }
}
