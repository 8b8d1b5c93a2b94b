/*
 * Keeps dated download-stats rows in one SQLite table and turns the last week of them into a JSON
 * summary. saveRecord writes one record's four values as a row, and loadRecords reads rows back as
 * records, using a cutoff seven days before a given time. purgeOldRecords deletes rows one key at
 * a time, and buildStatsJson groups loaded records into seven per-day arrays. The instance methods
 * lock on the single shared instance. Every table name, column name and SQL text is decoded at
 * call time from a static short table, so each query depends on shortTable returning the table.
 */
package com.anythink.expressad.foundation.database;

import com.bytedance.pangle.log.ReflectionBridge;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.banner.ObjectCasts;
import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.bind.apply.CompatBridge;
import com.anythink.china.deviceid.ApiDispatcher;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.atsignalcommon.base.CompatCallHelper;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.expressad.videocommon.config.ConfigReader;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.dispatch.AdDispatchHelper;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.dorvalor.plugin.api.AdSdkCallHelper;
import com.dorvalor.plugin.api.ApiBridge;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;
import com.ixdaro.sns.SnsGate;
import com.anythink.expressad.foundation.model.DownloadStats;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Data-access object built on BaseDao; it is reached only through the static helpers and the
 * single instance held in the instance field.
 */
public class DayRecordStore extends BaseDao<DownloadStats> {

    /**
     * Encoded source for every string this class uses; each decode call takes an offset, a length
     * and a key, and the calls read consecutive ranges from 0 to 285.
     */
    private static final short[] encodedShorts = {3158, 3162, 3160, 3099, 3156, 3163, 3148, 3137, 3165, 3164, 3163, 3166, 3099, 3152, 3149, 3141, 3143, 3152, 3142, 3142, 3156, 3153, 3099, 3155, 3162, 3136, 3163, 3153, 3156, 3137, 3164, 3162, 3163, 3099, 3158, 3099, 3165, 952, 942, 935, 942, 936, 959, 1003, 993, 1003, 941, 953, 932, 934, 1003, 943, 930, 952, 955, 935, 938, 946, 916, 953, 942, 952, 932, 958, 953, 936, 942, 916, 959, 946, 955, 942, 1003, 956, 931, 942, 953, 942, 1003, 936, 935, 930, 936, 928, 916, 959, 930, 934, 942, 1013, 1014, 1012, 2389, 2394, 2399, 2389, 2397, 2409, 2370, 2399, 2395, 2387, 2139, 2137, 2133, 2120, 2137, 2129, 2143, 2134, 2151, 2129, 2140, 1400, 1391, 1401, 1381, 1407, 1400, 1385, 1391, 1365, 1406, 1395, 1402, 1391, 2820, 2846, 2866, 2830, 2817, 2820, 2830, 2822, 2783, 2781, 2769, 2764, 2781, 2773, 2779, 2770, 2787, 2773, 2776, 813, 802, 807, 813, 805, 785, 826, 807, 803, 811, 2791, 2813, 2769, 2797, 2786, 2791, 2797, 2789, 1646, 1657, 1647, 1651, 1641, 1646, 1663, 1657, 1603, 1640, 1637, 1644, 1657, 830, 819, 809, 810, 822, 827, 803, 773, 808, 831, 809, 821, 815, 808, 825, 831, 773, 814, 803, 810, 831, 407, 385, 392, 385, 391, 400, 452, 462, 452, 386, 406, 395, 393, 452, 384, 397, 407, 404, 392, 389, 413, 443, 406, 385, 407, 395, 401, 406, 391, 385, 443, 400, 413, 404, 385, 452, 403, 396, 385, 406, 385, 452, 391, 392, 397, 391, 399, 443, 400, 397, 393, 385, 472, 475, 928, 941, 1562, 1559, 1549, 1550, 1554, 1567, 1543, 1569, 1548, 1563, 1549, 1553, 1547, 1548, 1565, 1563, 1569, 1546, 1543, 1550, 1563, 3300, 3305, 3245, 3248, 3245, 459, 2964, 2639, 3161, 826, 2766, 1619};
    /**
     * Decoded once during class initialization from the first 37 entries of the table.
     */
    private static final String tag = _u6e0u6e8u6e8u6e3._۟ۧۥۧۡ(shortTable(), 0, 37, 3125);
    /**
     * Shared singleton, set by getInstance and read back through peekInstance.
     */
    private static DayRecordStore instance;

