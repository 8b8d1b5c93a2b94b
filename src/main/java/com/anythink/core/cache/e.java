/*
 * Keeps d values per tagView string in two places: a ConcurrentHashMap keyed by tagView followed
 * by the model string, and a persisted store. One instance is shared; a(Context) creates it on the
 * first call and keeps that context. a(String) reads the map, then the store, and caches what it
 * parses; b(String) reads only the map; a(Context, String, d, String) writes the map and records
 * the scene in the store. a(d, String, String, String, a) starts the load in e$1, whose callbacks
 * report through the a interface. c(String) gathers lists of p from map values that match a
 * placement.
 */
package com.anythink.core.cache;

import com.anythink.core.c.d;
import com.qq.e.ReflectiveInvoker;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import android.content.Context;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.china.bridge._u6dfu6e7u6e2u6e4u6df;
import com.anythink.core.api.AdError;
import com.anythink.core.common.d.p;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.selbevik.rpg.idlegames.moye.MapHelper;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class e {
    /**
     * Shared instance; read only through _ۡۥۣ().
     */
    private static e b;
    private static final short[] short_ = {2320, 1052, 1043, 1039, 1052, 1040, 1050, 619, 618, 549, 622, 608, 636, 606,
            1998, 2161, 2174, 2146, 2161, 2173, 2167};
    public static final String a = ReflectiveCallUtil.decodeShorts(_ۣۣ۟ۦۦ(), 0, 1, 2421);
    /**
     * Written by a(String) after a store read and by a(Context, String, d, String); b(String) and
     * c(String) only read it.
     */
    private ConcurrentHashMap<String, d> d = new ConcurrentHashMap<>();
    /**
     * The context given to the call that created the instance; contexts passed to later a(Context)
     * calls are not kept.
     */
    private Context c;

    private e(Context context) {
        this.c = context;
    }

    /**
     * Both the synchronized method and the inner block on e.class guard creation, so the
     * constructor runs inside a lock and later calls get the existing instance.
     */
    public static synchronized e a(Context context) {
        if (_ۡۥۣ() == null) {
            synchronized (e.class) {
                if (_ۡۥۣ() == null) {
                    b = new e(context);
                }
            }
        }
        return _ۡۥۣ();
    }

    private void b() {
        _u6dfu6e5u6e0u6e2u6e5._۟ۥۥۡۥ(ۥۧ۟۟(this));
    }

    public static short[] _ۣۣ۟ۦۦ() {
        return _u6e0u6e8u6e3u6e2._ۣۧۤۡ() >= 0 ? short_ : null;
    }

    public static Context _ۡ۟ۡۧ(Object target) {
        return _u6dfu6e6u6e6u6e8._۟() >= 0 ? ((e) target).c : null;
    }

    public static e _ۡۥۣ() {
        return SdkBridge.getMask() > 0 ? b : null;
    }

    public static ConcurrentHashMap ۥۧ۟۟(Object target) {
        return u6e6u6e0u6e0u6e4._ۤۡۢۡ() < 0 ? ((e) target).d : null;
    }

    /**
     * A null tagView becomes the empty string, so the key is then just model.
     */
    public final d a(String model) {
        String tagView = u6e5u6e2u6e8u6e4._ۢۤۥۢ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
        String fallback = StringSource.emptyString();
        if (tagView == null) {
            tagView = fallback;
        }
        // Look in the in-memory cache first, then in the persisted copy.
        ConcurrentHashMap map = ۥۧ۟۟(this);
        StringBuilder keyBuilder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(keyBuilder, tagView);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(keyBuilder, model);
        // A hit returns the cached value without reading the store.
        if (MapHelper.containsKey(map, ReflectiveCallBridge.build(keyBuilder))) {
            ConcurrentHashMap cache = ۥۧ۟۟(this);
            StringBuilder lookupBuilder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(lookupBuilder, tagView);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(lookupBuilder, model);
            return (d) SafeInvoker.mapGetOrNull(cache, ReflectiveCallBridge.build(lookupBuilder));
        }
        Context context = _ۡ۟ۡۧ(this);
        String storeName = _u6e8u6e2u6e7u6e6._ۡۥۡۥ();
        StringBuilder storeKeyBuilder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(storeKeyBuilder, tagView);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(storeKeyBuilder, model);
        // The store key is the map key plus a decoded suffix, in the store named by
        // _u6e8u6e2u6e7u6e6._ۡۥۡۥ(), the same store that a(Context, String, d, String) writes.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(storeKeyBuilder, _u6dfu6e5u6e0u6e2u6e5._ۤ۠۠ۡ(_ۣۣ۟ۦۦ(), 1, 6, 1091));
        String json = _u6dfu6e1u6e8u6e1u6e7._ۣ۟ۤۢۡ(context, storeName, ReflectiveCallBridge.build(storeKeyBuilder), fallback);
        // Text that ۦۥۦۦ deems empty skips parsing. A non-null parse is cached, so the next call
        // hits the map; a null parse is returned uncached, so the store is read again next time.
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(json)) {
            d config = _u6dfu6e6u6e1u6dfu6e4._۟ۦ۠ۥ(json);
            if (config != null) {
                ConcurrentHashMap cache = ۥۧ۟۟(this);
                StringBuilder cacheKeyBuilder = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(cacheKeyBuilder, tagView);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(cacheKeyBuilder, model);
                com.bytedance.pangle.log.ReflectionBridge.putEntry(cache, ReflectiveCallBridge.build(cacheKeyBuilder), config);
            }
            return config;
        }
        // Nothing stored: logs the key parts and returns null.
        String logTag = _u6dfu6e1u6e0u6e2u6e2._۟ۤۡ۟ۡ();
        StringBuilder messageBuilder = new StringBuilder(ApiInvoker.decodeChars(_ۣۣ۟ۦۦ(), 7, 7, 517));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(messageBuilder, tagView);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(messageBuilder, model);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(messageBuilder, _u6dfu6e5u6e1u6e6u6e8.ۦ۟ۥ(_ۣۣ۟ۦۦ(), 14, 1, 1939));
        _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(logTag, ReflectiveCallBridge.build(messageBuilder));
        return null;
    }

    /**
     * With a null context nothing happens. Otherwise the editor for the store named by ۥۣۢۨ()
     * (mode 0) goes through _۟۟ۦۦۨ and is applied, and any Exception or Error is dropped.
     */
    public final void a() {
        Context context = _ۡ۟ۡۧ(this);
        String storeName = _u6e7u6e0u6e8u6e4.ۥۣۢۨ();
        if (context != null) {
            try {
                CallBridge.applyEditor(_u6dfu6e6u6e3u6e2u6e0._۟۟ۦۦۨ(MethodBridge.getEditor(_u6e4u6e8u6e2u6e2.getSharedPreferences(context,
                        storeName, 0))));
            } catch (Exception | Error ignored) {}
        }
    }

    /**
     * The map write holds this instance's lock but the store write does not, and the store write
     * uses ctx rather than the kept context.
     */
    public final void a(Context ctx, String model, d adunit, String scene) {
        String sceneValue = scene;
        String tagView = u6e5u6e2u6e8u6e4._ۢۤۥۢ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
        if (tagView == null) {
            tagView = StringSource.emptyString();
        }
        synchronized (this) {
            ConcurrentHashMap map = ۥۧ۟۟(this);
            StringBuilder cacheKeyBuilder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(cacheKeyBuilder, tagView);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(cacheKeyBuilder, model);
            com.bytedance.pangle.log.ReflectionBridge.putEntry(map, ReflectiveCallBridge.build(cacheKeyBuilder), adunit);
        }
        // A scene that ۦۥۦۦ deems empty is stored as the empty string.
        String storedScene = _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(scene) ? StringSource.emptyString() : sceneValue;
        String storeName = _u6e8u6e2u6e7u6e6._ۡۥۡۥ();
        StringBuilder storeKeyBuilder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(storeKeyBuilder, tagView);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(storeKeyBuilder, model);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(storeKeyBuilder, ReflectiveInvoker.xorToString(_ۣۣ۟ۦۦ(), 15, 6, 2094));
        _u6e1u6e2u6dfu6e8.putString(ctx, storeName, ReflectiveCallBridge.build(storeKeyBuilder), storedScene);
    }

    /**
     * Returns at once; the result reaches listener later, from the posted e$1.
     */
    public final void a(d config, String unitId, String extraInfo, String scene, a listener) {
        _u6dfu6e0u6e1u6e4u6e8._ۣ۟ۡۤۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), new e$1(this, config, scene, listener, unitId, extraInfo));
    }

    /**
     * Map-only lookup; unlike a(String), a null tagView is not replaced before the key is built.
     */
    public final d b(String model) {
        String tagView = u6e5u6e2u6e8u6e4._ۢۤۥۢ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
        ConcurrentHashMap map = ۥۧ۟۟(this);
        StringBuilder keyBuilder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(keyBuilder, tagView);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(keyBuilder, model);
        return (d) SafeInvoker.mapGetOrNull(map, ReflectiveCallBridge.build(keyBuilder));
    }

    /**
     * Returns null only when the map accessor yields null; with no match it returns an empty list.
     */
    public final List<p> c(String placement) {
        if (ۥۧ۟۟(this) == null) {
            return null;
        }
        ArrayList values = new ArrayList<>();
        // Values are copied into a list before iterating.
        _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۡ(values, ReflectionBridge.getConcurrentValues(ۥۧ۟۟(this)));
        ArrayList<p> items = new ArrayList<>();
        Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(values);
        while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
            d config = (d) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
            // A value counts when a value derived from it matches placement; its list from
            // u6e5u6e0u6dfu6e6.ۥ is then added whole, and a null list is skipped.
            if (_u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(u6e5u6e1u6e6u6e2._۟ۦ۟۠(_u6dfu6e7u6e2u6e4u6df.ۥۢ۠ۥ(config)), placement)) {
                List trackers = u6e5u6e0u6dfu6e6.ۥ(config);
                if (trackers != null) {
                    _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۡ(items, trackers);
                }
            }
        }
        return items;
    }

    /**
     * Callback for a(d, String, String, String, a); e$1, e$1$1, e$1$2 and e$1$3 answer it through
     * helper calls.
     */
    public interface a {
        void a(AdError error);

        void a(d config);

        void b(d config);
    }
}
