/*
 * Saves a list of download records in private shared preferences as one JSON string, and reads it
 * back. saveAdList stores each non-null record under its group id and writes the whole object
 * under keySetKey in the preferences file named spKey. loadAdList parses that string and rebuilds
 * a list from the entries that parse to a non-null record. clearAdList overwrites the same key.
 * All three use the same spKey and keySetKey pair, so a list saved under one pair can only be
 * found again with that pair.
 */
package com.ss.android.downloadlib.addownload.callback;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.bytedance.pangle.log.ReflectionBridge;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

class AdListStore {

    // The stored value is a JSON object whose entries each hold one serialized record.
    @NonNull
    CopyOnWriteArrayList<com.ss.android.downloadlib.addownload.b.a> loadAdList(String spKey, String keySetKey) {
        // The list is created before the try so the caller always gets a non-null list. It stays
        // empty if the stored string fails the check or can't be parsed, and it keeps the records
        // already added if a later entry throws.
        CopyOnWriteArrayList<com.ss.android.downloadlib.addownload.b.a> adRecords = new CopyOnWriteArrayList<>();
        try {
            String adString = _u6e8u6e1u6e4u6e7._ۡ۟ۧۥ(_u6e4u6e8u6e2u6e2.getSharedPreferences(_u6dfu6e0u6e8._۠۟ۢ۟(), spKey, Context.MODE_PRIVATE), keySetKey,
                    StringSource.emptyString());
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(adString)) {
                JSONObject cacheContent = new JSONObject(adString);
                Iterator keys = com.anythink.rewardvideo.api.RewardApiFlags.keysOf(cacheContent);
                while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(keys)) {
                    String key = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(keys);
                    // Each entry value goes to parseDownloadRecord, and null results are dropped,
                    // so the list can be shorter than the number of keys.
                    com.ss.android.downloadlib.addownload.b.a adRecord = AdBridgeHelper.parseDownloadRecord(_u6dfu6e0u6e2u6e5u6e5._۟ۧۡۢۥ(cacheContent, key));
                    if (adRecord != null) {
                        _u6dfu6dfu6e2u6e7u6e2._ۣۡۡۢ(adRecords, adRecord);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, including a JSONException from malformed stored text, goes to this
            // handler and is not rethrown.
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
        return adRecords;
    }

    void saveAdList(String spKey, String keySetKey, CopyOnWriteArrayList<com.ss.android.downloadlib.addownload.b.a> adDownloadRecords) {
        // A null list leaves the stored value untouched, but an empty list still goes on to write
        // an empty JSON object.
        if (adDownloadRecords == null) {
            return;
        }
        JSONObject adListJson = new JSONObject();
        try {
            Iterator iterator = _u6e3u6e8u6e3u6e7._ۡۨ۟۠(adDownloadRecords);
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                com.ss.android.downloadlib.addownload.b.a adRecord = (com.ss.android.downloadlib.addownload.b.a) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                if (adRecord != null) {
                    // Keys are the group id turned into a string, so two records with the same
                    // group id land on the same JSON key.
                    u6e6u6e8u6e6u6e0.putJson(adListJson,
                            SdkCallBridge.longToString(_u6e4u6e8u6e2u6e2.getAdDownloadGroupId(adRecord)),
                            _u6dfu6e4u6e3u6e5u6e3.ۦۡۢۦ(adRecord));
                }
            }
        } catch (Exception e) {
            // Errors while building the JSON are only passed on here, and the write below still
            // runs with the entries added before the failure.
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
        CallBridge.applyEditor(ApiCompatHelper.putString(MethodBridge.getEditor(_u6e4u6e8u6e2u6e2.getSharedPreferences(_u6dfu6e0u6e8._۠۟ۢ۟(),
                spKey, Context.MODE_PRIVATE)), keySetKey, ReflectionBridge.jsonToString(adListJson)));
    }

    void clearAdList(String spKey, String keySetKey) {
        // Unlike the other two methods, this checks both keys first and writes nothing when either
        // one fails the check.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(spKey) || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(keySetKey)) {
            return;
        }
        CallBridge.applyEditor(ApiCompatHelper.putString(MethodBridge.getEditor(_u6e4u6e8u6e2u6e2.getSharedPreferences(_u6dfu6e0u6e8._۠۟ۢ۟(),
                spKey, Context.MODE_PRIVATE)), keySetKey, StringSource.emptyString()));
    }
}
