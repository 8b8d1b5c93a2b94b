/*
 * Builds and fills an info object for one ad placement, and records it on the ad adapter. The
 * eight-argument a() creates the object, the four-argument a() copies offer data into it and
 * attaches it to the adapter, and the other a() overloads add config data and counts. Each small
 * setter casts its arguments and does the write only when a static check returns a value meeting
 * its comparison; otherwise it does nothing. The getters return null in the same way, and all text
 * comes from ENCODED_STRINGS through encryptedStringsPart().
 */
package com.anythink.core.common.i;

import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ApiBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import android.content.Context;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.banner._u6dfu6e7u6e6u6dfu6e1;
import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.banner.unitgroup.api.u6e5u6e7u6e4u6df;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.china.bridge._u6dfu6e1u6e3u6e4u6e6;
import com.anythink.china.bridge._u6dfu6e7u6e2u6e4u6df;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.bridge._u6e4u6e3u6e2u6e0;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.bridge._u6dfu6e5u6e7u6e6u6e7;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.x;
import com.anythink.core.common.request._u6dfu6e5u6e5u6e3u6df;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.nativead.unitgroup.api._u6dfu6e6u6e2u6e0u6e2;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.dispatch._u6e8u6dfu6e6u6e4;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.selbevik.rpg.idlegames.moye.LogHelper;
import com.selbevik.rpg.idlegames.moye.RuntimeChecks;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.ad.AdSupport;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class p {
    /**
     * Passes value to s(String) on target only when the check returns zero or more; otherwise the
     * call does nothing.
     */
    public static void setSlotName(Object target, Object value) {
        if(_u6e7u6e0u6e5u6e2._ۣۤۤۦ() >= 0) {
            ((com.anythink.core.common.d.d)target).s(((String)value));
        }
    }

    // Encoded string table, decoded at runtime by offset, length and key.
    private static final short[] ENCODED_STRINGS = {1666, 1705, 1700, 1698, 1706, 1761, 1698, 1696, 1713, 1761, 1718, 1696, 1704, 1717, 1700, 1761, 1717, 1704, 1708, 1700, 1787, 258, 269, 282, 279, 267, 266, 269, 264, 428, 2601, 1825, 1845, 1811, 1827, 1829, 1832, 3029, 3045, 3027, 3038, 460, 496, 454, 459};

    /**
     * Returns a new info object and never returns null, but each setter below may skip its write,
     * so a field can keep its default.
     */
    public static com.anythink.core.common.d.d a(String placementId, String trackingToken, String traceId, com.anythink.core.c.d config, String showId, int i, boolean isHighCtrEcpmAd, int innerReportDefaultVersion) {
        com.anythink.core.common.d.d info = new com.anythink.core.common.d.d();
        // The name misleads: this stores trackingToken through u(String), while setTrackingId
        // below stores placementId through v(String).
        setTrackingKey(info, trackingToken);
        setTrackingId(info, placementId);
        u6e5u6dfu6e1u6e6.setAgent(info, traceId);
        u6e6u6e7u6e4u6e4._۟۟ۦۤ(info, showId);
        _u6e8u6dfu6e6u6e4._۟۠ۨۥ(info, i);
        // Turns the boolean into an int flag: true gives 1 and false gives 0.
        _u6dfu6e7u6dfu6e7u6e3._ۣۧ۟ۡ(info, isHighCtrEcpmAd ? 1:0);
        // o, n and p are set directly with no guard, so these three fields are always 0, 2 and 0
        // after this method.
        info.o = 0;
        info.n = 2;
        info.p = 0;
        _u6e4u6e8u6e0u6e3._ۨۢۥۣ(info, config);
        // Stores the int 1 through w(int). This is a different overload from the w(String) that
        // setTrackingStatusValue uses.
        setRetryCountValue(info, 1);
        // The status passed on is worked out from a value that a static call returns.
        setTrackingStatus(info, u6e5u6e7u6e4u6df._۟ۢۨۦۢ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
        // innerReportDefaultVersion is stored through x(int).
        setTrackingIndex(info, innerReportDefaultVersion);
        return info;
    }

    /**
     * Sets the refresh flag on the adapter only when the check returns zero or less.
     */
    public static void setRefreshFlag(Object target, boolean z) {
        if(_u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() <= 0) {
            ((ATBaseAdAdapter)target).setRefresh(z);
        }
    }

    /**
     * Fills info from offer and attaches it to base. Returns the same info instance it was given.
     */
    public static com.anythink.core.common.d.d a(ATBaseAdAdapter base, com.anythink.core.common.d.d info, ab offer, int i) {
        _u6e1u6dfu6e6u6e1._ۣ۟۠ۡۨ(info, offer, i);
        // Sets the offer on the adapter as its unit group info.
        setUnitGroupInfo(base, offer);
        // The refresh flag is true only when the value read from info equals exactly 1. Any other
        // value, such as 0 or 2, gives false.
        setRefreshFlag(base, _u6e4u6e6u6e0u6e8._ۣۡۡ(info) == 1);
        try {
            // If this call on the adapter throws, the error is swallowed and info.r keeps its
            // earlier value.
            info.r = _u6e8u6e0u6e7u6e0._۠ۥۢ۟(base);
        } catch(Throwable ignored) {
        }

        // When the check on the offer's value returns true, a value taken from the adapter is used
        // instead. Otherwise the offer's own value is passed to setSlotName.
        setSlotName(info, _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e1u6dfu6e5u6e6._۟ۥۣۣۧ(offer)) ? _u6e4u6e4u6e3u6e2._۟ۡ۟ۧۧ(base):_u6dfu6e1u6dfu6e5u6e6._۟ۥۣۣۧ(offer));
        _u6e4u6e3u6e2u6e0._ۣۨ۟۟(info, _u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(base)));
        // Attaching info to the adapter comes last, so the adapter gets the object only after all
        // the fields above are written.
        setTrackingOffer(base, info);
        return info;
    }

    /**
     * Attaches the info object to the adapter as its tracking info, only when the check returns
     * more than zero.
     */
    public static void setTrackingOffer(Object target, Object value) {
        if(_u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() > 0) {
            ((ATBaseAdAdapter)target).setTrackingInfo(((com.anythink.core.common.d.d)value));
        }
    }

    public static void setUnitGroupInfo(Object target, Object value) {
        if(_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() <= 0) {
            ((ATBaseAdAdapter)target).setUnitGroupInfo(((ab)value));
        }
    }

    /**
     * Writes through the String overload w(String). Both this and setRetryCountValue depend on the
     * same check.
     */
    public static void setTrackingStatusValue(Object target, Object value) {
        if(_u6dfu6e7u6e5u6e0u6df.maskedCode() <= 0) {
            ((com.anythink.core.common.d.d)target).w(((String)value));
        }
    }

    /**
     * The parameter is named placement, but the value is an int passed to w(int).
     */
    public static void setRetryCountValue(Object target, int placement) {
        if(_u6dfu6e7u6e5u6e0u6df.maskedCode() <= 0) {
            ((com.anythink.core.common.d.d)target).w(placement);
        }
    }

    /**
     * Counts cached entries for this info object's source and stores the counts, each plus one. It
     * then logs how long the work took.
     */
    public static void a(Context context, com.anythink.core.common.d.d info) {
        int showCount;
        int clickCount;
        long l;
        // The start time for the elapsed value that is logged at the end.
        long elapsedStart = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        // Looks up a map using a value derived from the context and a number parsed from info's
        // source string.
        Map map = _u6dfu6e1u6e7u6e0u6e0._ۣ۟ۤ۟ۦ(_u6dfu6e2u6e0u6e3._ۨۧ۠۠(context), _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(getTrackingSource(info)));
        int placementClicks = 0;
        x placementCap;
        // When no map is found, all counts start at zero and placementCap stays null.
        if(map != null) {
            Iterator iterator = _u6e1u6e5u6e8u6e0._ۤ۠ۦۣ(_u6e3u6e8u6e3u6e7._۟ۡۡۥۦ(map));
            showCount = 0;
            clickCount = 0;
            // Sums two per-entry counts over every entry in the map. For example, two entries with
            // 3 and 4 give showCount 7 before the increment.
            while(u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                x capInfo = (x)_u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                showCount += _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۦۨۡ(capInfo);
                clickCount += _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۢۨ۟(capInfo);
            }

            // The entry for this info object's own key; null if the map has no such key.
            placementCap = (x)_u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(map, getTrackingKey(info));
        }
        else {
            placementCap = null;
            showCount = 0;
            clickCount = 0;
        }

        // Each total is increased by one before it is stored, so with an empty or missing map the
        // stored values are 1.
        showCount++;
        _u6dfu6e6u6e2u6e7u6e8.ۦۧۢۢ(info, showCount);
        clickCount++;
        _u6e0u6e1u6e3u6df._۟ۢۤۢۨ(info, clickCount);
        int placementShows;
        // The placement-level count comes from placementCap alone. A null entry gives 0, which
        // becomes 1 after the increment.
        if(placementCap != null) {
            placementShows = _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۦۨۡ(placementCap);
        }
        else {
            placementShows = 0;
        }

        placementShows++;
        u6e6u6e8u6e6u6e0.setCommonDataE(info, placementShows);
        // placementClicks stays 0 when placementCap is null, and becomes 1 below.
        if(placementCap != null) {
            placementClicks = _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۢۨ۟(placementCap);
        }

        placementClicks++;
        _u6e1u6dfu6e3u6e5._۟ۤ۟ۨ(info, placementClicks);
        // The log message is a decoded prefix followed by the elapsed value, end time minus
        // elapsedStart.
        StringBuilder stringBuilder = new StringBuilder(SdkCallBridge.decodeShorts(encryptedStringsPart(), 0, 21, 1729));
        l = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        ApiBridge.appendLongValue(stringBuilder, l - elapsedStart);
        String s = ReflectiveCallBridge.build(stringBuilder);
        // Only logs; info is not changed after this point.
        LogHelper.log(ApiInvoker.decodeChars(encryptedStringsPart(), 21, 8, 355), s);
    }

    /**
     * Returns the shared table only when the check returns a negative value; otherwise it returns
     * null to every decode call.
     */
    public static short[] encryptedStringsPart() {
        return _u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() < 0 ? ENCODED_STRINGS:null;
    }

    /**
     * Copies settings from config into info. Does nothing at all when either argument is null.
     */
    public static void a(com.anythink.core.common.d.d info, com.anythink.core.c.d config) {
        if(info != null && config != null) {
            // Reads a type value from config. The same value is read again further down, for the
            // status string.
            int offerType = _u6dfu6e7u6e2u6e4u6df.ۥۢ۠ۥ(config);
            // The decoded text is used twice: parsed as a number for the comparison, and stored as
            // is when it matches.
            String s = _u6e4u6dfu6e0u6e4._۟ۢۤۦ۟(encryptedStringsPart(), 29, 1, 413);
            // On a match the decoded text itself is stored; on any other value a second decoded
            // string is stored in the same field.
            if(offerType == _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(s)) {
                _u6e4u6e8u6e0u6e3._ۣ۠ۦۡ(info, s);
            }
            else {
                _u6e4u6e8u6e0u6e3._ۣ۠ۦۡ(info, _u6dfu6e6u6e3u6e2u6e0._۟ۧۤۧۦ(encryptedStringsPart(), 30, 1, 2585));
            }

            // Stores an int from config through y(int) by way of setRetryCount; the name does not
            // match the data.
            setRetryCount(info, u6e5u6e2u6e2u6e5._۟ۢۢۢۤ(config));
            // Stores a String from config through t(String).
            setTrackingCount(info, u6e5u6e2u6e8u6e4._۟۟ۥۣۥ(config));
            _u6e1u6e2u6dfu6e8._۟ۡۤۡۤ(info, _u6dfu6e4u6e7u6e0u6e3._ۣۡۤ(config));
            // The config's type value is mapped to a String and stored through w(String).
            setTrackingStatusValue(info, u6e5u6e1u6e6u6e2._۟ۦ۟۠(_u6dfu6e7u6e2u6e4u6df.ۥۢ۠ۥ(config)));
            _u6dfu6e4u6e3u6e1u6e2._۟ۢۨۥ۟(info, _u6dfu6e1u6dfu6e6u6e4._۟ۨۢۡ(config));
            // From here down, each line copies one more config value into info with no checks
            // between the lines.
            _u6dfu6e5u6e0u6e5u6e0.applyLandingUrl(info, _u6e1u6dfu6e6u6e1.ۦۤۥۢ(config));
            _u6dfu6dfu6e8u6e8u6e0._ۨۥۢۡ(info, _u6dfu6e4u6e4u6e3._ۣ۠ۡۨ(config));
            _u6dfu6e5u6e1u6e6u6e8._ۢ۟ۡ۟(info, _u6dfu6e0u6e8._ۧۤۤۢ(config));
            _u6dfu6e5u6e0u6e2u6e5._۟ۡۧۡ۟(info, _u6dfu6e0u6e4u6dfu6e6.ۥۥۥۧ(config));
            _u6e8u6e0u6e7u6e0._ۢۡۢۤ(info, _u6dfu6e6u6e6u6e8.ۦۤۨۢ(config));
            _u6e2u6e5u6e7u6df._۟ۡۤۧۡ(info, _u6e4u6e4u6e2u6df._۟ۥۦۨۧ(config));
            _u6e3u6e4u6e0u6e1._۠۟۠ۧ(info, _u6dfu6e5u6e7u6e6u6e7._ۣ۟ۡۦۥ(config));
            _u6dfu6e4u6e3u6e1u6e2._ۣ۟۟ۦ۟(info, _u6dfu6e0u6e5u6dfu6e5._۟۠۟ۧۤ(config));
        }
    }

    /**
     * Writes the int through x(int) only when the check returns zero or more.
     */
    public static void setTrackingIndex(Object target, int i) {
        if(_u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() >= 0) {
            ((com.anythink.core.common.d.d)target).x(i);
        }
    }

    /**
     * Writes through t(String) only when the check returns more than zero.
     */
    public static void setTrackingCount(Object target, Object value) {
        if(_u6e8u6e8u6e2u6e3._ۣۡ۟۟() > 0) {
            ((com.anythink.core.common.d.d)target).t(((String)value));
        }
    }

    /**
     * Returns the value of Q() on the info object, or null when the check is zero or more. Several
     * lookups use this value as their key.
     */
    public static String getTrackingKey(Object target) {
        return _u6e0u6e1u6e5._۟ۥۨۥۢ() < 0 ? ((com.anythink.core.common.d.d)target).Q():null;
    }

    /**
     * Writes through v(int), which is a different overload from the v(String) used by
     * setTrackingId.
     */
    public static void setTrackingStatus(Object target, int i) {
        if(RuntimeChecks.level() <= 0) {
            ((com.anythink.core.common.d.d)target).v(i);
        }
    }

    /**
     * Returns the value of S(), or null when the check returns zero or less; callers parse this
     * value as a number.
     */
    public static String getTrackingSource(Object target) {
        return u6e5u6e2u6e8u6e4._۟ۧۧۥ() > 0 ? ((com.anythink.core.common.d.d)target).S():null;
    }

    /**
     * Writes through u(String) only when the check returns more than zero.
     */
    public static void setTrackingKey(Object target, Object value) {
        if(_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() > 0) {
            ((com.anythink.core.common.d.d)target).u(((String)value));
        }
    }

    /**
     * Writes through y(int) only when the check returns more than zero.
     */
    public static void setRetryCount(Object target, int i) {
        if(u6e6u6e1u6e4u6e6.getXorKey() > 0) {
            ((com.anythink.core.common.d.d)target).y(i);
        }
    }

    /**
     * Writes placementId, as passed by the factory, through v(String).
     */
    public static void setTrackingId(Object target, Object value) {
        if(_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() >= 0) {
            ((com.anythink.core.common.d.d)target).v(((String)value));
        }
    }

    /**
     * Reads h() from a tracker object of another type, not from the info object.
     */
    public static String getTrackingToken(Object target) {
        return _u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() >= 0 ? ((com.anythink.core.common.d.p)target).h():null;
    }

    /**
     * Copies the offer's fields into info, together with cap counts and, for one type code, extra
     * JSON.
     */
    public static void a(com.anythink.core.common.d.d info, ab offer, int i) {
        // Finds the cap record for this info object's key and the offer's unit group id. It may be
        // null.
        x.a capRecord = u6e6u6e4u6e7u6df._۟۟ۧۧۧ(_u6dfu6e2u6e0u6e3._ۨۧ۠۠(u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())), getTrackingKey(info), AdSupport.getUnitGroupId(offer));
        u6e5u6e6u6e5u6e8._۟ۤۤ(info, _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(offer));
        _u6dfu6e1u6e3u6e1u6e6._۟ۥۥ۠ۨ(info, AdSupport.getUnitGroupId(offer));
        _u6dfu6e7u6e6u6dfu6e1._۟ۦ۟ۦ(info, _u6dfu6e1u6dfu6e6u6e4._۟ۡۢ۠۠(offer));
        _u6dfu6e2u6e0u6e0u6e2._۟۟ۡۡ۠(info, _u6dfu6e3u6e4u6e8u6e3._ۣ۟ۧۧۦ(offer));
        _u6dfu6e2u6e0u6e8u6e4._ۨ۠ۢۨ(info, _u6e7u6e0u6e5u6e2._۟ۢ۟ۢۤ(offer));
        _u6dfu6e0u6e5u6e1u6e5._۟ۡۡ۠(info, i);
        _u6e1u6e2u6dfu6e8._ۣ۟ۢۥۣ(info, _u6dfu6e3u6e5u6e3u6df._ۣۨۨ۟(offer));
        // A null cap record gives 0 for both counts instead of failing.
        _u6e3u6e3u6e2u6df._۟ۥ۠۠ۡ(info, capRecord != null ? com.ss.android.socialbase.appdownloader.view.GuardedCallBridge.getHourCount(capRecord):0);
        _u6e4u6e4u6dfu6e6._ۡۦۡۢ(info, capRecord != null ? _u6dfu6e5u6e5u6e3u6df._ۣ۟۠۟ۥ(capRecord):0);
        // When the offer check fails, both decimal values are set to 0.00 and not read from the
        // offer.
        if(_u6e8u6e1u6e4u6e7._۟ۧ۟ۡۢ(offer)) {
            u6e6u6e7u6e4u6e4._۟ۡۡۧۡ(info, _u6e7u6e1u6e7u6e3._ۣ۟ۢۧۨ(offer));
            _u6dfu6e2u6e0u6e3._ۣۤۧۢ(info, _u6e3u6e8u6e3u6e7._۟ۤۥۤۧ(offer));
        }
        else {
            u6e6u6e7u6e4u6e4._۟ۡۡۧۡ(info, 0.00);
            _u6dfu6e2u6e0u6e3._ۣۤۧۢ(info, 0.00);
        }

        _u6dfu6e2u6dfu6e3u6e7._۟ۧۡۢۨ(info, _u6dfu6e6u6e3u6e7u6df._۠۠ۧۤ(offer));
        _u6dfu6e6u6e2u6e0u6e2._ۢۡۧ۠(info, _u6e7u6e3u6e3u6e2.getAdName(offer));
        info.ai = _u6dfu6e3u6e5u6e3u6df.ۦ۠ۨۢ(offer);
        info.aj = _u6dfu6e4u6e4u6e3._۟۟ۥ۠ۢ(offer);
        info.ak = _u6dfu6e4u6e2u6e4._ۣ۟ۧۦۡ(offer);
        _u6dfu6e1u6e3u6e4u6e6._ۣۢۤۤ(info, _u6e3u6e3u6e4u6e7._۟ۧۦۨۧ(offer));
        u6e6u6e8u6e7u6e1._ۡۧ۟ۡ(info, _u6e8u6e1u6e4u6e7._۟۠ۤۨۤ(offer));
        _u6e7u6e5u6dfu6e0._ۣ۟ۤۢۢ(info, _u6dfu6e5u6e8u6e2u6e0._ۣ۟۟ۤۧ(offer));
        int typeCode = _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(offer);
        // Extra JSON is built only for type code 35; any other code leaves that field as it was.
        if(35 == typeCode) {
            try {
                // Parses a string from the offer as JSON and reads one key from it. Invalid JSON
                // throws, and the catch below swallows it.
                String key = _u6e4u6e8u6e2u6e2.optString(new JSONObject(_u6dfu6e3u6e5u6e3u6df._ۣۨۨ۟(offer)), ApiInvoker.decodeChars(encryptedStringsPart(), 31, 6, 1868));
                // Looks up the config by this info object's key; a null config or a null entry
                // skips the extra JSON.
                com.anythink.core.c.d config = _u6dfu6e5u6e1u6e6u6e8._ۢۡۦۢ(_u6dfu6e3u6e8u6e8u6e2.getAdCacheManager(u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())), getTrackingKey(info));
                if(config != null) {
                    com.anythink.core.common.d.p tracker = _u6dfu6e2u6e3u6e5.getEntry(config, key);
                    if(tracker != null) {
                        JSONObject extra = new JSONObject();
                        // The extra object holds two entries: the key read above and the tracker's
                        // token.
                        u6e6u6e8u6e6u6e0.putJson(extra, AdSupport.decode(encryptedStringsPart(), 37, 4, 3002), key);
                        u6e6u6e8u6e6u6e0.putJson(extra, ApiInvoker.decodeChars(encryptedStringsPart(), 41, 4, 431), getTrackingToken(tracker));
                        _u6e3u6e3u6e5u6e1._۟ۥۣۤ۠(info, ReflectionBridge.jsonToString(extra));
                    }
                }
            }
            catch(Throwable ignored) {
            }
        }

        // The bid response may be null; the next line then stores the value from
        // StringSource.emptyString().
        com.anythink.core.common.d.l bidResponse = _u6dfu6e3u6e1u6e1u6e2.ۦ۟ۤۥ(offer);
        _u6dfu6e2u6e0u6e8._۟ۢۨۥۨ(info, bidResponse != null ? _u6dfu6e6u6e7u6e3u6e7.ۥۤ۠ۤ(bidResponse):StringSource.emptyString());
    }
}
