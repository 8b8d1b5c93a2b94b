/*
 * Keeps a list of download records, persisted through the helper object f, and decides whether an
 * activity should show a reminder dialog for one of them. a() returns one shared instance. The
 * list is loaded from f when that instance is built and is written back by the seven-argument a
 * after each insert or replace. The Activity overload finds a candidate DownloadInfo, compares it
 * with the newest usable stored record and passes the winner to DialogLauncher. The public Context
 * overload shows the dialog directly and sets d, which blocks the Activity overload from then on.
 * Field e holds a key of the last record a dialog was built for; a(String) compares against it and
 * b(String) clears it.
 */
package com.ss.android.downloadlib.addownload.callback;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.ReflectiveInvoker;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.china.bridge._u6dfu6e1u6e3u6e4u6e6;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.AdEventAccess;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.k;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.ad.adapter.DownloadInfoAccess;
import com.ixdaro.analytics.adapter.DialogLauncher;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONObject;

public class a {
    /**
     * Shared instance, created by a() and read through the guarded accessor _ۣۨ۠ۥ.
     */
    private static a b;
    /**
     * Every string this class uses is a slice of this table, chosen by offset and length at each
     * call. The slices used here lie back to back from offset 0 to 412.
     */
    private static final short[] short_ = {1479, 748, 751, 704, 766, 763, 704, 758, 753, 748, 747, 766, 755, 755, 704,
            765, 766, 764, 756, 704, 763, 758, 766, 755, 752, 760, 1149, 1139, 1135, 1097, 1123, 1144, 1151, 1144, 1125,
            1122, 1143, 1146, 1146, 1139, 1138, 1097, 1146, 1151, 1125, 1122, 1090, 1113, 1118, 1094, 1139, 1104, 1106,
            1114, 1144, 1119, 1090, 1093, 1104, 1117, 1117, 1141, 1112, 1104, 1117, 1118, 1110, 1041, 1119, 1104, 1093,
            1112, 1095, 1108, 1148, 1118, 1109, 1108, 1117, 1041, 1119, 1092, 1117, 1117, 22497, 31837, 21244, -32336,
            28955, -32047, -27709, 21049, 31661, -30617, 23104, 23104, 18001, -30937, 32478, 22222, 32114, 2378, 2398,
            2379, 2332, 18276, -31214, 21219, 27519, -2461, 28480, 23881, 29604, 23068, 21222, -32342, -2448, 32639,
            22215, 24125, -29327, 26406, 20393, 23085, -30367, -27095, 22483, 1548, 1560, 1549, 1626, 491, 488, 490,
            482, 493, 480, 488, 485, 486, 494, 470, 506, 481, 486, 510, 1676, 1674, 1665, 1707, 1680, 1687, 1679, 1713,
            1686, 1675, 1676, 1689, 1684, 1684, 1724, 1681, 1689, 1684, 1687, 1695, 1752, 1681, 1675, 1707, 1680, 1687,
            1679, 1730, 1123, 1128, 1127, 1124, 1130, 1123, 1113, 1131, 1135, 1128, 1135, 1127, 1142, 1142, 1113, 1122,
            1135, 1127, 1130, 1129, 1121, 2404, 2421, 2421, 2409, 2412, 2406, 2404, 2417, 2412, 2410, 2411, 2346, 2419,
            2411, 2401, 2347, 2404, 2411, 2401, 2423, 2410, 2412, 2401, 2347, 2421, 2404, 2406, 2414, 2404, 2402, 2400,
            2344, 2404, 2423, 2406, 2413, 2412, 2419, 2400, 2568, 2578, 2604, 2568, 2575, 2568, 2592, 2577, 2577, 2432,
            2446, 2450, 2484, 2462, 2437, 2434, 2437, 2456, 2463, 2442, 2439, 2439, 2446, 2447, 2484, 2439, 2434, 2456,
            2463, 2384, 2387, 2428, 2370, 2375, 2428, 2378, 2381, 2384, 2391, 2370, 2383, 2383, 2428, 2369, 2370, 2368,
            2376, 2428, 2375, 2378, 2370, 2383, 2380, 2372, 1630, 1629, 1650, 1612, 1609, 1650, 1604, 1603, 1630, 1625,
            1612, 1601, 1601, 1650, 1615, 1612, 1614, 1606, 1650, 1609, 1604, 1612, 1601, 1602, 1610, 1451, 1445, 1465,
            1439, 1461, 1454, 1449, 1454, 1459, 1460, 1441, 1452, 1452, 1445, 1444, 1439, 1452, 1449, 1459, 1460, 655,
            649, 642, 680, 659, 660, 652, 690, 661, 648, 655, 666, 663, 663, 703, 658, 666, 663, 660, 668, 731, 658,
            648, 680, 659, 660, 652, 705, 655, 649, 654, 670, 1641, 1634, 1645, 1646, 1632, 1641, 1619, 1635, 1660,
            1641, 1634, 1619, 1645, 1660, 1660, 1619, 1640, 1637, 1645, 1632, 1635, 1643, 1586, 1599, 1573, 1591, 1588,
            1594, 1587, 1545, 1599, 1592, 1573, 1570, 1591, 1594, 1594, 1545, 1591, 1574, 1574, 1545, 1586, 1599, 1591,
            1594, 1593, 1585};
    /**
     * One entry at offset 0, used as the first argument of the two reporting calls.
     */
    private static final String a = _u6dfu6e4u6e8u6dfu6e2._ۤۥۤ(_۟ۥۥۤۦ(), 0, 1, 1446);
    /**
     * Key of the last record a dialog was built for; it is null until the first dialog.
     */
    private String e;
    /**
     * Set by the public Context overload; while true, the Activity overload returns false.
     */
    private boolean d = false;
    /**
     * Must stay declared above c. Field initializers run in order, and c's initializer reads f,
     * which would otherwise still be null.
     */
    private b f = new b();
    /**
     * Stored records, loaded from f with the slices at 1 to 25 and 26 to 45. The copy-on-write
     * list gives iterators a snapshot, so a walk is not disturbed by a later replace or append.
     */
    @NonNull
    private CopyOnWriteArrayList<com.ss.android.downloadlib.addownload.b.a> c = ۥۢ۠۟(_ۣۣ۟ۡۤ(this),
            _u6e8u6e3u6e1u6e1._ۣ۟ۨۨ۠(_۟ۥۥۤۦ(), 1, 25, 671),
            AdApiBridge.xorChars(_۟ۥۥۤۦ(), 26, 20, 1046));

