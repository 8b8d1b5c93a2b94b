/*
 * Collects several identifier strings and caches them in static fields for reuse. Each public load
 * or refresh method first asks the ReportSettings from u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ() whether its key
 * is disabled and returns an empty string if it is. Otherwise the method fills its field on the
 * first call that finds the field empty, and later calls return the cached value. Field names do
 * not match method names: loadPrimaryId caches into storedCode, and loadSecondaryId caches into
 * quaternaryId.
 */
package com.dorvalor.plugin.attribution.report;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import android.content.Context;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.network.toutiao._u6e1u6e7u6e2u6e3;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.dorvalor.plugin.api.AdApiBridge;
import com.dorvalor.plugin.api.ApiCodeSource;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.dorvalor.plugin.attribution.StringDecoder;
import com.dorvalor.plugin.attribution.settings.ReportSettings;

public final class DeviceIds {

    /**
     * Empty means not fetched yet; the loaders test for emptiness, so an empty fetch result is
     * fetched again on the next call.
     */
    private static String fallbackId = "";

    private static String primaryId = "";

    private static String secondaryId = "";

    private static String tertiaryId = "";

    private static String quaternaryId = "";

    /**
     * Zero means not computed yet, so a computed value of zero is computed again on every call to
     * loadPrimaryId.
     */
    private static int storedCode;
    private static final short[] encodedStrings = {1694, 1666, 1710, 1671, 1682, 780, 797, 797, 818, 795, 782, 2525, 2497, 2541, 2500, 2524, 3043, 3058, 3058, 3037, 3060, 3052, 264, 281, 283, 275, 281, 287, 285, 295, 278, 281, 277, 285, 1077, 1082, 1072, 1062, 1083, 1085, 1072, 1035, 1085, 1072};

    /**
     * The disabled check runs before the cache check, so turning the key off hides a value that is
     * already cached without clearing it.
     */
    public static String refreshSecondaryId() {
        if (u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ().isDisabled(
                _u6dfu6e1u6e5u6e0u6e5._۟۠ۢۡۦ(getEncodedStrings(), 0, 5, 1777))) {
            return StringSource.emptyString();
        }
        if (ReflectiveCallHelper.isCharSequenceEmpty(getSecondaryId())) {
            secondaryId = u6e5u6e1u6e6u6e2._۟ۦ۟۠(ApiCodeSource.fetchCode());
        }
        return getSecondaryId();
    }

