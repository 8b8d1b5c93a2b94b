/*
 * Builds an ad record for a downloadable offer: the constructor reads a package name, download URL
 * and a version string from the ab offer's JSON, fills sourceType, networkName and adUnitId from
 * helper calls, and for one ad type splits the version string into minVersion and maxVersion.
 * toJson adds these to the OfferBase JSON, including the version bounds only when the inherited
 * format field matches a decoded one-entry key. All keys are slices of ENCODED_STRINGS supplied by
 * getKeys, and values are read back through static accessors gated by guard calls.
 */
package com.anythink.core.adinfo;

import com.qq.e.comm.managers.plugin.PluginBridge;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.bytedance.pangle.log.ApiBridge;
import com.anythink.core.common.cache.ApiInvoker;
import android.content.Context;

import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.cache.compat.CompatBridge;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.common.d.ab;
import com.anythink.expressad.foundation.cache.codec.ReflectionBridge;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.signal.CompatCallHelper;
import com.anythink.expressad.video.signal.activity.SignalActivityGate;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

import org.json.JSONObject;

public final class DownloadAdInfo extends OfferBase {
    // Encoded string table read by the string decoders.
    private static final short[] ENCODED_STRINGS = {2044, 2029, 2029, 1986, 2036, 2041, 3319, 3304, 3307, 3312, 3291, 3309,
            3296, 2420, 2414, 2429, 2402, 2112, 1493, 3055, 3070, 3070, 3025, 3047, 3050, 2571, 2576, 2583, 2570, 2593,
            2583, 2586, 2443, 2450, 2490, 2435, 2444, 2455, 2440, 2490, 2444, 2433, 1649, 1638, 1642, 1654, 1633, 1638,
            1658, 1655, 817, 1222, 1219, 1272, 1232, 1230, 1219, 1235, 1231, 891, 894, 837, 882, 895, 883, 893, 882,
            878};

    String downloadUrl;
    String packageName;
    int sourceType;
    /**
     * minVersion and maxVersion default to 0 and keep it unless the version string splits into
     * exactly two parts.
     */
    int minVersion = 0;
    int maxVersion = 0;

