/*
 * Stores ad unit records in SQLite and reads them back. insert turns one AdUnitInfo into 17
 * ContentValues entries. queryCampaigns turns at most 20 result rows back into AdUnitInfo objects
 * and makes one further call per row, keyed by that row's first integer column. countCampaigns
 * returns the integer in column 0 of its result. Stores are created only by the synchronized
 * getInstance, and every instance method locks on the store, so they run one at a time. Each SQL
 * string, target name and column name is decoded at run time from a short table by offset, length
 * and key, and the database handles come from gate helpers that may return null.
 */
package com.anythink.expressad.foundation.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.banner.unitgroup.api.CursorReader;
import com.anythink.basead.logging.ExceptionLogger;
import com.anythink.basead.shared.text.PropertyHelper;
import com.anythink.basead.strings.BaseAdStrings;
import com.anythink.basead.ui.BaseAdUiValues;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.bridge.ApiCallBridge;
import com.anythink.core.common.calls.CommonCalls;
import com.anythink.core.common.reflection.ReflectionBridge;
import com.anythink.core.common.strings.CommonStrings;
import com.anythink.core.common.ui.component.CursorInts;
import com.anythink.core.gate.DbGate;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.atsignalcommon.base.MatrixHelper;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneValues;
import com.anythink.expressad.foundation.reflect.SafeCallHelper;
import com.anythink.expressad.foundation.model.AdUnitInfo;
import com.anythink.expressad.reward.dispatch.CallDispatcher;
import com.anythink.expressad.reward.player.PlayerStrings;
import com.anythink.expressad.reward.strings.RewardStrings;
import com.anythink.expressad.video.signal.values.SignalValues;
import com.anythink.expressad.videocommon.compat.CompatStrings;
import com.anythink.expressad.videocommon.compat.CompatValues;
import androidx.core.view.inputmethod.AdapterCallDispatch;
import com.dorvalor.plugin.bridge.GatedCalls;
import com.anythink.nativead.api.NativeApiStrings;
import com.anythink.nativead.banner.api.NativeBannerStrings;
import com.anythink.network.adx.AdxStrings;
import com.anythink.network.gdt.GdtDbCalls;
import com.anythink.network.toutiao.CursorCloser;
import androidx.arch.core.ObjectCallBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.ConstantsBridge;
import com.selbevik.rpg.idlegames.moye.GameLabels;
import com.selbevik.rpg.idlegames.moye.GameStrings;
import com.selbevik.rpg.idlegames.moye.GameTexts;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.strings.PluginStrings;
import com.dorvalor.plugin.database.ChildCountGate;
import com.ixdaro.ad.adapter.CompatCalls;
import com.selbevik.rpg.idlegames.moye.CompatBridge;

import java.util.ArrayList;
import java.util.List;

