package com.dorvalor.plugin.reflect;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.adevent.AdapterHelper;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.dorvalor.plugin.event.AdResponse;
import com.dorvalor.plugin.event.ConfigEntry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reflective field resolution: walks the fields of an object graph and, from the
 * first JSONObject field that yields configured values, builds a result.
 */
public final class JsonFieldResolver extends ReflectUtils {
    private static final short[] encodedKeys = new short[]{(short) 405, (short) 2712, (short) 2709, (short) 2709, (short) 649, (short) 651, (short) 668, (short) 2383, (short) 2376, (short) 2425, (short) 2376, (short) 2375, (short) 960};
    /** Resolves the start object and searches it; returns null when nothing is found. */
    public static AdResponse parseFromRequest(JSONObject jsonObject, ConfigEntry configEntry, String str) {
        String keyTarget = _u6e4u6e8u6e2u6e2.optString(jsonObject, u6e5u6e1u6e6u6e0._ۤ۠ۨ(keys(), 4, 3, 761));
        Object resolvedPath = lookupStaticOf(_u6e4u6e8u6e2u6e2.optString(jsonObject, _u6dfu6e5u6e3u6e7u6e3._۟ۦۨۦۥ(keys(), 7, 5, 2342)), str);
        JSONArray entries = NativeAdHelper.getEntries(configEntry);
        return searchFor(resolvedPath, StringSource.emptyString(), keyTarget, jsonObject, entries);
    }

    private static String lookupPath(String pathStr, JSONObject mapping) {
        try {
            JSONObject current = mapping;
            String[] keyParts = _u6dfu6e4u6e6u6e0u6df._ۣ۟ۤ۠ۡ(pathStr, _u6dfu6e2u6e3u6e1u6e2._ۣۡۢۡ(keys(), 12, 1, 1018));
            int idx = 0;
            while (idx < keyParts.length) {
                int next = idx + 1;
                if (next == keyParts.length) {
                    return _u6e4u6e8u6e2u6e2.optString(current, keyParts[idx]);
                }
                current = _u6dfu6e0u6e2u6e5u6e5._۟ۧۡۢۥ(current, keyParts[idx]);
                idx = next;
            }
        } catch (Throwable ignored) {
        }
        return StringSource.emptyString();
    }

    private static AdResponse searchObject(Object obj, String str2, String keyPath, JSONObject mapping, JSONArray excludeKeys) {
        if (obj != null && ReflectiveCallUtil.startsWithSafe(_u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(obj)), keyPath)) {
            StringBuilder keyBuilder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(keyBuilder, str2);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(keyBuilder, _u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(obj)));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(keyBuilder, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(keys(), 0, 1, 441));
            String compositeKey = ReflectiveCallBridge.build(keyBuilder);
            try {
                List<Field> fieldList = new ArrayList<>();
                collectFieldsOf(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(obj), fieldList);
                Field[] fieldArray = new Field[_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(fieldList)];
                _u6dfu6e6u6e2u6e7u6e8._ۣۧۨۡ(fieldList, fieldArray);
                if (fieldArray.length == 0) {
                    return null;
                }
                for (Field field : fieldArray) {
                    AdapterHelper.setFieldAccessible(field, true);
                    Object fieldValue = _u6dfu6dfu6e5u6e2u6e6._۟ۥ۟ۥ(field, obj);
                    if (fieldValue == null || !(fieldValue instanceof JSONObject)) {
                        // Recurse into nested objects, skipping values of the same composite type
                        if (fieldValue != null && !ReflectBridge.contains(compositeKey, _u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(fieldValue)))) {
                            AdResponse response = searchFor(fieldValue, compositeKey, keyPath, mapping, excludeKeys);
                            if (response != null) {
                                return response;
                            }
                        }
                    } else {
                        try {
                            String keyValue = StringSource.emptyString();
                            JSONObject resultObj = new JSONObject();
                            int k = 0;
                            while (k < _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(excludeKeys)) {
                                String keyName = _u6dfu6e3u6e5u6e3u6df._ۣ۟ۢۢ۠(excludeKeys, k);
                                String lookupValue = _u6e4u6e8u6e2u6e2.optString(mapping, keyName);
                                if (_u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(lookupValue, _u6e0u6dfu6e1u6e7._۠ۥۤ(keys(), 1, 3, 2809))) {
                                    keyValue = keyName;
                                } else {
                                    String foundValue = lookupPathOf(lookupValue, (JSONObject) fieldValue);
                                    if (!com.dorvalor.plugin.api.ReflectiveCallHelper.isCharSequenceEmpty(foundValue)) {
                                        u6e6u6e8u6e6u6e0.putJson(resultObj, keyName, foundValue);
                                    }
                                }
                                k++;
                            }
                            if (_u6dfu6e5u6e0u6e2u6e5.ۥۡۢۥ(resultObj) != 0) {
                                AdResponse response = new AdResponse();
                                if (!com.dorvalor.plugin.api.ReflectiveCallHelper.isCharSequenceEmpty(keyValue)) {
                                    u6e6u6e8u6e6u6e0.putJson(resultObj, keyValue, u6e5u6e0u6dfu6e6.ۥۡۤۡ(fieldValue));
                                }
                                response.data = resultObj;
                                return response;
                            }
                        } catch (Throwable ignored) {
                        }
                    }
                }
                return null;
            } catch (Throwable reportError2) {
                SdkCallBridge.printStackTraceThrowable(reportError2);
                return null;
            }
        }
        return null;
    }

    /** Guarded entry to {@link #lookupPath}; returns null when the guard check is non-negative. */
    public static String lookupPathOf(Object base, Object pathStr) {
        if (u6e5u6e5u6e6._ۣ۟۠۟ۡ() >= 0) {
            return null;
        }
        return lookupPath((String) base, (JSONObject) pathStr);
    }

    /** Guarded entry to the inherited field collection of a class. */
    public static void collectFieldsOf(Object clazz, Object fields) {
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() >= 0) {
            return;
        }
        collectFields((Class) clazz, (List) fields);
    }

    /** Guarded entry to the inherited lookup; returns null when the guard check is non-negative. */
    public static Object lookupStaticOf(Object mapping, Object excludeKeys) {
        if (_u6e4u6e4u6e3u6e2._ۡۥۧ۠() >= 0) {
            return null;
        }
        return lookupStaticMap((String) mapping, (String) excludeKeys);
    }

    public static short[] keys() {
        if (ReflectBridge.getKeyMask() >= 0) {
            return null;
        }
        return encodedKeys;
    }

    public static AdResponse searchFor(Object obj, Object str2, Object keyPath, Object mapping, Object excludeKeys) {
        if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() >= 0) {
            return null;
        }
        return searchObject(obj, (String) str2, (String) keyPath, (JSONObject) mapping, (JSONArray) excludeKeys);
    }
}
