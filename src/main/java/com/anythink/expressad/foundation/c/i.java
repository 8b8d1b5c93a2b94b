/*
 * Keeps records for this DAO in a SQLite database, reached through the AbstractDbManager given at
 * creation, behind one shared instance. The public write method fills four ContentValues columns
 * from an item. It then asks the two-key lookup whether a matching row exists and either inserts
 * or updates. The list queries and the age-based delete work on the same database. Table names,
 * column names and SQL text are built at call time from slices of a short array, each given as
 * offset, length and key. Every database operation locks on the instance, so the nested existence
 * check in the write path runs under the same monitor.
 */
package com.anythink.expressad.foundation.c;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.bytedance.pangle.log.ApiBridge;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.ad.adapter.AdAdapterGate;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends AdInfoDao, which supplies the getWritableDatabase and getReadableDatabase calls used by
 * the two database helpers below.
 */
public final class i extends com.anythink.expressad.foundation.database.AdInfoDao {

    /**
     * Shared instance; written only by the synchronized factory and read back through _۟ۢۡۦۡ().
     */
    private static i b;

    public static final class a {
        /**
         * Must stay declared before the constants below, because static initialisers run in text
         * order; a constant placed ahead of this array would be built while _ۧ۠ۥۥ() still returns
         * null.
         */
        private static final short[] short_ = {1020, 1003, 965, 1011, 1012, 1020, 1013, 2284, 2273, 2326, 2317, 2314,
                2327, 2346, 2311, 988, 961, 965, 973, 2754, 2767, 2758, 2771, 1434, 1419, 1436, 1432, 1421, 1436, 1529,
                1421, 1432, 1435, 1429, 1436, 1529, 1424, 1439, 1529, 1431, 1430, 1421, 1529, 1436, 1409, 1424, 1418,
                1421, 1418, 1529, 1471, 1448, 1414, 1456, 1463, 1471, 1462, 1529, 1521, 1456, 1469, 1529, 1421, 1436,
                1409, 1421, 1525, 1452, 1463, 1456, 1453, 1424, 1469, 1529, 1421, 1436, 1409, 1421, 1525, 1453, 1456,
                1460, 1468, 1529, 1424, 1431, 1421, 1436, 1438, 1436, 1419, 1525, 1453, 1440, 1449, 1468, 1529, 1424,
                1431, 1421, 1436, 1438, 1436, 1419, 1529, 1520};

        /**
         * The slices follow one another without gaps: a takes 0–6, b 7–8, c 9–14, d 15–18, e
         * 19–22, and f the remaining 83 values from 23 to 105, the array's last index.
         */
        public static final String a = _u6dfu6e6u6e6u6e5u6e0._ۣ۟ۢۡۥ(_ۧ۠ۥۥ(), 0, 7, 922);

        public static final String b = u6e6u6e4u6e7u6df._۟ۢۤۢۥ(_ۧ۠ۥۥ(), 7, 2, 2181);

        public static final String c = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۧ۠ۥۥ(), 9, 6, 2403);

        public static final String d = _u6dfu6e6u6e3u6e2u6e0._۟ۧۤۧۦ(_ۧ۠ۥۥ(), 15, 4, 936);

        public static final String e = _u6dfu6e5u6e0u6e5u6e0.shortsToString(_ۧ۠ۥۥ(), 19, 4, 2742);