public final class CampaignStore extends BaseDao<AdUnitInfo> {
    /**
     * Set only by getInstance and read only through guardedInstance, so callers get it back only
     * while that guard passes.
     */
    private static CampaignStore instance;
    // Encoded string table, decoded by offset, length and key.
    private static final short[] ENCODED = {300, 270, 258, 287, 270, 262, 264, 257, 300, 259, 262, 268, 260, 315, 262, 258, 266, 299, 270, 256, 625, 638, 635, 625, 633, 589, 614, 635, 639, 631, 806, 811, 879, 882, 879, 880, 2583, 2581, 2585, 2564, 2581, 2589, 2579, 2586, 2621, 2576, 2788, 2795, 2798, 2788, 2796, 2776, 2803, 2814, 2807, 2786, 1022, 1009, 1012, 1022, 1014, 962, 1017, 1000, 1007, 1020, 1001, 1012, 1010, 1011, 928, 940, 935, 934, 893, 880, 884, 881, 880, 871, 1875, 1870, 1877, 1875, 1862, 1858, 1887, 1881, 1880, 2034, 2046, 2047, 2021, 2036, 2047, 2021, 483, 494, 487, 498, 2171, 2166, 2148, 2147, 2120, 2146, 2149, 2171, 3059, 3048, 3045, 2610, 2621, 2616, 2610, 2618, 2574, 2597, 2616, 2620, 2612, 2533, 2536, 2535, 2541, 2528, 2535, 2542, 2518, 2557, 2544, 2553, 2540, 2596, 2593, 2598, 2595, 2583, 2620, 2609, 2616, 2605, 429, 417, 434, 427, 421, 436, 415, 434, 421, 435, 437, 428, 436, 1539, 1544, 1561, 1562, 1538, 1567, 1542, 1586, 1561, 1556, 1565, 1544, 1683, 1688, 1673, 1674, 1682, 1679, 1686, 1698, 1678, 1673, 1679, 785, 778, 781, 784, 827, 781, 768, 1086, 1073, 1076, 1086, 1078, 1026, 1065, 1076, 1072, 1080, 1193, 1190, 1187, 1193, 1185, 1173, 1214, 1187, 1191, 1199, 783, 793, 784, 793, 799, 776, 860, 854, 860, 794, 782, 787, 785, 860, 799, 784, 789, 799, 791, 803, 776, 789, 785, 793, 860, 816, 821, 817, 821, 808, 860, 846, 844, 2988, 2977, 1923, 1921, 1933, 1936, 1921, 1929, 1927, 1934, 1961, 1924, 3048, 3047, 3042, 3048, 3040, 3028, 3071, 3058, 3067, 3054, 481, 494, 491, 481, 489, 477, 486, 503, 496, 483, 502, 491, 493, 492, 3018, 3015, 3029, 3026, 3065, 3027, 3028, 3018, 494, 483, 490, 511, 2633, 2629, 2638, 2639, 1266, 1279, 1275, 1278, 1279, 1256, 2646, 2635, 2640, 2646, 2627, 2631, 2650, 2652, 2653, 2626, 2638, 2639, 2645, 2628, 2639, 2645, 783, 788, 787, 782, 805, 787, 798, 1153, 1178, 1175, 3278, 3267, 3276, 3270, 3275, 3276, 3269, 3325, 3286, 3291, 3282, 3271, 2445, 2440, 2447, 2442, 2494, 2453, 2456, 2449, 2436, 1544, 1539, 1554, 1553, 1545, 1556, 1549, 1593, 1554, 1567, 1558, 1539, 1809, 1818, 1803, 1800, 1808, 1805, 1812, 1824, 1804, 1803, 1805, 3278, 3266, 3281, 3272, 3270, 3287, 3324, 3281, 3270, 3280, 3286, 3279, 3287, 766, 753, 756, 766, 758, 706, 745, 756, 752, 760, 955, 948, 945, 955, 947, 903, 940, 945, 949, 957, 555, 550, 610, 639, 610, 637, 2852, 2866, 2875, 2866, 2868, 2851, 2935, 2868, 2872, 2850, 2873, 2851, 2943, 2941, 2942, 2935, 2865, 2853, 2872, 2874, 2935, 2868, 2875, 2878, 2868, 2876, 2824, 2851, 2878, 2874, 2866};
    /**
     * Decoded once, in the static block, from entries 0 to 19 of the outer table.
     */
    private static final String tableName;

    /**
     * Private, so getInstance is the only place a store is built; the manager is handed to BaseDao
     * as is.
     */
    private CampaignStore(AbstractDbManager abstractDbManager) {
        super(abstractDbManager);
    }

    /**
     * The class-level lock makes the check and the assignment one atomic step across threads. The
     * null test goes through guardedInstance, so while its guard fails, every call builds and
     * assigns a fresh store and still returns whatever the guard yields afterwards. The manager
     * argument matters only on a call that builds a store; other calls ignore it.
     */
    public static synchronized CampaignStore getInstance(AbstractDbManager abstractDbManager) {
        if (guardedInstance() == null) {
            instance = new CampaignStore(abstractDbManager);
        }
        return guardedInstance();
    }

