/*
 * Keeps CardInfo records in one SQLite table and reads them back through a single shared
 * AdRecordDao. Every SQL text, table name and column key is read at run time from the short table
 * encodedStrings, using an offset, a length and a key. The private methods do the work while
 * holding the instance's monitor. They reach each other only through the static ...Of helpers, and
 * each helper runs its target only when a status check passes; otherwise it returns false, null or
 * 0. Writes choose between update and insert by first probing for a matching row, and reads turn
 * each cursor into a list through readAds.
 */
package com.anythink.core.common.cache;

import com.qq.e.ReflectiveInvoker;
import com.bytedance.pangle.log.ApiBridge;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.bind.CompatBridge;
import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.loader.bridge.LoaderBridge;
import com.anythink.basead.loader.calls.LoaderCalls;
import com.anythink.core.common.model.CardInfo;
import com.anythink.core.common.res.GuardedCallHelper;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.reward.support.ListCalls;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.videocommon.data.DatabaseCalls;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.nativead.unitgroup.api.NativeAdCalls;
import com.anythink.network.gdt.GuardedCalls;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.selbevik.rpg.idlegames.moye.QueryGate;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.dorvalor.plugin.bridge.PluginGate;
import com.dorvalor.plugin.bridge.calls.PluginCallHelper;
import com.dorvalor.sdk.RecordAccess;

import com.ixdaro.ad.adapter.AdAdapterGate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Extends DatabaseAccessor typed to CardInfo. getWritableDatabase and getReadableDatabase come
 * from that parent and are reached only through writableDatabase and readableDatabase below.
 */
public class AdRecordDao extends DatabaseAccessor<CardInfo> {

