/*
 * Keeps, for each string key, a stored count and the time that count started, in a SQLite table
 * reached through a single shared AdCacheStore instance. saveRecord adds one to the count of a
 * known key, or inserts a row with count 1 and the current time. isQuotaReached compares the
 * stored count with a caller's quota. Both treat a start time more than 86,400,000 ms (one day)
 * old as expired, and then zero the row through insertAd. Every query, column and table string is
 * decoded at call time from the short tables, by offset, length and key. The instance methods
 * synchronize on the store, so concurrent writers to the same key do not interleave.
 */
package com.anythink.expressad.foundation.database;

import com.qq.e.mediation.comm.AdApiBridge;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;

import com.anythink.banner.ObjectCasts;
import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.core.common.CommonTextDecoder;
import com.anythink.core.common.bridge.ApiBridge;
import com.anythink.core.common.res.ResTextDecoder;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.expressad.foundation.support.FoundationTextDecoder;
import com.anythink.expressad.out.StoredRecord;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.activity.SignalActivityGate;
import com.anythink.expressad.videocommon.helper.ObjectCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.gdt.GuardedCalls;
import com.anythink.network.toutiao.StringSource;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.dorvalor.plugin.api.AdSdkCallHelper;
import com.dorvalor.plugin.api.PluginApiBridge;
import com.dorvalor.plugin.core.PluginTextDecoder;
import com.dorvalor.plugin.core.tools.codec.CodecHelper;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

