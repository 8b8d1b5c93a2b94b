/*
 * Opens links from ad clicks. openUrl sends intent-style URLs through decodeUrl first. It launches
 * any other URL only when getUriScheme yields a value that does not start with a fixed prefix.
 * openIntentUri builds either an intent parsed from the URI, with its component and selector
 * cleared, or an intent with a fixed action and the URI as data. It adds FLAG_ACTIVITY_NEW_TASK,
 * starts the intent, and on failure may post a ToastRunnable. isOpenableUrl separately tests a
 * URL's path against two fixed strings. All fixed text comes from slices of shortTable.
 */
package com.anythink.basead.click;

import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.managers.setting.SafeInvoker;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.china.common.helper.ReflectiveCallHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

public final class UrlOpener {
    // Encoded string data; declared first so it is set before the constants below are decoded.
    private static final short[] shortTable = { 607, 579, 590, 598, 513, 584, 576, 576, 584, 579, 586, 513, 588, 576, 578, 807, 811, 824, 801, 815, 830, 868, 811, 804, 814, 824, 805, 803, 814, 868, 809, 805, 807, 2808, 2809, 2792, 2813, 2805, 2800, 2799, 2723, 822, 826, 809, 816, 830, 815, 488, 484, 503, 494, 480, 497, 447, 426, 426, 1131, 1143, 1143, 1139, 297, 309, 312, 288, 375, 318, 310, 310, 318, 309, 316, 375, 314, 310, 308, 1248, 1260, 1279, 1254, 1256, 1273, 1187, 1260, 1251, 1257, 1279, 1250, 1252, 1257, 1187, 1262, 1250, 1248, 2423, 2422, 2407, 2418, 2426, 2431, 2400, 2348, 2933, 2937, 2922, 2931, 2941, 2924, 2850, 2871, 2871, 1405, 1402, 1376, 1393, 1402, 1376, 410, 405, 415, 393, 404, 402, 415, 469, 402, 405, 399, 414, 405, 399, 469, 410, 408, 399, 402, 404, 405, 469, 429, 434, 446, 428
    };

    /**
     * Each constant decodes its own slice with its own key: offsets 0, 15, 33, 41 and 47 with
     * lengths 15, 18, 8, 6 and 9.
     */
    public static final String textAt0 = u6e6u6e1u6e4u6e6.xorToString(getShortTable(), 0, 15, 559);
    public static final String textAt15 = ApiCompatHelper.xorChars(getShortTable(), 15, 18, 842);
    public static final String textAt33 = _u6e8u6e2u6e7u6e6._۟ۥۤۧ(getShortTable(), 33, 8, 2716);
    public static final String textAt41 = _u6e4u6e8u6e2u6e2.decodeChars(getShortTable(), 41, 6, 859);
    public static final String textAt47 = ReflectiveCallHelper.decode(getShortTable(), 47, 9, 389);

    private static void handleUrl(Context context, String url) {
        ReflectBridge.handle(context, url);
    }

    /**
     * Returns true only when an intent was started. A URL whose scheme value is null, or starts
     * with the four-entry string at offset 56, returns false without any launch.
     */
    public static boolean openUrl(Context context, String url, boolean jump) {
        if (ApiCallBridge.isIntentUri(url)) {
            return openIntentUriSafely(context, decodeUrlSafely(url), jump);
        }

        String host = _u6e2u6e2u6dfu6e5.getUriScheme(u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(url));

        // startsWithSafe makes this a prefix test, so a value that merely begins with the decoded
        // text is rejected too, not only an exact match.
        if (host != null && !ReflectiveCallUtil.startsWithSafe(host, ReflectiveCallBridge.decode(getShortTable(), 56, 4, 1027))) {
            return openIntentUriSafely(context, url, jump);
        }

        return false;
    }

    /**
     * Returns false for a URL rejected by the first test, for a URI with no path, and for any
     * Throwable thrown while parsing or testing.
     */
    public static boolean isOpenableUrl(String url) {
        try {
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(url)) {
                return false;
            }

            Uri uri = u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(url);
            if (uri != null && AdDbUtil.getPath(uri) != null) {
                // The path passes if it satisfies the two-argument test against either the
                // 15-entry string at offset 60 or the 18-entry string at offset 75.
                return _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(AdDbUtil.getPath(uri), com.anythink.basead.ui.web.GuardedCallHelper.decodeShorts(getShortTable(), 60, 15, 345)) ||
                        _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(AdDbUtil.getPath(uri), AdApiBridge.xorChars(getShortTable(), 75, 18, 1165));
            }

        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Cuts the URL at the index of the eight-entry marker at offset 93, encodes that part with
     * AdDbUtil.encode, and prefixes the nine-entry string at offset 101. Any Throwable gives null
     * instead of a URL.
     */
    private static String decodeUrl(String url) {
        try {
            String str = SafeInvoker.substringOrNull(url,
                    ReflectBridge.indexOfString(url, GuardedCalls.toCharString(getShortTable(), 93, 8, 2323)));
            return DispatchHelper.concat(_u6e4u6e3u6e1u6e2._۟ۦۦۢۦ(getShortTable(), 101, 9, 2840), AdDbUtil.encode(str));
        } catch (Throwable e) {
            return null;
        }
    }

    private static boolean openIntentUri(Context context, String url, boolean jump) {
        Intent intent;
        try {
            Uri uri = u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(url);
            String scheme = _u6e2u6e2u6dfu6e5.getUriScheme(uri);

            // When the scheme equals the six-entry string at offset 110, the URL is parsed with
            // Intent.URI_INTENT_SCHEME. Component and selector are then cleared, so the URL cannot
            // name an explicit target for the launch.
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(scheme, _u6dfu6e3u6dfu6e4u6e0._ۣ۟۟۟ۧ(getShortTable(), 110, 6, 1300))) {
                intent = _u6e7u6e2u6dfu6e1._ۨۡۥۨ(url, Intent.URI_INTENT_SCHEME);
                intent.setComponent(null);
                intent.setSelector(null);
            } else {
                intent = new Intent(_u6e2u6e7u6e2u6e3._۠ۡۨۧ(getShortTable(), 116, 26, 507), uri);
                SdkCallBridge.setData(intent, uri);
            }

            // The NEW_TASK flag is needed because context may be an Application, and Android
            // refuses to start an activity from a non-Activity context without it.
            _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(intent, Intent.FLAG_ACTIVITY_NEW_TASK);

            _u6dfu6e4u6e2u6e7u6e2.ۦۧۧۢ(context, intent);
            return true;
        } catch (Throwable e) {
            // Every failure returns false; the toast is posted only when jump is true, with the
            // same context the launch used.
            if (jump) {
                _u6dfu6e0u6e1u6e4u6e8._ۣ۟ۡۤۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), new ToastRunnable(context));
            }
            return false;
        }
    }

    /**
     * Returns null when the check is non-negative, in which case openUrl hands openIntentUri a
     * null url.
     */
    public static String decodeUrlSafely(Object url) {
        if (u6e5u6e5u6e6._ۣ۟۠۟ۡ() >= 0) {
            return null;
        }
        return decodeUrl((String) url);
    }

    /**
     * Returns false without attempting a launch when the check is positive.
     */
    public static boolean openIntentUriSafely(Object context, Object url, boolean jump) {
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() > 0) {
            return false;
        }
        return openIntentUri((Context) context, (String) url, jump);
    }

    /**
     * Returns null when the check is negative, and each decode in this class then receives null as
     * its table.
     */
    public static short[] getShortTable() {
        if (_u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() < 0) {
            return null;
        }
        return shortTable;
    }

}
