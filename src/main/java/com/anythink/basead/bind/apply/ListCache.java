/*
 * Keeps short lists of strings per key, held in a shared in-memory map and mirrored to Android
 * preferences as JSON array text. save puts an offer's identifier at the front of a key's list,
 * trims the list to the unit's cache size and writes it back. load returns a key's list as a
 * String array, filling the map from preferences on first use. Both methods read the map through
 * cacheOf and the preference text through the same helper and store name, so the map and
 * preferences share one key space.
 */
package com.anythink.basead.bind.apply;

import com.qq.e.comm.managers.setting.SafeInvoker;
import android.content.Context;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;

import com.anythink.basead.ui.ReflectionBridge;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.model.AdSlotConfig;
import com.anythink.core.common.model.UnitConfig;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.api.MenuCloseGate;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;

public final class ListCache {
    /**
     * Set only by getInstance; callers should obtain it through getInstance or currentInstance.
     */
    private static ListCache instance;

    // Lists per key, mirrored in preferences as JSON arrays.
    ConcurrentHashMap<String, ArrayList<String>> cache = new ConcurrentHashMap<>();

    private ListCache() {
    }

    /**
     * Synchronized so that only one thread creates the instance. The result comes from
     * currentInstance, so it follows that method's check rather than simply returning the field.
     */
    public static synchronized ListCache getInstance() {
        if (currentInstance() == null) {
            instance = new ListCache();
        }
        return currentInstance();
    }

    /**
     * Appends appId and then abm to one builder, so swapping the arguments yields a different key.
     */
    public static String joinKey(String appId, String abm) {
        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, appId);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, abm);
        return ReflectiveCallBridge.build(builder);
    }

    /**
     * Returns null whenever the helper's value is positive, even if an instance already exists.
     */
    public static ListCache currentInstance() {
        if (_u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() > 0) {
            return null;
        }
        return instance;
    }

    /**
     * Returns null when the helper's value is zero or negative; save and load pass this result
     * straight to the map helpers.
     */
    public static ConcurrentHashMap cacheOf(Object self) {
        if (u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() <= 0) {
            return null;
        }
        return ((ListCache) self).cache;
    }

    // Puts the offer's ID first, dropping the last entry once the unit's cache size is reached.
    public final void save(Context context, String momImplId, com.anythink.core.common.model.AdOffer2 offerData, AdSlotConfig unitConfig) {
        ArrayList tempList;
        synchronized (this) {
            // Only offers whose helper value equals 3 are recorded, and only for a UnitConfig
            // target.
            if (_u6dfu6e4u6e8u6e6u6e7._۟ۢ۠ۥۤ(offerData) != 3 || !(unitConfig instanceof UnitConfig)) {
                return;
            }
            UnitConfig unitConfig2 = (UnitConfig) unitConfig;
            // A cache size of zero or less disables recording entirely, which also keeps the trim
            // step below from running against a zero limit.
            if (MenuCloseGate.getCacheSize(unitConfig2) <= 0) {
                return;
            }

            // A list already in the map is reused and changed in place, so later loads see the
            // update without reading preferences.
            tempList = (ArrayList) SafeInvoker.mapGetOrNull(cacheOf(this), momImplId);
            if (tempList == null) {
                tempList = new ArrayList();
                // On a miss, the stored text for this key is read from preferences, with the
                // result of StringSource.emptyString() passed as the default.
                String readList = _u6dfu6e1u6e8u6e1u6e7._ۣ۟ۤۢۡ(context, _u6e2u6e5u6e7u6df._ۣۨ۟ۦ(), momImplId, StringSource.emptyString());
                // A parse failure is swallowed, leaving the new list empty or partly filled; it is
                // cached either way so the stored text is not parsed again.
                try {
                    JSONArray array1 = new JSONArray(readList);
                    if (_u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(array1) > 0) {
                        for (int i = 0; i < _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(array1); i++) {
                            NativeAdHelper.addToList(tempList, _u6dfu6e3u6e5u6e3u6df._ۣ۟ۢۢ۠(array1, i));
                        }
                    }
                } catch (Exception ignored) {
                }
                com.bytedance.pangle.log.ReflectionBridge.putEntry(cacheOf(this), momImplId, tempList);
            }
            // Trims just one entry, the oldest at the end, before inserting. For example, with a
            // cache size of 3 and [a, b, c], c is dropped and inserting x gives [x, a, b].
            if (NativeApiGate.sizeOf(tempList) >= MenuCloseGate.getCacheSize(unitConfig2)) {
                ReflectionBridge.removeAt(tempList, NativeApiGate.sizeOf(tempList) - 1);
            }

            // Index 0 keeps the newest identifier first; duplicates are not checked, so saving the
            // same offer twice stores it twice.
            _u6e0u6e8u6e3u6e2._ۧ۠ۥۧ(tempList, 0, _u6dfu6e1u6e2u6dfu6e0.ۥۢۡ(offerData));

            JSONArray array = new JSONArray(tempList);
            // The whole list is rewritten under the same key on every save, while the lock is
            // still held.
            ApiInvoker.writePref(context, _u6e2u6e5u6e7u6df._ۣۨ۟ۦ(), momImplId, _u6e4u6e7u6e2u6e1._۟ۡۤۡۨ(array));
        }
    }

    /**
     * Unlike save, this method is not synchronized; it reads and fills the shared map without
     * holding the instance lock.
     */
    public final String[] load(Context context, String key) {
        ArrayList arrayList;
        String[] resultArray = null;
        arrayList = (ArrayList) SafeInvoker.mapGetOrNull(cacheOf(this), key);
        // The loop runs once and serves as a breakable block: every break leaves arrayList null
        // except after a non-empty array was parsed.
        do {
            if (arrayList != null) {
                break;
            }

            String readList = _u6dfu6e1u6e8u6e1u6e7._ۣ۟ۤۢۡ(context, _u6e2u6e5u6e7u6df._ۣۨ۟ۦ(), key, StringSource.emptyString());
            JSONArray jsonArray;
            try {
                jsonArray = new JSONArray(readList);
                // An empty stored array gives a null result rather than an empty array, and
                // nothing is cached.
                if (_u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(jsonArray) <= 0) {
                    break;
                }
                arrayList = new ArrayList();
            } catch (Exception e) {
                break;
            }
            // An element that fails to read stops the copy, but the entries gathered so far are
            // still cached and returned.
            try {
                for (int i = 0; i < _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(jsonArray); i++) {
                    NativeAdHelper.addToList(arrayList, _u6dfu6e3u6e5u6e3u6df._ۣ۟ۢۢ۠(jsonArray, i));
                }
            } catch (Exception ignored) {
            }
        } while (false);

        // Caches the list, which re-puts an existing entry when one was found. The returned array
        // is a separate String array the same size as the list, filled by the helper.
        if (arrayList != null) {
            com.bytedance.pangle.log.ReflectionBridge.putEntry(cacheOf(this), key, arrayList);
            resultArray = new String[NativeApiGate.sizeOf(arrayList)];
            _u6dfu6e3u6e1u6e1u6e2._۟ۢۦۣۨ(arrayList, resultArray);
        }
        return resultArray;
    }

}
