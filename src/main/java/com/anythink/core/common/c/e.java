/*
 * Keeps records of type n in SQLite through one shared instance built on the helper passed to
 * a(b). a(n) runs a query, compares its result with the limit in d and clears the table when the
 * limit is reached, then inserts six values read from the record. b(n) deletes the rows that match
 * one record value, and c() turns the rows of a query back into new n objects. Each database step
 * runs inside synchronized(this), so these calls never overlap on the same instance. Table, column
 * and SQL text are rebuilt at run time from slices of the short arrays here and in the nested
 * class a.
 */
package com.anythink.core.common.c;

import com.qq.e.comm.adevent.AdapterHelper;
import com.bytedance.pangle.log.ApiBridge;
import com.anythink.banner.ObjectCasts;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.d.n;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.ixdaro.ad.TextDecoder;
import com.ixdaro.ad.adapter.AdAdapterGate;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance serves the whole process. It is created lazily by a(b) and held in c.
 */
public class e extends com.anythink.core.common.c.a<n> {
    /**
     * The shared instance. It is read only through _۟ۡ۠ۢۥ(), which hands it back only when its
     * check is negative.
     */
    private static e c;
    /**
     * Encoded text for this class. Each decode call takes this array, a start offset, a length and
     * a key. The slices used below run back to back: 0–28, 28–40, 40–66, 66–68 and so on up to
     * 224–228.
     */
    private static final short[] short_ = {629, 633, 635, 568, 631, 632, 623, 610, 638, 639, 632, 637, 568, 629, 633,
            612, 627, 568, 629, 633, 635, 635, 633, 632, 568, 629, 568, 627, 423, 432, 420, 416, 432, 422, 417, 394,
            444, 443, 435, 442, 3279, 3289, 3280, 3289, 3295, 3272, 3260, 3254, 3260, 3290, 3278, 3283, 3281, 3260,
            3310, 3321, 3309, 3305, 3321, 3311, 3304, 3267, 3317, 3314, 3322, 3315, 1928, 1925, 2359, 2336, 2356, 2330,
            2353, 2364, 2357, 2336, 2791, 2800, 2788, 2762, 2784, 2791, 2809, 2295, 2272, 2292, 2266, 2285, 2272, 2276,
            2273, 1672, 1695, 1675, 1701, 1689, 1685, 1684, 1678, 1695, 1684, 1678, 2620, 2593, 2597, 2605, 1913, 1902,
            1914, 1918, 1902, 1912, 1919, 1876, 1890, 1893, 1901, 1892, 1464, 1455, 1467, 1471, 1455, 1465, 1470, 1429,
            1443, 1444, 1452, 1445, 2334, 2323, 2378, 2376, 688, 678, 687, 678, 672, 695, 707, 713, 707, 677, 689, 684,
            686, 707, 657, 646, 658, 662, 646, 656, 663, 700, 650, 653, 645, 652, 707, 684, 689, 679, 678, 689, 707,
            673, 698, 707, 663, 650, 654, 646, 707, 679, 678, 688, 672, 707, 687, 682, 686, 682, 695, 707, 722, 723,
            863, 850, 585, 606, 586, 612, 591, 578, 587, 606, 404, 387, 407, 441, 403, 404, 394, 2078, 2057, 2077, 2099,
            2052, 2057, 2061, 2056, 3115, 3132, 3112, 3078, 3130, 3126, 3127, 3117, 3132, 3127, 3117, 776, 789, 785,
            793};
    /**
     * Built from the first 28 entries of the array with key 534.
     */
    private static final String b = u6e5u6e5u6e3u6e7._ۨۤۨ(_ۣۥۢۥ(), 0, 28, 534);
    /**
     * Row limit checked before each insert. It is 1000 from the constructor and is read through
     * _ۣۣۣۧ().
     */
    private int d;

    /**
     * Private, so callers must go through a(b) to get an instance.
     */
    private e(final b dbHelper) {
        super(dbHelper);
        d = 1000;
    }

    /**
     * Builds the instance on the first call and ignores dbHelper on later calls, as long as the
     * accessor keeps returning the stored instance.
     */
    public static e a(final b dbHelper) {
        // A null from the accessor means either that no instance exists yet or that its check
        // failed. In both cases a new instance replaces c.
        if (_۟ۡ۠ۢۥ() == null) {
            c = new e(dbHelper);
        }
        return _۟ۡ۠ۢۥ();
    }