    /**
     * Passes the handle, a 10-entry slice at offset 20, a 6-entry slice at offset 30 and a
     * one-element array holding i as text. Nothing happens when readableDb gives null. There is no
     * try/catch here, so an exception reaches the caller, unlike insert and deleteAll.
     */
    private void deleteById(int i) {
        synchronized (this) {
            if (readableDb(this) != null) {
                ReflectiveCallBridge.delete(readableDb(this), _u6e1u6e6u6e5u6e1._ۧۨۡۤ(encodedChars(), 20, 10, 530), _u6e2u6dfu6e0u6e1._ۤۦۢ(encodedChars(), 30, 6, 847), new String[]{PropertyHelper.toStr(i)});
            }
        }
    }

    private void insert(AdUnitInfo inputData) {
        synchronized (this) {
            try {
                // A fresh values object per call, filled with 17 entries, one per AdUnitInfo field
                // read through its helper. Their keys are decoded from slices laid end to end,
                // such as 36 to 45, then 46 to 55, then 56 to 69, ending at offset 184.
                ContentValues values = new ContentValues();
                _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(values, GameTexts.readText(encodedChars(), 36, 10, 2676), ReflectiveCallBridge.adIdOf(inputData));
                // Seven entries, this one and those keyed at offsets 70, 96, 121, 133, 142 and
                // 155, pass the field through AdapterCallDispatch.toStr into a second put helper.
                // The other ten pass the helper result straight in.
                _u6e4u6e3u6e1u6e2._ۣ۟۠ۥۥ(values, _u6dfu6e3u6e8u6e8u6e2.xorDecode(encodedChars(), 46, 10, 2695), AdapterCallDispatch.toStr(CompatValues.shortValue(inputData)));
                _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(values, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 56, 14, 925), u6e6u6e8u6e7u6e1._۟ۢۢ۠ۨ(inputData));
                _u6e4u6e3u6e1u6e2._ۣ۟۠ۥۥ(values, BaseAdStrings.readText(encodedChars(), 70, 4, 963), AdapterCallDispatch.toStr(u6e5u6e5u6e3u6e7._۟ۥۣ۠ۦ(inputData)));
                _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(values, _u6e8u6e3u6e6u6e7.ۦۤ۠(encodedChars(), 74, 6, 789), CommonCalls.codeOf(inputData));
                _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(values, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 80, 9, 1846), ObjectCallBridge.sizeOf(inputData));
                _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(values, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 89, 7, 1937), _u6dfu6e7u6e2u6e4u6e1._ۣ۟ۧ۟ۨ(inputData));
                _u6e4u6e3u6e1u6e2._ۣ۟۠ۥۥ(values, RewardStrings.readText(encodedChars(), 96, 4, 407), AdapterCallDispatch.toStr(_u6dfu6e1u6dfu6e5u6e6.ۥۤۢ۠(inputData)));
                _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(values, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 100, 8, 2071), _u6dfu6e3u6e5u6e3u6df._۟ۥۦۦۣ(inputData));
                _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(values, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 108, 3, 2945), _u6dfu6dfu6e3u6e0u6e0._۟ۥۦۦۧ(inputData));
                _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(values, _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۨۧۤ(encodedChars(), 111, 10, 2641), ApiCallBridge.typeOf(inputData));
                _u6e4u6e3u6e1u6e2._ۣ۟۠ۥۥ(values, u6e5u6e3u6e4u6e1._ۣ۟ۧۤ۟(encodedChars(), 121, 12, 2441), AdapterCallDispatch.toStr(BaseAdUiValues.scoreOf(inputData)));
                _u6e4u6e3u6e1u6e2._ۣ۟۠ۥۥ(values, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 133, 9, 2632), AdapterCallDispatch.toStr(WindVaneValues.levelOf(inputData)));
                _u6e4u6e3u6e1u6e2._ۣ۟۠ۥۥ(values, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 142, 13, 448), AdapterCallDispatch.toStr(_u6e0u6e3u6dfu6e4._ۣ۟ۤۡۧ(inputData)));
                _u6e4u6e3u6e1u6e2._ۣ۟۠ۥۥ(values, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 155, 12, 1645), AdapterCallDispatch.toStr(_u6e2u6e2u6e0u6e7._ۢۡۦۢ(inputData)));
                _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(values, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 167, 11, 1789), SafeCallBridge.valueOf(inputData));
                _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(values, GameLabels.readText(encodedChars(), 178, 7, 868), SignalValues.valueOf(inputData));
                // The values are built before the handle is checked, so when the handle is null
                // they are dropped and no error is raised.
                if (readableDb(this) != null) {
                    // The target name is the 10-entry slice at offset 185, and the second argument
                    // is always null.
                    GdtDbCalls.insert(readableDb(this), _u6dfu6e6u6e7u6dfu6e6._۟ۧ۠۟۟(encodedChars(), 185, 10, 1117), null, values);
                }
            } catch (Exception e) {
                // A failure while reading fields or writing is logged and swallowed, so the caller
                // gets no sign that the row was not written.
                ExceptionLogger.logException(e);
            }
        }
    }

    /**
     * Like deleteById but with both trailing arguments null, so no condition or argument list goes
     * with the call. The target name is the 10-entry slice at offset 195.
     */
    private void deleteAll() {
        synchronized (this) {
            try {
                if (readableDb(this) != null) {
                    // Runs only when a handle is present; when it is null the method returns
                    // without effect.
                    ReflectiveCallBridge.delete(readableDb(this), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 195, 10, 1226), null, null);
                }
            } catch (Exception e) {
                // Logged and swallowed, the same as in insert.
                ExceptionLogger.logException(e);
            }
        }
    }

    public final List<AdUnitInfo> queryCampaigns() {
        synchronized (this) {
            // Declared outside the try so the finally block can close it on every exit path.
            Cursor cursor = null;
            // Counts rows taken so far and caps the loop at 20; it is not a column position,
            // whatever its name says.
            int columnIndex = 0;
            // The full query text is the 33-entry slice at offset 205. It is decoded before the
            // handle check, so it is built even when no query runs.
            String str = GameStrings.readText(encodedChars(), 205, 33, 892);
            if (readableDb(this) != null) {
                try {
                    cursor = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(readableDb(this), str, null);
                    // A null cursor or a zero count falls through to return null rather than an
                    // empty list, so callers see the same null for "no rows" as for a failure.
                    if (cursor != null && CursorReader.getCount(cursor) > 0) {
                        ArrayList<AdUnitInfo> arrayList = new ArrayList<>();
                        // The cursor step is evaluated before the counter test. On a 25-row
                        // result, the loop reads rows 1 to 20, steps onto row 21, then stops on
                        // the counter, leaving rows 21 to 25 unread and with no per-row call.
                        while (CursorReader.moveToNext(cursor) && columnIndex < 20) {
                            columnIndex++;
                            // Every column index is looked up by name again on each row. This
                            // first value, i, is used only as the argument of the per-row call
                            // below and is never given to AdUnitInfo.
                            int columnIndex2 = CompatCalls.columnIndex(cursor, u6e6u6e7u6e4u6e4._ۢ۟ۡ۠(encodedChars(), 238, 2, 3013));
                            int i = CursorInts.getInt(cursor, columnIndex2);
                            int columnIndex3 = CompatCalls.columnIndex(cursor, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 240, 10, 2016));
                            String text = ConstantsBridge.getText(cursor, columnIndex3);
                            int columnIndex4 = CompatCalls.columnIndex(cursor, u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(encodedChars(), 250, 10, 2955));
                            int i2 = CursorInts.getInt(cursor, columnIndex4);
                            int columnIndex5 = CompatCalls.columnIndex(cursor, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 260, 14, 386));
                            String text2 = ConstantsBridge.getText(cursor, columnIndex5);
                            int columnIndex6 = CompatCalls.columnIndex(cursor, u6e5u6e2u6e2u6e5._ۣۥۥ(encodedChars(), 274, 8, 2982));
                            String text3 = ConstantsBridge.getText(cursor, columnIndex6);
                            int columnIndex7 = CompatCalls.columnIndex(cursor, PluginStrings.readText(encodedChars(), 282, 4, 410));
                            int i3 = CursorInts.getInt(cursor, columnIndex7);
                            int columnIndex8 = CompatCalls.columnIndex(cursor, PlayerStrings.readText(encodedChars(), 286, 4, 2602));
                            int i4 = CursorInts.getInt(cursor, columnIndex8);
                            int columnIndex9 = CompatCalls.columnIndex(cursor, _u6dfu6e4u6e8u6dfu6e2._ۤۥۤ(encodedChars(), 290, 6, 1178));
                            String text4 = ConstantsBridge.getText(cursor, columnIndex9);
                            int columnIndex10 = CompatCalls.columnIndex(cursor, _u6dfu6e6u6e7u6e8u6e2._ۧۦۣۡ(encodedChars(), 296, 9, 2611));
                            String text5 = ConstantsBridge.getText(cursor, columnIndex10);
                            int columnIndex11 = CompatCalls.columnIndex(cursor, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 305, 7, 2593));
                            String text6 = ConstantsBridge.getText(cursor, columnIndex11);
                            int columnIndex12 = CompatCalls.columnIndex(cursor, _u6dfu6e0u6e2u6e5u6e5._ۤۦ۠ۤ(encodedChars(), 312, 7, 890));
                            String text7 = ConstantsBridge.getText(cursor, columnIndex12);
                            // This is the twelfth field read but the first constructor argument.
                            // Read order and constructor order differ throughout, so match each
                            // argument by variable, not by position.
                            int columnIndex13 = CompatCalls.columnIndex(cursor, _u6e2u6e3u6e6u6e3.shortsToString(encodedChars(), 319, 3, 1267));
                            String text8 = ConstantsBridge.getText(cursor, columnIndex13);
                            int columnIndex14 = CompatCalls.columnIndex(cursor, _u6e8u6e3u6e6u6e7.ۦۤ۠(encodedChars(), 322, 12, 3234));
                            int i5 = CursorInts.getInt(cursor, columnIndex14);
                            int columnIndex15 = CompatCalls.columnIndex(cursor, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 334, 9, 2529));
                            int i6 = CursorInts.getInt(cursor, columnIndex15);
                            int columnIndex16 = CompatCalls.columnIndex(cursor, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 343, 12, 1638));
                            int i7 = CursorInts.getInt(cursor, columnIndex16);
                            int columnIndex17 = CompatCalls.columnIndex(cursor, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 355, 11, 1919));
                            String text9 = ConstantsBridge.getText(cursor, columnIndex17);
                            int columnIndex18 = CompatCalls.columnIndex(cursor, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 366, 13, 3235));
                            int i8 = CursorInts.getInt(cursor, columnIndex18);
                            int columnIndex19 = CompatCalls.columnIndex(cursor, _u6dfu6e2u6e0u6e0u6e2._۟ۢۡ۟ۧ(encodedChars(), 379, 10, 669));
                            String text10 = ConstantsBridge.getText(cursor, columnIndex19);
                            // Seventeen values go in, the same count insert writes, in this order:
                            // text8, text, text2, text3, i4, text5, text4, text6, i3, i2, text7,
                            // i5, i6, text10, i7, i8, text9.
                            u6e5u6e3u6e4u6e1._ۤۥۢۦ(arrayList, new AdUnitInfo(text8, text, text2, text3, i4, text5, text4, text6, i3, i2, text7, i5, i6, text10, i7, i8, text9));
                            // Each row is acted on right after its object is built, while the
                            // cursor is still open. The call uses the 10-entry slice at offset
                            // 389, the 6-entry slice at offset 399 and the row's i as the sole
                            // argument. An exception here ends the loop, and the rows already
                            // collected are discarded because the method then returns null.
                            ReflectiveCallBridge.delete(readableDb(this), _u6dfu6e5u6e1u6e6u6e8.ۦ۟ۥ(encodedChars(), 389, 10, 984), SafeCallHelper.readText(encodedChars(), 399, 6, 578), new String[]{PropertyHelper.toStr(i)});
                        }
                        // Returned from inside the try; the finally block still closes the cursor
                        // before the caller receives the list.
                        return arrayList;
                    }
                } catch (Exception e) {
                    // Any failure in the query, a column lookup or a per-row call is logged, and
                    // control falls through to return null.
                    ExceptionLogger.logException(e);
                } finally {
                    // Runs on every exit, including the early return with the list, so no path
                    // leaves the cursor open.
                    if (cursor != null) {
                        CursorCloser.closeQuietly(cursor);
                    }
                }
            }
            // Reached when the handle is null, the query gives a null or empty cursor, or an
            // exception was caught.
            return null;
        }
    }

    public final int countCampaigns() {
        synchronized (this) {
            // Stays 0 unless a row is read, so 0 is also the result on failure.
            int i = 0;
            Cursor cursor = null;
            try {
                // The 31-entry slice at offset 405, ending at offset 435, the highest entry any
                // call in the outer class uses.
                String str = _u6dfu6e3u6e3u6e8u6e0._ۣۥ۟ۡ(encodedChars(), 405, 31, 2903);
                // Unlike every other method here, this one takes its handle from writableDb.
                cursor = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(writableDb(this), str, null);
                if (cursor != null && _u6dfu6e4u6e7u6e0u6e3._۟ۢ۟ۧۦ(cursor)) {
                    // Reads column 0 only when the cursor check returns true; otherwise the result
                    // stays 0.
                    i = CursorInts.getInt(cursor, 0);
                }
            } catch (Exception e) {
                // Logged and swallowed, so callers cannot tell an empty result from a failed
                // query.
                ExceptionLogger.logException(e);
            } finally {
                if (cursor != null) {
                    CursorCloser.closeQuietly(cursor);
                }
            }
            // Returned after the finally block has closed any cursor that was opened.
            return i;
        }
    }

    /**
     * Returns the stored instance only while ObjectActions.magicValue() is zero or more, and null
     * otherwise; getInstance treats that null as no instance.
     */
    public static CampaignStore guardedInstance() {
        // The guard is evaluated on every call, so the same stored instance can be returned on one
        // call and hidden on the next if the helper value changes.
        return ObjectActions.magicValue() >= 0 ? instance : null;
    }

    public static SQLiteDatabase readableDb(Object object) {
        // Returns the store's handle only when the gate value is zero or less, and null otherwise.
        // The argument is cast to CampaignStore, so any other object raises ClassCastException.
        // deleteById, insert, deleteAll and queryCampaigns test the result for null before their
        // main call.
        return _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() <= 0 ? ((CampaignStore) object).b() : null;
    }

    public static SQLiteDatabase writableDb(Object object) {
        // Built like readableDb but gated on a different helper being zero or more, and it reads
        // the other inherited accessor. Only countCampaigns calls it.
        return _u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0 ? ((CampaignStore) object).a() : null;
    }

    public static short[] encodedChars() {
        // Every decode call in the outer class, including the static block, fetches the table
        // through here. When the gate count is above zero, each of them receives null in place of
        // the table.
        return ReflectionBridge.guardCount() <= 0 ? ENCODED : null;
    }

    static {
        // Runs once at class load, so the encodedChars gate is checked before any store exists.
        tableName = _u6e4u6e3u6e1u6e2._۟ۦۦۢۦ(encodedChars(), 0, 20, 367);
    }

    /**
     * Holds 20 names decoded once, from its own table, when this class first loads. The outer
     * methods decode their own names inline and never read these constants.
     */
    public final static class Columns {
        // Encoded string table, decoded by offset, length and key.
        private static final short[] ENCODED = {262, 265, 268, 262, 270, 314, 273, 268, 264, 256, 1276, 1265, 769, 782, 779, 769, 777, 829, 790, 795, 786, 775, 584, 586, 582, 603, 586, 578, 588, 581, 610, 591, 2625, 2638, 2635, 2625, 2633, 2685, 2630, 2647, 2640, 2627, 2646, 2635, 2637, 2636, 662, 666, 657, 656, 1108, 1097, 1106, 1108, 1089, 1093, 1112, 1118, 1119, 2725, 2728, 2732, 2729, 2728, 2751, 3316, 3320, 3321, 3299, 3314, 3321, 3299, 1118, 1107, 1114, 1103, 3068, 3057, 3043, 3044, 3023, 3045, 3042, 3068, 2063, 2052, 2069, 2070, 2062, 2067, 2058, 2110, 2069, 2072, 2065, 2052, 2097, 2090, 2087, 2944, 2971, 2972, 2945, 2986, 2972, 2961, 2822, 2827, 2820, 2830, 2819, 2820, 2829, 2869, 2846, 2835, 2842, 2831, 857, 860, 859, 862, 874, 833, 844, 837, 848, 2726, 2729, 2732, 2726, 2734, 2714, 2737, 2732, 2728, 2720, 556, 544, 563, 554, 548, 565, 542, 563, 548, 562, 564, 557, 565, 1838, 1829, 1844, 1847, 1839, 1842, 1835, 1823, 1843, 1844, 1842, 552, 569, 558, 554, 575, 558, 587, 575, 554, 553, 551, 558, 587, 546, 557, 587, 549, 548, 575, 587, 558, 563, 546, 568, 575, 568, 587, 520, 519, 514, 520, 512, 564, 543, 514, 518, 526, 579, 514, 527, 587, 514, 517, 543, 526, 524, 526, 537, 587, 539, 537, 514, 518, 522, 537, 530, 587, 512, 526, 530, 587, 522, 542, 543, 516, 514, 517, 520, 537, 526, 518, 526, 517, 543, 583, 520, 522, 518, 539, 522, 514, 524, 517, 546, 527, 587, 575, 558, 563, 575, 583, 520, 519, 514, 520, 512, 564, 543, 530, 539, 526, 587, 546, 549, 575, 558, 556, 558, 569, 583, 520, 519, 514, 520, 512, 564, 527, 542, 537, 522, 543, 514, 516, 517, 587, 575, 558, 563, 575, 583, 519, 522, 536, 543, 564, 542, 537, 519, 587, 575, 558, 563, 575, 583, 520, 516, 527, 526, 587, 546, 549, 575, 558, 556, 558, 569, 583, 526, 531, 520, 526, 539, 543, 514, 516, 517, 587, 575, 558, 563, 575, 583, 515, 526, 522, 527, 526, 537, 587, 575, 558, 563, 575, 583, 520, 516, 517, 543, 526, 517, 543, 587, 575, 558, 563, 575, 583, 517, 526, 543, 540, 516, 537, 512, 564, 543, 530, 539, 526, 587, 546, 549, 575, 558, 556, 558, 569, 583, 517, 526, 543, 540, 516, 537, 512, 564, 536, 543, 537, 587, 575, 558, 563, 575, 583, 537, 514, 527, 587, 575, 558, 563, 575, 583, 542, 517, 514, 543, 564, 514, 527, 587, 575, 558, 563, 575, 583, 519, 522, 517, 527, 514, 517, 524, 564, 543, 530, 539, 526, 587, 546, 549, 575, 558, 556, 558, 569, 583, 519, 514, 517, 512, 564, 543, 530, 539, 526, 587, 546, 549, 575, 558, 556, 558, 569, 583, 520, 519, 514, 520, 512, 564, 543, 514, 518, 526, 587, 575, 558, 563, 575, 583, 518, 522, 537, 512, 526, 543, 564, 537, 526, 536, 542, 519, 543, 587, 546, 549, 575, 558, 556, 558, 569, 583, 543, 530, 539, 526, 587, 546, 549, 575, 558, 556, 558, 569, 578};
        /**
         * Each of the 20 constants is assigned exactly once, in the static block below, and cannot
         * change after class load.
         */
        public static final String COLUMN_A;
        public static final String COLUMN_B;
        public static final String COLUMN_C;
        public static final String COLUMN_D;
        public static final String COLUMN_E;
        public static final String COLUMN_F;
        public static final String COLUMN_G;
        public static final String COLUMN_H;
        public static final String COLUMN_I;
        public static final String COLUMN_J;
        public static final String COLUMN_K;
        public static final String COLUMN_L;
        public static final String COLUMN_M;
        public static final String COLUMN_N;
        public static final String COLUMN_O;
        public static final String COLUMN_P;
        public static final String COLUMN_Q;
        public static final String COLUMN_R;
        public static final String COLUMN_S;
        public static final String COLUMN_T;

        public static short[] encodedChars() {
            // Gated the opposite way to the outer accessor: this returns the table only when the
            // count is above zero, and null when it is zero or less.
            return ChildCountGate.guardCount() > 0 ? ENCODED : null;
        }

        static {
            // The slices run without gaps: 0 plus 10 gives offset 10 for COLUMN_B, 10 plus 2 gives
            // 12 for COLUMN_C, and so on up to 161 for COLUMN_T. Changing one length in the table
            // therefore means shifting every later offset.
            COLUMN_A = MatrixHelper.readText(encodedChars(), 0, 10, 357);
            COLUMN_B = GatedCalls.readText(encodedChars(), 10, 2, 1173);
            COLUMN_C = CallDispatcher.readText(encodedChars(), 12, 10, 866);
            COLUMN_D = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 22, 10, 555);
            COLUMN_E = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 32, 14, 2594);
            COLUMN_F = CompatStrings.readText(encodedChars(), 46, 4, 757);
            COLUMN_G = _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(encodedChars(), 50, 9, 1073);
            COLUMN_H = CompatCalls.readText(encodedChars(), 59, 6, 2765);
            COLUMN_I = u6e5u6e5u6e3u6e7._ۨۤۨ(encodedChars(), 65, 7, 3223);
            COLUMN_J = _u6dfu6e7u6e2u6e4u6e1._ۢۡۢ۠(encodedChars(), 72, 4, 1066);
            COLUMN_K = _u6dfu6e4u6e8u6e6u6e7._۟ۦۣ۠ۨ(encodedChars(), 76, 8, 2960);
            COLUMN_L = _u6dfu6e1u6dfu6e5u6e6._۟ۡۦۢۧ(encodedChars(), 84, 12, 2145);
            COLUMN_M = _u6e2u6e5u6e7u6df._۠ۥۧۢ(encodedChars(), 96, 3, 2115);
            COLUMN_N = _u6e7u6e0u6e8u6e4._ۣۨۧ۠(encodedChars(), 99, 7, 3061);
            COLUMN_O = _u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(encodedChars(), 106, 12, 2922);
            COLUMN_P = _u6dfu6e2u6e3u6e5.xorChars(encodedChars(), 118, 9, 821);
            COLUMN_Q = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 127, 10, 2757);
            COLUMN_R = ConstantsBridge.readText(encodedChars(), 137, 13, 577);
            COLUMN_S = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedChars(), 150, 11, 1856);
            // Takes 347 entries, 161 to 507, which reaches the end of the table and makes this far
            // the longest slice in either table.
            COLUMN_T = _u6dfu6e0u6e2u6e5u6e5._ۤۦ۠ۤ(encodedChars(), 161, 347, 619);
        }
    }
}
