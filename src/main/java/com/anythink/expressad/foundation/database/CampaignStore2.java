/*
 * Persists ad media records in a SQLite table through a singleton DAO built on
 * BaseDao<AdMediaInfo>. A record is written as one row of ContentValues and counted with a raw
 * query. Records are read back in batches of up to twenty rows, and each row is removed from the
 * table as it is turned into an AdMediaInfo. Table names, column names and SQL are produced at
 * runtime from short arrays: the outer class's table for its own queries and the nested Columns
 * table for its constants. The singleton, both database handles and both tables pass through
 * static accessors that return null unless an external state value is on the required side of
 * zero, so every caller of these accessors must allow for null.
 */
package com.anythink.expressad.foundation.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.core.content.ContentStrings;
import androidx.core.database.CursorStrings;
import androidx.core.database.DatabaseStrings;
import androidx.core.text.TextHelper;
import androidx.core.view.animation.AnimationFieldReader;
import androidx.cursoradapter.SdkCallHelper;
import androidx.customview.CustomViewCursorOps;
import androidx.fragment.MethodInvokers;
import androidx.fragment.app.FragmentGate;
import androidx.multidex.MultidexHelper;

import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.event.helper.RewardId;
import com.anythink.basead.ui.PendingFutureHelper;
import com.anythink.basead.util.CallDispatcher;
import com.anythink.china.common.helper.CloseAlertExpressView;
import com.anythink.core.base.bridge.CoreFlags;
import com.anythink.core.common.bridge.DeprecatedVar;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.core.common.util.ApiBridge;
import com.anythink.expressad.foundation.model.AdMediaInfo;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.videocommon.helper.ObjectCallBridge;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.gdt.GdtDbBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.receiver.AuthErrorGate;
import com.bytedance.sdk.openadsdk.AdSdkGate;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginHelper;
import com.bytedance.sdk.openadsdk.stub.activity.StubActivityReader;
import com.bytedance.sdk.openadsdk.stub.server.GuardedCallHelper;
import com.selbevik.rpg.idlegames.moye.GameCursorHelper;
import com.qq.e.comm.managers.ReflectCallHelper;
import com.ss.android.download.api.ReflectiveInvokeHelper;
import com.ss.android.download.api.config.GuardedInvoker;
import com.ss.android.downloadad.api.download.DownloadCompatUtils;
import com.ss.android.downloadlib.DownloadLibStrings;
import com.ss.android.downloadlib.activity.DownloadCallGuard;
import com.ss.android.downloadlib.addownload.cache.AdDownloadCompatUtils;
import com.ss.android.downloadlib.addownload.cache.DownloadCacheFlags;
import com.ss.android.downloadlib.core.download.CoreDownloadReader;
import com.ss.android.downloadlib.guide.install.InstallGuideHelper;
import com.ss.android.socialbase.appdownloader.view.GuardedCallBridge;
import com.ss.android.socialbase.downloader.task.SafeInvoker;
import com.dorvalor.plugin.api.PluginApiDecoder;
import com.dorvalor.plugin.api.PluginApiStrings;
import com.dorvalor.plugin.bridge.GatedCalls;
import com.dorvalor.plugin.bridge.DorvalorStrings;
import com.ixdaro.ad.XiaoxiAdHelper;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes are serialized on the instance monitor in saveCampaign, queryCount and
 * queryCampaigns, while deleteAll and the static accessors take no lock.
 */
