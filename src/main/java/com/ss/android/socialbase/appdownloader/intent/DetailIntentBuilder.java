/*
 * Builds an Intent whose action comes from the first 35 table entries and which carries the
 * builder's key and a true boolean. It then passes three fixed numbers to the same helper. Both
 * static getters gate their result on a guard check, and buildIntent reads everything through them
 * rather than from fields.
 */
package com.ss.android.socialbase.appdownloader.intent;

import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.qq.e.mediation.comm.AdApiBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.content.Context;
import android.content.Intent;

import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.socialbase.downloader.util.DownloadSettings;

public class DetailIntentBuilder extends BaseIntentBuilder {

    /**
     * Unlike getUrl in the other builders, this guard returns the key on a zero or negative result
     * and null on a positive one.
     */
    public static String getUrl(Object obj) {
        if (ApiBridge.keyHash() <= 0) {
            return ((DetailIntentBuilder) obj).key;
        }
        return null;
    }

    public static short[] getShortKeys() {
        if (_u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() <= 0) {
            return shortKeys;
        }
        return null;
    }

    /**
     * buildIntent takes two slices, 35 entries from offset 0 and 15 from offset 35, which together
     * cover all 50 entries.
     */
    private static final short[] shortKeys = {1483, 1479, 1477, 1414, 1481, 1478, 1484, 1498, 1479, 1473, 1484, 1414, 1486, 1473, 1476, 1485, 1477, 1481, 1478, 1481, 1487, 1485, 1498, 1414, 1511, 1528, 1517, 1510, 1527, 1518, 1511, 1508, 1516, 1517, 1530, 1019, 1015, 1013, 950, 1009, 1001, 1015, 1015, 950, 1003, 1021, 1019, 1005, 1002, 1021};

    public DetailIntentBuilder(Context context, DownloadSettings downloadSettings, String url) {
        super(context, downloadSettings, url);
    }

    @Override // com.ss.android.socialbase.appdownloader.intent.BaseIntentBuilder
    public Intent buildIntent() {
        // The action string doubles as the extra key for the url.
        String action = u6e6u6e1u6e4u6e6.xorToString(getShortKeys(), 0, 35, 1448);
        Intent intent = new Intent(action);
        _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۤۥ(intent, action, getUrl(this));
        // The boolean's key comes from the second slice, so it differs from the action key.
        GuardedApiCalls.putBooleanExtra(intent, AdApiBridge.xorChars(getShortKeys(), 35, 15, 920), true);
        _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(intent, 268435456);
        _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(intent, 32768);
        // The third value, 1073741824, is also passed in SettingsIntentBuilder but not in
        // ComplianceIntentBuilder.
        _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(intent, 1073741824);
        return intent;
    }
}
