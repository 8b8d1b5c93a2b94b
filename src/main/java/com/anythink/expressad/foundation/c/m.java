/*
 * Keeps a shared data-access object over one SQLite table whose rows hold a key, a value and an
 * integer type. Inserts and deletes take the writable database and queries take the readable one,
 * each inside a block synchronized on the instance. Queries bind the integer format as their only
 * argument and turn the rows they read into entry objects or into plain key strings. SQL text,
 * table names and column names are decoded from a short table by offset, length and key. Several
 * static accessors return null when a guard check fails, and insert and delete then do nothing.
 */
package com.anythink.expressad.foundation.c;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.StringSource;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.ixdaro.ad.adapter.AdAdapterGate;

import java.util.ArrayList;
import java.util.List;

public final class m extends com.anythink.expressad.foundation.database.BaseDao<com.anythink.expressad.foundation.d.k> {

    /**
     * Set by a(dbHelper) and read back through _ۢۥ۟۟(), which hides it whenever the guard check
     * fails.
     */
    private static m b;

    // Encoded string table, decoded by offset, length and key.
    private static final short[] short_ = {1515, 1533, 1524, 1533, 1531, 1516, 1464, 1458, 1464, 1534, 1514, 1527, 1525,
            1464, 1517, 1526, 1521, 1516, 1479, 1521, 1532, 1464, 1487, 1488, 1501, 1482, 1501, 1464, 1529, 1532, 1479,
            1516, 1505, 1512, 1533, 1445, 1447, 2500, 2527, 2520, 2501, 2552, 2517, 1772, 1783, 1776, 1773, 1734, 1776,
            1789, 861, 838, 833, 860, 865, 844, 776, 789, 776, 791, 1324, 1328, 1341, 1343, 1337, 1329, 1337, 1330,
            1320, 1283, 1333, 1336, 1457, 1450, 1453, 1456, 1421, 1440, 1890, 1895, 1884, 1911, 1914, 1907, 1894, 2420,
            2415, 2408, 2421, 2398, 2408, 2405, 1158, 1168, 1177, 1168, 1174, 1153, 1237, 1247, 1237, 1171, 1159, 1178,
            1176, 1237, 1152, 1179, 1180, 1153, 1194, 1180, 1169, 1237, 1186, 1213, 1200, 1191, 1200, 1237, 1172, 1169,
            1194, 1153, 1164, 1157, 1168, 1224, 1226, 3267, 3295, 3282, 3280, 3286, 3294, 3286, 3293, 3271, 3308, 3290,
            3287, 3287, 3276, 3275, 3286, 3307, 3270, 952, 931, 932, 953, 914, 932, 937};

    /**
     * Private, so instances come only from a(dbHelper).
     */
    private m(com.anythink.expressad.foundation.database.AbstractDbManager dbHelper) {
        super(dbHelper);
    }

    // Creates the shared instance on first use.
    private static synchronized m a(com.anythink.expressad.foundation.database.AbstractDbManager dbHelper) {
        // The test goes through the guarded accessor, so when the guard fails a new instance is
        // built on every call and replaces b.
        if (_ۢۥ۟۟() == null) {
            b = new m(dbHelper);
        }
        // Returning through the accessor means the caller can get null even right after b was
        // assigned.
        return m._ۢۥ۟۟();
    }

    // Returns the shared instance when the guard check passes, else null.
    public static m _ۢۥ۟۟() {
        if (_u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() < 0) {
            return b;
        }
        return null;
    }

