package com.dorvalor.plugin.reflect;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.adevent.AdapterHelper;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;

import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers.status._u6dfu6e0u6e0u6e6u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.dorvalor.plugin.api.AdSdkCallHelper;
import com.dorvalor.plugin.api.ExceptionHelper;
import com.dorvalor.plugin.event.AdResponse;

import java.lang.reflect.Field;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FieldScanner extends ReflectUtils {
    // Encoded string table, read by offset, length and key.
    private static final short[] ENCODED_TABLE = {2006, 498, 452, 501, 502, 1763, 1761, 1782, 1128, 1135, 1118, 1130, 1124, 1144, 825, 814, 819, 1814, 1793, 1851, 1807, 1793, 1821, 928, 911, 955, 949, 937, 2935, 2928, 2881, 2928, 2943};

    // Walks the fields of the target recursively and looks for JSON values that match one of the patterns.
    private static AdResponse scanFields(Object target, String path, String classPrefix, String[] keys, String[] separators, String[] removals, String[] patterns) {
        if (target == null || !ReflectiveCallUtil.startsWithSafe(_u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(target)), classPrefix)) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, path);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(target)));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6dfu6e1u6e8u6e1.ۦۦۤۨ(getEncodedTable(), 0, 1, 2042));
        String childPath = ReflectiveCallBridge.build(builder);
        try {
            Field[] fields = _u6e1u6e6u6e5u6e1._ۣ۟ۧۢۤ(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(target));
            if (fields == null || fields.length == 0) {
                fields = _u6e1u6e6u6e5u6e1._ۣ۟ۧۢۤ(_u6dfu6e0u6e0u6e6u6e7._ۢ۠ۢۥ(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(target)));
            }
            if (fields == null || fields.length == 0) {
                return null;
            }
            for (Field field : fields) {
                AdapterHelper.setFieldAccessible(field, true);
                Object value = _u6dfu6dfu6e5u6e2u6e6._۟ۥ۟ۥ(field, target);
                if (value == null || !(value instanceof JSONObject)) {
                    if (value != null && !ReflectBridge.contains(childPath, _u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(value)))) {
                        AdResponse adResponse = scanFieldsGuarded(value, childPath, classPrefix, keys, separators, removals, patterns);
                        if (adResponse != null) {
                            return adResponse;
                        }
                    }
                } else {
                    JSONObject jsonObject = (JSONObject) value;
                    for (String key : keys) {
                        String text = _u6e4u6e8u6e2u6e2.optString(jsonObject, key);
                        if (!AdSdkCallHelper.isCharSequenceEmpty(text)) {
                            for (String separator : separators) {
                                for (String part : _u6dfu6e4u6e6u6e0u6df._ۣ۟ۤ۠ۡ(text, separator)) {
                                    for (String removal : removals) {
                                        part = _u6dfu6dfu6e1u6e8u6e1.ۥۤۤ۠(part, removal, StringSource.emptyString());
                                    }
                                    for (String pattern : patterns) {
                                        if (_u6e8u6e0u6e7u6e0.ۥۤۨۢ(_u6dfu6e5u6e0u6e2u6e5._ۣۤۨ(_u6dfu6e5u6e3u6e7u6e3._۟ۡ۠ۢۡ(pattern), part))) {
                                            AdResponse adResponse2 = new AdResponse();
                                            JSONObject result = new JSONObject();
                                            u6e6u6e8u6e6u6e0.putJson(result, _u6dfu6e7u6e7u6e5._ۧۦۡۥ(getEncodedTable(), 1, 4, 411), _u6dfu6e2u6e3u6e1u6e2._ۨۥۦۧ(adResponse2));
                                            adResponse2.data = result;
                                            return adResponse2;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return null;
        } catch (Throwable ignored) {
            return null;
        }
    }

    public static AdResponse parseAd(JSONObject jsonObject, String name) {
        String classPrefix = _u6e4u6e8u6e2u6e2.optString(jsonObject, u6e5u6e5u6e1u6e5._۟ۢۤۨۧ(getEncodedTable(), 5, 3, 1683));
        JSONArray keyArray = _u6dfu6dfu6e6u6e5.ۥۢ۠ۡ(jsonObject, _u6dfu6dfu6e6u6e5._ۡۧۥۥ(getEncodedTable(), 8, 6, 1025));
        JSONArray separatorArray = _u6dfu6dfu6e6u6e5.ۥۢ۠ۡ(jsonObject, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedTable(), 14, 3, 843));
        JSONArray removalArray = _u6dfu6dfu6e6u6e5.ۥۢ۠ۡ(jsonObject, _u6dfu6e2u6e8u6e4u6e1._۟ۧۦۨ(getEncodedTable(), 17, 6, 1892));
        JSONArray patternArray = _u6dfu6dfu6e6u6e5.ۥۢ۠ۡ(jsonObject, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedTable(), 23, 5, 976));
        String[] keys = toStringArray(keyArray);
        String[] separators = toStringArray(separatorArray);
        String[] removals = toStringArray(removalArray);
        String[] patterns = toStringArray(patternArray);
        return scanFieldsGuarded(lookupStaticMapGuarded(_u6e4u6e8u6e2u6e2.optString(jsonObject, _u6dfu6e4u6e3u6e5u6e3._ۣ۟ۦۨۢ(getEncodedTable(), 28, 5, 2846)), name), StringSource.emptyString(), classPrefix, keys, separators, removals, patterns);
    }

    private static String[] jsonToStringArray(JSONArray jsonArray) {
        String[] values = null;
        try {
            int count = _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(jsonArray);
            values = new String[count];
            for (int i = 0; i < count; i++) {
                values[i] = _u6dfu6e2u6e8u6e4u6e1._۟ۥۥۨ۟(jsonArray, i);
            }
            return values;
        } catch (RuntimeException e) {
            ExceptionHelper.printStackTrace(e);
            return values;
        }
    }

    // Guarded accessors.
    public static AdResponse scanFieldsGuarded(Object target, Object path, Object classPrefix, Object keys, Object separators, Object removals, Object patterns) {
        return StringSource.lookupConstant() <= 0
                ? scanFields(target, (String) path, (String) classPrefix, (String[]) keys, (String[]) separators, (String[]) removals, (String[]) patterns) : null;
    }

    public static short[] getEncodedTable() {
        return _u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() >= 0 ? ENCODED_TABLE : null;
    }

    public static String[] toStringArray(Object jsonArray) {
        return _u6e3u6e4u6e0u6e1._ۢۥۤۡ() < 0 ? jsonToStringArray((JSONArray) jsonArray) : null;
    }

    public static Object lookupStaticMapGuarded(Object first, Object second) {
        return CallBridge.computeKey() <= 0 ? lookupStaticMap((String) first, (String) second) : null;
    }
}
