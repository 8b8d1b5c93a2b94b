/*
 * Keeps JSON objects in a SQLite table keyed by string, through one shared AdCacheDb instance
 * built on BaseDao. Every table name, column name, selection and SQL statement is decoded at run
 * time from a slice of the class's short array, given by offset, length and key. putJson stores a
 * key, the serialized JSON and the current clock value, updating the row if one exists and
 * inserting it otherwise. getJson reads one key back. getAll first deletes rows older than seven
 * days, then returns every remaining row as one JSON object. Each database step first checks that
 * a database handle is available and quietly does nothing when it is not.
 */
package com.anythink.expressad.foundation.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;

import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.bind.apply.CompatBridge;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.ui.web.GuardedCallHelper;
import com.anythink.china.common.util.StringCodec;
import com.anythink.core.common.bridge.ApiBridge;
import com.anythink.expressad.atsignalcommon.base.CompatCallHelper;
import com.anythink.expressad.atsignalcommon.query.SafeCallUtils;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.video.signal.events.ReflectiveCallHelper;
import com.anythink.expressad.videocommon.helper.ObjectCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.gdt.GuardedCalls;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.ixdaro.ad.adapter.AdAdapterGate;

import org.json.JSONObject;

/**
 * key-value 缓存表
 */
public final class AdCacheDb extends BaseDao {