    private DayRecordStore(AbstractDbManager abstractDbManager) {
        super(abstractDbManager);
    }

    /**
     * The store is built only when peekInstance reports none, so the database manager passed on
     * later calls is ignored; being static synchronized, two threads cannot both create it.
     */
    private static synchronized DayRecordStore getInstance(AbstractDbManager abstractDbManager) {
        if (peekInstance() == null) {
            instance = new DayRecordStore(abstractDbManager);
        }
        return peekInstance();
    }

    // Queries the records with a cutoff seven days before the given time; null if nothing matched.
    private List<DownloadStats> loadRecords(long now) {
        synchronized (this) {
            // The cutoff is the given time minus 604,800,000 ms (seven days); for example, now =
            // 1,000,000,000 gives a cutoff of 395,200,000.
            long cutoff = now - 604800000L;
            // The query text takes exactly one bound argument, the cutoff as a decimal string.
            String sql = com.anythink.core.common.bridge.ApiBridge.decode(shortTable(), 37, 55, 971);
            if (writableDb(this) != null) {
                ArrayList<DownloadStats> records = null;
                Cursor cursor = null;
                try {
                    // A null database from writableDb skips this whole block and the method
                    // returns null.
                    cursor = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(writableDb(this), sql, new String[]{SdkCallBridge.longToString(cutoff)});
                    // Rows are read only if the cursor exists and moves to its first row, so an
                    // empty result leaves records null rather than an empty list.
                    if (cursor != null && _u6dfu6e4u6e7u6e0u6e3._۟ۢ۟ۧۦ(cursor)) {
                        // The list is sized from the cursor's row count, so it never has to grow
                        // while rows are added.
                        records = new ArrayList<>(BannerUnitGate.rowCount(cursor));
                        do {
                            // Each row becomes one record built from four columns read in a fixed
                            // order: two longs, then two ints.
                            u6e5u6e3u6e4u6e1._ۤۥۢۦ(records, new com.anythink.expressad.foundation.d.f(ObjectCasts.getLongAt(cursor, AdAdapterGate.getColumnIndex(cursor, _u6dfu6e3u6e3u6e8u6e0._ۣۥ۟ۡ(shortTable(), 102, 11, 2104))), ObjectCasts.getLongAt(cursor, AdAdapterGate.getColumnIndex(cursor, CompatBridge.decodeString(shortTable(), 92, 10, 2358))), ComponentFlags.getCursorInt(cursor, AdAdapterGate.getColumnIndex(cursor, u6e6u6e7u6e4u6e4._ۢ۟ۡ۠(shortTable(), 113, 13, 1290))), ComponentFlags.getCursorInt(cursor, AdAdapterGate.getColumnIndex(cursor, _u6dfu6e1u6e4u6dfu6e7.decodeChars(shortTable(), 126, 8, 2925)))));
                        } while (BannerUnitGate.moveToNext(cursor));
                    }
                } catch (Exception e) {
                    // Any failure is logged and not rethrown. Records created before the failure
                    // are still returned, or null if none were.
                    CallDispatcher.logException(e);
                } finally {
                    // The cursor is closed on every path, including after an exception.
                    if (cursor != null) {
                        StringSource.closeCursor(cursor);
                    }
                }
                return records;
            }
            return null;
        }
    }

    /**
     * Inserts one record as a new row; nothing is returned, so callers cannot tell whether the
     * insert happened.
     */
    private void saveRecord(DownloadStats downloadStats) {
        synchronized (this) {
            try {
                // Each of the four values is converted to text before it is stored, two from longs
                // and two from ints.
                ContentValues contentValues = new ContentValues();
                String startTimeColumn = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(shortTable(), 134, 11, 2748);
                _u6e4u6e3u6e1u6e2._ۣ۟۠ۥۥ(contentValues, startTimeColumn, InterstitialBridge.longToText(ApiDispatcher.startTimeOf(downloadStats)));
                String endTimeColumn = com.anythink.core.common.bridge.ApiBridge.decode(shortTable(), 145, 10, 846);
                _u6e4u6e3u6e1u6e2._ۣ۟۠ۥۥ(contentValues, endTimeColumn, InterstitialBridge.longToText(_u6e7u6e2u6dfu6e1._ۤۧۢۤ(downloadStats)));
                String priorityColumn = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(shortTable(), 155, 8, 2702);
                _u6e4u6e3u6e1u6e2._ۣ۟۠ۥۥ(contentValues, priorityColumn, InterstitialBridge.intToText(SnsGate.priorityOf(downloadStats)));
                String statusColumn = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(shortTable(), 163, 13, 1564);
                _u6e4u6e3u6e1u6e2._ۣ۟۠ۥۥ(contentValues, statusColumn, InterstitialBridge.intToText(_u6dfu6e4u6e1u6e8u6e0._۟ۥۦۧۢ(downloadStats)));
                // When readableDb returns null, the prepared values are dropped without an error.
                if (readableDb(this) != null) {
                    String table = _u6dfu6e0u6e5u6e1u6e5._ۤ۠۠ۨ(shortTable(), 176, 21, 858);
                    // A null column hack is passed to the insert, so the row carries exactly the
                    // four values put above.
                    com.anythink.network.gdt.GuardedCalls.insert(readableDb(this), table, null, contentValues);
                }
            } catch (Exception e) {
                // Exceptions from building or inserting the row are logged and swallowed.
                CallDispatcher.logException(e);
            }
        }
    }

