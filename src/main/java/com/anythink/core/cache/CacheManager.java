/*
 * Keeps one parsed ad-settings object in a static field shared by the singleton, and offers three
 * ways to fill or use it. getEntry fills that field lazily from a stored record for the given key,
 * or from a default object built through a fixed chain of calls. loadEntry sends one request at a
 * time; its callback stores the returned entry, clears the loading flag and then reports success
 * or error text to the registered listeners under the lock object. shouldRefresh compares stored
 * timestamps and extras with the current time and map, and loadAd runs a background task that
 * instantiates the adapter classes named in a setting's JSON.
 */
package com.anythink.core.cache;

import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.ReflectiveInvoker;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.china.bridge.ApiBridge;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import android.content.Context;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.bridge._u6dfu6e7u6e2u6e4u6df;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.AdError;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.d.y;
import com.anythink.core.common.request._u6dfu6e5u6e5u6e3u6df;
import com.anythink.core.common.request.h;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.selbevik.rpg.idlegames.moye.EncodedText;
import com.selbevik.rpg.idlegames.moye.MessageLogger;
import com.selbevik.rpg.idlegames.moye.SettingDefaults;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.ixdaro.ad.adapter.JsonMapParser;
import com.ixdaro.analytics.SettingPresets;
import com.ixdaro.analytics.adapter.JsonArrayReader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Singleton whose instance fields hold only the context, the listener list, its lock and the
 * loading flag; the parsed settings themselves live in the static cachedEntry.
 */
public class CacheManager extends b {
    /**
     * Written only inside getInstance(Context) and read back through getInstance().
     */
    private static CacheManager instance;
    /**
     * Read in contiguous slices given as an offset, a length and a key: 0/1, 1/5, 6/5, 11/7, 18/1,
     * 19/16, 35/34, 69/5, 74/1 and 75/16, which together cover all 91 values.
     */
    private static final short[] encodedShorts = {1449, 1231, 1246, 1233, 1245, 1239, 1493, 1476, 1483, 1479, 1485,
            2218, 2234, 2224, 2214, 2209, 2217, 2208, 846, 2448, 2537, 2472, 2468, 2470, 2533, 2474, 2469, 2482, 2495,
            2467, 2466, 2469, 2464, 2537, 2454, 411, 394, 394, 474, 425, 415, 398, 398, 403, 404, 413, 393, 474, 398,
            403, 407, 415, 405, 399, 398, 474, 405, 392, 474, 404, 405, 398, 474, 415, 386, 403, 393, 398, 393, 1213,
            1196, 1187, 1199, 1189, 1990, 3054, 2967, 3030, 3034, 3032, 2971, 3028, 3035, 3020, 3009, 3037, 3036, 3035,
            3038, 2967, 3048};
    /**
     * Read by the load callback in four slices: 0/14, 14/11, 25/23 and 48/11, covering all 59
     * values.
     */
    private static final short[] callbackEncodedShorts = {1627, 1644, 1656, 1660, 1644, 1658, 1661, 1577, 1642, 1640,
            1639, 1642, 1644, 1637, 1510, 1527, 1527, 1447, 1524, 1523, 1525, 1504, 1447, 1505, 1446, 2132, 2147, 2167,
            2163, 2147, 2165, 2162, 2086, 2133, 2162, 2164, 2151, 2162, 2147, 2145, 2175, 2086, 2147, 2164, 2164, 2153,
            2164, 2088, 815, 830, 830, 878, 829, 826, 828, 809, 878, 808, 879};
    /**
     * Read by loadAd's task in slices 0/3, 3/7, 10/15, 25/16, 41/7 and 48/11, covering all 59
     * values.
     */
    private static final short[] mediationEncodedShorts = {2681, 2687, 2685, 878, 866, 867, 889, 872, 867, 889, 2448,
            2433, 2433, 2478, 2450, 2450, 2433, 2448, 2478, 2434, 2438, 2456, 2437, 2450, 2457, 1135, 1150, 1150, 1105,
            1133, 1121, 1150, 1150, 1135, 1105, 1149, 1145, 1127, 1146, 1133, 1126, 1888, 1893, 1888, 1905, 1909, 1892,
            1907, 1887, 1885, 1868, 1905, 1878, 1867, 1868, 1881, 1878, 1883, 1885};
    /**
     * Built from the first slice, with length 1 and key 1483.
     */
    public static final String TAG = _u6e4u6e1u6dfu6e4.ۥۨ۟ۢ(getEncodedShorts(), 0, 1, 1483);
    /**
     * getEntry refills this when it is null, before it touches storage.
     */
    private Context context;
    /**
     * Static and package-visible, so every instance and the load callback share one entry;
     * getEntry and the callback's setLoadedEntry are the shown writers.
     */
    static com.anythink.core.c.a cachedEntry;
    /**
     * Monitor for the listener list only; the loading flag is checked under the monitor of this
     * instead.
     */
    private Object lock = new Object();
    /**
     * Set true by loadEntry before the request goes out and reset by the callback on finish, error
     * or cancel, so a second loadEntry is ignored while one is pending.
     */
    boolean loading;
    List<Listener> listeners;