    /**
     * Source of every string the outer class uses; each call site passes its own offset, length
     * and key. For example, tableName takes 28 entries from offset 0 with key 3019, and the next
     * slice starts at 28. Changing an entry in place moves nothing else, but inserting or removing
     * entries breaks every later offset.
     */
    private static final short[] encodedStrings = {2984, 2980, 2982, 3045, 2986, 2981, 2994, 3007, 2979, 2978, 2981, 2976, 3045, 2984, 2980, 3001, 2990, 3045, 2984, 2980, 2982, 2982, 2980, 2981, 3045, 2984, 3045, 2991, 1191, 1193, 1205, 1857, 1868, 1861, 1872, 2318, 2329, 2324, 2317, 2333, 752, 765, 751, 744, 745, 748, 760, 765, 744, 761, 744, 757, 753, 761, 1480, 1493, 1476, 1502, 1497, 1502, 1519, 1492, 1529, 1476, 1472, 1480, 1408, 1408, 1496, 1501, 1481, 1484, 1497, 1480, 891, 885, 873, 816, 813, 816, 815, 816, 849, 862, 852, 816, 868, 873, 864, 885, 816, 813, 816, 815, 816, 849, 862, 852, 816, 892, 881, 867, 868, 869, 864, 884, 881, 868, 885, 868, 889, 893, 885, 816, 813, 816, 815, 816, 816, 1477, 1490, 1501, 1493, 1497, 1496, 1488, 1503, 1489, 1439, 1410, 1427, 1417, 1422, 1417, 1464, 1411, 1454, 1427, 1431, 1439, 1495, 1495, 1427, 1428, 1417, 1439, 1416, 1422, 2868, 2851, 2860, 2852, 2856, 2857, 2849, 2862, 2848, 2550, 2552, 2532, 2104, 2101, 2108, 2089, 1303, 1280, 1293, 1300, 1284, 429, 416, 434, 437, 436, 433, 421, 416, 437, 420, 437, 424, 428, 420, 2532, 2537, 2555, 2556, 2557, 2552, 2540, 2537, 2556, 2541, 2556, 2529, 2533, 2541, 2484, 2472, 2487, 2472, 2537, 2534, 2540, 2472, 2556, 2545, 2552, 2541, 2472, 2485, 2472, 2487, 438, 417, 430, 422, 426, 427, 419, 428, 418, 1809, 1799, 1806, 1799, 1793, 1814, 1890, 1896, 1890, 1796, 1808, 1805, 1807, 1890, 1841, 1830, 1833, 1825, 1837, 1836, 1828, 1835, 1829, 1890, 1813, 1802, 1799, 1808, 1799, 1890, 1846, 1851, 1842, 1831, 1890, 1919, 1890, 1917, 2473, 2495, 2486, 2495, 2489, 2478, 2522, 2449, 2463, 2435, 2522, 2492, 2472, 2485, 2487, 2522, 2441, 2462, 2449, 2457, 2453, 2452, 2460, 2451, 2461, 2522, 2477, 2482, 2495, 2472, 2495, 2522, 2449, 2463, 2435, 2503, 2501, 2522, 2491, 2484, 2494, 2522, 2446, 2435, 2442, 2463, 2503, 2501, 2280, 2302, 2295, 2302, 2296, 2287, 2203, 2256, 2270, 2242, 2203, 2301, 2281, 2292, 2294, 2203, 2248, 2271, 2256, 2264, 2260, 2261, 2269, 2258, 2268, 2203, 2284, 2291, 2302, 2281, 2302, 2203, 2256, 2270, 2242, 2182, 2180, 2203, 2298, 2293, 2303, 2203, 2255, 2242, 2251, 2270, 2182, 2180, 2203, 2298, 2293, 2303, 2203, 2263, 2266, 2248, 2255, 2254, 2251, 2271, 2266, 2255, 2270, 2255, 2258, 2262, 2270, 2182, 2180, 1679, 1682, 1667, 1689, 1694, 1689, 1704, 1683, 1726, 1667, 1671, 1679, 1735, 1735, 1735, 1735, 1748, 2030, 2040, 2033, 2040, 2046, 2025, 1949, 1943, 1949, 2043, 2031, 2034, 2032, 1949, 1998, 2009, 2006, 2014, 2002, 2003, 2011, 2004, 2010, 1949, 2026, 2037, 2040, 2031, 2040, 1949, 2006, 2008, 1988, 1949, 1920, 1949, 1922, 1949, 2012, 2003, 2009, 1949, 1993, 1988, 1997, 2008, 1949, 1920, 1949, 1922, 1949, 2012, 2003, 2009, 1949, 2001, 2012, 1998, 1993, 1992, 1997, 2009, 2012, 1993, 2008, 1993, 2004, 2000, 2008, 1949, 1920, 1949, 1922, 1638, 1635, 1655, 1650, 1639, 1654, 1598, 1598, 1598, 1598, 1581, 1281, 1286, 1307, 1293, 1306, 1308, 1349, 1349, 1349, 1349, 1366, 1040, 1568, 1590, 1599, 1590, 1584, 1575, 1619, 1625, 1619, 1589, 1569, 1596, 1598, 1619, 1536, 1559, 1560, 1552, 1564, 1565, 1557, 1562, 1556, 1619, 1572, 1595, 1590, 1569, 1590, 1619, 1560, 1558, 1546, 1619, 1618, 1614, 1619, 1612, 1619, 1554, 1565, 1559, 1619, 1543, 1546, 1539, 1558, 1619, 1614, 1619, 1612, 655, 641, 669, 2465, 2476, 2469, 2480, 1205, 1186, 1199, 1206, 1190, 2381, 2368, 2386, 2389, 2388, 2385, 2373, 2368, 2389, 2372, 2389, 2376, 2380, 2372, 2492, 2491, 2470, 2480, 2471, 2465, 2458, 2471, 2432, 2469, 2481, 2484, 2465, 2480, 2552, 2552, 2539, 2432, 2469, 2481, 2484, 2465, 2480, 573, 563, 559, 630, 619, 630, 617, 630, 535, 536, 530, 630, 546, 559, 550, 563, 630, 619, 630, 617, 1004, 1019, 1012, 1020, 1008, 1009, 1017, 1014, 1016, 1102, 1097, 1108, 1090, 1109, 1107, 1128, 1109, 1138, 1111, 1091, 1094, 1107, 1090, 1034, 1034, 1049, 1102, 1097, 1108, 1090, 1109, 1107, 574, 553, 550, 558, 546, 547, 555, 548, 554, 2360, 2350, 2343, 2350, 2344, 2367, 2379, 2369, 2379, 2349, 2361, 2340, 2342, 2379, 2328, 2319, 2304, 2312, 2308, 2309, 2317, 2306, 2316, 2379, 2364, 2339, 2350, 2361, 2350, 2379, 2304, 2318, 2322, 2379, 2390, 2379, 2388, 2379, 2314, 2309, 2319, 2379, 2335, 2322, 2331, 2318, 2379, 2390, 2379, 2388};
    /**
     * Read once at class load and exposed only through currentTableName, which callers pass to
     * _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ along with SQL text. The database calls themselves use separately
     * read nine-entry slices, not this field.
     */
    private static final String tableName = _u6e2u6e5u6e7u6df._۠ۥۧۢ(encodedStrings(), 0, 28, 3019);
    /**
     * Set only by getInstance and read only through currentInstance.
     */
    private static AdRecordDao instance;