    // Deletes the rows older than seven periods; a period of 0 means one day.
    private void purgeOldRecords(long periodMillis) {
        synchronized (this) {
            long cutoff;
            // A period of 0 means the default: seven days of 86,400,000 ms. Otherwise the cutoff
            // is seven periods back; for example, a period of 3,600,000 gives now minus
            // 25,200,000.
            if (periodMillis == 0) {
                cutoff = _u6e1u6e5u6e8u6e0._ۤۥۦ۟() - 86400000L * 7;
            } else {
                cutoff = _u6e1u6e5u6e8u6e0._ۤۥۦ۟() - (periodMillis * 7);
            }
            // The select takes the cutoff as its single argument and returns the keys of the rows
            // to delete.
            String sql = u6e5u6e2u6e2u6e5._ۣۥۥ(shortTable(), 197, 54, 484);
            if (readableDb(this) != null) {
                Cursor cursor = null;
                try {
                    cursor = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(readableDb(this), sql, new String[]{SdkCallBridge.longToString(cutoff)});
                    if (cursor != null && _u6dfu6e4u6e7u6e0u6e3._۟ۢ۟ۧۦ(cursor)) {
                        do {
                            // The key column is read as an int and then used as text inside the
                            // delete condition.
                            int rowKey = ComponentFlags.getCursorInt(cursor, AdAdapterGate.getColumnIndex(cursor, ApiCallBridge.decodeChars(shortTable(), 251, 2, 969)));
                            // Deletes are issued one row at a time while the cursor is still open,
                            // each with an equality condition on the decoded key column and no
                            // extra arguments.
                            ReflectiveCallBridge.delete(readableDb(this), _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۡۡۤ(shortTable(), 253, 21, 1662), DispatchHelper.buildWhere(_u6dfu6e6u6e7u6e3u6e7._ۣ۟۠ۦ۠(shortTable(), 274, 5, 3213), AdEventGate.intToText(rowKey)), null);
                        } while (BannerUnitGate.moveToNext(cursor));
                    }
                } catch (Exception e) {
                    // A failure stops the loop; rows already deleted stay deleted.
                    CallDispatcher.logException(e);
                } finally {
                    if (cursor != null) {
                        StringSource.closeCursor(cursor);
                    }
                }
            }
        }
    }