    /**
     * Encoded text for this class: each decode call reads one slice by offset and length, with its
     * own key, so a slice's bounds must stay the same in every call that reuses it.
     */
    private static final short[] encodedStrings = {2622, 2569, 2588, 2560, 2573, 2575, 2569, 2616, 2569, 2561, 2588, 2600, 2573, 2563, 865, 861, 880, 871, 882, 878, 867, 865, 871, 861, 886, 871, 879, 882, 1208, 1155, 1207, 1209, 1189, 1249, 1251, 2689, 2711, 2718, 2711, 2705, 2694, 2802, 2742, 2701, 2724, 2739, 2750, 2727, 2743, 2802, 2708, 2688, 2717, 2719, 2802, 2737, 2701, 2720, 2743, 2722, 2750, 2739, 2737, 2743, 2701, 2726, 2743, 2751, 2722, 2802, 2693, 2714, 2711, 2688, 2711, 2802, 2742, 2701, 2745, 2743, 2731, 2799, 2797, 1546, 1590, 1563, 1548, 1561, 1541, 1544, 1546, 1548, 1590, 1565, 1548, 1540, 1561, 2445, 2448, 2452, 2460, 2501, 2502, 2060, 2096, 2077, 2058, 2079, 2051, 2062, 2060, 2058, 2096, 2075, 2058, 2050, 2079, 2299, 2285, 2276, 2285, 2283, 2300, 2184, 2178, 2184, 2286, 2298, 2279, 2277, 2184, 2251, 2295, 2266, 2253, 2264, 2244, 2249, 2251, 2253, 2295, 2268, 2253, 2245, 2264, 2184, 2303, 2272, 2285, 2298, 2285, 2184, 2252, 2295, 2243, 2253, 2257, 2197, 2199, 700, 647, 686, 697, 692, 685, 701, 3191, 3148, 3192, 3190, 3178, 2099, 2056, 2081, 2102, 2107, 2082, 2098, 3267, 3294, 3290, 3282, 1688, 1678, 1671, 1678, 1672, 1695, 1771, 1711, 1684, 1725, 1706, 1703, 1726, 1710, 1771, 1677, 1689, 1668, 1670, 1771, 1704, 1684, 1721, 1710, 1723, 1703, 1706, 1704, 1710, 1684, 1727, 1710, 1702, 1723, 1771, 1692, 1667, 1678, 1689, 1678, 1771, 1711, 1684, 1696, 1710, 1714, 1782, 1780, 1347, 1407, 1362, 1349, 1360, 1356, 1345, 1347, 1349, 1407, 1364, 1349, 1357, 1360, 2120, 2163, 2119, 2121, 2133, 2060, 2065, 2060, 2059, 2647, 2746, 2694, 2731, 2748, 2729, 2741, 2744, 2746, 2748, 2694, 2733, 2748, 2740, 2729, 1465, 1444, 1440, 1448, 1521, 1522, 1386, 1404, 1397, 1404, 1402, 1389, 1305, 1299, 1305, 1407, 1387, 1398, 1396, 1305, 1370, 1382, 1355, 1372, 1353, 1365, 1368, 1370, 1372, 1382, 1357, 1372, 1364, 1353, 2329, 2338, 2326, 2328, 2308, 3118, 3093, 3132, 3115, 3110, 3135, 3119};
    /**
     * Decoded once, at class load, from the first 14 entries; getTableName hands it out only while
     * its guard holds.
     */
    private static String tableName = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 0, 14, 2668);
    /**
     * Set only by getInstance and read back through currentInstance.
     */
    private static AdCacheDb instance;

    /**
     * Holds public schema constants, decoded from a nested array separate from the outer one.
     */
    public static final class Schema {

        private static final short[] encodedStrings = {1126, 1114, 1143, 1120, 1141, 1129, 1124, 1126, 1120, 1114, 1137, 1120, 1128, 1141, 1040, 1067, 1055, 1041, 1037, 2581, 2606, 2567, 2576, 2589, 2564, 2580, 703, 674, 678, 686, 2868, 2853, 2866, 2870, 2851, 2866, 2903, 2851, 2870, 2869, 2875, 2866, 2903, 2878, 2865, 2903, 2873, 2872, 2851, 2903, 2866, 2863, 2878, 2852, 2851, 2852, 2903, 2836, 2856, 2821, 2834, 2823, 2843, 2838, 2836, 2834, 2856, 2819, 2834, 2842, 2823, 2903, 2911, 2835, 2856, 2844, 2834, 2830, 2903, 2851, 2866, 2863, 2851, 2907, 2835, 2856, 2817, 2838, 2843, 2818, 2834, 2903, 2851, 2866, 2863, 2851, 2907, 2819, 2846, 2842, 2834, 2903, 2878, 2873, 2851, 2866, 2864, 2866, 2853, 2903, 2910};
        /**
         * The five constants below read adjacent slices (0+14, 14+5, 19+7, 26+4, 30+81), each
         * slice starting where the one before ends; all are fixed when Schema is first loaded.
         */
        public static final String tableName = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 0, 14, 1029);
        public static final String keyColumn = _u6dfu6e7u6dfu6e7u6e3._۟ۧ۠ۨۤ(getEncodedStrings(), 14, 5, 1140);
        public static final String valueColumn = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 19, 7, 2673);
        public static final String timeColumn = ReflectiveCallHelper.decode(getEncodedStrings(), 26, 4, 715);
        public static final String typeColumn = _u6dfu6e1u6e1u6e5u6e7._ۣ۟ۥۨۦ(getEncodedStrings(), 30, 81, 2935);

        /**
         * Returns the array only while the external guard value is positive; otherwise null is
         * passed to the decoders.
         */
        public static short[] getEncodedStrings() {
            return (FeatureDispatcher.guardValue() > 0) ? encodedStrings : null;
        }
    }

    /**
     * Private so that instances come only through getInstance; the manager goes straight to
     * BaseDao.
     */
    private AdCacheDb(AbstractDbManager dbManager) {
        super(dbManager);
    }

    /**
     * 获取全局唯一单例
     */
    public static AdCacheDb getInstance(AbstractDbManager dbManager) {
        // Double-checked creation: the first check skips the lock once an instance is visible, and
        // the second, under the lock, stops two threads from both building one.
        if (currentInstance() == null) {
            // The lock is ExpressQueryHelper's class object, not this class, so any other code
            // that locks on it shares the same lock.
            synchronized (ExpressQueryHelper.class) {
                if (currentInstance() == null) {
                    instance = new AdCacheDb(dbManager);
                }
            }
        }
        // Reads back through the guarded accessor, so the caller gets null whenever that guard
        // does not hold, even right after creation.
        return currentInstance();
    }

    /**
     * 删除指定 key 记录
     */
    private void deleteRow(String key) {
        try {
            // With no readable handle the delete is skipped, and no exception is raised.
            if (readableDbOf(this) == null) {
                return;
            }
            // The selection comes from the slice at 28 with length 7, the same one putJson uses
            // for its update, and the key is bound as its only argument.
            ReflectiveCallBridge.delete(readableDbOf(this), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 14, 14, 770), _u6e2u6e2u6e6u6e4.ۥۨ۠۟(getEncodedStrings(), 28, 7, 1244), new String[]{key});
        } catch (Exception e) {
            CallDispatcher.printStackTrace(e);
        }
    }

    /**
     * 判断指定 key 是否存在
     */
    private boolean exists(String key) {
        // The writable handle is used for the query without a null check, unlike the delete
        // methods.
        SQLiteDatabase db = writableDbOf(this);
        String sql = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 35, 48, 2770);
        String[] args = {key};

        // Any positive row count means the key exists; the cursor is closed on both paths before
        // returning.
        Cursor cursor = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(db, sql, args);
        if (cursor != null && BannerUnitGate.getCount(cursor) > 0) {
            StringSource.closeCursor(cursor);
            return true;
        }
        if (cursor != null) {
            StringSource.closeCursor(cursor);
        }
        return false;
    }

    /**
     * 删除 7 天前的旧记录
     */
    private void deleteExpired() {
        // 计算 7 天前的时间戳（毫秒）
        long oneWeekAgo = _u6e1u6e5u6e8u6e0._ۤۥۦ۟() - 7 * 24 * 60 * 60 * 1000L;
        // Rows are compared with a cutoff 604,800,000 ms (7×24×60×60×1000) before the current
        // clock value; the int product 604,800 is widened by the 1000L factor.
        try {
            if (readableDbOf(this) == null) {
                return;
            }
            // The cutoff is bound as a decimal string argument, so the comparison happens inside
            // SQL.
            ReflectiveCallBridge.delete(readableDbOf(this), u6e6u6e4u6e5u6e8.ۥ۟ۤۨ(getEncodedStrings(), 83, 14, 1641), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 97, 6, 2553), new String[]{SdkCallBridge.longToString(oneWeekAgo)});
        } catch (Exception e) {
            CallDispatcher.printStackTrace(e);
        }
    }

    /**
     * 清空表数据
     */
    private void clear() {
        try {
            if (readableDbOf(this) == null) {
                return;
            }
            // Null selection and null arguments make the delete apply to every row of the decoded
            // table.
            ReflectiveCallBridge.delete(readableDbOf(this), GuardedCallHelper.decode(getEncodedStrings(), 103, 14, 2159), null, null);
        } catch (Exception e) {
            CallDispatcher.printStackTrace(e);
        }
    }

    /**
     * Returns the writable database only when the guard value is zero or below; otherwise null.
     */
    public static SQLiteDatabase writableDbOf(Object obj) {
        return CompatBridge.guardValue() <= 0 ? ((AdCacheDb) obj).getWritableDatabase() : null;
    }

    /**
     * Returns the readable database only when the guard value is zero or above; the write paths
     * below also send their insert and update through this handle.
     */
    public static SQLiteDatabase readableDbOf(Object obj) {
        return u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() >= 0 ? ((AdCacheDb) obj).getReadableDatabase() : null;
    }

    public static String getTableName() {
        return _u6e2u6e4u6e6u6e1.getConstant() > 0 ? tableName : null;
    }

    /**
     * 获取编码后字符串数组
     */
    public static short[] getEncodedStrings() {
        // Guarded like Schema's accessor; a null result goes into every decode call in this class.
        return (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() >= 0) ? encodedStrings : null;
    }

    /**
     * 获取当前唯一实例
     */
    public static AdCacheDb currentInstance() {
        // Returns the stored singleton only while the mask value is positive.
        return SafeCallUtils.getKeyMask() > 0 ? instance : null;
    }

    /**
     * 根据 key 读取 json
     */
    public final JSONObject getJson(String key) {
        JSONObject json = null;
        // A key rejected by this check returns null before any query runs.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(key)) {
            return null;
        }
        SQLiteDatabase db = writableDbOf(this);
        String sql = com.anythink.sdk.ApiBridge.decode(getEncodedStrings(), 117, 42, 2216);
        String[] args = {key};
        Cursor cursor = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(db, sql, args);
        try {
            // A result with no rows leaves json as null, so callers cannot tell a missing key from
            // an unreadable handle.
            if (cursor != null && BannerUnitGate.getCount(cursor) > 0) {
                json = new JSONObject();
                // Every matching row is parsed in turn and the last one wins; with one row per
                // key, as putJson maintains, that is the only row.
                while (BannerUnitGate.moveToNext(cursor)) {
                    String str = ReflectionBridge.getString(cursor, AdAdapterGate.getColumnIndex(cursor, _u6dfu6e5u6dfu6e0u6df._ۣۨۥۦ(getEncodedStrings(), 159, 7, 728)));
                    // If parsing throws, json keeps the empty object created above, or the last
                    // row that did parse, and the error is only logged.
                    json = new JSONObject(str);
                }
            } else if (cursor != null) {
                StringSource.closeCursor(cursor);
            }
        } catch (Throwable th) {
            _u6e2u6e3u6e6u6e3.logVerbose(getTableName(), _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th));
        } finally {
            // Closing happens here whatever the outcome, including after a Throwable.
            if (cursor != null) {
                StringSource.closeCursor(cursor);
            }
        }
        return json;
    }

    /**
     * 写入或更新 json
     */
    public final void putJson(String key, JSONObject json) {
        ContentValues values;
        int flag;
        try {
            // A null readable handle ends the call before anything is built, so nothing is
            // written.
            if (readableDbOf(this) == null) {
                return;
            }
            // Three values are stored: the key, the JSON in string form, and a boxed timestamp
            // from the same clock that deleteExpired and getAll use for their cutoff.
            values = new ContentValues();
            _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(values, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 166, 5, 3091), key);
            _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(values, _u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedStrings(), 171, 7, 2135), com.bytedance.pangle.log.ReflectionBridge.jsonToString(json));
            ApiBridge.put(values, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 178, 4, 3255), InterstitialBridge.boxLong(_u6e1u6e5u6e8u6e0._ۤۥۦ۟()));
            String existsSql = ReflectiveCallHelper.decode(getEncodedStrings(), 182, 48, 1739);
            SQLiteDatabase db = writableDbOf(this);
            // flag records whether a row for this key already exists: 1 means update, 0 means
            // insert.
            flag = 1;
            // The existence check runs on the writable handle, but the write below uses the
            // readable one.
            Cursor cursor = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(db, existsSql, new String[]{key});
            if (cursor != null && BannerUnitGate.getCount(cursor) > 0) {
                StringSource.closeCursor(cursor);
            } else {
                if (cursor != null) {
                    StringSource.closeCursor(cursor);
                }
                flag = 0;
            }
        } catch (Exception e) {
            CallDispatcher.printStackTrace(e);
            // Any failure while building values or checking existence stops the method before a
            // write, so values is never used half-filled.
            return;
        }
        // The table name is decoded again from its own slice rather than taken from the tableName
        // field.
        String tName = _u6dfu6e3u6e1u6e1u6e2._۠ۨۨ۠(getEncodedStrings(), 230, 14, 1312);
        try {
            // Example: on the first put for a key, the count is 0 and a row is inserted; a second
            // put for that key finds 1 row and updates it, so each key keeps one row.
            if (flag == 0) {
                GuardedCalls.insert(readableDbOf(this), tName, null, values);
            } else {
                // Same selection slice as deleteRow, with the key as its only argument.
                String where = _u6e2u6e2u6e6u6e4.ۥۨ۠۟(getEncodedStrings(), 28, 7, 1244);
                ObjectCallBridge.update(readableDbOf(this), tName, values, where, new String[]{key});
            }
        } catch (Exception e) {
            CallDispatcher.printStackTrace(e);
        }
    }

    /**
     * 获取所有数据（以 json 对象返回）
     */
    public final JSONObject getAll() {
        JSONObject json = null;
        // Same seven-day window as deleteExpired, here applied inline before reading.
        long oneWeekAgo = _u6e1u6e5u6e8u6e0._ۤۥۦ۟() - 7 * 24 * 60 * 60 * 1000L; // 7天前的毫秒时间戳
        try {
            if (readableDbOf(this) != null) {
                // The purge runs before the read, so getAll never returns rows older than the
                // cutoff, and a failed purge is logged while the read still goes ahead.
                ReflectiveCallBridge.delete(readableDbOf(this), _u6e8u6e0u6e7u6e0._۟ۤ۠ۢۦ(getEncodedStrings(), 254, 14, 2777), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 268, 6, 1485), new String[]{SdkCallBridge.longToString(oneWeekAgo)});
            }
        } catch (Exception e) {
            CallDispatcher.printStackTrace(e);
        }

        SQLiteDatabase db = writableDbOf(this);
        String sql = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 274, 28, 1337);
        // Passing no arguments means the decoded SQL has no placeholders; every row of its result
        // is read.
        Cursor cursor = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(db, sql, null);
        try {
            if (cursor != null && BannerUnitGate.getCount(cursor) > 0) {
                json = new JSONObject();
                // Each row adds an entry mapping the key column to its parsed value; one value
                // that fails to parse ends the loop, and the rows read so far are returned.
                while (BannerUnitGate.moveToNext(cursor)) {
                    String key = ReflectionBridge.getString(cursor, AdAdapterGate.getColumnIndex(cursor, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 302, 5, 2429)));
                    String value = ReflectionBridge.getString(cursor, AdAdapterGate.getColumnIndex(cursor, _u6dfu6e6u6e7u6e3u6e7._ۣ۟۠ۦ۠(getEncodedStrings(), 307, 7, 3146)));
                    u6e6u6e8u6e6u6e0.putJson(json, key, new JSONObject(value));
                }
            } else if (cursor != null) {
                StringSource.closeCursor(cursor);
            }
        } catch (Throwable th) {
            _u6e2u6e3u6e6u6e3.logVerbose(getTableName(), _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th));
        } finally {
            if (cursor != null) {
                StringSource.closeCursor(cursor);
            }
        }
        // Null when the table is empty or no cursor came back; otherwise an object holding at
        // least the rows read before any failure.
        return json;
    }
}