public class AdCacheStore extends BaseDao<StoredRecord> {
    /**
     * Only instance holds the shared store; getInstance sets it once and currentInstance reads it.
     */
    private static AdCacheStore instance;
    // Encoded string table; entries are read by offset, length and key.
    private static final short[] encodedChars = {2014, 2002, 2000, 1939, 2012, 2003, 1988, 1993, 2005, 2004, 2003, 2006, 1939,
            2008, 1989, 1997, 1999, 2008, 1998, 1998, 2012, 2009, 1939, 2011, 2002, 1992, 2003, 2009, 2012, 1993, 2004,
            2002, 2003, 1939, 2014, 1939, 2010, 3295, 3280, 3275, 3274, 3277, 3302, 3280, 3287, 3274, 3292, 3275, 3277,
            3302, 3277, 3280, 3284, 3292, 3274, 3277, 3288, 3284, 3273, 2377, 2389, 2392, 2368, 2406, 2381, 2384, 2388,
            2396, 996, 1023, 1016, 997, 974, 1016, 1013, 945, 940, 945, 950, 3078, 3282, 3287, 3295, 3290, 3279, 3270,
            3290, 3287, 3279, 3285, 3287, 3270, 1380, 1394, 1403, 1394, 1396, 1379, 1303, 1351, 1371, 1366, 1358, 1384,
            1347, 1374, 1370, 1362, 1303, 1393, 1381, 1400, 1402, 1303, 1363, 1366, 1374, 1371, 1358, 1351, 1371, 1366,
            1358, 1364, 1366, 1351, 1303, 1376, 1407, 1394, 1381, 1394, 1303, 1346, 1369, 1374, 1347, 1384, 1374, 1363,
            1290, 1288, 1086, 1064, 1057, 1064, 1070, 1081, 1101, 1095, 1101, 1067, 1087, 1058, 1056, 1101, 1033, 1036,
            1028, 1025, 1044, 1053, 1025, 1036, 1044, 1038, 1036, 1053, 1101, 1050, 1029, 1032, 1055, 1032, 1101, 1048,
            1027, 1028, 1049, 1074, 1028, 1033, 1104, 1106, 1086, 1073, 1066, 1067, 1068, 1031, 1073, 1078, 1067, 1085,
            1066, 1068, 1031, 1068, 1073, 1077, 1085, 1067, 1068, 1081, 1077, 1064, 2520, 2500, 2505, 2513, 2551, 2524,
            2497, 2501, 2509, 719, 704, 731, 730, 733, 758, 704, 711, 730, 716, 731, 733, 758, 733, 704, 708, 716, 730,
            733, 712, 708, 729, 1651, 1647, 1634, 1658, 1628, 1655, 1642, 1646, 1638, 2725, 2750, 2745, 2724, 2703,
            2745, 2740, 2800, 2797, 2800, 2807, 1872, 2741, 2736, 2744, 2749, 2728, 2721, 2749, 2736, 2728, 2738, 2736,
            2721, 928, 943, 948, 949, 946, 921, 943, 936, 949, 931, 948, 946, 921, 946, 943, 939, 931, 949, 946, 935,
            939, 950, 2667, 2679, 2682, 2658, 2628, 2671, 2674, 2678, 2686, 2419, 2408, 2415, 2418, 2393, 2415, 2402,
            1013, 1008, 1016, 1021, 1000, 993, 1021, 1008, 1000, 1010, 1008, 993, 481, 503, 510, 503, 497, 486, 402,
            408, 402, 500, 480, 509, 511, 402, 470, 467, 475, 478, 459, 450, 478, 467, 459, 465, 467, 450, 402, 453,
            474, 471, 448, 471, 402, 455, 476, 475, 454, 493, 475, 470, 399, 397, 2790, 2793, 2802, 2803, 2804, 2783,
            2793, 2798, 2803, 2789, 2802, 2804, 2783, 2804, 2793, 2797, 2789, 2803, 2804, 2785, 2797, 2800, 528, 524,
            513, 537, 575, 532, 521, 525, 517};
    /**
     * Decoded once at class load from the first 37 entries. getTableName passes it to the error
     * handler in the catch blocks.
     */
    private static final String tableName = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 0, 37, 1981);

    private AdCacheStore(AbstractDbManager manager) {
        super(manager);
    }

    /**
     * Static and synchronized, so two first callers cannot each build a store. Only the first call
     * uses manager; later calls ignore their argument and return the existing instance.
     */
    public static synchronized AdCacheStore getInstance(AbstractDbManager manager) {
        if (AdCacheStore.currentInstance() == null) {
            AdCacheStore.instance = new AdCacheStore(manager);
        }

        return AdCacheStore.currentInstance();
    }

    // Resets the stored values of the given key to zero.
    private void insertAd(String key) {
        // Takes the same lock as saveRecord, so a reset cannot run in the middle of an increment
        // on the same store.
        synchronized (this) {
            try {
                // A null writable database skips the reset silently; the caller gets no signal.
                if (writableDb(this) != null) {
                    ContentValues values = new ContentValues();
                    // Both stored values are set to boxed 0L. A later saveRecord on this key then
                    // sees a start time of 0 and writes a fresh one.
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۥۥ(values, _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۤ۟(getEncodedChars(), 37, 22, 3257),
                            InterstitialBridge.boxLong(0));
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۥۥ(values, AnalyticsAdapterHelper.decode(getEncodedChars(), 59, 9, 2361),
                            InterstitialBridge.boxLong(0));
                    String where = SignalActivityGate.decode(getEncodedChars(), 301, 7, 2310) + " = ?";
                    // The update matches rows by the key column, with key as the only bound
                    // argument, so only that key's row is zeroed.
                    ObjectCallBridge.update(writableDb(this), _u6dfu6e2u6e0u6e3._۟ۧۦۢۢ(getEncodedChars(), 80, 12, 3254),
                            values, where, new String[]{key});
                }
            } catch (Throwable th) {
                // Any Throwable ends here and is handed on with the decoded table string, so a
                // failed reset never propagates to saveRecord or isQuotaReached.
                _u6dfu6e5u6e5u6e6u6e6.lastIndexOf(getTableName(), _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th));
            }
        }
    }

    private boolean exists(String key) {
        synchronized (this) {
            try {
                // The 50-entry decoded query is run with key as its single bound argument; the row
                // count alone decides the result.
                String query = ApiBridgeHelper.decode(getEncodedChars(), 92, 50, 1335);
                Cursor cursor = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(readableDb(this), query, new String[]{key});
                // A null cursor and an empty cursor both mean absent; a non-null cursor is closed
                // on both return paths.
                if (cursor == null || BannerUnitGate.getCount(cursor) <= 0) {
                    if (cursor != null) {
                        StringSource.closeCursor(cursor);
                    }
                    return false;
                }
                StringSource.closeCursor(cursor);
                return true;
            } catch (Throwable th) {
                // A failing lookup is reported as absent. saveRecord then takes its insert branch
                // for that key.
                return false;
            }
        }
    }

    public static short[] getEncodedChars() {
        // The guard helper decides the result: a positive value yields null instead of the shared
        // table.
        if (_u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() > 0) {
            return null;
        }
        return encodedChars;
    }

    /**
     * The cast assumes obj is an AdCacheStore. With a negative guard value the result is null, and
     * callers then skip their work.
     */
    public static SQLiteDatabase readableDb(Object obj) {
        if (GuardedCalls.check() >= 0) {
            return ((AdCacheStore) obj).getReadableDatabase();
        }
        return null;
    }

    /**
     * Returns the stored instance only while the guard helper reports a negative value. Otherwise
     * getInstance can return null even after construction.
     */
    public static AdCacheStore currentInstance() {
        if (_u6e0u6e5u6e8u6e8.keyMask() < 0) {
            return instance;
        }
        return null;
    }

    /**
     * Static entry point to the private reset. It does nothing when the guard value is positive.
     */
    public static void insertAdOn(Object obj, Object obj2) {
        if (u6e6u6e8u6e6u6e0.computeGateValue() > 0) return;
        ((AdCacheStore) obj).insertAd((String) obj2);
    }

    public static String getTableName() {
        if (_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() > 0) {
            return null;
        }
        return tableName;
    }

    /**
     * Callers test this for null before writing: saveRecord returns at once and insertAd skips its
     * update.
     */
    public static SQLiteDatabase writableDb(Object obj) {
        if (_u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() > 0) {
            return null;
        }
        return ((AdCacheStore) obj).getWritableDatabase();
    }

    /**
     * Reports false when the guard value is positive, which makes saveRecord treat the key as new.
     */
    public static boolean existsIn(Object obj, Object obj2) {
        if (AdApiBridge.xorKey() > 0) {
            return false;
        }
        return ((AdCacheStore) obj).exists((String) obj2);
    }

    /**
     * Counts one more use of key. Example: a row with start time 5000 and count 2, read within the
     * day, gets count 3 and keeps 5000. A missing key gets a row with the current time and count
     * 1.
     */
    public final void saveRecord(String key) {
        synchronized (this) {
            Cursor cursor = null;
            try {
                // No writable database means nothing is recorded and no error is raised.
                if (writableDb(this) == null) {
                    return;
                }
                ContentValues contentValues = new ContentValues();
                // Taken once, so the expiry test and the stored time use the same instant.
                long currentTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
                if (existsIn(this, key)) {
                    // This 42-entry query is separate from the existence check and is also bound
                    // to key. It supplies the time and count columns read below.
                    String query = _u6e8u6e2u6e7u6e6._۟ۥۤۧ(getEncodedChars(), 142, 42, 1133);
                    cursor = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(readableDb(this), query, new String[]{key});
                    long firstTime;
                    long count;
                    // A row seen by existsIn but missing here is handled like an expired one: the
                    // time is written and the count becomes 1.
                    if (cursor == null || BannerUnitGate.getCount(cursor) <= 0) {
                        firstTime = 0;
                        count = 0;
                    } else {
                        // Moves the cursor onto the first row before the column reads. Its return
                        // value is not checked.
                        _u6dfu6e4u6e7u6e0u6e3._۟ۢ۟ۧۦ(cursor);
                        // The column index is looked up by its decoded name on each call rather
                        // than cached.
                        firstTime = ObjectCasts.getLongAt(cursor, AdAdapterGate.getColumnIndex(cursor,
                                com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 184, 22, 1112)));
                        count = ComponentFlags.getCursorInt(cursor, AdAdapterGate.getColumnIndex(cursor,
                                com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 206, 9, 2472)));
                        // Records older than one day start counting again.
                        if (currentTime - 86400000L > firstTime) {
                            // Zeros the stored row first. The update below then overwrites it with
                            // the current time and count 0 + 1 = 1. Example: firstTime 1,000,000
                            // and currentTime 87,400,001 gives 1,000,001 > 1,000,000, so the count
                            // restarts. At exactly 87,400,000 it does not.
                            insertAdOn(this, key);
                            firstTime = 0;
                            count = 0;
                        }
                    }
                    // The time column is written only when firstTime is 0. After an
                    // over-a-day reset, firstTime is 0, so this statement writes the current time
                    // and the count.
                    if (firstTime == 0) {
                        ApiBridge.putValue(contentValues, _u6e8u6e0u6e7u6e0._۟ۤ۠ۢۦ(getEncodedChars(), 215, 22, 681),
                                InterstitialBridge.boxLong(currentTime));
                    }
                    // Always written, even when the time column is left unchanged.
                    ApiBridge.putValue(contentValues, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 237, 9, 1539),
                            InterstitialBridge.boxLong(count + 1));
                    String where = SignalActivityGate.decode(getEncodedChars(), 301, 7, 2310) + " = ?";
                    // Updates only the key's row, with the same where clause as the reset.
                    ObjectCallBridge.update(writableDb(this), CodecHelper.decode(getEncodedChars(), 258, 12, 2769),
                            contentValues, where, new String[]{key});
                } else {
                    // New-key branch: the current time starts the one-day window.
                    ApiBridge.putValue(contentValues, _u6dfu6dfu6e2u6e7u6e2.ۦۣۧۨ(getEncodedChars(), 270, 22, 966),
                            InterstitialBridge.boxLong(currentTime));
                    ApiBridge.putValue(contentValues, _u6e4u6e4u6dfu6e6._ۡۥۥۢ(getEncodedChars(), 292, 9, 2587),
                            InterstitialBridge.boxLong(1L));
                    // The key goes into the same decoded column that the where clauses match on.
                    _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(contentValues, SignalActivityGate.decode(getEncodedChars(), 301, 7, 2310),
                            key);
                    // Inserted with a null second argument. Any failure here is caught below as an
                    // Exception.
                    GuardedCalls.insertRow(writableDb(this), PluginTextDecoder.decode(getEncodedChars(), 308, 12, 913),
                            null, contentValues);
                }
            } catch (Exception e) {
                // Only Exceptions are handled; an Error from this block would propagate after the
                // cursor is closed.
                CallDispatcher.logException(e);
            } finally {
                // Only the select cursor from the update branch is tracked; the other branches
                // leave it null.
                if (cursor != null) {
                    try {
                        StringSource.closeCursor(cursor);
                    } catch (Throwable th) {
                    }
                }
            }
        }
    }

    // True when the stored count within the current day has reached the given quota.
    public final boolean isQuotaReached(String key, int quota) {
        // Result stays false unless every check below passes, so a missing row, a read failure or
        // an expired window all report quota not reached.
        Cursor cursor = null;
        boolean result = false;
        try {
            String query = FoundationTextDecoder.decode(getEncodedChars(), 320, 42, 434);
            // Only the query runs under the store lock; reading and closing the cursor happen
            // outside it.
            synchronized (this) {
                cursor = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(readableDb(this), query, new String[]{key});
            }
            // Here the move-to-first result is part of the condition, so a cursor that cannot be
            // positioned gives false.
            if (cursor != null && BannerUnitGate.getCount(cursor) > 0 && _u6dfu6e4u6e7u6e0u6e3._۟ۢ۟ۧۦ(cursor)) {
                long firstTime = ObjectCasts.getLongAt(cursor, AdAdapterGate.getColumnIndex(cursor,
                        PluginApiBridge.decode(getEncodedChars(), 362, 22, 2688)));
                long prefValue = ComponentFlags.getCursorInt(cursor, AdAdapterGate.getColumnIndex(cursor,
                        u6e6u6e8u6e8u6e2.ۦۦۥۢ(getEncodedChars(), 384, 9, 608)));
                // A start time of 0, as left by a reset, counts as no usage yet.
                if (firstTime != 0) {
                    // An expired window zeros the row and reports false for this call. Example:
                    // quota 3 with a stored count of 5 from yesterday gives false, and the next
                    // saveRecord restarts at 1.
                    if (_u6e1u6e5u6e8u6e0._ۤۥۦ۟() - 86400000L > firstTime) {
                        insertAdOn(this, key);
                    } else if (quota > 0 && prefValue >= quota) {
                        result = true;
                    }
                }
            }
        } catch (Throwable th) {
            // Errors are handed to the same handler as insertAd and are not rethrown, so callers
            // get false.
            _u6dfu6e5u6e5u6e6u6e6.lastIndexOf(getTableName(), _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th));
        } finally {
            // The cursor is closed even after a failure, and a failing close is ignored.
            if (cursor != null) {
                try {
                    StringSource.closeCursor(cursor);
                } catch (Throwable th3) {
                }
            }
        }
        return result;
    }

    /**
     * Holds five decoded strings, filled once by the static block below from this class's own
     * table.
     */
    public static final class Schema {
        public static final String idColumn;
        public static final String timeColumn;
        public static final String unitIdColumn;
        public static final String typeColumn;
        public static final String createTableSql;
        /**
         * Separate from the outer table and decoded with its own offsets and keys.
         */
        private static final short[] encodedChars = {2126, 2123, 2115, 2118, 2131, 2138, 2118, 2123, 2131, 2121, 2123, 2138,
                261, 286, 281, 260, 303, 281, 276, 675, 703, 690, 682, 652, 679, 698, 702, 694, 972, 963, 984, 985, 990,
                1013, 963, 964, 985, 975, 984, 990, 1013, 990, 963, 967, 975, 985, 990, 971, 967, 986, 2625, 2640, 2631,
                2627, 2646, 2631, 2594, 2646, 2627, 2624, 2638, 2631, 2594, 2635, 2628, 2594, 2636, 2637, 2646, 2594,
                2631, 2650, 2635, 2641, 2646, 2641, 2594, 2662, 2659, 2667, 2670, 2683, 2674, 2670, 2659, 2683, 2657,
                2659, 2674, 2594, 2602, 2679, 2668, 2667, 2678, 2653, 2667, 2662, 2594, 2646, 2631, 2650, 2646, 2606,
                2674, 2670, 2659, 2683, 2653, 2678, 2667, 2671, 2663, 2594, 2635, 2636, 2646, 2631, 2629, 2631, 2640,
                2606, 2660, 2667, 2672, 2673, 2678, 2653, 2667, 2668, 2673, 2663, 2672, 2678, 2653, 2678, 2667, 2671,
                2663, 2673, 2678, 2659, 2671, 2674, 2594, 2635, 2636, 2646, 2631, 2629, 2631, 2640, 2594, 2603};

        /**
         * Returns the table only when the guard value is negative; otherwise the static block
         * decodes from null.
         */
        public static short[] getEncodedChars() {
            if (_u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() < 0) {
                return encodedChars;
            }
            return null;
        }

        static {
            // Each string is decoded from a fixed offset and length in this table, with a distinct
            // key.
            timeColumn = _u6e2u6e4u6e6u6e1.xorDecode(getEncodedChars(), 0, 12, 2090);
            idColumn = _u6dfu6dfu6e2u6e7u6e2.ۦۣۧۨ(getEncodedChars(), 12, 7, 368);
            unitIdColumn = _u6dfu6e1u6e4u6dfu6e7.decodeChars(getEncodedChars(), 19, 9, 723);
            typeColumn = _u6e7u6e3u6e3u6e2.decodeShorts(getEncodedChars(), 28, 22, 938);
            // The longest entry, 104 values from offset 50, is decoded into createTableSql.
            createTableSql = _u6dfu6dfu6e2u6e7u6e2.ۦۣۧۨ(getEncodedChars(), 50, 104, 2562);
        }
    }
}