    // Groups the records into one JSON array per day, indexed by the number of days since the record's time.
    private String buildStatsJson() {
        // The time is read once, so the load cutoff and every day index share the same reference
        // point.
        long now = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        List<DownloadStats> records = recordsOf(this, now);
        // When nothing could be loaded, the empty-string value from StringSource is returned
        // instead of JSON.
        if (records == null) {
            return StringSource.emptyString();
        }
        // Seven one-entry decoded keys, which name the day slots 0 to 6 in the output object.
        String[] dayKeys = {_u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(shortTable(), 279, 1, 506), AdDispatchHelper.xorDecode(shortTable(), 280, 1, 2982), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(shortTable(), 281, 1, 2684), ReflectionDispatcher.decodeString(shortTable(), 282, 1, 3181), SdkCallBridge.decodeShorts(shortTable(), 283, 1, 783), _u6dfu6e7u6dfu6e7u6e3._۟ۧ۠ۨۤ(shortTable(), 284, 1, 2808), _u6dfu6e7u6e7u6e7u6e5.ۥ۟ۦ۟(shortTable(), 285, 1, 1636)};
        JSONObject result = new JSONObject();
        // One JSON array per day offset. All seven are created up front, so days without records
        // still appear as empty arrays.
        ArrayList days = new ArrayList(7);
        for (int i = 0; i < 7; i++) {
            u6e5u6e3u6e4u6e1._ۤۥۢۦ(days, new JSONArray());
        }
        try {
            Iterator it = GuardedCalls.iterator(records);
            while (ApiBridgeHelper.hasNext(it)) {
                DownloadStats downloadStats = (DownloadStats) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                // The day offset is the whole number of days between now and the record's time;
                // for example, 90,000,000 ms ago gives 90,000,000 / 86,400,000 = 1, so the record
                // goes to slot 1.
                JSONArray dayArray = (JSONArray) SafeCallBridge.get(days, (int) ((now - _u6e7u6e2u6dfu6e1._ۤۧۢۤ(downloadStats)) / 86400000L));
                // The first record for a day always starts a new entry that maps its status text
                // to its priority.
                if (_u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(dayArray) == 0) {
                    JSONObject entry = new JSONObject();
                    GuardedCalls.jsonPut(entry, AdEventGate.intToText(_u6dfu6e4u6e1u6e8u6e0._۟ۥۦۧۢ(downloadStats)), SnsGate.priorityOf(downloadStats));
                    _u6dfu6e2u6e2u6e6u6e4._ۣۨۡۧ(dayArray, entry);
                } else {
                    // Each entry holds a single status key, so the loop searches the day's entries
                    // for one whose key matches this record's status.
                    boolean missing = true;
                    int index = 0;
                    while (true) {
                        if (index >= _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(dayArray)) {
                            break;
                        }
                        JSONObject existing = AnalyticsAdapterHelper.getJSONObject(dayArray, index);
                        String statusKey = AdEventGate.intToText(_u6dfu6e4u6e1u6e8u6e0._۟ۥۦۧۢ(downloadStats));
                        if (com.bytedance.pangle.log.ApiBridge.hasKey(existing, statusKey)) {
                            // A matching key is only ever raised from 0 to 1, never lowered. For
                            // example, statuses 3 with priority 0, 3 with priority 1 and 5 with
                            // priority 0 on one day give [{"3":1},{"5":0}].
                            if (ConfigReader.optInt(existing, statusKey) == 0 && SnsGate.priorityOf(downloadStats) == 1) {
                                GuardedCalls.jsonPut(existing, statusKey, SnsGate.priorityOf(downloadStats));
                            }
                            missing = false;
                            break;
                        } else {
                            index++;
                        }
                    }
                    // A status not yet seen that day is appended as a new single-key entry.
                    if (missing) {
                        JSONObject entry = new JSONObject();
                        GuardedCalls.jsonPut(entry, AdEventGate.intToText(_u6dfu6e4u6e1u6e8u6e0._۟ۥۦۧۢ(downloadStats)), SnsGate.priorityOf(downloadStats));
                        _u6dfu6e2u6e2u6e6u6e4._ۣۨۡۧ(dayArray, entry);
                    }
                }
            }
            // The arrays are placed under the day keys in order, so slot i always lands under
            // dayKeys[i].
            for (int i = 0; i < 7; i++) {
                u6e6u6e8u6e6u6e0.putJson(result, dayKeys[i], SafeCallBridge.get(days, i));
            }
        } catch (JSONException e) {
            // A JSON error stops the grouping, and whatever was put into the result so far is
            // still returned.
            AdSdkCallHelper.printTrace(e);
        }
        // The result object is returned as a JSON string.
        return ReflectionBridge.jsonToString(result);
    }

    /**
     * The object argument is cast to DayRecordStore. The database comes back only when the gate
     * value is at least 0; otherwise null, which callers treat as no database.
     */
    public static SQLiteDatabase writableDb(Object obj) {
        if (_u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() >= 0) {
            return ((DayRecordStore) obj).getWritableDatabase();
        }
        return null;
    }

    /**
     * Delegates to loadRecords only when the gate value is negative; otherwise null, which
     * buildStatsJson handles like an empty load.
     */
    public static List recordsOf(Object obj, long now) {
        if (u6e6u6e8u6e6u6e0.computeGateValue() < 0) {
            return ((DayRecordStore) obj).loadRecords(now);
        }
        return null;
    }

