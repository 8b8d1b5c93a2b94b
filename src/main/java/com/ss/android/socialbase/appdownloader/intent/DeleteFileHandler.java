/*
 * Builds an Android Intent from values held in download settings. buildIntent reads several
 * entries from the settings object. Two of them must each split into exactly a key and a value,
 * and together with the handler's own key they fill a parameter map. buildQueryString turns that
 * map into a query string, which is appended to a prefix read from the settings to form the
 * Intent's data. The lookup keys and separators come from slices of keyTable, reached through
 * getKeyTable.
 */
package com.ss.android.socialbase.appdownloader.intent;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import android.content.Context;
import android.content.Intent;

import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;

import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadlib.addownload.cache.AdDownloadCompatUtils;
import com.ss.android.downloadlib.addownload.cleanup.DownloadReflectUtils;
import com.ss.android.downloadlib.guide.install.CallDispatcher;
import com.ss.android.socialbase.appdownloader.reflect.SafeCalls;
import com.ss.android.socialbase.downloader.util.DownloadSettings;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Intent builder whose settings and key fields are inherited from BaseIntentBuilder and read
 * through settingsOf and nameOf.
 */
public class DeleteFileHandler extends BaseIntentBuilder {

    // Encoded string data
    private static final short[] keyTable = {2430, 737, 2398, 937, 937, 1260, 2075, 2074, 1446, 1440, 1509, 1506, 2442,
            2446};

    public DeleteFileHandler(Context context, DownloadSettings downloadSettings, String downloadUrl) {
        // Stores the context, settings and URL in BaseIntentBuilder; the handler keeps no state of
        // its own.
        super(context, downloadSettings, downloadUrl);
    }

