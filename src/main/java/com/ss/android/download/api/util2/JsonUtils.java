/*
 * Reads numbers from JSON, picks the first non-empty string, copies and merges JSON objects, and
 * checks a downloader setting against a key. mergeJson walks the source's keys and writes each
 * value into the target. copyJson and mergeAll instead hand a fresh target to
 * ObjectCallDispatcher.mergeInto. The settings check reads two strings from the shared encoded
 * table through getEncodedStrings, each by offset, length and key. The table is handed out only
 * when a status check allows it.
 */
package com.ss.android.download.api.util2;

import androidx.annotation.NonNull;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;

import com.anythink.china.common.helper.StatusHelper;
import com.anythink.expressad.foundation.tools.bitmap.ObjectCallDispatcher;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.bytedance.pangle.activity.PluginActivityGate;
import com.selbevik.rpg.idlegames.moye.DecodeHelper;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.download.api.config.GuardedInvoker;
import com.ss.android.socialbase.downloader.depend.DownloadApiBridge;
import com.ss.android.socialbase.downloader.util.DownloadSettings;
import com.dorvalor.plugin.api.AdSdkCallHelper;
import com.dorvalor.plugin.api.ReflectiveCallHelper;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
    // Encoded string table, read through getEncodedStrings() with offset, length and key.
    private static final short[] encodedStrings = {1328, 1313, 1338, 1294, 1316, 1313, 1333, 1328, 1317, 1332, 1294, 1337, 1328,
            1343, 1333, 1341, 1332, 1315, 1294, 1332, 1343, 1328, 1331, 1341, 1332, 603, 586, 586, 598, 595, 601, 603,
            590, 595, 597, 596, 533, 590, 590, 586, 603, 590, 601, 594};

    /**
     * Returns 0 for a null object and also when the string value fails to parse, so a caller
     * cannot tell a missing or malformed value from a stored zero.
     */
    public static long getLong(JSONObject jsonObject, String key) {
        if (jsonObject == null) {
            return 0L;
        }
        String value = DownloadApiBridge.getJsonString(jsonObject, key);
        try {
            return PluginActivityGate.toLongValue(SdkCallBridge.parseNumber(value));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /**
     * Scans the arguments in order and returns the first one that the emptiness check rejects as
     * empty; when none qualifies it falls back to StringSource.emptyString().
     */
    public static String firstNonEmpty(String... strings) {
        for (String str : strings) {
            if (!ReflectiveCallHelper.isCharSequenceEmpty(str)) {
                return str;
            }
        }
        return StringSource.emptyString();
    }

    /**
     * A new JSONObject is built on every call, so the caller never shares a target with another
     * copy; the result is whatever mergeInto returns for that target.
     */
    @NonNull
    public static JSONObject copyJson(JSONObject source) {
        JSONObject target = new JSONObject();
        return ObjectCallDispatcher.mergeInto(source, target);
    }

    /**
     * If either argument is null nothing is copied and target, possibly null, comes back
     * unchanged. A JSONException ends the loop early, so target keeps only the keys copied before
     * the failure; the exception is printed, not rethrown.
     */
    public static JSONObject mergeJson(JSONObject source, JSONObject target) {
        if (source != null && target != null) {
            try {
                Iterator<String> keys = RewardApiFlags.keysOf(source);
                while (ApiBridgeHelper.hasNext(keys)) {
                    String key = (String) ApiCallHelper.next(keys);
                    Object value = _u6e4u6e4u6e2u6df._ۣ۟ۤ۟ۢ(source, key);
                    GuardedInvoker.putValue(target, key, value);
                }
            } catch (JSONException e) {
                AdSdkCallHelper.printTrace(e);
            }
        }
        return target;
    }

    /**
     * A null or empty array yields an empty object; null entries are skipped, and the rest are
     * merged into one target in array order.
     */
    @NonNull
    public static JSONObject mergeAll(JSONObject... srcList) {
        JSONObject target = new JSONObject();
        if (srcList == null || srcList.length == 0) {
            return target;
        }
        for (JSONObject srcObj : srcList) {
            if (srcObj != null) {
                ObjectCallDispatcher.mergeInto(srcObj, target);
            }
        }
        return target;
    }

    /**
     * Gives false for a null settings object, or when the integer setting named by table entry
     * 0–25 is anything but 1 (1 is the fallback passed in). Only then is targetKey compared with
     * entry 25–44; for example, a setting of 0 gives false for any targetKey.
     */
    public static boolean isMatchingTarget(DownloadSettings settings, String targetKey) {
        if (settings == null) {
            return false;
        }
        if (ReflectiveCallUtil.getIntSetting(settings, _u6e2u6e4u6e6u6e1.xorDecode(getEncodedStrings(), 0, 25, 1361), 1) != 1) {
            return false;
        }
        return ReflectiveCallHelper.isSameString(DecodeHelper.decodeString(getEncodedStrings(), 25, 19, 570), targetKey);
    }

    /**
     * The table comes back only while StatusHelper.getStatus() is zero or negative; a positive
     * status yields null, which is then passed to every decoding call.
     */
    public static short[] getEncodedStrings() {
        if (StatusHelper.getStatus() > 0) {
            return null;
        }
        return encodedStrings;
    }
}