    private AdRecordDao(DatabaseHelper aAdRecordDao) {
        super(aAdRecordDao);
    }

    /**
     * Writes one record. When the triple probe finds a row, that row is updated in place;
     * otherwise a new row is inserted. Returns whatever the update or insert helper returns, or -1
     * when writableDatabase yields null, the record is null, or any Exception is thrown.
     */
    private long insertAd(CardInfo aCardInfo) {
        // 如果存在就替换原数据
        long value;

        // Holding this monitor keeps the probe and the update or insert that follows in one step
        // with respect to this object's other synchronized methods.
        synchronized (this) {
            if (writableDatabase(this) == null) {
                return -1;
            }
            if (aCardInfo != null) {
                try {
                    ContentValues contentValues = new ContentValues();
                    // Four values go under four keys, and the update branch writes all four, so a
                    // changed non-key field still reaches the existing row.
                    _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(contentValues, u6e6u6e0u6e0u6e4._۟ۢۧۢۢ(encodedStrings(), 28, 3, 1228), _u6dfu6e5u6e0u6e2u6e5.ۥ۟۟ۥ(aCardInfo));
                    _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(contentValues, _u6dfu6e1u6e0u6e2u6e2._۟ۦۡۧ(encodedStrings(), 31, 4, 1845), _u6dfu6e4u6e1u6e0u6df._۟۟۟۟ۦ(aCardInfo));
                    _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(contentValues, ApiInvoker.decodeChars(encodedStrings(), 35, 5, 2424), _u6dfu6dfu6e7u6e7u6e5._۠ۢۨۥ(aCardInfo));
                    _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(contentValues, _u6dfu6e3u6e5u6e4u6e7._۟ۦۨۢۢ(encodedStrings(), 40, 14, 668), _u6e7u6e7u6e7u6e4._۟ۥ۟ۦ۠(aCardInfo));
                    // Arguments go in as (ۥ۟۟ۥ, _۟ۥ۟ۦ۠, _۟۟۟۟ۦ), and existsByTriple binds its
                    // first, third and second parameters in that order. The probe therefore binds
                    // ۥ۟۟ۥ, _۟۟۟۟ۦ, _۟ۥ۟ۦ۠, the same order as whereArgs below. Changing either
                    // list alone would make the probe and the update filter bind different values
                    // to the same placeholders.
                    if (existsByTripleOf(this, _u6dfu6e5u6e0u6e2u6e5.ۥ۟۟ۥ(aCardInfo), _u6e7u6e7u6e7u6e4._۟ۥ۟ۦ۠(aCardInfo), _u6dfu6e4u6e1u6e0u6df._۟۟۟۟ۦ(aCardInfo))) {
                        _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(currentTableName(), u6e5u6e2u6e2u6e5._ۣۥۥ(encodedStrings(), 54, 20, 1453));
                        String whereClause = ApiInvoker.decodeChars(encodedStrings(), 74, 45, 784);
                        String[] whereArgs = {_u6dfu6e5u6e0u6e2u6e5.ۥ۟۟ۥ(aCardInfo), _u6dfu6e4u6e1u6e0u6df._۟۟۟۟ۦ(aCardInfo), _u6e7u6e7u6e7u6e4._۟ۥ۟ۦ۠(aCardInfo)};
                        // The table name passed here is a separate nine-entry slice, not
                        // tableName.
                        value = DatabaseCalls.update(writableDatabase(this), ApiInvoker.decodeChars(encodedStrings(), 119, 9, 1462), contentValues, whereClause, whereArgs);
                    } else {
                        _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(currentTableName(), _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۨۧۤ(encodedStrings(), 128, 20, 1530));
                        value = GuardedCalls.insert(writableDatabase(this), ApiInvoker.decodeChars(encodedStrings(), 148, 9, 2887), null, contentValues);
                    }
                } catch (Exception e) {
                    // Any Exception while building or writing becomes -1, the same value as the
                    // other failure cases, so callers cannot tell them apart.
                    value = -1;
                }
            } else {
                value = -1;
            }
        }

        return value;
    }