        public static final String f = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۧ۠ۥۥ(), 23, 83, 1497);

        /**
         * Returns the array only when _u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() is zero or more; otherwise null
         * is handed to the string builders.
         */
        public static short[] _ۧ۠ۥۥ() {
            return _u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() >= 0 ? short_ : null;
        }
    }

    /**
     * Private, so instances come only from the static factory.
     */
    private i(com.anythink.expressad.foundation.database.AbstractDbManager abstractDbManager) {
        super(abstractDbManager);
    }

    /**
     * Creates an instance only when the accessor reports none, then returns whatever the accessor
     * reports. The accessor returns b only while _u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() is negative, so both
     * the result and whether b is replaced follow that check. Class-level synchronization stops
     * two callers from constructing at once.
     */
    public static synchronized i a(com.anythink.expressad.foundation.database.AbstractDbManager abstractDbManager) {
        if (i._۟ۢۡۦۡ() == null) {
            b = new i(abstractDbManager);
        }
        return i._۟ۢۡۦۡ();
    }

    /**
     * Returns b while the check is negative and null otherwise.
     */
    public static i _۟ۢۡۦۡ() {
        return _u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() < 0 ? b : null;
    }

    /**
     * Writable handle for the insert, update and delete paths. It is null whenever
     * _u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() is not positive, and each caller handles that null in its own
     * way.
     */
    public static SQLiteDatabase _۟ۧۦۨۧ(Object dao) {
        return _u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() > 0 ? ((i) dao).getWritableDatabase() : null;
    }

    /**
     * Readable handle for the queries; returned only while _u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() is
     * negative, else null.
     */
    public static SQLiteDatabase _ۨۧۨۦ(Object dao) {
        return _u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() < 0 ? ((i) dao).getReadableDatabase() : null;
    }

    /**
     * Static bridge to the private two-key lookup that casts its Object arguments to i and String.
     * When _u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() is not positive, it answers false without querying,
     * which sends the write path to an insert.
     */
    public static boolean ۥۧ۟ۨ(Object dao, Object first, Object second) {
        return _u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() > 0 ? ((i) dao).a((String) first, (String) second) : false;
    }

    /**
     * 判断给定的两个值是否已有对应的记录。
     * @param key 第一个查询参数
     * @param secondKey 第二个查询参数
     * @return 查询到记录时为true，否则为false
     */
    private boolean a(String key, String secondKey) {
        // The write method already holds this monitor when it calls here; Java monitors are
        // reentrant, so the nested call does not block.
        synchronized (this) {
            try {
                // The query text is slice 49–94 of the outer array, and its two placeholders are
                // filled from key and secondKey in that order.
                String sql = _u6dfu6e2u6dfu6e3u6e7._۟ۡۦۣۡ(_۟ۧۡۦۥ(), 49, 46, 2041);
                Cursor cursor = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(_ۨۧۨۦ(this), sql, new String[]{key, secondKey});
                // A row count above zero means a match; the cursor is closed on both the match and
                // the no-match branch before leaving.
                if (cursor != null && u6e5u6e2u6e8u6e4._ۣۣۨۤ(cursor) > 0) {
                    StringSource.closeCursor(cursor);
                    return true;
                } else if (cursor != null) {
                    StringSource.closeCursor(cursor);
                }
            } catch (Exception e) {
                // Failures are logged and fall through to false, so a failed lookup looks the same
                // as no match.
                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            }

            return false;
        }
    }

    /**
     * Slices of this array serve as follows. 0/47 and 47/2 are the coded list query and its
     * column, and 49/46 is the two-key lookup. 95/37 and 132/2 are the single-key list query and
     * its column. 134–149 are the four column names written, and 150–168 are the update condition
     * pieces. 169/7 and 176/7 are the update and insert table names, and 183–207 are the delete
     * condition and table.
     */
    private static final short[] short_ = {1230, 1240, 1233, 1240, 1246, 1225, 1181, 1236, 1241, 1181,
            1243, 1231, 1234, 1232, 1181, 1243, 1228, 1250, 1236, 1235, 1243, 1234, 1181, 1226, 1237, 1240,
            1231, 1240, 1181, 1224, 1235, 1236, 1225, 1268, 1241, 1152, 1154, 1181, 1234, 1231, 1181,
            1225, 1220, 1229, 1240, 1152, 1154, 1290, 1287, 1930, 1948, 1941, 1948, 1946, 1933, 2009,
            1936, 1949, 2009, 1951, 1931, 1942, 1940, 2009, 1951, 1928, 1958, 1936, 1943, 1951, 1942,
            2009, 1934, 1937, 1948, 1931, 1948, 2009, 1932, 1943, 1936, 1933, 1968, 1949, 1988, 1990,
            2009, 1944, 1943, 1949, 2009, 1936, 1949, 1988, 1990, 2868, 2850, 2859, 2850, 2852,
            2867, 2919, 2862, 2851, 2919, 2849, 2869, 2856, 2858, 2919, 2849, 2870, 2840, 2862,
            2857, 2849, 2856, 2919, 2864, 2863, 2850, 2869, 2850, 2919, 2866, 2857, 2862, 2867,
            2830, 2851, 2938, 2936, 473, 468, 2411, 2406, 2255, 2258, 2262, 2270, 2050, 2073, 2078,
            2051, 2110, 2067, 287, 274, 283, 270, 1101, 1088, 1028, 1049, 1028, 843, 810, 805, 815, 843,
            798, 773, 770, 799, 802, 783, 843, 854, 843, 1512, 1535, 1489, 1511, 1504, 1512, 1505, 2072,
            2063, 2081, 2071, 2064, 2072, 2065, 3184, 3181, 3177, 3169, 3128, 620, 557, 546, 552, 620,
            569, 546, 549, 568, 517, 552, 625, 627, 657, 646, 680, 670, 665, 657, 664
            };

    /**
     * 返回用于解码本类字符串的数据。
     */
    public static short[] _۟ۧۡۦۥ() {
        // Unlike a._ۧ۠ۥۥ(), this returns the array only while u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() is zero or
        // less.
        return u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() <= 0 ? short_ : null;
    }

    /**
     * 插入一条记录；已有对应记录时改为更新。
     * @param item 需要写入到数据库中的实体对象
     */
    public final void a(com.anythink.expressad.foundation.d.i item) {

        synchronized (this) {
            try {
                // Without a writable database nothing is written and no error is reported.
                SQLiteDatabase db = _۟ۧۦۨۧ(this);
                if(db == null){
                    return;
                }

                // Four columns are set: two strings from the item, a long read through
                // GuardedCalls.readLong and boxed, and an int from _u6dfu6e7u6e7u6e5._۠ۧ۠ۦ, also
                // boxed. The same values serve both insert and update.
                ContentValues cv = new ContentValues();
                _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(cv, u6e5u6e6u6e5u6e8._ۡۤۧۢ(_۟ۧۡۦۥ(), 134, 2, 2306), u6e6u6e7u6e8u6df._ۣ۟ۢۨ۟(item));
                _u6dfu6e0u6dfu6e0u6e2._۟ۦۦۥۥ(cv, _u6e0u6e5u6e0u6df._ۣۨ۟ۧ(_۟ۧۡۦۥ(), 136, 4, 2235), InterstitialBridge.boxLong(GuardedCalls.readLong(item)));
                _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(cv, _u6dfu6e4u6e6u6e0u6e8._۟ۤۢۦۣ(_۟ۧۡۦۥ(), 140, 6, 2167), _u6dfu6e1u6dfu6e5u6e6._ۧۨۢ۟(item));
                _u6e4u6e3u6e1u6e2._ۣ۟۠ۥۥ(cv, ChinaCommonBGate.decodeShorts(_۟ۧۡۦۥ(), 146, 4, 363), InterstitialBridge.boxInt(_u6dfu6e7u6e7u6e5._۠ۧ۠ۦ(item)));

                // The lookup receives the _ۧۨۢ۟ value first and the _ۣ۟ۢۨ۟ value second, matching
                // the query's placeholders. No match, or a false from the check inside ۥۧ۟ۨ, leads
                // to an insert.
                if(!ۥۧ۟ۨ(this, _u6dfu6e1u6dfu6e5u6e6._ۧۨۢ۟(item), u6e6u6e7u6e8u6df._ۣ۟ۢۨ۟(item))) {
                    // Insert with a null column hack, so the ContentValues must not be empty; here
                    // it always holds four entries.
                    _u6dfu6e0u6e8._۟ۤ۠۠ۦ(_۟ۧۦۨۧ(this), _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(_۟ۧۡۦۥ(), 176, 7, 2174), null, cv);
                } else {
                    // The update condition is built from a prefix, the _ۣ۟ۢۨ۟ value, a 14-value
                    // middle slice, then the _ۧۨۢ۟ value. It is passed with null whereArgs, so the
                    // item's values appear directly in the SQL text.
                    StringBuilder sb = new StringBuilder(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۧۡۦۥ(), 150, 5, 1060));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, u6e6u6e7u6e8u6df._ۣ۟ۢۨ۟(item));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e7u6e7u6e2u6e1._ۣ۟ۤۡ۠(_۟ۧۡۦۥ(), 155, 14, 875));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e1u6dfu6e5u6e6._ۧۨۢ۟(item));
                    String whereClause = ReflectiveCallBridge.build(sb);
                    // The update uses table slice 169/7, while the insert above uses 176/7.
                    _u6dfu6e2u6e0u6e5u6e8._ۢۢۡۤ(_۟ۧۦۨۧ(this), _u6dfu6e3u6e0u6e4u6e0._ۧۧ۟ۥ(_۟ۧۡۦۥ(), 169, 7, 1422), cv, whereClause, null);
                }
            } catch (Exception e) {
                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            }
        }
    }

    /**
     * 按给定的值查询，返回结果列表。
     * @param key 查询参数
     * @return 结果列表，没有结果时为null
     */
    private List<String> b(String key) {
        synchronized (this) {
            Object value;
            Cursor cursor = null;
            ArrayList<String> results = null;
            try {
                SQLiteDatabase db = _ۨۧۨۦ(this);
                if(db != null) {
                    String sql = _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(_۟ۧۡۦۥ(), 95, 37, 2887);
                    String whereArgs[] = new String[] {key};
                    cursor = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(_ۨۧۨۦ(this), sql, whereArgs);
                } else {
                    // A missing readable database gives null rather than an empty list.
                    return null;
                }

                // results is still null here, so an empty result is also returned as null.
                if (cursor == null || u6e5u6e2u6e8u6e4._ۣۣۨۤ(cursor) <= 0) {
                    return results;
                }
                results = new ArrayList<>();
                // Steps the cursor once per row; the column index is looked up again on every row
                // from slice 132/2.
                while (u6e5u6e2u6e8u6e4._ۣ۟ۧ۟ۤ(cursor)) {
                    value = u6e5u6e2u6e2u6e5._ۣۥۥ(_۟ۧۡۦۥ(), 132, 2, 432);
                    value = ReflectionBridge.getString(cursor, AdAdapterGate.getColumnIndex(cursor, value));
                    u6e5u6e3u6e4u6e1._ۤۥۢۦ(results, value);
                }
            } catch (Exception e) {
                // An exception is logged, and the method returns what it had: null if it failed
                // before the list was made, or the rows read so far.
                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            } finally {
                // The cursor is closed in finally, so every exit after the query, including the
                // early return for no rows, releases it.
                if (cursor != null) {
                    StringSource.closeCursor(cursor);
                }
            }
            return results;
        }
    }

    /**
     * 按给定的值和编号查询，返回结果列表。
     * @param key 查询参数
     * @param code 作为第二个查询参数的编号
     * @return 结果列表，没有结果时为null
     */
    private List<String> a(String key, int code) {
        synchronized (this) {
            Object value;
            Cursor cursor = null;
            ArrayList<String> results = null;
            try {
                SQLiteDatabase db = _ۨۧۨۦ(this);
                if (db == null) {
                    return null;
                }

                // Same shape as b(String), with a second placeholder bound to the code after
                // u6e5u6e1u6e6u6e2._۟ۦ۟۠ turns it into a String.
                String sql = u6e6u6e7u6e4u6e4._ۢ۟ۡ۠(_۟ۧۡۦۥ(), 0, 47, 1213);
                String whereArgs[] = new String[] {key, u6e5u6e1u6e6u6e2._۟ۦ۟۠(code)};
                cursor = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(_ۨۧۨۦ(this), sql, whereArgs);

                if (cursor == null || u6e5u6e2u6e8u6e4._ۣۣۨۤ(cursor) <= 0) {
                    return results;
                }
                results = new ArrayList<>();
                while (u6e5u6e2u6e8u6e4._ۣ۟ۧ۟ۤ(cursor)) {
                    // The column name comes from slice 47/2 of the outer array.
                    value = u6e5u6e2u6e1u6e0.ۥۣۤ۠(_۟ۧۡۦۥ(), 47, 2, 1379);

                    value = ReflectionBridge.getString(cursor, AdAdapterGate.getColumnIndex(cursor, value));
                    u6e5u6e3u6e4u6e1._ۤۥۢۦ(results, value);
                }
            } catch (Exception e) {
                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            } finally {
                if (cursor != null) {
                    StringSource.closeCursor(cursor);
                }
            }
            return results;
        }
    }

    /**
     * 以一天前的时间点为条件删除记录。
     *
     * @param key 删除条件中的参数
     */
    public final void a(String key) {
        // Unlike the other methods, any exception here is dropped without logging, so a failed
        // delete leaves no trace.
        synchronized (this) {
            try {
                // The cutoff is the value from _u6e1u6e5u6e8u6e0._ۤۥۦ۟() less 86,400,000 ms; a
                // reading of 1,000,000,000 gives 913,600,000.
                long currentTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟() - 86400000L;
                StringBuilder sb = new StringBuilder(StringSource.decodeChars(_۟ۧۡۦۥ(), 183, 5, 3076));
                ApiBridge.appendLongValue(sb, currentTime);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e0u6dfu6e4u6e7.fromShorts(_۟ۧۡۦۥ(), 188, 13, 588));
                // The cutoff number is written straight into the condition text, while key is
                // bound through whereArgs, so the 13-value tail slice must hold exactly one
                // placeholder.
                String whereClause = ReflectiveCallBridge.build(sb);
                String whereArgs[] = new String[] {key};
                // Each call to _۟ۧۦۨۧ(this) rechecks its condition, so this null check and the
                // handle used for the delete come from separate calls.
                if (_۟ۧۦۨۧ(this) != null) {
                    ReflectiveCallBridge.delete(_۟ۧۦۨۧ(this), _u6dfu6e6u6e3u6e2u6e0._۟ۧۤۧۦ(_۟ۧۡۦۥ(), 201, 7, 759), whereClause, whereArgs);
                }
            } catch (Exception e) {
            }
        }
    }

    // Stores a reward record given under its readable type.
    public final void a(com.anythink.expressad.foundation.model.i item) { a((com.anythink.expressad.foundation.d.i) item); }
}