    /**
     * Inserts one row built from key, value and type, holding the instance lock for the whole
     * write.
     */
    private void a(String key, String value, int type) {
        synchronized (this) {
            // With no writable database the insert is skipped and nothing is reported to the
            // caller.
            if (_۟ۢۤۧۢ(this) != null) {
                ContentValues values = new ContentValues();
                // Column names are decoded from entries 60 to 71 and 72 to 77 of the string table.
                _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(values, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۠ۥۦۡ(), 60, 12, 1372), key);
                _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(values, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۠ۥۦۡ(), 72, 6, 1476), value);
                // The int is boxed before it is stored, because ContentValues holds its entries as
                // objects.
                _u6e4u6e3u6e1u6e2._ۣ۟۠ۥۥ(values, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۠ۥۦۡ(), 78, 7, 1795),
                        InterstitialBridge.boxInt(type));
                // The table name comes from entries 85 to 91. The extra null argument sits between
                // the table and the values.
                _u6dfu6e0u6e8._۟ۤ۠۠ۦ(_۟ۢۤۧۢ(this), _u6dfu6e2u6e6u6e0u6e8._۠ۥ۠(_۠ۥۦۡ(), 85, 7, 2305),
                        null, values);
            }
        }
    }

    /**
     * Passes null for both the filter and its arguments, so the call names no row selection.
     */
    private void c() {
        synchronized (this) {
            if (_۟ۢۤۧۢ(this) != null) {
                ReflectiveCallBridge.delete(_۟ۢۤۧۢ(this), CallBridge.decodeChars(
                        _۠ۥۦۡ(), 147, 7, 973),
                        null, null);
            }
        }
    }

    /**
     * Deletes rows whose key matches. The key is converted by a helper and then bound as the only
     * argument of the decoded clause.
     */
    private void a(String key) {
        synchronized (this) {
            if (_۟ۢۤۧۢ(this) != null) {
                ReflectiveCallBridge.delete(_۟ۢۤۧۢ(this), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۠ۥۦۡ(), 43, 7, 1689),
                        _u6dfu6e6u6e7u6e3u6e7._ۣ۟۠ۦ۠(_۠ۥۦۡ(), 50, 10, 808),
                        new String[]{u6e5u6e0u6dfu6e6.ۥۣۤۡ(key)});
            }
        }
    }

    /**
     * Returns the entries stored for one format. The result is null, not an empty list, when the
     * cursor is null or has no rows.
     */
    private List<com.anythink.expressad.foundation.d.l> b(int format) {
        // Declared outside the lock and the try block so that the finally step can still close it.
        Object cursor = null;
        synchronized (this) {
            List<com.anythink.expressad.foundation.d.l> queryEntries = null;
            final String sql = _u6dfu6e1u6e4u6dfu6e7.decodeChars(_۠ۥۦۡ(), 92, 37, 1269);
            try {
                cursor = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(_۟۠ۢۦۡ(this), sql,
                        new String[]{u6e5u6e1u6e6u6e2._۟ۦ۟۠(format)});
                // A count of zero leaves queryEntries null. Otherwise the list is sized to the row
                // count, so with 3 rows it starts with capacity 3.
                if (cursor != null && u6e5u6e2u6e8u6e4._ۣۣۨۤ(cursor) > 0) {
                    queryEntries = new ArrayList<>(u6e5u6e2u6e8u6e4._ۣۣۨۤ(cursor));
                    while (u6e5u6e2u6e8u6e4._ۣ۟ۧ۟ۤ(cursor)) {
                        // Column indexes are looked up again on every row, using names decoded
                        // from entries 129 to 140 and 141 to 146.
                        final String key = ReflectionBridge.getString(cursor,
                                AdAdapterGate.getColumnIndex(cursor,
                                        _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(_۠ۥۦۡ(), 129, 12, 3251)));
                        final String values = ReflectionBridge.getString(cursor,
                                AdAdapterGate.getColumnIndex(cursor,
                                        com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۠ۥۦۡ(), 141, 6, 3234)));
                        // Each entry takes the format passed in, not a value read from the row.
                        u6e5u6e3u6e4u6e1._ۤۥۢۦ(queryEntries,
                                new com.anythink.expressad.foundation.d.l(key, values, format));
                    }
                }
            } catch (Exception exp) {
                // The exception is handed to a reporter, and the rows already added are still
                // returned.
                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(exp);
            } finally {
                // The cursor is closed on both the normal path and the failure path.
                if (cursor != null) {
                    StringSource.closeCursor(cursor);
                }
            }
            return queryEntries;
        }
    }

    /**
     * Same query pattern as b(int), using the SQL at entries 0 to 36, but it collects only the key
     * column into a list of strings.
     */
    private List<String> a(int format) {
        Object cursor = null;
        synchronized (this) {
            List<String> queryIds = null;
            final String sql = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۠ۥۦۡ(), 0, 37, 1432);
            try {
                cursor = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(_۟۠ۢۦۡ(this), sql,
                        new String[]{u6e5u6e1u6e6u6e2._۟ۦ۟۠(format)});
                if (cursor != null && u6e5u6e2u6e8u6e4._ۣۣۨۤ(cursor) > 0) {
                    queryIds = new ArrayList<>(u6e5u6e2u6e8u6e4._ۣۣۨۤ(cursor));
                    while (u6e5u6e2u6e8u6e4._ۣ۟ۧ۟ۤ(cursor)) {
                        // The key column name is decoded from entries 37 to 42.
                        final String key = ReflectionBridge.getString(cursor,
                                AdAdapterGate.getColumnIndex(cursor,
                                        _u6dfu6e1u6dfu6e5u6e6._۟ۡۦۢۧ(_۠ۥۦۡ(), 37, 6, 2481)));
                        u6e5u6e3u6e4u6e1._ۤۥۢۦ(queryIds, key);
                    }
                }
            } catch (Exception exp) {
                // A failure partway through keeps the keys already collected, so the caller can
                // get a partial list.
                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(exp);
            } finally {
                if (cursor != null) {
                    StringSource.closeCursor(cursor);
                }
            }
            return queryIds;
        }
    }

    // Guarded accessor for the database used by the queries; null when the check fails.
    public static SQLiteDatabase _۟۠ۢۦۡ(Object dbm) {
        if (_u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() > 0) {
            return null;
        }
        // dbm must be an instance of m, otherwise the cast throws ClassCastException.
        return ((m) dbm).getReadableDatabase();
    }

    // Guarded accessor for the database used by inserts and deletes; null when the check fails.
    public static SQLiteDatabase _۟ۢۤۧۢ(Object dbm) {
        // A guard value of zero or more gives the writable database; a negative value gives null,
        // which makes insert and delete skip their work.
        if (_u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() >= 0) {
            return ((m) dbm).getWritableDatabase();
        }
        return null;
    }

    /**
     * Every decodeShorts and decodeChars call in the outer class passes this table together with
     * an offset, a length and a key.
     */
    public static short[] _۠ۥۦۡ() {
        if (AdAdapterGate.state() > 0) {
            return short_;
        }
        return null;
    }

    /**
     * Holds string constants decoded from its own table once, when the class is initialized.
     */
    public static final class a {
        // Encoded string table, decoded by offset, length and key.
        private static final short[] short_ = {816, 811, 812, 817, 794, 812, 801, 1920, 1947, 1948, 1921, 1980, 1937, 1154, 1182, 1171, 1169, 1175, 1183, 1175, 1180, 1158, 1197, 1179, 1174, 962, 967, 1020, 983, 986, 979, 966, 1667, 1682, 1669, 1665, 1684, 1669, 1760, 1684, 1665, 1666, 1676, 1669, 1760, 1673, 1670, 1760, 1678, 1679, 1684, 1760, 1669, 1688, 1673, 1683, 1684, 1683, 1760, 1717, 1710, 1705, 1716, 1695, 1705, 1700, 1760, 1768, 1712, 1708, 1697, 1699, 1701, 1709, 1701, 1710, 1716, 1695, 1705, 1700, 1760, 1684, 1669, 1688, 1684, 1772, 1717, 1710, 1705, 1716, 1673, 1700, 1760, 1684, 1669, 1688, 1684, 1772, 1697, 1700, 1695, 1716, 1721, 1712, 1701, 1760, 1705, 1710, 1716, 1701, 1703, 1701, 1714, 1769};
        /**
         * These fields are computed during class initialization, so the guard inside _ۣۡ۟ۢ() is
         * read only once, at that time.
         */
        public static final String a = _u6dfu6e2u6e0u6e5u6e8._ۨۦ۟ۥ(_ۣۡ۟ۢ(), 0, 7, 837);
        public static final String b = _u6dfu6e6u6e3u6e2u6e4._ۡۤۧۢ(_ۣۡ۟ۢ(), 7, 6, 2037);
        public static final String c = com.anythink.core.common.report3.ReflectionBridge.decodeShorts(_ۣۡ۟ۢ(), 13, 12, 1266);
        public static final String d = _u6dfu6e6u6e7u6dfu6e6._۟ۧ۠۟۟(_ۣۡ۟ۢ(), 25, 7, 931);
        /**
         * The longest entry, covering 82 shorts from offset 32, which is the whole rest of the
         * table.
         */
        public static final String e = InterstitialBridge.decodeShorts(_ۣۡ۟ۢ(), 32, 82, 1728);

        /**
         * Returns this nested table instead of the outer one, and null when its guard value is
         * negative.
         */
        public static short[] _ۣۡ۟ۢ() {
            if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() >= 0) {
                return short_;
            }
            return null;
        }
    }

}