    /**
     * Creates the instance only when currentInstance() returns null; later calls ignore their
     * argument and return the stored object. If currentInstance's guard fails, each call builds a
     * new AdRecordDao and still returns null.
     */
    public static AdRecordDao getInstance(DatabaseHelper aAdRecordDao) {
        if (currentInstance() == null) {
            instance = new AdRecordDao(aAdRecordDao);
        }

        return currentInstance();
    }

    /**
     * Builds one CardInfo per row, filling four fields from four named columns, and returns the
     * list. Returns null, not an empty list, when the cursor is null or getCount reports no rows.
     * In that case the calling query method still hands a non-null cursor to
     * StringSource.closeCursor in its finally block.
     */
    private List<CardInfo> readAds(Cursor cursor) {
        synchronized (this) {
            if (cursor != null && BannerUnitGate.getCount(cursor) > 0) {
                List<CardInfo> lists = new ArrayList<CardInfo>();
                while (BannerUnitGate.moveToNext(cursor)) {
                    CardInfo adRecord = new CardInfo();
                    _u6dfu6e2u6e0u6e8u6e4._ۣۨۦۧ(adRecord, ReflectionBridge.getString(cursor, AdAdapterGate.getColumnIndex(cursor, ApiInvoker.decodeChars(encodedStrings(), 157, 3, 2461))));
                    RecordAccess.setTitle(adRecord, ReflectionBridge.getString(cursor, AdAdapterGate.getColumnIndex(cursor, ApiInvoker.decodeChars(encodedStrings(), 160, 4, 2124))));
                    _u6dfu6e7u6dfu6e7u6e3._ۣۨ۟۠(adRecord, ReflectionBridge.getString(cursor, AdAdapterGate.getColumnIndex(cursor, com.bytedance.pangle.servermanager.ReflectiveCallBridge.decodeShorts(encodedStrings(), 164, 5, 1377))));
                    _u6e2u6e2u6e0u6e7._ۣۡۨ۠(adRecord, ReflectionBridge.getString(cursor, AdAdapterGate.getColumnIndex(cursor, _u6dfu6e5u6dfu6e0u6df._ۣۨۥۦ(encodedStrings(), 169, 14, 449))));
                    u6e5u6e3u6e4u6e1._ۤۥۢۦ(lists, adRecord);
                }

                // Handed to StringSource.closeCursor only after the loop has visited every row;
                // the calling method hands it over again in its finally block.
                StringSource.closeCursor(cursor);
                return lists;
            }
            return null;
        }
    }