public final class CampaignStore2 extends BaseDao<AdMediaInfo> {
    /**
     * Assigned only inside the synchronized getInstance and read back only through peekInstance.
     */
    private static CampaignStore2 instance;
    /**
     * Holds the source for every table name, column name and SQL string in the outer class. The
     * number pairs passed with it chain end to end: 0 and 4 lead to 4, 4 and 12 lead to 16, and so
     * on up to 191 and 6, which end at 197.
     */
    private static final short[] encodedStrings = {1983, 1954, 1958, 1966, 1727, 1722, 1665, 1709, 1713, 1707, 1708,
            1725, 1723, 1665, 1719, 1722, 539, 542, 564, 527, 535, 1910, 1901, 1898, 1911, 1866, 1895, 1291, 1295,
            2498, 2504, 2956, 2961, 2965, 2973, 2967, 2957, 2956, 1556, 1567, 1550, 1549, 1557, 1544, 1553, 1573,
            1550, 1539, 1546, 1567, 891, 888, 886, 883, 840, 868, 867, 886, 867, 2727, 2724, 2730, 2735, 2708, 2744,
            2751, 2730, 2751, 914, 900, 909, 900, 898, 917, 961, 898, 910, 916, 911, 917, 969, 971, 968, 961, 903,
            915, 910, 908, 961, 909, 910, 896, 901, 958, 914, 917, 896, 917, 742, 752, 761, 752, 758, 737, 693, 703,
            693, 755, 743, 762, 760, 693, 761, 762, 756, 753, 714, 742, 737, 756, 737, 693, 729, 732, 728, 732, 705,
            693, 679, 677, 2654, 2651, 2656, 2636, 2640, 2634, 2637, 2652, 2650, 2656, 2646, 2651, 640, 669, 665,
            657, 2364, 2361, 2323, 2344, 2352, 1354, 1361, 1366, 1355, 1398, 1371, 276, 272, 1810, 1807, 1803, 1795,
            1801, 1811, 1810, 1277, 1270, 1255, 1252, 1276, 1249, 1272, 1228, 1255, 1258, 1251, 1270, 450, 456,
            2894, 2883, 2786, 2785, 2799, 2794, 2769, 2813, 2810, 2799, 2810, 2515, 2526, 2458, 2439, 2458, 2437};

    /**
     * Private, so instances come only from getInstance. The manager goes to BaseDao, from which
     * the getWritableDatabase and getReadableDatabase used below are inherited.
     */
    private CampaignStore2(AbstractDbManager manager) {
        super(manager);
    }

    /**
     * The class-level lock makes the check-and-create atomic across threads. The manager argument
     * matters only on a call that builds a store.
     */
    public static synchronized CampaignStore2 getInstance(AbstractDbManager manager) {
        // The test goes through peekInstance, so a new store is built when none exists and also
        // whenever the DownloadCacheFlags value is zero or above, replacing any earlier one.
        if (peekInstance() == null) {
            instance = new CampaignStore2(manager);
        }
        // Returns through the same gate, so the result is null whenever that value is not
        // negative, even right after creation.
        return peekInstance();
    }