    /**
     * Every decode in the outer class reads through this method. When the flag check is not
     * positive it returns null instead of the table.
     */
    public static short[] shortTable() {
        if (CommunicationFlags.checkFlags() > 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Returns the shared instance only when the gate value is at most 0; otherwise null, which
     * makes getInstance build a new store.
     */
    public static DayRecordStore peekInstance() {
        if (_u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() <= 0) {
            return instance;
        }
        return null;
    }

    /**
     * Same cast-and-gate pattern as writableDb, but returns the readable database. saveRecord and
     * purgeOldRecords both use it.
     */
    public static SQLiteDatabase readableDb(Object obj) {
        if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() <= 0) {
            return ((DayRecordStore) obj).getReadableDatabase();
        }
        return null;
    }

    /**
     * Holds seven public string constants, decoded from the class's own short table.
     */
    public static final class Columns {
        /**
         * Separate encoded table for the constants below; its ranges are 0–20, 21–22, 23–33,
         * 34–41, 42–51, 52–64 and 65–227, with no overlap.
         */
        private static final short[] encodedShorts = {2269, 2256, 2250, 2249, 2261, 2264, 2240, 2278, 2251, 2268, 2250, 2262, 2252, 2251, 2266, 2268, 2278, 2253, 2240, 2249, 2268, 1125, 1128, 1646, 1644, 1632, 1661, 1644, 1636, 1642, 1635, 1618, 1636, 1641, 3302, 3324, 3280, 3308, 3299, 3302, 3308, 3300, 1256, 1255, 1250, 1256, 1248, 1236, 1279, 1250, 1254, 1262, 2395, 2380, 2394, 2374, 2396, 2395, 2378, 2380, 2422, 2397, 2384, 2393, 2380, 1142, 1127, 1136, 1140, 1121, 1136, 1045, 1121, 1140, 1143, 1145, 1136, 1045, 1148, 1139, 1045, 1147, 1146, 1121, 1045, 1136, 1133, 1148, 1126, 1121, 1126, 1045, 1105, 1116, 1094, 1093, 1113, 1108, 1100, 1130, 1095, 1104, 1094, 1114, 1088, 1095, 1110, 1104, 1130, 1089, 1100, 1093, 1104, 1045, 1053, 1116, 1105, 1045, 1116, 1115, 1089, 1104, 1106, 1104, 1095, 1045, 1093, 1095, 1116, 1112, 1108, 1095, 1100, 1045, 1118, 1104, 1100, 1045, 1108, 1088, 1089, 1114, 1116, 1115, 1110, 1095, 1104, 1112, 1104, 1115, 1089, 1049, 1110, 1108, 1112, 1093, 1108, 1116, 1106, 1115, 1130, 1116, 1105, 1045, 1121, 1136, 1133, 1121, 1049, 1116, 1094, 1130, 1110, 1113, 1116, 1110, 1118, 1045, 1148, 1147, 1121, 1136, 1138, 1136, 1127, 1049, 1110, 1113, 1116, 1110, 1118, 1130, 1089, 1116, 1112, 1104, 1045, 1148, 1147, 1121, 1136, 1138, 1136, 1127, 1049, 1095, 1104, 1094, 1114, 1088, 1095, 1110, 1104, 1130, 1089, 1100, 1093, 1104, 1045, 1148, 1147, 1121, 1136, 1138, 1136, 1127, 1045, 1052};
        /**
         * The constants are decoded in declaration order during class initialization, so the table
         * must be available at that moment.
         */
        public static final String textFive = _u6dfu6e0u6dfu6e4u6e7.fromShorts(shortTable(), 42, 10, 1163);
        public static final String textFour = AdDispatchHelper.xorDecode(shortTable(), 34, 8, 3215);
        public static final String textOne = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(shortTable(), 0, 21, 2233);
        public static final String textSeven = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(shortTable(), 65, 163, 1077);
        public static final String textSix = ApiInvokers.decodeString(shortTable(), 52, 13, 2345);
        public static final String textThree = _u6dfu6e2u6dfu6e3u6e7._۟ۡۦۣۡ(shortTable(), 23, 11, 1549);
        public static final String textTwo = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(shortTable(), 21, 2, 1036);

        /**
         * Returns the nested table only when the gate value is negative; otherwise null, which the
         * constants' decode calls then receive.
         */
        public static short[] shortTable() {
            if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0) {
                return encodedShorts;
            }
            return null;
        }
    }
}