    // Deletes every row of the table.
    private void d() {
        synchronized (this) {
            try {
                if (_ۧۧۡۥ(this) != null) {
                    // Uses the table name taken from slice 28–40. The null where-clause and
                    // arguments match the existing comment's intent of clearing every row. Any
                    // exception is swallowed, so a failed clear does not stop the insert that
                    // follows.
                    ReflectiveCallBridge.delete(_ۧۧۡۥ(this), ApiInvoker.decodeChars(_ۣۥۢۥ(), 28, 12, 469), null, null);
                }
            } catch (Exception e) {
            }
        }
    }

    // Clears the table once the count query reaches the row limit, then inserts the record.
    public final long a(final n record) {
        // Declared outside the lock so the finally block below can close it.
        Cursor cursor = null;
        synchronized (this) {
            long rowId;
            if (_ۧۧۡۥ(this) != null) {
                try {
                    // Runs the query held in slice 40–66 with no bind arguments, using the
                    // database handed back by ۦۣۥۧ().
                    cursor = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(ۦۣۥۧ(this), AdApiBridge.shortsToString(_ۣۥۢۥ(), 40, 26, 3228), null);
                    // Example: once this value reaches 1000 (d), the table is cleared before the
                    // new row goes in. A value of 999 leaves the existing rows in place.
                    if (u6e5u6e2u6e8u6e4._ۣۣۨۤ(cursor) >= _ۣۣۣۧ(this)) {
                        _ۧۤ۠ۨ(this);
                    }
                } catch (Exception e) {
                } finally {
                    // The cursor is closed even when the query or the clear throws, and a failure
                    // to close is ignored.
                    if (cursor != null) {
                        try {
                            StringSource.closeCursor(cursor);
                        } catch (Exception e) {
                        }
                    }

                }

                // The insert is attempted even if the limit check above failed.
                try {
                    ContentValues values = new ContentValues();
                    // The same record value is used later by b(n) as its delete argument.
                    _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(values, SdkBridge.decodeShorts(_ۣۥۢۥ(), 66, 2, 2017), u6e5u6e1u6e1u6df._۟ۢۥ۠۟(record));
                    // The long value is boxed before it is put into the row.
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۥۥ(values, _u6e4u6e1u6dfu6e4.ۥۨ۟ۢ(_ۣۥۢۥ(), 68, 8, 2373), InterstitialBridge.boxLong(_u6dfu6e4u6e7u6e7._۟ۡۦۢۦ(record)));
                    _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(values, _u6dfu6e6u6e6u6e8._۟۟ۤ۟ۨ(_ۣۥۢۥ(), 76, 7, 2709), _u6dfu6e4u6e2u6e8u6e5._۟ۥۥۣ(record));
                    _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(values, _u6dfu6e3u6e4u6e8u6e3._۟ۢۢۡۤ(_ۣۥۢۥ(), 83, 8, 2181), u6e6u6e0u6e0u6e4._ۣ۟ۧۡ۟(record));
                    _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(values, TextDecoder.getText(_ۣۥۢۥ(), 91, 11, 1786), _u6e8u6e6u6e0u6e0._ۨۧۡۨ(record));
                    // A second long value, boxed the same way.
                    _u6dfu6e0u6dfu6e0u6e2._۟ۦۦۥۥ(values, u6e6u6e8u6e3u6e6._۟ۢۢۦۢ(_ۣۥۢۥ(), 102, 4, 2632), InterstitialBridge.boxLong(_u6dfu6e7u6e7u6e5._ۡ۠ۤ۟(record)));
                    // Inserts into the table from slice 106–118 with a null column hack. The
                    // returned row id is passed straight back to the caller.
                    rowId = _u6dfu6e0u6e8._۟ۤ۠۠ۦ(_ۧۧۡۥ(this), _u6dfu6e7u6e3u6e7u6e8._۟ۧۡۦۣ(_ۣۥۢۥ(), 106, 12, 1803), null, values);
                } catch (Exception e) {
                    // Any failure while building or inserting the row is reported as -1, the same
                    // value returned when there is no database.
                    rowId = -1;
                }

                return rowId;
            }
        }

        // Reached only when _ۧۧۡۥ() gives no database.
        return -1;
    }