    /**
     * Builds one row of eight values from the record and inserts it. Nothing happens when the
     * writable handle is gated off.
     */
    private void saveCampaign(AdMediaInfo info) {
        // Locks the same monitor as both query methods, so an insert cannot interleave with a
        // read-and-delete batch.
        synchronized (this) {
            if (writableDb(this) != null) {
                ContentValues values = new ContentValues();
                // Two entries are strings and six are numbers. Each int read from the record
                // passes through boxLong and is stored via ApiBridge.put for one key and
                // TextHelper.putInteger for five keys.
                InstallGuideHelper.putString(values, XiaoxiAdHelper.decodeString(getEncodedStrings(), 0, 4, 1995),
                        StubActivityReader.readText(info));
                com.anythink.core.common.bridge.ApiBridge.put(values, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 4, 12, 1758),
                        InterstitialBridge.boxLong(AdSdkGate.readInt(info)));
                TextHelper.putInteger(values, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 16, 5, 634),
                        InterstitialBridge.boxLong(PlayerCommonUtils.readInt(info)));
                InstallGuideHelper.putString(values, AdDbUtil.decodeString(getEncodedStrings(), 21, 6, 1795),
                        AnimationFieldReader.readText(info));
                TextHelper.putInteger(values, DownloadCompatUtils.decodeString(getEncodedStrings(), 27, 2, 1389),
                        InterstitialBridge.boxLong(CoreDownloadReader.readInt(info)));
                TextHelper.putInteger(values, ContentStrings.decodeString(getEncodedStrings(), 29, 2, 2474),
                        InterstitialBridge.boxLong(MultidexHelper.readInt(info)));
                TextHelper.putInteger(values, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 31, 7, 3064),
                        InterstitialBridge.boxLong(SdkCallHelper.readInt(info)));
                TextHelper.putInteger(values, CursorStrings.decodeString(getEncodedStrings(), 38, 12, 1658),
                        InterstitialBridge.boxLong(AnalyticsAdapterHelper.readInt(info)));
                // Insert is the last step and its return value is discarded, so a failed insert is
                // not reported to the caller.
                GdtDbBridge.insert(writableDb(this), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 50, 9, 791),
                        null, values);
            }
        }
    }

    /**
     * Issues a delete with null for both the selection and its arguments. It returns without
     * effect when the writable handle is gated off.
     */
    private void deleteAll() {
        if (writableDb(this) != null) {
            ReflectiveCallBridge.delete(writableDb(this), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 59, 9, 2763),
                    null, null);
        }
    }

    // Returns the writable database only while the gate value is positive.
    public static SQLiteDatabase writableDb(Object store) {
        // The cast is evaluated only when the gate is positive, and passing anything other than a
        // CampaignStore2 then throws ClassCastException. The database is fetched anew on each
        // call.
        return GatedCalls.state() > 0 ? ((CampaignStore2) store).getWritableDatabase() : null;
    }

    // Returns the readable database only while the gate value is not positive.
    public static SQLiteDatabase readableDb(Object store) {
        // Uses a different gate from writableDb, so reads and writes are enabled independently.
        // queryCampaigns needs both gates open to read rows and then remove them.
        return CoreFlags.state() <= 0 ? ((CampaignStore2) store).getReadableDatabase() : null;
    }

    /**
     * A null return here reaches every string helper in the outer class. saveCampaign, deleteAll
     * and both queries therefore depend on AdDownloadCompatUtils.getKeyMask() being zero or below.
     */
    public static short[] getEncodedStrings() {
        return AdDownloadCompatUtils.getKeyMask() <= 0 ? encodedStrings : null;
    }

    /**
     * Returns null while the DownloadCacheFlags value is zero or positive, whether or not the
     * store exists.
     */
    public static CampaignStore2 peekInstance() {
        return DownloadCacheFlags.state() < 0 ? instance : null;
    }

    /**
     * Returns the first column of the first result row. It returns 0 when there is no cursor, when
     * there are no rows, or when the query throws, and the cursor is closed in finally in every
     * case.
     */
    public final int queryCount() {
        int count;
        synchronized (this) {
            Cursor cursor = null;
            count = 0;
            try {
                String sql = ObjectCallBridge.decodeString(getEncodedStrings(), 68, 30, 993);
                // Any exception raised here lands in the catch below and leaves count at 0.
                cursor = DownloadCallGuard.rawQueryGuarded(readableDb(this), sql, null);
                if (cursor != null && CustomViewCursorOps.moveToFirst(cursor)) {
                    count = ComponentFlags.getCursorInt(cursor, 0);
                }
            } catch (Exception e) {
                // The exception is logged and swallowed, so callers cannot tell a failed count
                // from an empty table.
                CallDispatcher.logException(e);
            } finally {
                if (cursor != null) {
                    StringSource.closeCursor(cursor);
                }
            }
        }
        return count;
    }

    // Reads at most 20 rows and deletes each row once it has been read.
    public final List<AdMediaInfo> queryCampaigns() {
        // Stays null when the query fails before any row is read or finds no rows, so a null
        // result means nothing was obtained.
        ArrayList<AdMediaInfo> list;
        synchronized (this) {
            String sql = ReflectiveInvokeHelper.decodeString(getEncodedStrings(), 98, 32, 661);
            list = null;
            Cursor cursor = null;
            try {
                cursor = DownloadCallGuard.rawQueryGuarded(readableDb(this), sql, null);
                // An exception thrown after this point keeps the list with the rows read so far,
                // because the catch does not reset it.
                if (cursor != null && BannerUnitGate.getCount(cursor) > 0) {
                    list = new ArrayList<>();
                    int read = 0;
                    // moveToNext is checked before the counter, so on the twenty-first pass the
                    // cursor advances once more before read < 20 stops the loop. With 25 rows, 20
                    // are returned and removed, and 5 stay for the next call.
                    while (BannerUnitGate.moveToNext(cursor) && read < 20) {
                        read++;
                        // Each column is found by name through getColumnIndex, so column order in
                        // the query does not matter. The names come from the runs between 130 and
                        // 180 of the table.
                        int firstNumber = ComponentFlags.getCursorInt(cursor, AdAdapterGate.getColumnIndex(cursor,
                                ApiInvoker.decodeString(getEncodedStrings(), 130, 12, 2623)));
                        String firstText = GameCursorHelper.getString(cursor, AdAdapterGate.getColumnIndex(cursor,
                                PluginApiStrings.decodeString(getEncodedStrings(), 142, 4, 756)));
                        int secondNumber = ComponentFlags.getCursorInt(cursor, AdAdapterGate.getColumnIndex(cursor,
                                com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 146, 5, 2397)));
                        String secondText = GameCursorHelper.getString(cursor, AdAdapterGate.getColumnIndex(cursor,
                                com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 151, 6, 1343)));
                        int thirdNumber = ComponentFlags.getCursorInt(cursor, AdAdapterGate.getColumnIndex(cursor,
                                PluginApiDecoder.decodeString(getEncodedStrings(), 157, 2, 370)));
                        int fourthNumber = ComponentFlags.getCursorInt(cursor, AdAdapterGate.getColumnIndex(cursor,
                                DorvalorStrings.decodeString(getEncodedStrings(), 159, 7, 1894)));
                        int fifthNumber = ComponentFlags.getCursorInt(cursor, AdAdapterGate.getColumnIndex(cursor,
                                AdDispatchHelper.xorDecode(getEncodedStrings(), 166, 12, 1171)));
                        int extraNumber = ComponentFlags.getCursorInt(cursor, AdAdapterGate.getColumnIndex(cursor,
                                com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 178, 2, 426)));
                        // Seven values go to the constructor in the order they were read. The
                        // eighth, extraNumber, is applied afterwards through
                        // SafeInvoker.setVisibility.
                        AdMediaInfo info = new AdMediaInfo(firstNumber, firstText, secondNumber, secondText,
                                thirdNumber, fourthNumber, fifthNumber);
                        SafeInvoker.setVisibility(info, extraNumber);
                        SafeInvoker.add(list, info);
                        // This value is read only to build the delete argument and is not stored
                        // in the record.
                        int rowKey = ComponentFlags.getCursorInt(cursor, AdAdapterGate.getColumnIndex(cursor,
                                GuardedInvoker.decodeString(getEncodedStrings(), 180, 2, 2855)));
                        // Checked for each row. When writes are gated off, rows are still returned
                        // but left in the table, so the next call reads them again.
                        if (writableDb(this) != null) {
                            // Passes rowKey, converted to a string by AdEventGate.intToString, as
                            // the only selection argument.
                            ReflectiveCallBridge.delete(writableDb(this),
                                    FragmentGate.decodeString(getEncodedStrings(), 182, 9, 2702),
                                    PluginApiStrings.decodeString(getEncodedStrings(), 191, 6, 2490),
                                    new String[]{AdEventGate.intToString(rowKey)});
                        }
                    }
                }
            } catch (Exception e) {
                // As in queryCount, failures are only logged. Rows already deleted before the
                // failure stay deleted, and the partial list is still returned.
                CallDispatcher.logException(e);
            } finally {
                if (cursor != null) {
                    StringSource.closeCursor(cursor);
                }
            }
        }
        return list;
    }

    /**
     * Holds eleven string constants, computed once during static initialization from its own short
     * table.
     */
    public static final class Columns {
        /**
         * Must stay declared above the constants. Static fields initialize in source order, so
         * moving it below them would make getEncodedStrings hand null to every helper.
         */
        private static final short[] encodedStrings = {1033, 1034, 1028, 1025, 1082, 1046, 1041, 1028, 1041, 1310,
                1299, 2486, 2475, 2479, 2471, 1440, 1445, 1438, 1458, 1454, 1460, 1459, 1442, 1444, 1438, 1448, 1445,
                285, 280, 306, 265, 273, 702, 677, 674, 703, 642, 687, 1021, 1017, 3152, 3162, 2633, 2644, 2640, 2648,
                2642, 2632, 2633, 997, 1006, 1023, 1020, 996, 1017, 992, 980, 1023, 1010, 1019, 1006, 2029, 2044, 2027,
                2031, 2042, 2027, 1934, 2042, 2031, 2028, 2018, 2027, 1934, 2023, 2024, 1934, 2016, 2017, 2042, 1934,
                2027, 2038, 2023, 2045, 2042, 2045, 1934, 1986, 1985, 1999, 1994, 2033, 2013, 2010, 1999, 2010, 1934,
                1926, 1991, 1994, 1934, 1991, 1984, 2010, 1995, 1993, 1995, 2012, 1934, 2014, 2012, 1991, 1987, 1999,
                2012, 2007, 1934, 1989, 1995, 2007, 1934, 1999, 2011, 2010, 1985, 1991, 1984, 1997, 2012, 1995, 1987,
                1995, 1984, 2010, 1922, 2010, 1991, 1987, 1995, 1934, 2042, 2027, 2038, 2042, 1922, 1999, 1994, 2033,
                2013, 1985, 2011, 2012, 1997, 1995, 2033, 1991, 1994, 1934, 1991, 1984, 2010, 1995, 1993, 1995, 2012,
                1922, 1999, 1994, 2016, 2011, 1987, 1934, 1991, 1984, 2010, 1995, 1993, 1995, 2012, 1922, 2011, 1984,
                1991, 2010, 2023, 1994, 1934, 2042, 2027, 2038, 2042, 1922, 1992, 1996, 1934, 1991, 1984, 2010, 1995,
                1993, 1995, 2012, 1922, 1990, 1996, 1934, 1991, 1984, 2010, 1995, 1993, 1995, 2012, 1922, 2010, 1991,
                1987, 1995, 1985, 2011, 2010, 1934, 1991, 1984, 2010, 1995, 1993, 1995, 2012, 1922, 1984, 1995, 2010,
                2009, 1985, 2012, 1989, 2033, 2010, 2007, 2014, 1995, 1934, 1991, 1984, 2010, 1995, 1993, 1995, 2012,
                1927};
        /**
         * The number pairs chain as in the outer table: 0 and 9 lead to 9, 9 and 2 lead to 11, and
         * so on through 49 and 12, which lead to 61.
         */
        public static final String FIRST_ENTRY = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 0, 9, 1125);
        public static final String SECOND_ENTRY = RewardId.decodeString(getEncodedStrings(), 9, 2, 1399);
        public static final String THIRD_ENTRY = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 11, 4, 2498);
        public static final String FOURTH_ENTRY = MethodInvokers.decodeString(getEncodedStrings(), 15, 12, 1473);
        public static final String FIFTH_ENTRY = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 27, 5, 380);
        public static final String SIXTH_ENTRY = DatabaseStrings.decodeString(getEncodedStrings(), 32, 6, 715);
        public static final String SEVENTH_ENTRY = GuardedCallBridge.decodeString(getEncodedStrings(), 38, 2, 923);
        public static final String EIGHTH_ENTRY = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 40, 2, 3128);
        public static final String NINTH_ENTRY = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 42, 7, 2621);
        public static final String TENTH_ENTRY = PendingFutureHelper.decodeString(getEncodedStrings(), 49, 12, 907);
        /**
         * The longest run, 191 entries starting at 61 and ending at 252. Like the others, it is
         * built once at class load.
         */
        public static final String ELEVENTH_ENTRY = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 61, 191, 1966);

        /**
         * Called during class initialization for each constant. The AdSdkGate value at that moment
         * fixes what all eleven constants receive, and later changes to it do not alter them.
         */
        public static short[] getEncodedStrings() {
            return AdSdkGate.state() <= 0 ? encodedStrings : null;
        }
    }
}
