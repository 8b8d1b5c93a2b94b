/*
 * Runs one ad request. run() copies the task's fields, plus values derived from the ad config,
 * into a request object and builds a requester from it. It then attaches an AdLoadCallback that
 * shares this task and a one-element start array, and later results arrive through that callback.
 * If any step throws, the listener registered under appId in the loader's listener map goes
 * through the same call the callback uses in its single-argument path. All fields are final and
 * set once in the constructor.
 */
package com.anythink.core.common;

import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.AdApiBridge;
import android.content.Context;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.bridge._u6dfu6e7u6e2u6e4u6df;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.c.d;
import com.anythink.core.common.bridge._u6dfu6e5u6e7u6e6u6e7;
import com.anythink.core.common.d.a;
import com.anythink.core.common.d.ab;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

final class AdLoadTask2 implements Runnable {
    final d_2 baseLoader;

    final Context context;

    final String appId;

    final String appVersion;

    final d adConfig;
    final boolean enabled;
    /**
     * May be null; run() copies it into a new list instead of passing it on.
     */
    final List filters;
    final List items;

    final h_2 listener;

    final com.anythink.core.common.d.d offerInfo;

    /**
     * The parameter order puts items before filters, so callers must pass them in that order.
     */
    AdLoadTask2(d_2 loader, Context context, String appId, String appVersion, d adConfig, boolean enabled, List items, List filters, h_2 listener, com.anythink.core.common.d.d offerInfo) {
        this.baseLoader = loader;
        this.context = context;
        this.appId = appId;
        this.appVersion = appVersion;
        this.adConfig = adConfig;
        this.enabled = enabled;
        this.items = items;
        this.filters = filters;
        this.listener = listener;
        this.offerInfo = offerInfo;
    }

    /**
     * Each accessor returns the field only when its guard call meets the comparison shown;
     * otherwise it returns null, or false for isEnabled.
     */
    public static ConcurrentHashMap getListenerMap(Object o) {
        return AdBridgeHelper.getKeyMask() > 0 ? ((d_2) o).d : null;
    }

    public static String getAppVersion(Object o) {
        return SafeInvokeHelper.getKeyMask() >= 0 ? ((AdLoadTask2) o).appVersion : null;
    }

    public static List getFilters(Object o) {
        return _u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() >= 0 ? ((AdLoadTask2) o).filters : null;
    }

    public static boolean isEnabled(Object o) {
        return AdapterHelper.xorKey() <= 0 ? ((AdLoadTask2) o).enabled : false;
    }

    public static d_2 getBaseLoader(Object o) {
        return AdApiBridge.hashedGuard() < 0 ? ((AdLoadTask2) o).baseLoader : null;
    }

    public static Context getContext(Object o) {
        return _u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() >= 0 ? ((AdLoadTask2) o).context : null;
    }

    public static d getAdConfig(Object o) {
        return _u6e2u6e2u6e6u6e4._ۣۤۧۦ() <= 0 ? ((AdLoadTask2) o).adConfig : null;
    }

    public static List getItems(Object o) {
        return _u6e8u6e1u6e8u6e4._ۣۧ۟۟() >= 0 ? ((AdLoadTask2) o).items : null;
    }

    public static String getAppId(Object o) {
        return InterstitialBridge.getXorKey() >= 0 ? ((AdLoadTask2) o).appId : null;
    }

    @Override
    public final void run() {
        try {
            // A one-element array, so AdLoadCallback can later read the stored value through the
            // same reference.
            long[] startTimes = {_u6e1u6e5u6e8u6e0._ۤۥۦ۟()};
            a request = new a();
            request.context = getContext(this);
            request.appId = getAppId(this);
            request.appVersion = getAppVersion(this);
            // The network id and the fields i, e and f are each derived from the ad config alone.
            request.networkId = _u6dfu6e7u6e2u6e4u6df.ۥۢ۠ۥ(getAdConfig(this));
            request.i = _u6dfu6e5u6e7u6e6u6e7._ۣ۟ۡۦۥ(getAdConfig(this));
            request.e = _u6dfu6e0u6e5u6dfu6e5._۟۠۟ۧۤ(getAdConfig(this));
            request.f = _u6dfu6e1u6dfu6e4u6e1._۟ۥۦ۠ۧ(getAdConfig(this));
            // Its result is discarded, and it runs before j is computed.
            u6e5u6e6u6e6u6e0._ۨۢۥ۠();
            // j is the only derived field that also depends on the enabled flag.
            request.j = u6e6u6e0u6e0u6e4.ۥۥۦۣ(getAdConfig(this), isEnabled(this));
            request.items = getItems(this);
            request.config = getAdConfig(this);
            ArrayList<ab> offers = new ArrayList<>();
            // A null filter list leaves request.filters as a fresh empty list, so it is never null.
            if (getFilters(this) != null) {
                _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۡ(offers, getFilters(this));
            }
            request.filters = offers;
            request.enabled = isEnabled(this);
            com.anythink.core.b.b_2 requester = new com.anythink.core.b.b_2(request);
            // The requester is passed to this call with a value from _u6dfu6e4u6e1u6e8u6e0 before
            // the callback is attached.
            _u6dfu6e2u6e3u6e1u6e2.ۦۨۨۡ(requester, _u6dfu6e4u6e1u6e8u6e0._۟ۢ۟ۦ۠());
            // The callback is attached last, once the request is fully built, and shares this task
            // and startTimes.
            _u6e0u6e5u6e8u6e8._۟ۤ۟ۥ۠(requester, new AdLoadCallback(this, startTimes));
            return;
        } catch (Throwable e) {
            BaseAdLoader2 requestListener = (BaseAdLoader2) SafeInvoker.mapGetOrNull(getListenerMap(getBaseLoader(this)), getAppId(this));
            if (requestListener != null) {
                _u6dfu6e2u6e0u6e8.ۥۣۨ۠(requestListener);
            }
            return;
        }
    }
}