    public DownloadAdInfo(Context context, String adType, ab offer, ATInitMediation initMediation) {
        super(adType, offer);
        try {
            try {
                _u6e1u6e7u6e7u6e6.ۦۧۡۦ();
            } catch (Throwable e) {
            }
            // If this parse throws, the outer catch leaves every field below unset, with the two
            // version bounds at 0.
            JSONObject jsonObject = new JSONObject(((_u6dfu6e3u6e5u6e3u6df._ۣۨۨ۟(offer))));
            String packageName = _u6e4u6e8u6e2u6e2.optString(jsonObject, _u6dfu6e3u6e0u6e4u6e0._ۧۧ۟ۥ(getKeys(), 0, 6, 1949));
            String downloadUrl = _u6e4u6e8u6e2u6e2.optString(jsonObject, ReflectionBridge.decode(getKeys(), 6, 7, 3204));
            // vc is the raw version string; it is kept only as the two bounds parsed from it
            // below.
            String vc = _u6e4u6e8u6e2u6e2.optString(jsonObject, ApiInvoker.decodeChars(getKeys(), 13, 4, 2311));
            this.packageName = packageName;
            this.downloadUrl = downloadUrl;
            this.sourceType = _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(offer);
            this.networkName = com.qq.e.comm.managers.status.GuardedCalls.getNetworkVersion(initMediation);
            this.adUnitId = _u6e0u6e8u6e8u6e3._۟ۡۦۡ۟(initMediation, context);

            // The version range is only read for one ad type and must have exactly two parts.
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(adType, ApiInvoker.decodeChars(getKeys(), 17, 1, 2162)) &&
                    !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(vc)) {
                // The separator is the single table entry at index 18.
                String[] vcSplit = _u6dfu6e4u6e6u6e0u6df._ۣ۟ۤ۠ۡ(vc, ApiBridge.decodeChars(getKeys(), 18, 1, 1453));
                if (vcSplit.length == 2) {
                    // If parsing the second part throws after the first succeeded, the outer catch
                    // keeps minVersion set and maxVersion at 0.
                    this.minVersion = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(vcSplit[0]);
                    this.maxVersion = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(vcSplit[1]);
                }
            }
        } catch (Exception e) {
        }
    }

    public static short[] getKeys() {
        // Returns the table only when the guard call is negative, else null. Calls slice it end to
        // end up to its 68 entries: the constructor uses 0+6, 6+7, 13+4, 17+1 and 18+1, and toJson
        // uses 19+6 through 59+9.
        return _u6dfu6e7u6e7u6e5.ۥۣۨ۠() < 0 ? ENCODED_STRINGS : null;
    }

    @Override
    public final String getSlotId() {
        // The download URL serves as the slot ID; the network name and ad unit ID getters are
        // inherited from OfferBase, unlike in the other two ad info classes.
        return getDownloadUrlOf(this);
    }

    @Override
    public final JSONObject toJson() {
        // Stays null if super.toJson throws; a failing put returns the partly filled object.
        JSONObject jsonObject = null;
        try {
            jsonObject = super.toJson();
            u6e6u6e8u6e6u6e0.putJson(jsonObject, _u6e2u6e7u6e2u6e3._۠ۡۨۧ(getKeys(), 19, 6, 2958), getPackageNameOf(this));
            u6e6u6e8u6e6u6e0.putJson(jsonObject, ApiInvoker.decodeChars(getKeys(), 25, 7, 2686), getDownloadUrlOf(this));

            GuardedCalls.putInt(jsonObject, PluginBridge.decode(getKeys(), 32, 10, 2533), getSourceTypeOf(this));
            u6e6u6e8u6e6u6e0.putJson(jsonObject, ReflectiveCallBridge.decodeShorts(getKeys(), 42, 8, 1555), getAdUnitIdOf(this));
            // The test uses the inherited format field, not the adType the constructor compared,
            // and its decoded key is entry 50.
            if (CompatBridge.isEqual(getFormatOf(this), _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(getKeys(), 50, 1, 771))) {
                GuardedCalls.putInt(jsonObject, ApiInvoker.decodeChars(getKeys(), 51, 8, 1191), getMinVersionOf(this));
                GuardedCalls.putInt(jsonObject, _u6dfu6e6u6e3u6e2u6e4._ۡۤۧۢ(getKeys(), 59, 9, 794), getMaxVersionOf(this));
            }
        } catch (Throwable e) {
        }
        return jsonObject;
    }


    /**
     * Each accessor casts obj to DownloadAdInfo only after its guard passes, returning null or 0
     * when it fails; int fields default to 0, so a failed guard and an unset field look the same.
     */
    public static int getSourceTypeOf(Object obj) {
        return _u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() < 0 ? ((DownloadAdInfo) obj).sourceType : 0;
    }

    public static String getFormatOf(Object obj) {
        return _u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() > 0 ? ((DownloadAdInfo) obj).format : null;
    }


    public static String getAdUnitIdOf(Object obj) {
        return SignalActivityGate.guardState() <= 0 ? ((DownloadAdInfo) obj).adUnitId : null;
    }

    public static String getDownloadUrlOf(Object obj) {
        return CompatCallHelper.lookupFlags() > 0 ? ((DownloadAdInfo) obj).downloadUrl : null;
    }

    public static String getPackageNameOf(Object obj) {
        return _u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() > 0 ? ((DownloadAdInfo) obj).packageName : null;
    }


    public static int getMinVersionOf(Object obj) {
        return _u6e4u6e8u6e2u6e2.getLookupCode() <= 0 ? ((DownloadAdInfo) obj).minVersion : 0;
    }

    public static int getMaxVersionOf(Object obj) {
        return SafeCallDispatcher.guardState() > 0 ? ((DownloadAdInfo) obj).maxVersion : 0;
    }
}