    /**
     * A null result reaches listeners through the one-argument call in dispatchResult, and any
     * text through the call that also takes that text.
     */
    public interface Listener {
        void onCompleted();

        void onError(String adError);
    }

    /**
     * Private, so instances come only from getInstance(Context); the list starts with capacity 3
     * and is passed through a call before it is stored.
     */
    private CacheManager(Context context) {
        this.context = context;
        this.loading = false;
        this.listeners = _u6dfu6e2u6dfu6e3u6e7._۟ۤۡۨۤ(new ArrayList<>(3));
    }

    /**
     * Falls back to 51200 when there is no cached entry or the value read from it is 0; for
     * example, a read value of 0 gives 51200 and 80000 gives 80000.
     */
    public static long getCacheSize() {
        com.anythink.core.c.a cachedEntry = getCachedEntry();
        return (cachedEntry == null || _u6dfu6e1u6e2u6dfu6e0._ۣ۠۟ۥ(cachedEntry) == 0) ? 51200 : _u6dfu6e1u6e2u6dfu6e0._ۣ۠۟ۥ(getCachedEntry());
    }

    /**
     * Returns null when the query result is null or empty, when its first element is null, or when
     * parseAdConfig rejects that record's text; only the first element is ever read.
     */
    private static com.anythink.core.c.a loadFromDb(Context context,
                                                    String cacheKey) {
        List list = _u6e2u6e2u6e0u6e7._۠ۨۦۡ(_u6dfu6e3u6e4u6e8u6e3._ۣ۟ۦۨ(_u6e1u6e7u6e7u6e6._ۣۤۨۢ(context)),
                cacheKey, _u6dfu6dfu6e7u6e7u6e5._ۣۤۢۨ(getEncodedShorts(), 1, 5, 1166));
        com.anythink.core.c.a aVar = null;
        // The second value is taken from the same record and applied only after parsing succeeds,
        // so a rejected record leaves nothing half set.
        if (list != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list) > 0) {
            y record = (y) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(list, 0);
            if (record != null) {
                aVar = u6e5u6dfu6e1u6e6.parseAdConfig(_u6dfu6dfu6e7u6e7u6e5._۠ۢۨۥ(record));
                if (aVar != null) {
                    _u6dfu6e3u6e4u6e8u6e3._ۣ۟۠ۥ۠(aVar, u6e5u6e7u6e6u6e1._ۣ۟ۢ۠(_u6e7u6e7u6e7u6e4._۟ۥ۟ۦ۠(record)));
                }
            }
        }
        return aVar;
    }

    /**
     * The key and JSON are handed on before parsing, so text that parseAdConfig rejects is still
     * passed along while the method returns null.
     */
    public static com.anythink.core.c.a save(Context context,
                                             String cacheKey,
                                             String settingJson) {
        _u6e8u6e1u6e4u6e7._۟ۢۧۦۤ(_u6dfu6e3u6e4u6e8u6e3._ۣ۟ۦۨ(_u6e1u6e7u6e7u6e6._ۣۤۨۢ(context)),
                cacheKey, settingJson, ApiInvoker.decodeChars(getEncodedShorts(), 6, 5, 1428));
        com.anythink.core.c.a parse = u6e5u6dfu6e1u6e6.parseAdConfig(settingJson);
        if (parse == null) {
            return null;
        }
        // Applies the same call result that shouldRefresh uses as its current time.
        _u6dfu6e3u6e4u6e8u6e3._ۣ۟۠ۥ۠(parse, _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
        String appKey = _u6e8u6e2u6e7u6e6._ۡۥۡۥ();
        int size = _u6dfu6e2u6e8u6e4u6e8.ۦۡۧ۠(parse);
        // Stores an int read from the parsed entry under the slice-11 name, scoped by appKey.
        GuardedCalls.putInt(context, appKey, _u6dfu6e1u6e7u6e4u6e3._ۡۢ۟ۤ(getEncodedShorts(), 11, 7, 2287), size);
        return parse;
    }

    /**
     * Builds the instance only while getInstance() reports none, then returns whatever
     * getInstance() reports; the inner block repeats the check under the class monitor.
     */
    public static synchronized CacheManager getInstance(Context context) {
        if (getInstance() == null) {
            synchronized (CacheManager.class) {
                if (getInstance() == null) {
                    instance = new CacheManager(context);
                }
            }
        }
        return getInstance();
    }

    private void setContext(Context context) {
        this.context = context;
    }

    /**
     * Holding the lock keeps addListener and removeListener from changing the list while it is
     * walked; null listeners are skipped, and after the loop the list is passed to one more call.
     */
    private void dispatchResult(String str) {
        synchronized (getLock(this)) {
            Iterator it = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(getListeners(this));
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(it)) {
                Listener listener = (Listener) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                if (listener != null) {
                    // A null str selects the one-argument call and any other value the call that
                    // also receives the text.
                    if (str == null) {
                        _u6dfu6e1u6dfu6e6u6e4._۟ۥۨۧۨ(listener);
                    } else {
                        _u6e8u6e1u6e4u6e7._ۣ۟ۧۦۡ(listener, str);
                    }
                }
            }
            _u6dfu6e0u6e5u6dfu6e5.ۥۣ۟۠(getListeners(this));
        }
    }

    private Context getContext() {
        return getContext(this);
    }

    /**
     * Runs the same chain that getEntry runs inline for its defaults, but takes its strings from
     * slices 18/1 and 19/16, and fetches the empty string once and passes it to two calls.
     */
    private static com.anythink.core.c.a createDefaultEntry() {
        com.anythink.core.c.a aVar = new com.anythink.core.c.a();
        aVar.b = true;
        SettingPresets.apply(aVar);
        _u6dfu6e2u6e8u6e4u6e8._ۣۤۧ۠(aVar,
                ApiInvoker.decodeChars(getEncodedShorts(), 18, 1, 894));
        _u6dfu6e3u6e4u6e8u6e3._ۣ۟۠ۥ۠(aVar, 0L);
        u6e6u6e1u6e4u6e6._ۨۢ۠ۡ(aVar);
        _u6dfu6e1u6e0u6e2u6e2.ۦۣۤ۟(aVar);
        SettingDefaults.apply(aVar);
        String userAgent = StringSource.emptyString();
        _u6dfu6e1u6dfu6e4u6e1._۟ۡۡۤۥ(aVar, userAgent);
        _u6e3u6e3u6e5u6e1._ۣ۟ۥۦ(aVar);
        _u6dfu6dfu6e4u6e0u6e0._۟ۡۤۦۥ(aVar);
        u6e5u6e2u6e1u6e0._ۧۨۦۤ(aVar, userAgent);
        _u6e8u6e6u6e0u6e0._۠ۧ۟ۨ(aVar);
        _u6e2u6e3u6e6u6e3.resetCache(aVar);
        _u6dfu6e4u6e2u6e7u6e2._ۣۣۤۢ(aVar);
        _u6dfu6e2u6e1u6e5u6e8._ۣ۟ۥۡۧ(aVar);
        _u6dfu6e0u6e8u6e3u6e5._۟۟ۧۤۤ(aVar,
                ApiInvoker.decodeChars(getEncodedShorts(), 19, 16, 2507));
        _u6e1u6dfu6e6u6e1._ۣ۠ۡۤ(aVar);
        return aVar;
    }

    /**
     * Does nothing unless entry is non-null and the check on its string value returns false; run()
     * applies the same check to each params string.
     */
    public final void loadAd(final Context context,
                             final com.anythink.core.c.a entry) {
        if (entry != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6dfu6e2u6e7u6e2._۠۠ۧۦ(entry))) {
            _u6e1u6e3u6e4u6e5._۟۟ۨۢۥ();
            // Each helper returns its captured value or null depending on a call result, and run()
            // reaches the captured values only through them.
            Runnable initTask = new Runnable() {
                private short[] getTaskShorts() {
                    return u6e5u6e2u6e8u6e4._۟ۧۧۥ() > 0 ? mediationEncodedShorts : null;
                }

                private com.anythink.core.c.a getSetting() {
                    return _u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() <= 0 ? entry : null;
                }

                private Context getTaskContext() {
                    return _u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0 ? context : null;
                }

                // Creates each adapter class listed in the setting and initializes it when it is an ATInitMediation.
                @Override
                public final void run() {
                    // Key used to look up the options map when deciding matched.
                    String str = ApiInvoker.decodeChars(getTaskShorts(), 0, 3, 2584);
                    try {
                        // Any JSON error here or in a later step ends the whole task and is
                        // printed by the outer catch.
                        JSONArray configArray = new JSONArray(_u6dfu6dfu6e2u6e7u6e2._۠۠ۧۦ(getSetting()));
                        int length = _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(configArray);
                        for (int i = 0; i < length; i++) {
                            JSONObject config = JsonArrayReader.getJSONObject(configArray, i);
                            String paramsJson = _u6e4u6e8u6e2u6e2.optString(config,
                                    _u6dfu6e4u6e2u6e8u6e5.ۥۣۤۥ(getTaskShorts(), 3, 7, 781));
                            // A config whose params string fails the check is skipped entirely,
                            // including its class names.
                            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(paramsJson)) {
                                Map params = JsonMapParser.parse(paramsJson);
                                boolean enabled = true;
                                int matched;
                                // matched is 1 only when the options map exists, the call with str
                                // accepts it, and the number derived from the value under str is
                                // at most 13; a value giving 13 yields 1, one giving 14 yields 0,
                                // and any throw yields 0.
                                try {
                                    Map options = _u6dfu6e3u6e5u6e5u6e6._ۢۤۦۤ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
                                    if (options != null && u6e5u6e2u6e1u6e0._۟ۢۢۢ(options, str)
                                            && _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(u6e5u6e0u6dfu6e6.ۥۡۤۡ(_u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(options,
                                            str))) <= 13) {
                                        matched = 1;
                                    } else {
                                        matched = 0;
                                    }
                                } catch (Throwable th) {
                                    matched = 0;
                                }
                                // Stores a boolean that is true only when the setting's value
                                // equals 3.
                                _u6e0u6e8u6e3u6e2._۟ۡۦۥ(params, _u6e8u6e6u6dfu6e2._۟ۢۥ۟ۥ(getTaskShorts(), 10, 15, 2545),
                                        ReflectiveCallBridge.valueOf(_u6e7u6e2u6e2u6e2._۟۟۟ۨۡ(getSetting()) == 3));
                                String key = _u6e7u6e7u6e2u6e1._ۣ۟ۤۡ۠(getTaskShorts(), 25, 16, 1038);
                                // enabled remains true only when the setting's value equals 2 and
                                // matched is 1; a value of 2 with matched 0 gives false.
                                if (_u6dfu6e4u6e7u6e0u6e3._ۣ۟ۡۢ۠(getSetting()) != 2 || matched == 0) {
                                    enabled = false;
                                }
                                _u6e0u6e8u6e3u6e2._۟ۡۦۥ(params, key, ReflectiveCallBridge.valueOf(enabled));
                                // The class names are read from the same config object as the
                                // params, under the slice-41 name.
                                JSONArray classNames = _u6dfu6dfu6e6u6e5.ۥۢ۠ۡ(config,
                                        ApiInvoker.decodeChars(getTaskShorts(), 41, 7, 1793));
                                int length2 = _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(classNames);
                                for (int i2 = 0; i2 < length2; i2++) {
                                    String className = _u6dfu6e2u6e8u6e4u6e1._۟ۥۥۨ۟(classNames, i2);
                                    try {
                                        // Each class is loaded by name, and a method named by
                                        // slice 48/11 with no parameter types is looked up and
                                        // invoked with a null receiver and no arguments; a failure
                                        // for one name is swallowed so the remaining names are
                                        // still tried.
                                        Object mediation = _u6dfu6e4u6e1u6e0u6df.ۥۦۣ۟(u6e5u6e5u6e6._۟ۦۣۡۡ(AdApiBridge.loadClass(className),
                                                u6e5u6e1u6e6u6e2._ۢۡۥۥ(getTaskShorts(), 48, 11, 1848), new Class[0]), null,
                                                new Object[0]);
                                        // Results that are not ATInitMediation are dropped;
                                        // matching ones receive the task context, the shared
                                        // params map and null.
                                        if (mediation instanceof ATInitMediation) {
                                            _u6dfu6e5u6e5u6e3u6df._ۢۧۡ((ATInitMediation) mediation, getTaskContext(), params, null);
                                        }
                                    } catch (Throwable th) {
                                    }
                                }
                            }
                        }
                    } catch (Throwable e) {
                        SdkCallBridge.printStackTraceThrowable(e);
                    }
                }
            };
            // The task runs on the executor from getTaskExecutor, so loadAd returns before any
            // adapter is created.
            _u6dfu6dfu6e1u6e8u6e1._ۣ۟۟ۢ۠(_u6dfu6e1u6e4u6dfu6e7.getTaskExecutor(), initTask);
        }
    }

    /**
     * Adds under the same lock that dispatchResult holds, without checking for duplicates or null.
     */
    public final void addListener(Listener listener) {
        synchronized (getLock(this)) {
            if (getLock(this) != null) {
                u6e5u6e3u6e4u6e1._ۤۥۢۦ(getListeners(this), listener);
            }
        }
    }

    /**
     * The early return keeps at most one request in flight per instance; loading is cleared only
     * from the callback.
     */
    public final void loadEntry(final String appKey,
                                final String placementId) {
        synchronized (this) {
            if (isLoadingOf(this)) {
                return;
            }
            this.loading = true;
            Context context = getContext(this);
            // The request carries the current context, appKey and placementId; it is sent with
            // mode 0 and the callback at the end of this block.
            com.anythink.core.common.f.d request = new com.anythink.core.common.f.d(context, appKey, placementId);
            h callback = new h() {
                private short[] getCallbackShorts() {
                    return _u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() >= 0 ? callbackEncodedShorts : null;
                }

                private CacheManager getOwner() {
                    return ApiInvoker.getShortcutGate() < 0 ? CacheManager.this : null;
                }

                private com.anythink.core.c.a getLoadedEntry() {
                    return _u6dfu6e0u6e8._ۧ۠ۢۥ() > 0 ? CacheManager.getCachedEntry() : null;
                }

                // Writes the static field directly, so the stored entry is visible to getEntry and
                // getCachedEntry on every instance.
                private void setLoadedEntry(Object entry) {
                    if (_u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() <= 0) {
                        CacheManager.cachedEntry = (com.anythink.core.c.a) entry;
                    }
                }

                private void clearLoading(CacheManager owner) {
                    if (_u6dfu6e0u6e8._ۧ۠ۢۥ() > 0) {
                        owner.loading = false;
                    }
                }

                private void notifyListeners(CacheManager owner, String message) {
                    if (_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() < 0) {
                        owner.dispatchResult(message);
                    }
                }

                private Context getOwnerContext(CacheManager owner) {
                    return u6e6u6e3._ۢۢۦۣ() > 0 ? CacheManager.getContext(owner) : null;
                }

                private String getAppKey() {
                    return ApiBridge.getMagicValue() >= 0 ? appKey : null;
                }

                @Override
                public final void onLoadFinish(int mode, Object entity) {
                    clearLoading(getOwner());
                    if (entity != null) {
                        String json = u6e5u6e0u6dfu6e6.ۥۡۤۡ(entity);
                        // The string form of entity is saved under appKey, and the entry returned
                        // by saveCache replaces the cached one even when it is null.
                        setLoadedEntry(_u6e7u6e3u6e3u6e2.saveCache(getOwnerContext(getOwner()), getAppKey(), json));
                        if (getLoadedEntry() != null) {
                            String appKey = _u6e3u6e5u6e4u6e2._ۣۤۨۢ(getLoadedEntry());
                            // Sets the key read from the entry only when that key passes the check
                            // and the current value fails it.
                            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(appKey)
                                    && _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e6u6e4u6e2u6e3._۟ۢ۠ۧۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()))) {
                                _u6dfu6e3u6e4u6e8u6e3._۟ۤۤ۠ۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), appKey);
                            }
                            _u6dfu6e2u6e1u6e5u6e8._۟ۢۢۥۧ(_u6e2u6e4u6e6u6e1.getCommonInstance(getOwnerContext(getOwner())), getLoadedEntry());
                            CacheManager cacheManager = getOwner();
                            _u6dfu6e4u6e6u6e2u6e3._ۣ۟ۧ۠۟(cacheManager, getOwnerContext(cacheManager), getLoadedEntry());
                        }
                        // Listeners get the success path here even if saveCache returned null.
                        notifyListeners(getOwner(), null);
                        return;
                    }
                    // A null entity ends the load with a log line, and listeners waiting on it
                    // get the same text as an error call.
                    String nullMessage = ReflectiveInvoker.xorToString(getCallbackShorts(), 48, 11, 846);
                    _u6dfu6e5u6e5u6e6u6e6.lastIndexOf(_u6dfu6e7u6e2u6e4u6df._ۡۥ۟ۡ(),
                            nullMessage);
                    notifyListeners(getOwner(), nullMessage);
                }

                @Override
                public final void onLoadError(int code, String errorMsg, AdError exception) {
                    clearLoading(getOwner());
                    String tag = _u6dfu6e7u6e2u6e4u6df._ۡۥ۟ۡ();
                    String message = u6e5u6e0u6dfu6e6.ۥۣۤۡ(errorMsg);
                    _u6dfu6e5u6e5u6e6u6e6.logMessage(tag,
                            u6e6u6e5u6e2u6e3._ۣۡۥۡ(EncodedText.decode(getCallbackShorts(), 14, 11, 1415), message));
                    String errorMsg2 = errorMsg;
                    if (errorMsg == null) {
                        errorMsg2 = ApiInvoker.decodeChars(getCallbackShorts(), 25, 23, 2054);
                    }
                    notifyListeners(getOwner(), errorMsg2);
                }

                @Override
                public final void onLoadStart(int mode) {
                }

                @Override
                public final void onLoadCanceled(int mode) {
                    clearLoading(getOwner());
                    notifyListeners(getOwner(), _u6dfu6e6u6e7u6e3u6e7._ۣ۟۠ۦ۠(getCallbackShorts(), 0, 14, 1545));
                }
            };
            _u6e0u6e8u6e8u6e3.ۥ۠ۥۦ(request, 0, callback);
        }
    }

    /**
     * Returns true when there is no entry; otherwise the stamp read from the entry is compared
     * with now. With a stamp of 1000, an interval of 500 and a now of 1500, 1000 + 500 <= 1500
     * marks it expired.
     */
    public final boolean shouldRefresh(String appKey) {
        com.anythink.core.c.a entry = _u6e4u6e7u6e1u6e8._۟ۥۨۡۧ(this, appKey);
        if (entry != null) {
            com.anythink.core.c.c subSetting = _u6dfu6e1u6e7u6e0u6e0._۟ۦۡۢ۠(entry);
            long interval = u6e5u6e5u6e3u6e7._۟ۧۦۤ(entry);
            long now = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
            int expired = _u6dfu6e2u6e2u6e6u6e4._ۧۥۥۦ(entry) + interval <= now ? 1 : 0;
            // The second expiry uses the sub-setting's load time, and only counts when a
            // sub-setting exists.
            int subExpired = subSetting != null
                    && _u6dfu6e2u6e2u6e6u6e4._ۧۥۥۦ(entry) + ApiCompatHelper.getLoadTime(subSetting) <= now ? 1 : 0;
            Map extras = getExtras(entry);
            Map currentExtras = _u6dfu6e3u6e5u6e5u6e6._ۢۤۦۤ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
            // With no stored extras, any non-null current map counts as a change; with stored
            // extras, the comparison call decides.
            boolean extrasChanged = extras != null ? !u6e6u6dfu6e8u6e1._۟ۧۧۡ۠(extras, currentExtras) : currentExtras != null;
            if (expired == 0 && subExpired == 0 && !extrasChanged) {
                return false;
            }
        }
        // Logged only on the refresh path, just before returning true.
        MessageLogger.log(_u6dfu6e7u6e2u6e4u6df._ۡۥ۟ۡ(),
                _u6dfu6dfu6e6u6e5._ۡۧۥۥ(getEncodedShorts(), 35, 34, 506));
        return true;
    }

    // Returns the cached setting, reading it from the database or building the default one on first use.
    public final com.anythink.core.c.a getEntry(String appKey) {
        // Everything below runs under the monitor of this, so concurrent first calls read or build
        // the entry only once.
        com.anythink.core.c.a entry;
        synchronized (this) {
            if (getCachedEntry() == null) {
                try {
                    if (getContext(this) == null) {
                        this.context = u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
                    }
                    // Reads storage under appKey with the slice-69 name; only the first record is
                    // used, as in loadFromDb.
                    List list = _u6e2u6e2u6e0u6e7._۠ۨۦۡ(_u6dfu6e3u6e4u6e8u6e3._ۣ۟ۦۨ(_u6e1u6e7u6e7u6e6._ۣۤۨۢ(getContext(this))),
                            appKey, ComponentFlags.decodeChars(getEncodedShorts(), 69, 5, 1276));
                    com.anythink.core.c.a stored = null;
                    if (list != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list) > 0) {
                        y record = (y) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(list, 0);
                        if (record != null) {
                            stored = u6e5u6dfu6e1u6e6.parseAdConfig(_u6dfu6dfu6e7u6e7u6e5._۠ۢۨۥ(record));
                            if (stored != null) {
                                _u6dfu6e3u6e4u6e8u6e3._ۣ۟۠ۥ۠(stored,
                                        u6e5u6e7u6e6u6e1._ۣ۟ۢ۠(_u6e7u6e7u6e7u6e4._۟ۥ۟ۦ۠(record)));
                            }
                        }
                    }
                    // The stored result is published before defaults are built, so an exception in
                    // the default chain leaves cachedEntry null and getEntry then returns null.
                    cachedEntry = stored;
                    if (stored == null) {
                        // Same chain as createDefaultEntry, with strings from slices 74/1 and
                        // 75/16 instead.
                        com.anythink.core.c.a defaults = new com.anythink.core.c.a();
                        defaults.b = true;
                        SettingPresets.apply(defaults);
                        _u6dfu6e2u6e8u6e4u6e8._ۣۤۧ۠(defaults, ApiInvoker.decodeChars(getEncodedShorts(), 74, 1, 2038));
                        _u6dfu6e3u6e4u6e8u6e3._ۣ۟۠ۥ۠(defaults, 0L);
                        u6e6u6e1u6e4u6e6._ۨۢ۠ۡ(defaults);
                        _u6dfu6e1u6e0u6e2u6e2.ۦۣۤ۟(defaults);
                        SettingDefaults.apply(defaults);
                        _u6dfu6e1u6dfu6e4u6e1._۟ۡۡۤۥ(defaults, StringSource.emptyString());
                        _u6e3u6e3u6e5u6e1._ۣ۟ۥۦ(defaults);
                        _u6dfu6dfu6e4u6e0u6e0._۟ۡۤۦۥ(defaults);
                        u6e5u6e2u6e1u6e0._ۧۨۦۤ(defaults, StringSource.emptyString());
                        _u6e8u6e6u6e0u6e0._۠ۧ۟ۨ(defaults);
                        _u6e2u6e3u6e6u6e3.resetCache(defaults);
                        _u6dfu6e4u6e2u6e7u6e2._ۣۣۤۢ(defaults);
                        _u6dfu6e2u6e1u6e5u6e8._ۣ۟ۥۡۧ(defaults);
                        _u6dfu6e0u6e8u6e3u6e5._۟۟ۧۤۤ(defaults,
                                _u6dfu6e7u6e0u6e0u6e0.ۥۣۤ۠(getEncodedShorts(), 75, 16, 2997));
                        _u6e1u6dfu6e6u6e1._ۣ۠ۡۤ(defaults);
                        cachedEntry = defaults;
                    }
                } catch (Exception e) {
                }
            }
            entry = getCachedEntry();
        }
        return entry;
    }

    /**
     * Removes under the lock, so it cannot overlap a dispatchResult loop.
     */
    public final void removeListener(Listener listener) {
        synchronized (getLock(this)) {
            getListeners(this).remove(listener);
        }
    }

    public final boolean isLoading() {
        return isLoadingOf(this);
    }

    /**
     * Returns the shared field or null, depending on the gating call's result.
     */
    public static com.anythink.core.c.a getCachedEntry() {
        return _u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() >= 0 ? cachedEntry : null;
    }

    public static CacheManager getInstance() {
        return _u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() < 0 ? instance : null;
    }

    public static short[] getEncodedShorts() {
        return _u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() < 0 ? encodedShorts : null;
    }

    /**
     * Each static accessor below casts its argument, so passing an object of another type throws
     * ClassCastException whenever the gate lets the cast run.
     */
    public static Object getLock(Object o) {
        return _u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() >= 0 ? ((CacheManager) o).lock : null;
    }

    /**
     * Returns false instead of the field when the gating call's result is not positive.
     */
    public static boolean isLoadingOf(Object o) {
        return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0 ? ((CacheManager) o).loading : false;
    }

    public static List getListeners(Object o) {
        return _u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() <= 0 ? ((CacheManager) o).listeners : null;
    }

    public static Context getContext(Object o) {
        return _u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() >= 0 ? ((CacheManager) o).context : null;
    }

    /**
     * Reads field c of a settings object; shouldRefresh compares this map with the current one.
     */
    public static Map getExtras(Object o) {
        return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() >= 0 ? ((com.anythink.core.c.a) o).c : null;
    }

    // The settings load under the name some callers use.
    public final void fetchEntry(String appKey, String placementId) {
        // Subject to the same in-flight check as a direct call to loadEntry.
        loadEntry(appKey, placementId);
    }
}
