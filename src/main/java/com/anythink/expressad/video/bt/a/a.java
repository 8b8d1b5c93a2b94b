/*
 * Controls the video views registered in a shared static map keyed by string, in response to calls
 * that carry a type string, a JSON argument array and a msg object. The main method reads a target
 * key from the first argument, looks the view up in the map and calls a different helper on it
 * depending on which encoded string the type matches case-insensitively. Every failure path
 * reports back through _ۣ۟ۡۦۥ, which builds a JSON result holding a code and a message and passes
 * it on together with msg. Callers get the single instance through a(), which comes from a lazily
 * loaded holder class. The other two static a overloads pass the shared map to helpers.
 */
package com.anythink.expressad.video.bt.a;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e2u6e7u6e2u6e3;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.AnythinkBTVideoView;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class a {

    // Encoded string table; all string constants of this class are decoded from slices of it.
    private static final short[] short_ = {
        3073, 2618, 2611, 2620, 2614, 2622, 2615, 2592, 2588, 2611,
        2598, 2619, 2596, 2615, 2560, 2615, 2593, 2599, 2622, 2598,
        920, 916, 927, 926, 625, 633, 623, 623, 637, 635,
        633, 2474, 2493, 2480, 2473, 2489, 2631, 2634, 2627, 2646,
        2025, 2023, 2043, 2217, 2222, 2227, 2228, 2209, 2222, 2211,
        2213, 2185, 2212, 2825, 2830, 2835, 2836, 2817, 2830, 2819,
        2821, 2857, 2820, 2880, 2822, 2825, 2830, 2820, 2880, 2821,
        2834, 2834, 2831, 2834, 1350, 1348, 1355, 1285, 1355, 1354,
        1361, 1285, 1347, 1356, 1355, 1345, 1285, 1365, 1353, 1348,
        1372, 1344, 1367, 643, 671, 658, 650, 952, 932,
        937, 945, 941, 954, 1000, 929, 955, 1000, 934,
        957, 932, 932, 3065, 3048, 3068, 3066, 3052, 715,
        716, 727, 712, 1505, 1527, 1510, 1476, 1533, 1534,
        1511, 1535, 1527, 2199, 2206, 2205, 2191, 2221, 2196,
        2199, 2190, 2198, 2206, 2868, 2863, 2849, 2862, 2866,
        2832, 2857, 2858, 2867, 2859, 2851, 1460, 1442, 1459,
        1431, 1451, 1446, 1470, 1445, 1446, 1444, 1452, 1431,
        1446, 1461, 1446, 1450, 1460, 2652, 2655, 2634, 2634,
        2635, 1416, 1408, 1425, 1421, 1418, 1409, 1477, 1419,
        1418, 1425, 1477, 1411, 1418, 1424, 1419, 1409, 3082,
        3095, 3084, 3082, 3103, 3099, 3078, 3072, 3073, -3211
    };

    private static final String c;
    /**
     * Shared by all callers and created once in the static block. LinkedHashMap keeps entries in
     * insertion order.
     */
    private static LinkedHashMap<String, AnythinkBTVideoView> e;

    private String d;
    /**
     * Set to 0 by the constructor and not read in this class.
     */
    int a_4;
    /**
     * Set to 1 by the constructor; _۟ۦ۟۠ reads it, so it becomes the code number in every report
     * the main method sends.
     */
    int b;

    public static a a() {
        return _ۡۢ۠ۥ();
    }

    private static final class a_2 {
        /**
         * Created when a_2 is first loaded, which is on the first call of _۟ۥۣۤۦ, so the outer
         * instance is not built until something asks for it.
         */
        private static a a = new a();

        public static a _۟ۥۣۤۦ() {
            if (_u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() <= 0) {
                return a;
            }
            return null;
        }

    }

    /**
     * Passes the shared view map and the id to a helper; the view argument is missing here, unlike
     * the overload below.
     */
    public static void a(String id) {
        _u6e3u6e3u6e4u6e7._ۢۡ(_ۤۤۡۧ(), id);
    }

    public static void a(String id, AnythinkBTVideoView view) {
        _u6dfu6e4u6e8u6dfu6e2._ۣۢۤۢ(_ۤۤۡۧ(), id, view);
    }

    /**
     * Builds a result object holding the code under one encoded key and the message under another.
     * It turns that object into a string, runs it through two helpers (the second given the value
     * 2) and hands it with msg to u6e6u6e4u6e7u6df. A JSONException and any other Throwable are
     * both logged under tag c and are not thrown on.
     */
    private static void a(int type, String placement, Object msg) {
        try {
            JSONObject result = new JSONObject();
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(result, _u6dfu6e2u6e0u6e0u6e3.ۦۥۢۦ(ۥۥۢ۟(), 20, 4, 1019), type);
            u6e6u6e8u6e6u6e0.putJson(result, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(ۥۥۢ۟(), 24, 7, 540), placement);
            u6e6u6e4u6e7u6df.ۥ۟ۢ۟(_u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ(), msg, _u6e0u6e8u6e8u6e3._ۣ۟ۡۧۤ(_u6e3u6e4u6e0u6e1._ۤۢۨۦ(com.bytedance.pangle.log.ReflectionBridge.jsonToString(result)), 2));
        } catch (JSONException e) {
            _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_ۤۤ۠ۦ(), _u6dfu6e2u6dfu6e3u6e7._۟ۢۧۧ(e));
        } catch (Throwable t) {
            _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_ۤۤ۠ۦ(), _u6e0u6e8u6e3u6e2._۠۟ۧ۠(t));
        }
    }

    public a() {
        // d comes from the 19 entries that start at index 1; entry 0 is used by c.
        d = _u6e4u6e1u6dfu6e4.ۥۨ۟ۢ(ۥۥۢ۟(), 1, 19, 2642);
        a_4 = 0;
        b = 1;
    }

    // Runs the requested action on the cached video view; any failure is reported back through msg.
    public final void a(Object msg, String type, JSONArray args) {
        // Every step that can fail breaks out of the labelled block with failure set, so a single
        // error report after the block covers all of them.
        Throwable failure;
        failed: {
            String targetKey;
            try {
                // targetKey keeps this initial value unless the first argument carries the
                // expected event name with an event type of exactly 0.
                targetKey = StringSource.emptyString();
            } catch (Throwable t) {
                failure = t;
                break failed;
            }
            String placement = _u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(ۥۥۢ۟(), 31, 5, 2524);
            String event = _u6dfu6e6u6e3u6e2u6e4._ۡۤۧۢ(ۥۥۢ۟(), 36, 4, 2611);
            String key = _u6dfu6e7u6e7u6e5._ۧۦۡۥ(ۥۥۢ۟(), 40, 3, 1922);
            boolean isPlay;
            try {
                if (args != null && _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(args) > 0) {
                    JSONObject payload = _u6dfu6e0u6e8u6e5u6e7._۟ۡ۠ۢ(args, 0);
                    if (payload != null) {
                        String eventName = _u6e4u6e8u6e2u6e2.optString(payload, key);
                        // The default is 7 when the field is missing, so a payload without it
                        // never matches the 0 required here or the 3 required in the volume
                        // branches.
                        int eventType = PluginBridge.optInt(payload, event, 7);
                        if (_u6e1u6dfu6e3u6e5.equalsIgnoreCaseSafe(_u6dfu6e0u6e4u6e2u6e7.xorChars(ۥۥۢ۟(), 43, 10, 2240), eventName) && eventType == 0) {
                            targetKey = _u6e4u6e8u6e2u6e2.optString(payload, placement);
                        }
                    }
                }
                // Reports one encoded message and stops if the helper rejects the key, for example
                // when no matching payload replaced the initial value.
                if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(targetKey)) {
                    _ۣ۟ۡۦۥ(_۟ۦ۟۠(this), u6e5u6e2u6e1u6e0.ۥۣۤ۠(ۥۥۢ۟(), 53, 21, 2912), msg);
                    return;
                }
                // Reports a different message and stops when the helper returns false for the map
                // and key, so no branch below runs for an unregistered key.
                if (!_u6e4u6e7u6e2u6e1.ۦۥۦۨ(_ۤۤۡۧ(), targetKey)) {
                    _ۣ۟ۡۦۥ(_۟ۦ۟۠(this), _u6e7u6e1u6e5u6e0.decodeShorts(ۥۥۢ۟(), 74, 19, 1317), msg);
                    return;
                }
                // The play check is worked out inside the try so that a failure in comparing the
                // type also goes to the shared error report.
                isPlay = _u6e1u6dfu6e3u6e5.equalsIgnoreCaseSafe(_u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(ۥۥۢ۟(), 93, 4, 755), type);
            } catch (Throwable t) {
                failure = t;
                break failed;
            }
            // The same message is sent by every branch below when the map returns no view for
            // targetKey.
            String tag = u6e5u6e6u6e5u6e8._ۡۤۧۢ(ۥۥۢ۟(), 97, 14, 968);
            try {
                // At most one branch runs. Each one looks up the view, calls its own helper and
                // returns, or reports tag when the view is missing.
                if (isPlay) {
                    AnythinkBTVideoView btVideoView = (AnythinkBTVideoView) ReflectiveCallBridge.mapGet(_ۤۤۡۧ(), targetKey);
                    if (btVideoView != null) {
                        u6e6u6e4u6e7u6df._۟۠ۥۡۨ(btVideoView);
                        return;
                    }
                    _ۣ۟ۡۦۥ(_۟ۦ۟۠(this), tag, msg);
                    return;
                }
                if (_u6e1u6dfu6e3u6e5.equalsIgnoreCaseSafe(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(ۥۥۢ۟(), 111, 5, 2953), type)) {
                    AnythinkBTVideoView btVideoView = (AnythinkBTVideoView) ReflectiveCallBridge.mapGet(_ۤۤۡۧ(), targetKey);
                    if (btVideoView != null) {
                        _u6e2u6e5u6e7u6df._۟ۧۡ۟(btVideoView);
                        return;
                    }
                    _ۣ۟ۡۦۥ(_۟ۦ۟۠(this), tag, msg);
                    return;
                }
                if (_u6e1u6dfu6e3u6e5.equalsIgnoreCaseSafe(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(ۥۥۢ۟(), 116, 4, 696), type)) {
                    AnythinkBTVideoView btVideoView = (AnythinkBTVideoView) ReflectiveCallBridge.mapGet(_ۤۤۡۧ(), targetKey);
                    if (btVideoView != null) {
                        ApiCompatHelper.stop(btVideoView);
                        return;
                    }
                    _ۣ۟ۡۦۥ(_۟ۦ۟۠(this), tag, msg);
                    return;
                }
                // Two-channel volume: at least three arguments are needed (length > 2). Indexes 1
                // and 2 each supply one value, and only when their event name matches and the type
                // is 3. Otherwise that side stays 0f, so a two-element array mutes both sides.
                if (_u6e1u6dfu6e3u6e5.equalsIgnoreCaseSafe(CompatCalls.decodeShorts(ۥۥۢ۟(), 120, 9, 1426), type)) {
                    float leftVolume = 0f;
                    float rightVolume = 0f;
                    if (args != null && _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(args) > 2) {
                        JSONObject leftPayload = _u6dfu6e0u6e8u6e5u6e7._۟ۡ۠ۢ(args, 1);
                        JSONObject rightPayload = _u6dfu6e0u6e8u6e5u6e7._۟ۡ۠ۢ(args, 2);
                        if (leftPayload != null) {
                            String eventName = _u6e4u6e8u6e2u6e2.optString(leftPayload, key);
                            int eventType = PluginBridge.optInt(leftPayload, event, 7);
                            if (_u6e1u6dfu6e3u6e5.equalsIgnoreCaseSafe(_u6e2u6e2u6e0u6e7._ۨۦۨ(ۥۥۢ۟(), 129, 10, 2299), eventName) && eventType == 3) {
                                // The helper's result is cast to float, so a double value is
                                // narrowed to float precision.
                                leftVolume = (float) _u6e4u6e7u6e1u6e8._ۣۢۧۢ(leftPayload, placement);
                            }
                        }
                        if (rightPayload != null) {
                            String eventName = _u6e4u6e8u6e2u6e2.optString(rightPayload, key);
                            int eventType = PluginBridge.optInt(rightPayload, event, 7);
                            if (_u6e1u6dfu6e3u6e5.equalsIgnoreCaseSafe(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(ۥۥۢ۟(), 139, 11, 2886), eventName) && eventType == 3) {
                                rightVolume = (float) _u6e4u6e7u6e1u6e8._ۣۢۧۢ(rightPayload, placement);
                            }
                        }
                    }
                    AnythinkBTVideoView btVideoView = (AnythinkBTVideoView) ReflectiveCallBridge.mapGet(_ۤۤۡۧ(), targetKey);
                    if (btVideoView != null) {
                        ObjectCallHelper.setVideoVolume(btVideoView, leftVolume, rightVolume);
                        return;
                    }
                    _ۣ۟ۡۦۥ(_۟ۦ۟۠(this), tag, msg);
                    return;
                }
                // Single-value variant: it needs only two arguments and starts at 1.0f, so when
                // index 1 is missing or does not match, the view gets 1.0f, not 0.
                if (_u6e1u6dfu6e3u6e5.equalsIgnoreCaseSafe(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(ۥۥۢ۟(), 150, 17, 1479), type)) {
                    float volume = 1.0f;
                    if (args != null && _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(args) > 1) {
                        JSONObject responsePayload = _u6dfu6e0u6e8u6e5u6e7._۟ۡ۠ۢ(args, 1);
                        if (responsePayload != null) {
                            String eventName = _u6e4u6e8u6e2u6e2.optString(responsePayload, key);
                            int eventType = PluginBridge.optInt(responsePayload, event, 7);
                            if (_u6e1u6dfu6e3u6e5.equalsIgnoreCaseSafe(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(ۥۥۢ۟(), 167, 5, 2607), eventName) && eventType == 3) {
                                volume = (float) _u6e4u6e7u6e1u6e8._ۣۢۧۢ(responsePayload, placement);
                            }
                        }
                    }
                    AnythinkBTVideoView btVideoView = (AnythinkBTVideoView) ReflectiveCallBridge.mapGet(_ۤۤۡۧ(), targetKey);
                    if (btVideoView != null) {
                        _u6dfu6dfu6e3u6e0u6e0._۟۠۟۠ۨ(btVideoView, volume);
                        return;
                    }
                    _ۣ۟ۡۦۥ(_۟ۦ۟۠(this), tag, msg);
                    return;
                }
                // Reached only when type matched none of the five encoded names; the unknown type
                // is reported and not ignored.
                _ۣ۟ۡۦۥ(_۟ۦ۟۠(this), _u6e7u6e2u6e2u6e2._۠ۢ۠ۥ(ۥۥۢ۟(), 172, 16, 1509), msg);
                return;
            } catch (Throwable t) {
                failure = t;
            }
        }
        // The failure is logged under tag c and also sent back to the caller. The message is an
        // encoded prefix followed by the failure text, with the code from _۟ۦ۟۠.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_ۤۤ۠ۦ(), _u6e0u6e8u6e3u6e2._۠۟ۧ۠(failure));
        int index = _۟ۦ۟۠(this);
        StringBuilder builder = new StringBuilder(_u6dfu6e7u6e3u6e7u6e8._۟ۧۡۦۣ(ۥۥۢ۟(), 188, 10, 3183));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e0u6e8u6e3u6e2._۠۟ۧ۠(failure));
        _ۣ۟ۡۦۥ(index, com.anythink.dispatch.ReflectiveCallBridge.build(builder), msg);
    }

    /**
     * Casts result to String before passing it on, so a non-String result throws
     * ClassCastException here. Nothing happens unless the gate value is zero or less.
     */
    public static void _ۣ۟ۡۦۥ(final int retryIndex, final Object result, final Object msg) {
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() <= 0) {
            a(retryIndex, (String) result, msg);
        }
    }

    /**
     * Returns field b, which is 1 after construction, only when the gate is positive; otherwise it
     * returns 0, so the same failure can carry code 0 or 1.
     */
    public static int _۟ۦ۟۠(final Object controller) {
        if (_u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() > 0) {
            return ((a) controller).b;
        }
        return 0;
    }

    /**
     * Returns the holder's instance when the gate is zero or less and null otherwise; a() gives
     * back exactly this.
     */
    public static a _ۡۢ۠ۥ() {
        if (_u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() <= 0) {
            return a_2._۟ۥۣۤۦ();
        }
        return null;
    }

    public static String _ۤۤ۠ۦ() {
        if (CallBridge.computeKey() < 0) {
            return c;
        }
        return null;
    }

    /**
     * This is how every method reaches the shared view map; it returns null unless the gate is
     * zero or less.
     */
    public static LinkedHashMap _ۤۤۡۧ() {
        if (_u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() <= 0) {
            return e;
        }
        return null;
    }

    /**
     * Every string lookup in this class reads the table through this method, including the static
     * block, so it has to return the array during class initialization.
     */
    public static short[] ۥۥۢ۟() {
        if (_u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() > 0) {
            return short_;
        }
        return null;
    }

    static {
        // short_ is initialized before this block because its initializer appears earlier in the
        // source. c uses only entry 0 (length 1).
        c = _u6e2u6e7u6e2u6e3._۠ۡۨۧ(ۥۥۢ۟(), 0, 1, 3168);
        e = new LinkedHashMap<>();

    }
}