    /**
     * Deletes the rows whose column from slice 130–134 matches the record's key value, the same
     * value inserted into the first column by a(n).
     */
    public final int b(final n record) {
        int deleted = -1;
        synchronized (this) {
            // A null record or a missing database skips the delete, and the method returns -1.
            if (_ۧۧۡۥ(this) != null && record != null) {
                deleted = ReflectiveCallBridge.delete(_ۧۧۡۥ(this), ApiBridge.decodeChars(_ۣۥۢۥ(), 118, 12, 1482), _u6e7u6e7u6e2u6e1._ۣ۟ۤۡ۠(_ۣۥۢۥ(), 130, 4, 2423), new String[]{u6e5u6e1u6e1u6df._۟ۢۥ۠۟(record)});
            }
        }
        // Otherwise this is the count that the delete call returns.
        return deleted;
    }

    /**
     * Returns null rather than an empty list when there are no rows, when the query fails or when
     * memory runs out. Callers must handle null.
     */
    public final List<n> c() {
        synchronized (this) {
            // The SQL text is the 54-entry slice 134–188.
            String sql = _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۡۡۤ(_ۣۥۢۥ(), 134, 54, 739);
            Cursor cursor = null;

            try {
                cursor = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(ۦۣۥۧ(this), sql, null);
                // Builds a list only when the cursor exists and this check on it is above zero.
                // Otherwise the method falls to return null.
                if (cursor != null && u6e5u6e2u6e8u6e4._ۣۣۨۤ(cursor) > 0) {
                    List<n> datas = new ArrayList<>();

                    // Steps the cursor one row at a time and builds one n per row.
                    while (u6e5u6e2u6e8u6e4._ۣ۟ۧ۟ۤ(cursor)) {
                        n record = new n();
                        // Each field is looked up by column name, so the column order in the
                        // result does not matter. Fields a, d, c and e are strings, b is an int
                        // and f is a long.
                        record.a = ReflectionBridge.getString(cursor, AdAdapterGate.columnIndex(cursor, _u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(_ۣۥۢۥ(), 188, 2, 822)));
                        record.b = ComponentFlags.getCursorInt(cursor, AdAdapterGate.columnIndex(cursor, _u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(_ۣۥۢۥ(), 190, 8, 571)));
                        record.d = ReflectionBridge.getString(cursor, AdAdapterGate.columnIndex(cursor, _u6dfu6e0u6e8u6e3u6e5.ۦۨۧۤ(_ۣۥۢۥ(), 198, 7, 486)));
                        record.c = ReflectionBridge.getString(cursor, AdAdapterGate.columnIndex(cursor, ApiInvoker.decodeChars(_ۣۥۢۥ(), 205, 8, 2156)));
                        record.e = ReflectionBridge.getString(cursor, AdAdapterGate.columnIndex(cursor, _u6e8u6e0u6e7u6e0._۟ۤ۠ۢۦ(_ۣۥۢۥ(), 213, 11, 3161)));
                        record.f = ObjectCasts.getLongAt(cursor, AdAdapterGate.columnIndex(cursor, _u6e1u6e5u6e8u6e0._۟۟ۢۡۡ(_ۣۥۢۥ(), 224, 4, 892)));
                        u6e5u6e3u6e4u6e1._ۤۥۢۦ(datas, record);
                    }

                    // Closed here before the list is returned. The finally block below closes it
                    // again.
                    StringSource.closeCursor(cursor);
                    return datas;
                }

                return null;
            } catch (Exception e) {
            } catch (OutOfMemoryError e) {
                // On OutOfMemoryError this helper is called and the method gives up with null.
                _u6e0u6dfu6e1u6e7._۟ۢ۠ۡۥ();
                return null;
            } catch (Throwable t) {
            } finally {
                // Runs on every exit path, including the exceptions that are swallowed above.
                if (cursor != null) {
                    StringSource.closeCursor(cursor);
                }

            }

        }

        // Reached when an Exception or other Throwable was caught.
        return null;
    }

    /**
     * Gives the stored instance only while the check is negative, and null otherwise.
     */
    public static e _۟ۡ۠ۢۥ() {
        return _u6dfu6e2u6e0u6e8._ۣۨۤۢ() < 0 ? c : null;
    }

    /**
     * Gives the encoded array only while the check is negative. With null, every decode call in
     * this class would receive no data.
     */
    public static short[] _ۣۥۢۥ() {
        return _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0 ? short_ : null;
    }

    /**
     * Reads the row limit d from the instance when the check is positive, and 0 otherwise.
     */
    public static int _ۣۣۣۧ(final Object obj) {
        return ReflectiveCallUtil.gateValue() > 0 ? ((e) obj).d : 0;
    }

