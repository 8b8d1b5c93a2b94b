/*
 * Turns either a raw string or a list of event records into a byte payload, and handles a failed
 * send. The two constructors pick the mode: the string one sets j and keeps the text in b, the
 * list one keeps the records in a. d() returns b's bytes if the helper check on b returns false;
 * otherwise it serialises the list through the private a(boolean) builder into a signed JSON body.
 * The failure callback does nothing in string mode; in list mode it logs the message, code and
 * event count and passes a rebuilt body, with every event flagged, to an instance from a static
 * accessor. Field reads go through static accessors that return the field only when a global check
 * passes, and otherwise return null, 0 or false.
 */
package com.anythink.core.common.f.a;

import com.qq.e.comm.managers.status.GuardedCalls;
import com.bytedance.pangle.log.ReflectionBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.network.toutiao.StringSource;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.common.d.e;
import com.anythink.core.common.p;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;

import java.util.Iterator;
import java.util.List;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class d extends b {
    /**
     * Table read through ۦۥۣۨ(); callers pass an offset, a length and a key, so (31, 19, 2794)
     * takes entries 31 through 49.
     */
    private static final short[] short__2 = {2163, 2146, 2146, 2125, 2171, 2166, 1134, 1145, 1130, 1093, 1134, 1137, 1093, 1150, 1147, 1093, 1134, 1123, 1130, 1151, 1952, 1975, 1956, 1931, 1958, 1973, 1952, 1969, 1360, 1369, 1363, 2699, 2714, 2691, 2741, 2716, 2703, 2712, 2775, 2779, 2756, 2778, 2764, 2697, 2693, 2695, 2695, 2693, 2692, 2775, 624, 562, 567, 546, 567, 619, 2019, 2031, 2029, 2029, 2031, 2030, 561, 564, 545, 564, 1199, 1214, 1191, 1169, 1208, 1195, 1212, 2562, 2589, 2563, 2909, 2887, 2889, 2880, 2301, 1473, 1502, 2908};
    private final String k = u6e5u6dfu6e1u6e6.getSimpleName(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(this));

    /**
     * True only through the string constructor, and e() returns it. The failure callback skips all
     * its work when it reads true.
     */
    boolean j;
    /**
     * Raw payload in string mode; null in list mode.
     */
    String b;
    /**
     * Event records in list mode. It may be null, and every user treats that as an empty list.
     */
    List<e> a;

    /**
     * String mode, so the list field stays null.
     */
    public d(String data) {
        j = true;
        b = data;
    }

    /**
     * List mode, so j keeps its default false and b stays null.
     */
    public d(List<e> list) {
        this.a = list;
    }

    @Override
    public final void a(String ad, String id, String message, int code) {
        if (!_ۣۦۣۢ(this)) {

            // The log text is the message, then a one-entry string from the table, then the code,
            // so message "timeout" with code 500 gives "timeout", that entry, then "500".
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, message);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6dfu6e3u6e0._ۢۨ۠ۨ(ۦۥۣۨ(), 80, 1, 2247));
            SdkCallBridge.appendInt(builder, code);
            String buildPayload = ReflectiveCallBridge.build(builder);
            List<e> events = _ۤۧۧۥ(this);
            // The count is turned into a string, and a null list counts as 0.
            String eventCount = u6e5u6e1u6e6u6e2._۟ۦ۟۠(events != null ? _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(events) : 0);
            u6e5u6e1u6e6u6e0._ۣۦۥ۟(_u6dfu6e1u6e5u6e0u6e5._۟۠ۢۡۦ(ۦۥۣۨ(), 81, 2, 1461), ad, id, buildPayload, null, eventCount, ApiInvoker.decodeChars(ۦۥۣۨ(), 83, 1, 2925));

            new JSONObject();
            // Passing true adds the extra field to every event, unlike the body d() returns.
            String payload = _۟ۢ۟ۧۡ(this, true);
            p instance = u6e6u6e8u6e3u6e6._۟ۢۢ();
            // The same string goes in both middle arguments, beside the fixed number 3.
            String priority = StringSource.emptyString();
            _u6dfu6e3u6e3u6e8u6e0._ۣ۟۟ۦۡ(instance, 3, priority, priority, payload);
        }
    }

    @Override
    public final int b() {
        return 1;
    }

    @Override
    public final int c() {
        return 3;
    }

    @Override
    public final byte[] d() {
        // String mode is tested first, so a list object never reaches this branch while its b
        // stays null and the helper returns true for that.
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_۟۟۠ۡۨ(this))) {
            return _ۣ۟ۢ۟ۤ(_۟۟۠ۡۨ(this));
        }
        List<e> events = _ۤۧۧۥ(this);

        // A null or empty list gives a zero-length array, not null. A non-empty one is built with
        // allInfo false, so the events carry no extra field.
        return events != null ? (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(events) > 0 ? _ۣ۟ۢ۟ۤ(_۟ۢ۟ۧۡ(this, false)) : new byte[0]) : new byte[0];
    }

    @Override
    public final boolean e() {
        return _ۣۦۣۢ(this);
    }

    // Builds the JSON body from the common parameters, the event list and a signature over both.
    private String a(boolean allInfo) {
        JSONObject result = new JSONObject();
        // The common parameters get three fixed keys: a value derived from a static source, the
        // field h, and the field i.
        JSONObject common = _u6e0u6e1u6e3u6df._۟ۧۦۢۥ();
        JSONObject extra = _u6dfu6e0u6dfu6e4u6e7.getExtendedInfo();
        try {
            u6e6u6e8u6e6u6e0.putJson(common, _u6dfu6e4u6e8u6e6u6e7._۟ۦۣ۠ۨ(ۦۥۣۨ(), 0, 6, 2066), u6e5u6e2u6e8u6e4._ۢۤۥۢ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(common, _u6e4u6e4u6e2u6df._ۣ۟۟۠۠(ۦۥۣۨ(), 6, 14, 1050), _ۣ۟ۧۢ۠(this));
            u6e6u6e8u6e6u6e0.putJson(common, _u6e3u6e5u6e4u6e2._ۤۦۥ۟(ۦۥۣۨ(), 20, 8, 2004), ۥۥۨۢ(this));
            // Every key of the extended info is then copied into the common object.
            Iterator keys = _u6dfu6e6u6e3u6e7u6df._ۣۢۥۢ(extra);
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(keys)) {
                String key = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(keys);
                u6e6u6e8u6e6u6e0.putJson(common, key, u6e6u6e7u6e4u6e4._۟۟ۦۡۧ(extra, key));
            }
        } catch (JSONException unused) {
        }
        // The common object is serialised and then encoded. That encoded text is both stored in
        // the result and fed into the signature.
        String encodedTable = u6e6u6e8u6e8u6e2._۠ۥۣۨ(ReflectionBridge.jsonToString(common));
        JSONArray eventArray = new JSONArray();
        List<e> events = _ۤۧۧۥ(this);
        if (events != null) {
            Iterator eventIterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(events);
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(eventIterator)) {
                JSONObject eventJson = _u6dfu6e2u6e0u6dfu6e2._۟ۡۥۤۥ((e) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(eventIterator));
                // The extra field is added only in allInfo mode and only when the record converted
                // to a non-null object. A failed put is logged, and the event is still appended.
                if (allInfo && eventJson != null) {
                    try {
                        _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(eventJson, _u6dfu6e6u6e6u6e5u6e0._ۣ۟ۢۡۥ(ۦۥۣۨ(), 28, 3, 1343), 1);
                    } catch (JSONException ex) {
                        _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(ex);
                    }
                }
                _u6dfu6e2u6e2u6e6u6e4._ۣۨۡۧ(eventArray, eventJson);
            }
        }
        // The event array is encoded the same way as the common object.
        String useJsonWrapper = u6e6u6e8u6e8u6e2._۠ۥۣۨ(_u6e4u6e7u6e2u6e1._۟ۡۤۡۨ(eventArray));
        StringBuilder builder = new StringBuilder();
        // Signature input order: a value from the same static source used at 134, a 19-entry table
        // string, the encoded common text, a 6-entry table string, then the encoded events.
        // Changing that order or any part changes the sign.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e8u6e0u6e7u6e0._ۣۣۣۣ۟(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e5u6e3u6e4u6e1._ۣ۟ۧۤ۟(ۦۥۣۨ(), 31, 19, 2794));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, encodedTable);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e6u6e7u6e4u6e4._ۢ۟ۡ۠(ۦۥۣۨ(), 50, 6, 598));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, useJsonWrapper);

        String sign = _u6e7u6e0u6e0.ۦ۟۠ۥ(ReflectiveCallBridge.build(builder));
        try {
            // Four keys are written: both encoded texts, a constant three-entry table string and
            // the sign. Any exception is swallowed, so a partly filled object is still returned.
            u6e6u6e8u6e6u6e0.putJson(result, _u6dfu6e5u6e3u6e7u6e3._۟ۦۨۦۥ(ۦۥۣۨ(), 56, 6, 1920), encodedTable);
            u6e6u6e8u6e6u6e0.putJson(result, u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(ۦۥۣۨ(), 62, 4, 597), useJsonWrapper);
            u6e6u6e8u6e6u6e0.putJson(result, _u6e4u6dfu6e7u6e1._۟ۡۢۡۤ(ۦۥۣۨ(), 66, 7, 1230), u6e6u6e8u6e3u6e6._۟ۢۢۦۢ(ۦۥۣۨ(), 73, 3, 2611));
            u6e6u6e8u6e6u6e0.putJson(result, ApiInvoker.decodeChars(ۦۥۣۨ(), 76, 4, 2862), sign);
        } catch (Exception unused) {
        }
        return ReflectionBridge.jsonToString(result);
    }

    // Static accessors guarded by opaque predicates.
    public static String _۟۟۠ۡۨ(Object o) {
        return ReflectiveCallBridge.check() < 0 ? ((d) o).b : null;
    }

    public static byte[] _ۣ۟ۢ۟ۤ(Object o) {
        return _u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() > 0 ? a((String) o) : null;
    }

    public static String _۟ۢ۟ۧۡ(Object o, boolean allInfo) {
        return _u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() < 0 ? ((d) o).a(allInfo) : null;
    }

    public static int _ۣ۟ۧۢ۠(Object o) {
        // When the check fails this returns 0 rather than h.
        return _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() >= 0 ? ((d) o).h : 0;
    }

    public static boolean _ۣۦۣۢ(Object o) {
        // When the check fails this reads as false, which lets the failure callback run its work.
        return _u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0 ? ((d) o).j : false;
    }

    public static List _ۤۧۧۥ(Object o) {
        // A null return here is handled like an empty list by d() and by the failure callback.
        return GuardedCalls.seedFlag() >= 0 ? ((d) o).a : null;
    }

    public static String ۥۥۨۢ(Object o) {
        return ReflectBridge.getKeyMask() < 0 ? ((d) o).i : null;
    }

    public static short[] ۦۥۣۨ() {
        // Every table lookup in the class goes through this, so a failed check leaves the string
        // helpers without a table.
        return _u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() > 0 ? short__2 : null;
    }
}