    /**
     * 拼接参数列表
     */
    public static String buildQueryString(Map<String, String> params) {
        // A null map gives an empty string rather than an exception.
        if (params == null) {
            return StringSource.emptyString();
        }
        StringBuffer stringBuffer = new StringBuffer();
        Iterator iterator = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(ObjectCallHelper.getMapEntries(params));
        String separator;
        while (true) {
            boolean hasNext = u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator);
            // The separator is decoded on every pass, including the one that ends the loop, so it
            // is still defined after the loop even when the map is empty.
            separator = _u6dfu6e1u6e4u6dfu6e7.decodeChars(getKeyTable(), 0, 1, 2392);
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) ApiCallHelper.next(iterator);
            // Each entry adds its key, a decoded delimiter, the value passed through encodeValue,
            // and then the separator.
            _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(stringBuffer, (String) u6e6u6e4u6e5u6e8._ۣۨۡۥ(entry));
            _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(stringBuffer, AdDownloadCompatUtils.decodeShorts(getKeyTable(), 1, 1, 732));
            _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(stringBuffer,
                    DownloadReflectUtils.encodeValue((String) _u6e3u6e8u6e8u6e7.ۥۧۢۥ(entry)));
            _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(stringBuffer, separator);
        }
        // Each entry leaves one separator behind it, so a built query always ends with one extra
        // copy.
        String query = _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(stringBuffer);
        // Drop the trailing separator
        return SafeCalls.endsWith(query, separator)
                ? SafeCalls.substring(query, 0, GuardedApiCalls.stringLength(query) - 1) : query;
    }

    public static short[] getKeyTable() {
        // Returns the shared table only while an external check returns a positive number;
        // otherwise callers get null.
        return _u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() > 0 ? keyTable : null;
    }

    public static DownloadSettings settingsOf(Object builder) {
        // Casts its argument to DeleteFileHandler, so any other type throws ClassCastException; it
        // returns null when the external check is not positive.
        return NativeAdHelper.getEncodedFlag() > 0 ? ((DeleteFileHandler) builder).settings : null;
    }

    public static String nameOf(Object builder) {
        return u6e6u6e1u6e4u6e6.getXorKey() > 0 ? ((DeleteFileHandler) builder).key : null;
    }

    @Override
    public Intent buildIntent() {
        // This value is passed with each later settings lookup in this method.
        String fallback = CallDispatcher.settingString(settingsOf(this),
                u6e5u6dfu6e1u6e6.readStringAtOffset(getKeyTable(), 2, 1, 2349));
        String firstPair = _u6dfu6e6u6e6u6e8.ۥۦۤۨ(CallDispatcher.settingString(settingsOf(this),
                ObjectCallHelper.xorDecode(getKeyTable(), 3, 2, 971)), fallback);
        // Nothing is built unless the first configured pair is present.
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(firstPair)) {
            String pairSeparator = StringSource.decodeChars(getKeyTable(), 5, 1, 1216);
            // Each configured pair must split into exactly a key and a value
            if (CallDispatcher.splitString(firstPair, pairSeparator).length == 2) {
                String secondPair = _u6dfu6e6u6e6u6e8.ۥۦۤۨ(CallDispatcher.settingString(settingsOf(this),
                        _u6e3u6e6u6e5u6e7._۠ۥۣۧ(getKeyTable(), 6, 2, 2169)), fallback);
                if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(secondPair)
                        && CallDispatcher.splitString(secondPair, pairSeparator).length == 2) {
                    // Both pairs were checked to have two parts, so indexes 0 and 1 are valid
                    // here.
                    String[] strArr = CallDispatcher.splitString(firstPair, pairSeparator);
                    String[] strArr2 = CallDispatcher.splitString(secondPair, pairSeparator);
                    String nameKey = _u6dfu6e6u6e6u6e8.ۥۦۤۨ(CallDispatcher.settingString(settingsOf(this),
                            _u6dfu6e6u6e3u6e2u6e0._۟ۧۤۧۦ(getKeyTable(), 8, 2, 1476)), fallback);
                    String uriPrefix = _u6dfu6e6u6e6u6e8.ۥۦۤۨ(CallDispatcher.settingString(settingsOf(this),
                            _u6e3u6e3u6e2u6df._ۡۦ۟۟(getKeyTable(), 10, 2, 1415)), fallback);
                    String action = _u6dfu6e6u6e6u6e8.ۥۦۤۨ(CallDispatcher.settingString(settingsOf(this),
                            ApiCompatHelper.xorChars(getKeyTable(), 12, 2, 2536)), fallback);
                    // HashMap keeps one value per key and does not keep insertion order. If
                    // nameKey equals one of the pair keys, the later put replaces the earlier
                    // value, and the query's field order is not fixed.
                    HashMap hashMap = new HashMap<>();
                    _u6dfu6dfu6e4u6e0u6e0._۟ۡۡۡۤ(hashMap, strArr[0], strArr[1]);
                    _u6dfu6dfu6e4u6e0u6e0._۟ۡۡۡۤ(hashMap, strArr2[0], strArr2[1]);
                    // The handler's own key is sent under the configured name.
                    _u6dfu6dfu6e4u6e0u6e0._۟ۡۡۡۤ(hashMap, nameKey, nameOf(this));
                    Intent intent = new Intent();
                    ReflectiveCallBridge.setIntentAction(intent, action);
                    StringBuilder sb = new StringBuilder();
                    // The data string is uriPrefix followed directly by the query; with prefix P
                    // and query Q it is PQ.
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, uriPrefix);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e4u6e3u6e5u6e3._۟ۥ۟ۨۡ(hashMap));
                    SdkCallBridge.setData(intent,
                            u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(ReflectiveCallBridge.build(sb)));
                    // Android needs NEW_TASK before CLEAR_TASK has any effect. Together they start
                    // the target in a new task and clear any activities already in that task,
                    // which also allows starting it from a context that is not an Activity.
                    _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(intent,
                            Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    return intent;
                }
            }
        }
        // Any missing pair, or one that does not split into exactly two parts, ends here, and the
        // caller gets null instead of an Intent.
        return null;
    }
}