    /**
     * Gets a database from the instance's a() when the check is zero or more, and null otherwise.
     */
    public static SQLiteDatabase ۦۣۥۧ(final Object obj) {
        return _u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() >= 0 ? ((e) obj).a() : null;
    }

    /**
     * Clears the table through d() only when the check is negative.
     */
    public static void _ۧۤ۠ۨ(final Object obj) {
        if (_u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() < 0) {
            ((e) obj).d();
        }
    }

    /**
     * Gets a database from b() when the check is negative. Every method here first tests this
     * result for null before doing any database work.
     */
    public static SQLiteDatabase _ۧۧۡۥ(final Object obj) {
        return _u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() < 0 ? ((e) obj).b() : null;
    }

    /**
     * Constants decoded from its own short array. They include the names c() reads columns by, for
     * example the column name from slice 12–14 that fills n.b.
     */
    public static final class a {
        private static final short[] short_ = {2829, 2842, 2830, 2826, 2842, 2828, 2827, 2848, 2838, 2833, 2841, 2832,
                3003, 2998, 815, 824, 812, 770, 809, 804, 813, 824, 559, 568, 556, 514, 552, 559, 561, 3313, 3302, 3314,
                3292, 3307, 3302, 3298, 3303, 1209, 1198, 1210, 1172, 1192, 1188, 1189, 1215, 1198, 1189, 1215, 1731,
                1758, 1754, 1746, 2967, 2950, 2961, 2965, 2944, 2961, 3060, 2944, 2965, 2966, 2968, 2961, 3060, 2973,
                2962, 3060, 2970, 2971, 2944, 3060, 2961, 2956, 2973, 2951, 2944, 2951, 3060, 2982, 2993, 2981, 2977,
                2993, 2983, 2976, 2955, 3005, 3002, 2994, 3003, 3068, 3005, 2992, 3060, 2944, 2961, 2956, 2944, 3064,
                3060, 2982, 2993, 2981, 2955, 2976, 2989, 2980, 2993, 3060, 2973, 2970, 2944, 2961, 2963, 2961, 2950,
                3064, 3060, 2982, 2993, 2981, 2955, 2977, 2982, 3000, 3060, 2944, 2961, 2956, 2944, 3064, 3060, 2982,
                2993, 2981, 2955, 3004, 2993, 2997, 2992, 3060, 2944, 2961, 2956, 2944, 3064, 3060, 2982, 2993, 2981,
                2955, 2999, 3003, 3002, 2976, 2993, 3002, 2976, 3060, 2944, 2961, 2956, 2944, 3064, 3060, 2976, 3005,
                3001, 2993, 3060, 2973, 2970, 2944, 2961, 2963, 2961, 2950, 3060, 3069};
        /**
         * Built from slice 0–12 with key 2943. The following constants take the next slices in
         * order: 12–14, 14–22, 22–29, 29–37, 37–48 and 48–52.
         */
        public static final String a = _u6dfu6e4u6e2u6e4._۟ۥۣ۟ۡ(_۟ۥ۟ۨۥ(), 0, 12, 2943);
        public static final String b = _u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(_۟ۥ۟ۨۥ(), 12, 2, 3026);
        public static final String c = ApiInvoker.decodeChars(_۟ۥ۟ۨۥ(), 14, 8, 861);
        public static final String d = com.bytedance.pangle.servermanager.ReflectiveCallBridge.decodeShorts(_۟ۥ۟ۨۥ(), 22, 7, 605);
        public static final String e = _u6dfu6e6u6e3u6e6.ۦۢۦۢ(_۟ۥ۟ۨۥ(), 29, 8, 3203);
        public static final String f = _u6dfu6e7u6e3u6e7u6e8._۟ۧۡۦۣ(_۟ۥ۟ۨۥ(), 37, 11, 1227);
        public static final String g = AdapterHelper.decodeChars(_۟ۥ۟ۨۥ(), 48, 4, 1719);
        /**
         * The longest constant here, built from the 128-entry slice 52–180 with key 3028.
         */
        public static final String h = u6e6u6e5u6e2u6e3._ۣۤۥۨ(_۟ۥ۟ۨۥ(), 52, 128, 3028);

        /**
         * Returns the array only when the check is positive, and null otherwise.
         */
        public static short[] _۟ۥ۟ۨۥ() {
            return _u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() > 0 ? short_ : null;
        }
    }
}
