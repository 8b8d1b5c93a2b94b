/*
 * Caches JSON objects by string key in a d instance that is backed by an l store, and hands out
 * one shared instance through a nested holder class. Reads try d first. On a miss they load from l
 * and copy any hit into d. The bulk loader copies every key of a JSON object into d and can also
 * write it through to l. Both fields are reached only through static guarded accessors, so every
 * method here depends on those guards passing.
 */
package com.anythink.expressad.foundation.c.a;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.plugin.PluginBridge;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;

import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.expressad.foundation.database.l;
import com.anythink.expressad.foundation.cache.d;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class a {
    private d b = new d();
    /**
     * Built from a chain of four helper calls when the fields are initialized, so it is already
     * set before the private constructor body runs.
     */
    private l a_4 = _u6e4u6e4u6e2u6df._ۨۨۧۥ(_u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ())));

    a(byte ignored) {
        this();
    }

    /**
     * Field initializers run before this body, so a_4 already has its value when the helper
     * receives this, a value derived from a_4, and false.
     */
    private a() {
        _u6e3u6e6u6e5u6e7.ۦۡۢ۟(this, _u6dfu6e3u6e3u6e8u6e0._ۡۤۥۨ(_۟ۦ۠ۧۤ(this)), false);
    }

    /**
     * Returns the shared instance, or null when the check in _ۤۦ۠ۧ or the one inside the holder
     * fails, so callers must handle null.
     */
    public static a a() {
        return _ۤۦ۠ۧ();
    }

    private JSONArray b() {
        return new JSONArray(PluginBridge.keySetOf(_ۣ۟ۡۢۦ(this)));
    }

    /**
     * The holder's static field is created only when this class is first initialized, on the first
     * call of _۟ۥۤۢ۠, and the JVM runs that initialization only once.
     */
    private static final class a_2 {
        private static a a = new a((byte) 0);

        public static a _۟ۥۤۢ۠() {
            if (_u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() > 0) {
                return a;
            }
            return null;
        }
    }

    // Looks the key up in memory first and falls back to the persisted store.
    public final JSONObject a(String key) {
        // The d field and the key go to a helper, and any non-null result is returned without
        // consulting l at all.
        JSONObject loaded = _u6dfu6e1u6dfu6e6u6e4.ۥۤۥۦ(_ۣ۟ۡۢۦ(this), key);
        if (loaded != null) {
            return loaded;
        }
        // On a miss the key is looked up in l, and a null from there is returned as is with
        // nothing stored.
        JSONObject result = StringSource.getJsonOf(_۟ۦ۠ۧۤ(this), key);
        if (result != null) {
            // A hit from l is put into d through the same helper the bulk loader uses.
            _u6dfu6e0u6e2u6e5u6e4._۟ۥۦۡ(_ۣ۟ۡۢۦ(this), key, result);
        }
        return result;
    }

    /**
     * A null source does nothing. For each key, the entry is first put into d. Only when persist
     * is true is it then written to l under the same key, so with persist false the entries exist
     * only in d.
     */
    public final void a(JSONObject source, boolean persist) {
        if (source != null) {
            Iterator keys = _u6dfu6e6u6e3u6e7u6df._ۣۢۥۢ(source);
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(keys)) {
                String key = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(keys);
                JSONObject entry = _u6dfu6e0u6e2u6e5u6e5._۟ۧۡۢۥ(source, key);
                _u6dfu6e0u6e2u6e5u6e4._۟ۥۦۡ(_ۣ۟ۡۢۦ(this), key, entry);
                if (persist) {
                    _u6dfu6e0u6dfu6e4u6e7.putJsonToCache(_۟ۦ۠ۧۤ(this), key, entry);
                }
            }
        }
    }

    // Field accessors; each returns the field only while its guard check holds.
    public static d _ۣ۟ۡۢۦ(Object obj) {
        if (ApiCompatHelper.getKeyCode() <= 0) {
            return ((a) obj).b;
        }
        return null;
    }

    public static l _۟ۦ۠ۧۤ(Object obj) {
        if (_u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() <= 0) {
            return ((a) obj).a_4;
        }
        return null;
    }

    public static a _ۤۦ۠ۧ() {
        if (_u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() > 0) {
            return a_2._۟ۥۤۢ۠();
        }
        return null;
    }
}