    /**
     * Private, so instances come only from a().
     */
    private a() {}

    /**
     * Creates the instance when the accessor yields null, then returns it through the same
     * accessor.
     */
    public static a a() {
        if (_ۣۨ۠ۥ() == null) {
            b = new a();
        }
        return _ۣۨ۠ۥ();
    }

    /**
     * Builds and shows the dialog for one record. It looks up the ad record by the record's group
     * id, assembles the texts from table slices chosen by z, attaches an a$1 listener, reports the
     * display and records the key in e.
     */
    private void a(Context context, com.ss.android.downloadlib.addownload.b.a a1, a_2 a_, boolean z) {
        com.ss.android.downloadad.api.a.b b1 = _u6dfu6e0u6e8._۟۟ۧۡۡ(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(),
                _u6e4u6e8u6e2u6e2.getAdDownloadGroupId(a1));
        // With no ad record for the group, only a report with the slice at 46 to 83 is made; e
        // stays unchanged.
        if (b1 == null) {
            u6e6u6e4u6e5u6e8._۟۟ۧۨۧ(_u6e7u6e2u6e2u6e2._۠ۦۤۦ(),
                    _u6dfu6dfu6e3u6e0._ۢۨ۠ۨ(_۟ۥۥۤۦ(), 46, 38, 1073));
            return;
        }
        k k1 = _u6dfu6dfu6e1u6e8u6e1.ۥ۠ۥ();
        // Title slice depends on z: 84 to 89 when true, 90 to 93 otherwise.
        com.ss.android.download.api.model.b.a a2 = _u6dfu6e3u6e3u6e2u6e5._ۣ۠ۧۢ(new com.ss.android.download.api.model.b.a(context),
                z ? ApiInvoker.decodeChars(_۟ۥۥۤۦ(), 84, 6, 2421)
                : _u6dfu6e6u6e6u6e5u6e0._ۣ۟ۢۡۥ(_۟ۥۥۤۦ(), 90, 4, 963));
        // Format argument is the record's own value, or the fixed slice at 94 to 100 when the
        // check on that value passes.
        Object[] os = {_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e4u6e0u6e8u6e2._۟۟ۢۡۢ(a1))
                ? _u6e2u6e4u6e6u6e1.xorDecode(_۟ۥۥۤۦ(), 94, 7, 2138) : _u6dfu6e4u6e0u6e8u6e2._۟۟ۢۡۢ(a1)};
        // The message is formatted from the slice at 101 to 116 with os; a second text comes from
        // 117 to 120.
        com.ss.android.download.api.model.b.a a3 = _u6dfu6e3u6e3u6e2u6e5._۟ۡۢۦۢ(ReflectiveCallBridge.setFragment(a2,
                _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(_u6e7u6e3u6e3u6e2.decodeShorts(_۟ۥۥۤۦ(), 101, 16, 2415), os)),
                ReflectBridge.decodeShorts(_۟ۥۥۤۦ(), 117, 4, 1460));
        String s;
        // Third text is fixed when z is true; otherwise the slice at 125 to 130 is formatted with
        // a value derived from the context.
        if (z) {
            s = _u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(_۟ۥۥۤۦ(), 121, 4, 420);
        } else {
            Object[] os1 = {_u6dfu6dfu6e7u6e3u6e2._ۣۣ۟ۡۢ(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context),
                    _u6dfu6e4u6e7u6e0u6e3._ۣۢۤۡ(_u6dfu6e1u6e2u6dfu6e0._ۢۧۥۥ(_u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context))))};
            s = _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(_u6e7u6e0u6e5u6e2._۟۟ۤۢۧ(_۟ۥۥۤۦ(), 125, 6, 1577), os1);
        }
        // Builds the dialog and shows it with a$1 as its button listener.
        _u6e1u6e3u6e4u6e5._ۣ۟۠ۦۤ(k1,
                _u6dfu6e0u6e2u6e5u6e4._۠۠ۤۧ(_u6dfu6e7u6e7u6e7u6e5._۟ۡ۟ۡۧ(_u6dfu6e4u6e4u6e3.ۥۥۣۧ(_u6dfu6e4u6e6u6e0u6e8._۟ۤۥ۠ۨ(u6e6u6e1u6e4u6e6._ۤۦۢۤ(_u6dfu6e1u6e7u6e4u6e3._ۣ۠ۡ۟(a3,
                s), false), _u6e2u6e5u6e7u6df._۟ۢۡۨۡ(context, _u6e4u6e2u6e0u6e5._۟ۤۤۧۡ(a1))),
                new a$1(this, b1, context, a1, a_)), 1)));
        // Reports after the dialog call with the slice at 131 to 145, using the same b1 the
        // listener received.
        _u6e0u6e3u6e1u6df._۟ۢۥۡۡ(AdEventAccess.getEventHandler(),
                _u6e4u6e7u6e2u6e1._۟ۥ۠۠ۡ(_۟ۥۥۤۦ(), 131, 15, 393), b1);
        // Set last, so e changes only when the method gets past the missing-record check.
        e = _u6dfu6e0u6e5u6e1u6e5._ۣۧۡ۟(a1);
    }

    /**
     * Chooses what to show. It returns true only when DialogLauncher was called. With no stored
     * records it uses a record built from info. Otherwise it weighs the newest usable stored
     * record against info by file modification time.
     */
    private boolean a(Activity activity, DownloadInfo info, boolean z, a_2 a_) {
        try {
            // Nothing to offer when there is neither a DownloadInfo nor a stored record.
            if (info == null && CompatCalls.isListEmpty(_۟ۢۨ۟۠(this))) {
                return false;
            }
            // Requires a non-null activity that fails the helper's check; otherwise control falls
            // to the final false.
            if (activity != null && !_u6dfu6e6u6e3u6e7u6df._ۣ۟ۧۧۨ(activity)) {
                boolean z1 = true;
                // With info present but no stored records, a new record is built from info, with 0
                // for its second and third long arguments.
                if (info != null && CompatCalls.isListEmpty(_۟ۢۨ۟۠(this))) {
                    DialogLauncher.showDialog(this, activity,
                            new com.ss.android.downloadlib.addownload.b.a(_u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(info), 0L,
                            0L, u6e6u6e0u6e4u6e4._ۣۣۤ(info), _u6dfu6e0u6e2u6e5u6e5._۟ۥ۟ۢ۟(info), null,
                            _u6dfu6e0u6e4u6e2u6e7.getTargetFilePath(info)), z, a_);
                    return true;
                }
                // Stays 0 when info is null, so every usable record's file time is compared
                // against 0.
                long l = 0L;
                if (info != null) {
                    l = ApiCompatHelper.lastModified(new File(_u6dfu6e0u6e4u6e2u6e7.getTargetFilePath(info)));
                }
                // Walks the stored records from the newest one backwards.
                ListIterator iterator = _u6e0u6e1u6dfu6e1._۟ۡۥ۠۠(_۟ۢۨ۟۠(this),
                        _u6e3u6e3u6e2u6df._ۣۣۧۧ(_۟ۢۨ۟۠(this)));
                while (true) {
                    // The iterator being exhausted means no record qualified, so z1 ends false.
                    if (!_u6e0u6e2u6e6u6e7._۟۠ۤ۠(iterator)) {
                        z1 = false;
                        break;
                    }
                    com.ss.android.downloadlib.addownload.b.a a1 = (com.ss.android.downloadlib.addownload.b.a) _u6e1u6e2u6dfu6e8.previousItem(iterator);
                    // Skips null records, records whose key passes the helper check, and records
                    // whose file path fails the path check.
                    if (a1 == null || com.anythink.network.adx._u6e1u6e3u6e4u6e5.ۥۥۣۧ(_u6dfu6e0u6e8._۠۟ۢ۟(),
                            _u6dfu6e0u6e5u6e1u6e5._ۣۧۡ۟(a1))
                            || !_u6dfu6e6u6e1u6dfu6e4.ۦۧ۟ۤ(_u6e4u6e2u6e0u6e5._۟ۤۤۧۡ(a1))) {
                        continue;
                    }
                    // Example: info's file time 500 and the record's 700 show the stored record; a
                    // record time of 300 shows a record built from info instead. Only the first
                    // usable record from the end is weighed, because the loop then breaks.
                    if (ApiCompatHelper.lastModified(new File(_u6e4u6e2u6e0u6e5._۟ۤۤۧۡ(a1))) >= l) {
                        DialogLauncher.showDialog(this, activity, a1, z, a_);
                    } else {
                        DialogLauncher.showDialog(this, activity,
                                new com.ss.android.downloadlib.addownload.b.a(_u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(info),
                                0L, 0L, u6e6u6e0u6e4u6e4._ۣۣۤ(info), _u6dfu6e0u6e2u6e5u6e5._۟ۥ۟ۢ۟(info), null,
                                _u6dfu6e0u6e4u6e2u6e7.getTargetFilePath(info)), z, a_);
                    }
                    break;
                }
                // Reports the outcome: the slice at 146 to 173 followed by z1.
                String s = ۦ۟ۥۢ();
                StringBuilder builder = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e0u6e1u6e5._۟ۥۦ۟ۢ(_۟ۥۥۤۦ(), 146, 28, 1784));
                _u6e0u6e5u6e0u6df._ۣۧ۟ۢ(builder, z1);
                _u6e0u6e2u6e6u6e7._ۣۧۥۦ(s, com.anythink.dispatch.ReflectiveCallBridge.build(builder), null);
                return z1;
            }
        } catch (Exception e) {
            // Any exception is logged and the method returns false.
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
        return false;
    }

    /**
     * Forwards to the private dialog builder; note the argument order (context, record, callback,
     * z).
     */
    public static void _۟۠۠ۢ۟(Object o, Object o1, Object o2, Object o3, boolean z) {
        if (u6e5u6e5u6e1u6e5._۟ۢۥۡ() >= 0) {
            ((a) o).a((Context) o1, (com.ss.android.downloadlib.addownload.b.a) o2, (a_2) o3, z);
        }
    }

    /**
     * Forwards two strings to f.b when its guard is non-negative.
     */
    public static void _۟۠ۤ۠ۡ(Object o, Object o1, Object o2) {
        if (u6e6u6e3._ۢۢۦۣ() >= 0) {
            ((b) o).b((String) o1, (String) o2);
        }
    }

    /**
     * Returns f only when its guard is not positive, otherwise null.
     */
    public static b _ۣۣ۟ۡۤ(Object o) {
        return u6e5u6e1u6e1u6df._ۧۥ۠۟() <= 0 ? ((a) o).f : null;
    }

    /**
     * Runs the private selection when its guard is not positive, otherwise returns false.
     */
    public static boolean _ۣ۟ۢۤۡ(Object o, Object o1, Object o2, boolean z, Object o3) {
        return _u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() <= 0 ? ((a) o).a((Activity) o1, (DownloadInfo) o2, z, (a_2) o3) : false;
    }

    /**
     * Returns the record list when its guard is positive, otherwise null.
     */
    public static CopyOnWriteArrayList _۟ۢۨ۟۠(Object o) {
        return _u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() > 0 ? ((a) o).c : null;
    }

    /**
     * Returns d when its guard is not positive, otherwise false.
     */
    public static boolean _۟ۤۧۨۢ(Object o) {
        return _u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() <= 0 ? ((a) o).d : false;
    }

    public static short[] _۟ۥۥۤۦ() {
        return _u6e0u6e5u6e8u6e8.keyMask() <= 0 ? short_ : null;
    }

    /**
     * Saves the list through f.a with two key strings.
     */
    public static void _ۣ۠۠ۦ(Object o, Object o1, Object o2, Object o3) {
        if (_u6dfu6e5u6e0u6e5u6e0.keyHash() > 0) {
            ((b) o).a((String) o1, (String) o2, (CopyOnWriteArrayList) o3);
        }
    }

    public static a _ۣۨ۠ۥ() {
        return _u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() <= 0 ? b : null;
    }

    /**
     * Loads a list through f.a with two key strings; used only by c's initializer.
     */
    public static CopyOnWriteArrayList ۥۢ۠۟(Object o, Object o1, Object o2) {
        return u6e5u6e2u6e8u6e4._۟ۧۧۥ() > 0 ? ((b) o).a((String) o1, (String) o2) : null;
    }

    public static String ۦ۟ۥۢ() {
        return _u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() <= 0 ? a : null;
    }

    /**
     * Returns e when its guard is positive, otherwise null.
     */
    public static String _ۣۨۢۧ(Object o) {
        return _u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() > 0 ? ((a) o).e : null;
    }

    /**
     * Returns the DownloadInfo whose target file was modified most recently among those passing
     * every filter. The result is null when the switch is off, the list is empty, nothing passes
     * or an outer error occurs.
     */
    public DownloadInfo a(Context context) {
        DownloadInfo info = null;
        try {
            // Threshold derived from the context; files modified before it are skipped below.
            long l = _u6dfu6e1u6e3u6e4u6e6._ۢۤ۟۟(u6e6u6e8u6e8u6e2._ۢ۟ۨۧ(context));
            // A switch value of 0 under the key at 174 to 194 turns the search off.
            if (PluginBridge.optInt(u6e6u6e5u6e2u6e3._۟ۥۨۢۦ(),
                    u6e6u6e4u6e7u6df._۟ۢۤۢۥ(_۟ۥۥۤۦ(), 174, 21, 1030), 0) == 0) {
                return null;
            }
            // Entries come from a helper on the context, with the slice at 195 to 233.
            List list = u6e5u6e1u6e1u6df._ۣ۟۟ۤۡ(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(context),
                    _u6dfu6e4u6e2u6e8u6e5.ۥۣۤۥ(_۟ۥۥۤۦ(), 195, 39, 2309));
            if (list == null || ApiCallBridge.isListEmpty(list)) {
                return null;
            }
            // Keeps the largest file that passes the checks.
            Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(list);
            long l1 = 0L;
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                DownloadInfo info1 = (DownloadInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                // Skips null entries, entries whose package passes the context check, and entries
                // whose target path fails the path check.
                if (info1 == null
                        || com.anythink.network.adx._u6e1u6e3u6e4u6e5.ۥۥۣۧ(context, u6e6u6e0u6e4u6e4._ۣۣۤ(info1))
                        || !_u6dfu6e6u6e1u6dfu6e4.ۦۧ۟ۤ(_u6dfu6e0u6e4u6e2u6e7.getTargetFilePath(info1))) {
                    continue;
                }
                long l2 = ApiCompatHelper.lastModified(new File(_u6dfu6e0u6e4u6e2u6e7.getTargetFilePath(info1)));
                // Skips files older than the threshold and entries with no extra data.
                if (l2 < l || DownloadInfoAccess.getExtra(info1) == null) {
                    continue;
                }
                try {
                    // Extra must parse as JSON and contain the key at 234 to 242. Example with
                    // times 100, 300 and 200: 100 is taken while l1 is 0, 300 replaces it, and 200
                    // is skipped. On a tie the earlier entry stays.
                    if (!ApiBridge.hasKey(new JSONObject(DownloadInfoAccess.getExtra(info1)),
                            AdApiBridge.xorChars(_۟ۥۥۤۦ(), 234, 9, 2657)) || l1 != 0L && l2 <= l1) {
                        continue;
                    }
                    info = info1;
                    l1 = l2;
                } catch (Exception e) {
                    _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
                }
            }
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
        return info;
    }

    // Replaces the matching record or appends a new one, then stores the list.
    public void a(long l, long l1, long l2, String s, String s1, String s2, String s3) {
        // s4 and s5 are the save keys. They are assigned before the bound check, so they hold
        // values even for an empty list.
        int i = 0;
        String s4;
        String s5;
        while (true) {
            int i1 = _u6e3u6e3u6e2u6df._ۣۣۧۧ(_۟ۢۨ۟۠(this));
            s4 = _u6dfu6e6u6e3u6e6.ۦۢۦۢ(_۟ۥۥۤۦ(), 243, 20, 2539);
            s5 = AdApiBridge.xorChars(_۟ۥۥۤۦ(), 263, 25, 2339);
            if (i >= i1) {
                break;
            }
            com.ss.android.downloadlib.addownload.b.a a1 = (com.ss.android.downloadlib.addownload.b.a) ApiBridge.getListItem(_۟ۢۨ۟۠(this),
                    i);
            // Matches the record's group id against l1, the second argument. Example: with ids 5,
            // 7 and 9, l1 = 7 replaces index 1, while l1 = 8 appends a fourth record.
            if (a1 != null && _u6e4u6e8u6e2u6e2.getAdDownloadGroupId(a1) == l1) {
                u6e5u6e2u6e8u6e4._ۣ۟ۤۡۨ(_۟ۢۨ۟۠(this), i,
                        new com.ss.android.downloadlib.addownload.b.a(l, l1, l2, s, s1, s2, s3));
                // Saves with s5 first, then s4, matching the append path below.
                _ۣ۠۠ۦ(_ۣۣ۟ۡۤ(this), s5, s4, _۟ۢۨ۟۠(this));
                return;
            }
            i++;
        }
        // No group matched, so the new record goes at the end; the Activity overload, which walks
        // from the end, sees it first.
        _u6dfu6dfu6e2u6e7u6e2._ۣۡۡۢ(_۟ۢۨ۟۠(this),
                new com.ss.android.downloadlib.addownload.b.a(l, l1, l2, s, s1, s2, s3));
        _ۣ۠۠ۦ(_ۣۣ۟ۡۤ(this), s5, s4, _۟ۢۨ۟۠(this));
    }

    /**
     * Shows the dialog for the given record directly, without the selection logic, then marks it
     * shown.
     */
    public void a(Context context, com.ss.android.downloadlib.addownload.b.a a1, boolean z, a_2 a_) {
        // Passes the list to a helper before the dialog is built.
        _u6dfu6e6u6e0u6e2u6df._۟ۡۦۤۡ(_۟ۢۨ۟۠(this));
        _۟۠۠ۢ۟(this, context, a1, a_, z);
        // From here on the Activity overload returns false for this instance.
        d = true;
        _u6dfu6e4u6e4u6e3._ۣ۟ۧۡ۟(u6e6u6e8u6e8u6e2._ۢ۟ۨۧ(context));
        // Passes the slices at 288 to 312 and 313 to 332 to f.b.
        _۟۠ۤ۠ۡ(_ۣۣ۟ۡۤ(this), _u6dfu6e2u6e3u6e1u6e2._ۣۡۢۡ(_۟ۥۥۤۦ(), 288, 25, 1581),
                _u6dfu6e2u6e3u6e5.xorChars(_۟ۥۥۤۦ(), 313, 20, 1472));
        // Reports with the slice at 333 to 364.
        _u6e0u6e2u6e6u6e7._ۣۧۥۦ(ۦ۟ۥۢ(), _u6dfu6e4u6e6u6e0u6e8._۟ۤۢۦۣ(_۟ۥۥۤۦ(), 333, 32, 763), null);
    }

    /**
     * Acts only when the config value under the key at 365 to 386 is exactly 1. Then, if the first
     * check on b1 fails and the second passes, b1 gets the flag true and is passed to a helper.
     */
    public void a(com.ss.android.downloadad.api.a.b b1) {
        if (PluginBridge.optInt(u6e6u6e5u6e2u6e3._۟ۥۨۢۦ(),
                ReflectiveInvoker.xorToString(_۟ۥۥۤۦ(), 365, 22, 1548), 0) != 1) {
            return;
        }
        if (!u6e5u6e5u6e6.ۥۡۤۤ(b1) && _u6dfu6e4u6e6u6e0u6e8._ۡ۠ۢ۟(b1)) {
            _u6dfu6e6u6e6u6e5u6e0._۠ۤ۠ۥ(b1, true);
            _u6e4u6e3u6e1u6e2._۟ۧۦۡ۟(b1);
        }
    }

    /**
     * Returns false when the config value under the key at 387 to 412 is 1, or when d is set.
     * Otherwise a helper finds a DownloadInfo for the activity and the private selection decides.
     */
    @MainThread
    public boolean a(Activity activity, boolean z, a_2 a_) {
        if (_u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(u6e6u6e5u6e2u6e3._۟ۥۨۢۦ(),
                _u6e4u6e8u6e2u6e2.decodeChars(_۟ۥۥۤۦ(), 387, 26, 1622)) != 1 && !_۟ۤۧۨۢ(this)) {
            return _ۣ۟ۢۤۡ(this, activity, u6e5u6e7u6e6u6e1._۟ۤۢۥۦ(this, activity), z, a_);
        }
        return false;
    }

    /**
     * Compares e with s through a helper; e is null until a dialog has been built.
     */
    public boolean a(String s) {
        return _u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(_ۣۨۢۧ(this), s);
    }

    /**
     * Empties e when the check on s passes, or when s matches e; otherwise e is kept.
     */
    public void b(String s) {
        boolean z = _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(s);
        String s1 = StringSource.emptyString();
        if (z) {
            e = s1;
        } else if (_u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(_ۣۨۢۧ(this), s)) {
            e = s1;
        }
    }

    /**
     * Callback handed to the dialog listener, which checks it for null before passing it on.
     */
    public interface a_2 {
        void a();
    }
}