    /**
     * Follows the same pattern as refreshSecondaryId but is filled from AdApiBridge.fetch(); a
     * fetch that returns empty is retried on the next call.
     */
    public static String refreshPrimaryId() {
        if (u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ().isDisabled(
                androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedStrings(), 11, 5, 2482))) {
            return StringSource.emptyString();
        }
        if (ReflectiveCallHelper.isCharSequenceEmpty(getPrimaryId())) {
            primaryId = AdApiBridge.fetch();
        }
        return getPrimaryId();
    }

    /**
     * Caches into storedCode and returns it as a string built by SdkCallBridge.appendInt. A
     * failure returns empty and leaves storedCode at 0, so the next call tries again.
     */
    public static String loadPrimaryId(Context context) {
        boolean skip = u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ().isDisabled(
                _u6dfu6e4u6e3u6e1u6e2._۟ۡ۟ۨۨ(getEncodedStrings(), 5, 6, 877));
        String empty = StringSource.emptyString();
        if (skip) {
            return empty;
        }
        if (getStoredCode() == 0) {
            try {
                // The three context lookups feed one call whose int result is cached; any
                // Exception thrown by them lands in the catch below.
                storedCode = _u6dfu6e1u6dfu6e5u6e6._ۣ۟ۤۦۢ(_u6dfu6e5u6e8u6e2u6e0._ۣ۠۟ۡ(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context),
                        _u6dfu6e7u6e7u6e5._۠ۦ۠ۨ(context), 0));
                StringBuilder sb = new StringBuilder();
                SdkCallBridge.appendInt(sb, getStoredCode());
                return ReflectiveCallBridge.build(sb);
            } catch (Exception e) {
                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
                return empty;
            }
        }
        // Reached once getStoredCode reports a non-zero value, so the lookup is skipped.
        StringBuilder sb2 = new StringBuilder();
        SdkCallBridge.appendInt(sb2, getStoredCode());
        return ReflectiveCallBridge.build(sb2);
    }

    /**
     * Caches into quaternaryId. The first successful fill returns the fresh value directly, and
     * later calls return the cache.
     */
    public static String loadSecondaryId(Context context) {
        boolean skip = u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ().isDisabled(
                u6e5u6e2u6e1u6e0.ۥۣۤ۠(getEncodedStrings(), 16, 6, 2946));
        String empty = StringSource.emptyString();
        if (skip) {
            return empty;
        }
        try {
            if (ReflectiveCallHelper.isCharSequenceEmpty(getQuaternaryId())) {
                quaternaryId = _u6dfu6e1u6e4u6dfu6e7.getVersionName(_u6dfu6e5u6e8u6e2u6e0._ۣ۠۟ۡ(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context),
                        _u6dfu6e7u6e7u6e5._۠ۦ۠ۨ(context), 0));
                return quaternaryId;
            }
        } catch (Exception e) {
            // A failed lookup returns empty without changing quaternaryId, so the next call
            // retries the lookup.
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            return empty;
        }
        return getQuaternaryId();
    }

    private static int currentCode() {
        return ApiCodeSource.fetchCode();
    }

    /**
     * Uses the same fill-once pattern as loadSecondaryId, storing into tertiaryId from the same
     * context lookups.
     */
    public static String loadTertiaryId(Context context) {
        boolean skip = u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ().isDisabled(
                StringDecoder.decode(getEncodedStrings(), 22, 12, 376));
        String empty = StringSource.emptyString();
        if (skip) {
            return empty;
        }
        try {
            if (ReflectiveCallHelper.isCharSequenceEmpty(getTertiaryId())) {
                tertiaryId = _u6e3u6e5u6e4u6e2._۠ۨۢۢ(_u6dfu6e5u6e8u6e2u6e0._ۣ۠۟ۡ(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context),
                        _u6dfu6e7u6e7u6e5._۠ۦ۠ۨ(context), 0));
                return tertiaryId;
            }
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            return empty;
        }
        return getTertiaryId();
    }

    /**
     * One decoded key serves both for the disabled check and as the lookup key passed along with
     * the context.
     */
    public static String loadFallbackId(Context context) {
        ReportSettings settings = u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ();
        String key = androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedStrings(), 34, 10, 1108);
        boolean skip = settings.isDisabled(key);
        String empty = StringSource.emptyString();
        if (skip) {
            return empty;
        }
        try {
            // The assignment inside the condition runs only when the cache is empty; a null lookup
            // result is replaced by empty, so the field ends up empty rather than null.
            if (ReflectiveCallHelper.isCharSequenceEmpty(getFallbackId())
                    && (fallbackId = _u6e1u6dfu6e3u6e5.ۦ۟ۤۧ(_u6dfu6e2u6e8u6e4u6e1._۟ۥۢ۠۠(context), key)) == null) {
                fallbackId = empty;
            }
        } catch (Exception e) {
            // Any Exception resets fallbackId to empty, so the next call fetches again.
            fallbackId = empty;
        }
        return getFallbackId();
    }

    /**
     * Each getter returns its field only when a separate probe call meets a sign condition, and
     * otherwise returns null, or 0 in this case; the loaders read through these getters rather
     * than the fields.
     */
    public static int getStoredCode() {
        return _u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() > 0 ? storedCode : 0;
    }

    public static String getPrimaryId() {
        return _u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() > 0 ? primaryId : null;
    }

    public static String getSecondaryId() {
        return _u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0 ? secondaryId : null;
    }

    public static String getTertiaryId() {
        return _u6dfu6e6u6e2u6e7u6e5._ۣۤۢۢ() > 0 ? tertiaryId : null;
    }

    public static String getQuaternaryId() {
        return _u6e7u6e0u6e6u6e0.getHashedValue() < 0 ? quaternaryId : null;
    }

    public static String getFallbackId() {
        return SdkBridge.getMask() >= 0 ? fallbackId : null;
    }

    public static short[] getEncodedStrings() {
        return _u6e0u6e2u6e6u6e7._ۣۣۡۤ() >= 0 ? encodedStrings : null;
    }

    /**
     * Private constructor, since only the static members are used.
     */
    private DeviceIds() {
    }
}