    /**
     * Deletes rows using a selection that binds firstColumnValue and then the value of
     * _u6e0u6e3u6dfu6e4._ۤۧۢۥ(). A null database returns early and any Exception is swallowed, so
     * the caller never learns whether a row was removed.
     */
    private void deleteByKey(String firstColumnValue) {
        synchronized (this) {
            try {
                if (writableDatabase(this) == null) {
                    return;
                }

                String whereClause = LoaderBridge.decode(encodedStrings(), 183, 30, 2440);
                String[] whereArgs = {firstColumnValue, _u6e0u6e3u6dfu6e4._ۤۧۢۥ()};
                ReflectiveCallBridge.delete(writableDatabase(this), ApiInvoker.decodeChars(encodedStrings(), 213, 9, 453), whereClause, whereArgs);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Runs the SQL with firstColumnValue as its only bound argument and returns readAds's list.
     * Returns null when nothing matches or when the query or the read throws anything.
     */
    private List<CardInfo> queryByKey(String firstColumnValue) {
        synchronized (this) {
            String sql = ApiInvoker.decodeChars(encodedStrings(), 222, 38, 1858);
            Cursor cursor = null;
            try {
                cursor = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(readableDatabase(this), sql, new String[]{firstColumnValue});
                return readAdsOf(this, cursor);
            } catch (Exception e) {
            } catch (OutOfMemoryError e) {
                // This clause must stay ahead of catch (Throwable), because catching a subclass
                // after its superclass does not compile. After it runs, the method falls through
                // to return null.
                _u6e0u6dfu6e1u6e7._۟ۢ۠ۡۥ();
            } catch (Throwable e) {
            } finally {
                // Runs even after the return inside try, so the cursor reaches
                // StringSource.closeCursor whether readAds succeeded, returned null or threw.
                if (cursor != null) {
                    StringSource.closeCursor(cursor);
                }
            }
            return null;
        }
    }

    /**
     * Reports whether the query bound with firstColumnValue and secondColumnValue yields any row.
     * Unlike the list queries, there is no try block, so an exception from the query or the count
     * escapes to the caller. In updateAd that exception lands in its catch and yields -1.
     */
    private boolean existsByPair(String firstColumnValue, String secondColumnValue) {
        synchronized (this) {
            String sql = _u6e1u6e6u6e5u6e1._ۧۨۡۤ(encodedStrings(), 260, 48, 2554);
            _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(currentTableName(), sql);
            Cursor cursor = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(readableDatabase(this), sql, new String[]{firstColumnValue, secondColumnValue});
            // Both exits hand a non-null cursor to StringSource.closeCursor before returning; only
            // a non-null cursor with a positive count returns true.
            if (cursor != null && BannerUnitGate.getCount(cursor) > 0) {
                StringSource.closeCursor(cursor);
                return true;
            }
            if (cursor != null) {
                StringSource.closeCursor(cursor);
            }
            return false;
        }
    }

    /**
     * Same pattern as existsByPair with three values, but the bind order is first, third, second:
     * a call (a, b, c) binds a, c, b. insertAd orders its arguments to match.
     */
    private boolean existsByTriple(String firstColumnValue, String secondColumnValue, String thirdColumnValue) {
        synchronized (this) {
            String sql = ApiBridgeHelper.decode(encodedStrings(), 308, 69, 2235);
            // The SQL is formatted into another string from the table before going to
            // _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ; the SQL itself runs unchanged.
            _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(currentTableName(), DispatchHelper.format(PluginCallHelper.decode(encodedStrings(), 377, 17, 1770), sql));
            Cursor cursor = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(readableDatabase(this), sql, new String[]{firstColumnValue, thirdColumnValue, secondColumnValue});
            if (cursor != null && BannerUnitGate.getCount(cursor) > 0) {
                StringSource.closeCursor(cursor);
                return true;
            }
            if (cursor != null) {
                StringSource.closeCursor(cursor);
            }
            return false;
        }
    }

    /**
     * Returns the rows matching three values, bound as first, third, second like existsByTriple.
     * Returns null on any throw or when no rows come back, and finally passes the cursor to
     * StringSource.closeCursor.
     */
    private List<CardInfo> queryByTriple(String firstColumnValue, String secondColumnValue, String thirdColumnValue) {
        synchronized (this) {
            String sql = ApiCallBridge.decode(encodedStrings(), 394, 73, 1981);
            Cursor cursor = null;
            try {
                cursor = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(readableDatabase(this), sql, new String[]{firstColumnValue, thirdColumnValue, secondColumnValue});
                return readAdsOf(this, cursor);
            } catch (Exception e) {
            } catch (OutOfMemoryError e) {
                _u6e0u6dfu6e1u6e7._۟ۢ۠ۡۥ();
            } catch (Throwable e) {
            } finally {
                if (cursor != null) {
                    StringSource.closeCursor(cursor);
                }
            }
            return null;
        }
    }

    /**
     * Makes sure a record exists for firstColumnValue and thirdColumnValue. If none is found it
     * inserts a fresh one; otherwise it raises the stored value of every match by one. The whole
     * sequence holds this monitor. The nested calls into queryByTriple and insertAd take the same
     * monitor again, which Java's reentrant intrinsic locks allow without blocking.
     */
    private void upsertAd(String firstColumnValue, String thirdColumnValue) {
        synchronized (this) {
            // queryByTriple swaps its second and third parameters when binding, so the query
            // receives firstColumnValue, then the value of _ۤۧۢۥ(), then thirdColumnValue.
            List<CardInfo> lists = queryByTripleOf(this, firstColumnValue, thirdColumnValue, _u6e0u6e3u6dfu6e4._ۤۧۢۥ());

            // A null result (a failed query or no rows) and an empty list both lead to the insert
            // branch.
            if (lists == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(lists) <= 0) {
                _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(currentTableName(), DispatchHelper.format(ListCalls.decode(encodedStrings(), 478, 11, 1384), AdDbUtil.quote(firstColumnValue)));
                // The new record gets thirdColumnValue, the value of _ۤۧۢۥ() and firstColumnValue,
                // which are the three values the lookup bound. It also gets a one-entry string
                // from the table through _ۣۨ۟۠, the same setter the increment branch uses.
                CardInfo adRecord = new CardInfo();
                _u6e2u6e2u6e0u6e7._ۣۡۨ۠(adRecord, thirdColumnValue);
                _u6dfu6e7u6dfu6e7u6e3._ۣۨ۟۠(adRecord, ApiInvoker.decodeChars(encodedStrings(), 489, 1, 1057));
                RecordAccess.setTitle(adRecord, _u6e0u6e3u6dfu6e4._ۤۧۢۥ());
                _u6dfu6e2u6e0u6e8u6e4._ۣۨۦۧ(adRecord, firstColumnValue);
                // Goes through insertAdOf, whose guard can return 0 without writing; the result is
                // not checked here.
                insertAdOf(this, adRecord);
                return;
            }

            // Reached only when the lookup returned at least one record; each one is rewritten
            // below.
            _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(currentTableName(), DispatchHelper.format(ApiInvoker.decodeChars(encodedStrings(), 467, 11, 1555), AdDbUtil.quote(firstColumnValue)));
            Iterator<CardInfo> iterator = ListCalls.iterator(lists);
            while (ApiBridgeHelper.hasNext(iterator)) {
                CardInfo adRecord = (CardInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                StringBuilder sb2 = new StringBuilder();
                // Existing record: bump the stored counter by one
                NativeAdCalls.append(sb2, _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(_u6dfu6dfu6e7u6e7u6e5._۠ۢۨۥ(adRecord)) + 1);
                // The incremented number is turned back into text and stored through _ۣۨ۟۠. For
                // example, if _ۤۨ۠۟ yields 4, the text "5" is stored.
                _u6dfu6e7u6dfu6e7u6e3._ۣۨ۟۠(adRecord, ReflectiveCallBridge.build(sb2));
                // Re-saving through insertAd takes its update branch when the triple probe finds
                // the row, so the change replaces the row instead of adding a copy.
                insertAdOf(this, adRecord);
            }
        }
    }

    /**
     * Same query-and-read pattern as queryByKey, with two bound values, firstColumnValue then
     * secondColumnValue. Returns null on any throw or when no rows come back.
     */
    private List<CardInfo> queryByPairKeys(String firstColumnValue, String secondColumnValue) {
        synchronized (this) {
            String sql = _u6dfu6e3u6e1u6e1u6e2._۠ۨۨ۠(encodedStrings(), 490, 51, 1651);
            Cursor cursor = null;
            try {
                cursor = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(readableDatabase(this), sql, new String[]{firstColumnValue, secondColumnValue});
                return readAdsOf(this, cursor);
            } catch (Exception e) {
            } catch (OutOfMemoryError e) {
                _u6e0u6dfu6e1u6e7._۟ۢ۠ۡۥ();
            } catch (Throwable e) {
            } finally {
                if (cursor != null) {
                    StringSource.closeCursor(cursor);
                }
            }
            return null;
        }
    }

    /**
     * Upserts keyed by firstColumnValue and secondColumnValue: a row found by existsByPair is
     * updated, otherwise a row is inserted. Mind the parameter order: the middle argument goes
     * under the third key and the last argument under the second. Returns the helper's result, or
     * -1 for a missing database or any Exception, including one escaping existsByPair.
     */
    public final long updateAd(String firstColumnValue, String fifthColumnValue, String secondColumnValue) {
        long value;

        synchronized (this) {
            if (writableDatabase(this) == null) {
                value = -1;
            } else {
                try {
                    ContentValues contentValues = new ContentValues();
                    _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(contentValues, LoaderCalls.decode(encodedStrings(), 541, 3, 740), firstColumnValue);
                    _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(contentValues, CommunicationFlags.decode(encodedStrings(), 544, 4, 2517), secondColumnValue);
                    _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(contentValues, ApiInvoker.decodeChars(encodedStrings(), 548, 5, 1219), fifthColumnValue);
                    String column = ApiInvoker.decodeChars(encodedStrings(), 553, 14, 2337);
                    StringBuilder builder = new StringBuilder();
                    // A fourth key gets the text form of the long returned by
                    // _u6e1u6e5u6e8u6e0._ۤۥۦ۟(), so every write rewrites it even when the other
                    // three values are unchanged.
                    ApiBridge.appendLongValue(builder, _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
                    _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(contentValues, column, ReflectiveCallBridge.build(builder));

                    if (existsByPairOf(this, firstColumnValue, secondColumnValue)) {
                        _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(currentTableName(), _u6e2u6e2u6e0u6e7._ۨۦۨ(encodedStrings(), 567, 23, 2517));
                        String whereClause = ApiInvoker.decodeChars(encodedStrings(), 590, 20, 598);
                        // Binds the same two values, in the same order, that the existence probe
                        // was given.
                        String[] whereArgs = {firstColumnValue, secondColumnValue};
                        value = DatabaseCalls.update(writableDatabase(this), _u6e4u6e4u6dfu6e6._ۡۥۥۢ(encodedStrings(), 610, 9, 927), contentValues, whereClause, whereArgs);
                    } else {
                        _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(currentTableName(), _u6e8u6e0u6e7u6e0._۟ۤ۠ۢۦ(encodedStrings(), 619, 23, 1063));
                        value = GuardedCalls.insert(writableDatabase(this), ApiInvoker.decodeChars(encodedStrings(), 642, 9, 589), null, contentValues);
                    }
                } catch (Exception e) {
                    value = -1;
                }
            }
        }

        return value;
    }

    /**
     * Public read for rows matching firstColumnValue and secondColumnValue, bound in that order;
     * the SQL text also goes to _ۧ۠ۢۥ before it runs. Returns readAds's list, or null when nothing
     * matches or anything is thrown.
     */
    public final List<CardInfo> queryByPair(String firstColumnValue, String secondColumnValue) {
        synchronized (this) {
            String sql = WindVaneGate.decode(encodedStrings(), 651, 50, 2411);
            _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(currentTableName(), sql);
            Cursor cursor = null;
            try {
                cursor = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(readableDatabase(this), sql, new String[]{firstColumnValue, secondColumnValue});
                return readAdsOf(this, cursor);
            } catch (Exception e) {
            } catch (OutOfMemoryError e) {
                _u6e0u6dfu6e1u6e7._۟ۢ۠ۡۥ();
            } catch (Throwable e) {
            } finally {
                if (cursor != null) {
                    StringSource.closeCursor(cursor);
                }
            }
            return null;
        }
    }

    /**
     * Six public String constants, each read at class load from consecutive slices of this nested
     * class's own table. The offsets are 0, 9, 12, 16, 21 and 35, with lengths 9, 3, 4, 5, 14 and
     * 91, so together they cover entries 0 through 125.
     */
    public static final class ColumnNames {
        private static final short[] encodedStrings = {2485, 2466, 2477, 2469, 2473, 2472, 2464, 2479, 2465, 2287, 2273, 2301, 2088, 2085, 2092, 2105, 1977, 1966, 1955, 1978, 1962, 2010, 2007, 1989, 1986, 1987, 1990, 2002, 2007, 1986, 2003, 1986, 2015, 2011, 2003, 946, 931, 948, 944, 933, 948, 977, 933, 944, 947, 957, 948, 977, 952, 951, 977, 959, 958, 933, 977, 948, 937, 952, 930, 933, 930, 977, 898, 917, 922, 914, 926, 927, 919, 920, 918, 985, 922, 916, 904, 977, 933, 948, 937, 933, 977, 989, 901, 904, 897, 916, 977, 933, 948, 937, 933, 977, 989, 925, 912, 898, 901, 900, 897, 917, 912, 901, 916, 901, 920, 924, 916, 977, 933, 948, 937, 933, 977, 989, 903, 912, 925, 900, 916, 977, 933, 948, 937, 933, 977, 984};
        public static final String firstColumn = CompatBridge.decode(encodedStrings(), 0, 9, 2502);
        public static final String secondColumn = _u6dfu6e1u6e8u6e1u6e7._ۨۦۢۥ(encodedStrings(), 9, 3, 2180);
        public static final String thirdColumn = _u6dfu6e3u6dfu6e4u6e0._ۣ۟۟۟ۧ(encodedStrings(), 12, 4, 2140);
        public static final String fourthColumn = BaseAdKeeper.decode(encodedStrings(), 16, 5, 1999);
        public static final String fifthColumn = ApiInvoker.decodeChars(encodedStrings(), 21, 14, 1974);
        public static final String sixthColumn = ReflectiveInvoker.xorToString(encodedStrings(), 35, 91, 1009);

        // Returns this class's encoded string table when the guard check passes
        public static short[] encodedStrings() {
            return _u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() <= 0 ? encodedStrings : null;
        }
    }

    // Returns the encoded string table when the guard check passes
    public static short[] encodedStrings() {
        return u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() > 0 ? encodedStrings : null;
    }

    /**
     * Returns tableName only while NativeAdCalls.status() is non-negative; otherwise null is what
     * reaches _ۧ۠ۢۥ.
     */
    public static String currentTableName() {
        return NativeAdCalls.status() >= 0 ? tableName : null;
    }

    /**
     * A null here makes getInstance build a new AdRecordDao, so this guard decides whether the
     * stored instance is reused.
     */
    public static AdRecordDao currentInstance() {
        return _u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() >= 0 ? instance : null;
    }

    /**
     * Calls existsByPair only when ContextMenuGate.status() is negative. Any other status yields
     * false, which sends updateAd to its insert branch.
     */
    public static boolean existsByPairOf(Object holder, Object firstColumnValue, Object secondColumnValue) {
        return ContextMenuGate.status() < 0 ? ((AdRecordDao) holder).existsByPair((String) firstColumnValue, (String) secondColumnValue) : false;
    }

    /**
     * Returns readAds's list when GuardedCalls.check() is non-negative, else null, which each
     * query method passes on as its own result.
     */
    public static List readAdsOf(Object holder, Object cursor) {
        return GuardedCalls.check() >= 0 ? ((AdRecordDao) holder).readAds((Cursor) cursor) : null;
    }

    /**
     * Runs existsByTriple only for a negative status; otherwise returns false, which sends
     * insertAd down its insert branch. Arguments pass through in the order given, so the swap
     * happens inside existsByTriple.
     */
    public static boolean existsByTripleOf(Object holder, Object firstColumnValue, Object secondColumnValue, Object thirdColumnValue) {
        return _u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() < 0 ? ((AdRecordDao) holder).existsByTriple((String) firstColumnValue, (String) secondColumnValue, (String) thirdColumnValue) : false;
    }

    /**
     * Runs insertAd only when computeToken() is negative; otherwise returns 0 without writing, a
     * value distinct from insertAd's own -1.
     */
    public static long insertAdOf(Object dao, Object adRecord) {
        return GuardedCallHelper.computeToken() < 0 ? ((AdRecordDao) dao).insertAd((CardInfo) adRecord) : 0;
    }

    /**
     * Forwards to queryByTriple when QueryGate.status() is non-negative, else returns null.
     * upsertAd treats that null as no existing record and inserts.
     */
    public static List queryByTripleOf(Object holder, Object firstColumnValue, Object secondColumnValue, Object thirdColumnValue) {
        return QueryGate.status() >= 0 ? ((AdRecordDao) holder).queryByTriple((String) firstColumnValue, (String) secondColumnValue, (String) thirdColumnValue) : null;
    }

    /**
     * Returns the parent's writable database only for a positive PluginGate.status(). A null here
     * makes insertAd and updateAd return -1 and makes deleteByKey return early.
     */
    public static SQLiteDatabase writableDatabase(Object dao) {
        return PluginGate.status() > 0 ? ((AdRecordDao) dao).getWritableDatabase() : null;
    }

    /**
     * Readable counterpart, gated on CompatBridge.status(). A null database is passed straight
     * into the query helper; in the list queries, anything that throws ends in a null result.
     */
    public static SQLiteDatabase readableDatabase(Object dao) {
        return CompatBridge.status() > 0 ? ((AdRecordDao) dao).getReadableDatabase() : null;
    }
}
