/*
 * Stores and reads PlaybackStats records in SQLite through a singleton built on BaseDao and an
 * AbstractDbManager. Callers get the instance from init, then use saveCampaign, exists, delete,
 * queryIds and deleteExpired, each of which holds the instance lock. Table names, column names and
 * SQL text live in short arrays and are turned into strings when used, by passing a start offset,
 * a length and a key to helper methods. The singleton, the array and both database handles come
 * through static accessors that return null when a guard value fails its test, so callers check
 * for null or catch the resulting exception.
 */
package com.anythink.expressad.foundation.database;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.qq.e.mediation.comm.AdApiBridge;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6e7u6e5u6e1u6e5;

import com.anythink.banner.ObjectCasts;
import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.core.bridge.CallBridge;
import com.anythink.core.common.bridge.ApiBridge;
import com.anythink.expressad.ads.ExpressCallBridge;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.model.PlaybackStats;
import com.anythink.expressad.foundation.tools.text.StringCalls;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.signal.CompatCallHelper;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.gdt.GuardedCalls;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers.plugin._u6dfu6dfu6e2u6dfu6e2;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

public final class CampaignDao extends BaseDao<PlaybackStats> {
    /**
     * The only instance. init sets it under the class lock and getInstance reads it.
     */
    private static CampaignDao instance;
    // 编码后的字符串数据，按偏移和长度解码
    private static final short[] encodedShorts = {2691, 2702, 1929, 1932, 1968, 1934, 1034, 1039, 1075, 1038, 1333, 1330, 2728,
            2732, 2737, 2739, 2724, 2738, 2738, 2728, 2734, 2735, 2718, 2722, 2734, 2740, 2735, 2741, 394, 389, 384,
            394, 386, 438, 394, 390, 412, 391, 413, 1851, 1852, 2324, 2304, 2327, 2307, 2311, 2327, 2332, 2321, 2327,
            1585, 1575, 1582, 1575, 1569, 1590, 1602, 1547, 1542, 1602, 1572, 1584, 1581, 1583, 1602, 1540, 1552, 1543,
            1555, 1559, 1543, 1548, 1537, 1543, 1602, 1589, 1578, 1575, 1584, 1575, 1602, 1547, 1542, 1631, 1629, 3104,
            3109, 3121, 3124, 3105, 3120, 3157, 3091, 3079, 3088, 3076, 3072, 3088, 3099, 3094, 3088, 3157, 3110, 3088,
            3073, 3157, 3100, 3096, 3077, 3079, 3088, 3078, 3078, 3100, 3098, 3099, 3114, 3094, 3098, 3072, 3099, 3073,
            3144, 3100, 3096, 3077, 3079, 3088, 3078, 3078, 3100, 3098, 3099, 3114, 3094, 3098, 3072, 3099, 3073, 3166,
            3140, 3157, 3106, 3133, 3120, 3111, 3120, 3157, 3100, 3089, 3144, 853, 835, 842, 835, 837, 850, 806, 879,
            866, 806, 832, 852, 841, 843, 806, 864, 884, 867, 887, 883, 867, 872, 869, 867, 806, 849, 846, 835, 852,
            835, 806, 864, 869, 857, 871, 826, 879, 875, 886, 884, 867, 885, 885, 879, 873, 872, 857, 869, 873, 883,
            872, 882, 3023, 3010, 1852, 1851, 1908, 3029, 3009, 3030, 3010, 3014, 3030, 3037, 3024, 3030};

    /**
     * Private, so init is the only way to create an instance.
     */
    private CampaignDao(AbstractDbManager aDbManager) {
        super(aDbManager);
    }

    /**
     * 构建单例模式
     */
    public static CampaignDao init(AbstractDbManager aDbManager) {
        // The class lock makes the null check and the creation one atomic step. Without it, two
        // threads could each build their own instance.
        synchronized (CampaignDao.class) {
            if (CampaignDao.getInstance() == null) {
                CampaignDao.instance = new CampaignDao(
                        aDbManager);
            }
            // Reads through getInstance rather than the field, so the caller gets the same guarded
            // value every other reader sees.
            return CampaignDao.getInstance();
        }
    }

    /**
     * Fills a ContentValues with seven entries taken from the record and inserts it. Returns the
     * helper's result, or -1 when an exception is thrown or no readable handle is available.
     */
    private long insert(PlaybackStats data) {
        synchronized (this) {
            try {
                // Every key comes from its own slice of the array, for example offset 0 with
                // length 2 and key 2794, then offset 2 with length 4 and key 2031.
                ContentValues cv = new ContentValues();
                _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(cv, _u6dfu6e0u6e8u6e3u6e5.ۦۨۧۤ(getEncodedShorts(), 0, 2, 2794),
                        _u6e4u6e4u6e3u6e2._۟ۦ۠ۨۡ(data));
                _u6e4u6e3u6e1u6e2._ۣ۟۠ۥۥ(cv, u6e6u6e8u6e8u6e2.ۦۦۥۢ(getEncodedShorts(), 2, 4, 2031),
                        InterstitialBridge.boxLong(_u6dfu6e3u6e0u6e1u6e0._ۣ۟ۨۦ۟(data)));
                _u6e4u6e3u6e1u6e2._ۣ۟۠ۥۥ(cv, _u6dfu6e7u6e5u6e0u6df.xorDecode(getEncodedShorts(), 6, 4, 1132),
                        InterstitialBridge.boxLong(_u6e8u6e1u6e8u6e4._ۣۤ۟(data)));
                ApiBridge.putLong(cv, _u6dfu6e2u6e0u6dfu6e2._۟۟ۦۣۤ(getEncodedShorts(), 10, 2, 1345),
                        InterstitialBridge.boxLong(_u6dfu6dfu6e2u6dfu6e2._ۣ۟ۤۥ۟(data)));
                _u6e4u6e3u6e1u6e2._ۣ۟۠ۥۥ(cv, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedShorts(), 12, 16, 2753),
                        InterstitialBridge.boxLong(CompatCallHelper.getDuplicateFlag(data)));
                // This value is boxed as an int, while the other numeric entries are boxed as
                // longs.
                _u6e4u6e3u6e1u6e2._ۣ۟۠ۥۥ(cv, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedShorts(), 28, 11, 489),
                        InterstitialBridge.boxInt(SafeCallDispatcher.getRecordCount(data)));
                ApiBridge.putLong(cv, StringCalls.decode(getEncodedShorts(), 39, 2, 1871),
                        InterstitialBridge.boxLong(_u6dfu6dfu6e2u6dfu6e2._ۣ۟ۤۥ۟(data)));
                // The handle is fetched again for the insert itself. It is checked for null first,
                // so a failed guard returns -1 instead of passing null on.
                if (readableDatabaseOf(this) != null) {
                    return GuardedCalls.insert(
                            readableDatabaseOf(this), WindVaneGate.decode(getEncodedShorts(), 41, 9, 2418),
                            null, cv);
                }
            } catch (Exception e) {
                // All failures collapse to -1, so callers cannot tell a database error from a
                // missing handle.
                return -1L;
            }
            return -1L;
        }
    }

    /**
     * Casts its argument to CampaignDao, so any other object throws ClassCastException. Returns
     * null when getKeyMask is negative.
     */
    public static SQLiteDatabase writableDatabaseOf(Object o) {
        return _u6dfu6e0u6dfu6e4u6e7.getKeyMask() >= 0 ? ((CampaignDao) o).getWritableDatabase() : null;
    }

    /**
     * Returns the array only when maskedCode is negative. Otherwise every decode call receives
     * null.
     */
    public static short[] getEncodedShorts() {
        return _u6dfu6e7u6e5u6e0u6df.maskedCode() < 0 ? encodedShorts : null;
    }

    public static CampaignDao getInstance() {
        return CommunicationFlags.guardValue() > 0 ? instance : null;
    }

    public static SQLiteDatabase readableDatabaseOf(Object o) {
        return _u6e8u6e1u6e4u6e7._۟۠۠۟۟() > 0 ? ((CampaignDao) o).getReadableDatabase() : null;
    }

    /**
     * Returns 0 when the guard is negative, which is different from the -1 that insert returns on
     * failure.
     */
    public static long insertOf(Object o, Object o1) {
        return DelegateHelper.guardValue() >= 0 ? ((CampaignDao) o).insert((PlaybackStats) o1) : 0L;
    }

    /**
     * The existence check and the insert run under one lock, so no other locked method of this
     * instance can run between them. Because Java monitors are reentrant, the nested synchronized
     * block in insert does not deadlock.
     */
    public final void saveCampaign(PlaybackStats campaign) {
        synchronized (this) {
            // The row id from insertOf is thrown away, so a failed insert goes unnoticed here.
            if (!ExpressCallBridge.exists(this, _u6e4u6e4u6e3u6e2._۟ۦ۠ۨۡ(campaign))) {
                insertOf(this, campaign);
            }
        }
    }

    /**
     * Runs a decoded query with id as its only bind argument and returns true when the cursor has
     * at least one row.
     */
    public final boolean exists(String id) {
        synchronized (this) {
            Cursor cursor = null;
            try {
                // Locking on id throws NullPointerException when id is null. The outer catch
                // absorbs it, so a null id gives false.
                synchronized (id) {
                    String sql = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedShorts(), 50, 35, 1634);
                    cursor = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(
                            writableDatabaseOf(this), sql,
                            new String[]{id});
                    if (cursor != null
                            && BannerUnitGate.getCount(cursor) > 0) {
                        return true;
                    }
                }
            } catch (Exception e) {

            } finally {
                // Runs on every path, including the early return of true, so the cursor is always
                // closed.
                if (cursor != null) {
                    StringSource.closeCursor(cursor);
                }
            }
            // Reached when there are no rows, the cursor is null or any exception is thrown.
            return false;
        }
    }

    /**
     * Deletes only after the existence check passes. The statement is built by joining a decoded
     * prefix with the escaped id, then run on the writable handle when that handle is not null.
     */
    public final void delete(String campaignId) {
        synchronized (this) {
            if (ExpressCallBridge.exists(this, campaignId)) {
                String sql = DispatchHelper.concat(
                        com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedShorts(), 85, 66, 3189),
                        AdDbUtil.escape(campaignId));
                if (writableDatabaseOf(this) != null) {
                    u6e5u6e5u6e3u6e7._ۧ۟ۦ۠(
                            writableDatabaseOf(this), sql);
                }
            }
        }
    }

    /**
     * Counts the rows, makes an array of that size, and fills it with the long found in a decoded
     * column of each row.
     */
    public final long[] queryIds() {
        synchronized (this) {
            String sql = _u6dfu6e1u6e1u6e5u6e7._ۣ۟ۥۨۦ(getEncodedShorts(), 151, 52, 774);
            Cursor cursor = null;
            try {
                cursor = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(
                        writableDatabaseOf(this), sql, null);
                if ((cursor != null)
                        && (BannerUnitGate
                        .getCount(cursor) > 0)) {
                    long[] isArray = new long[BannerUnitGate
                            .getCount(cursor)];
                    // moveToNext returns exactly as many rows as getCount reported, so i stays
                    // within the array bounds.
                    int i = 0;
                    while (BannerUnitGate
                            .moveToNext(cursor)) {
                        long id = ObjectCasts.getLongAt(
                                        cursor,
                                        _u6dfu6e5u6e0u6e5u6e0.columnIndexOf(
                                                        cursor,
                                                        ObjectCallBridge.decode(getEncodedShorts(), 203, 2, 2982)));
                        isArray[i] = id;
                        i++;
                    }
                    return isArray;
                }
            } catch (Exception e) {


            } finally {
                if (cursor != null) {
                    StringSource.closeCursor(cursor);
                }
            }
        }
        // Returns null, not an empty array, when there are no rows, the cursor is null or an
        // exception is thrown.
        return null;
    }

    /**
     * 删除超过一天的数据
     */
    public final void deleteExpired() {
        synchronized (this) {
            try {
                // The offset is 24*60*60 = 86400 as an int, and multiplying by 1000L widens it to
                // the long 86,400,000. For example, a clock value of 1,000,000,000 gives a cutoff
                // of 913,600,000.
                long expireTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟() - 24 * 60 * 60 * 1000L;
                // The where clause is a decoded prefix joined with the cutoff written as a decimal
                // string.
                String whereClause = DispatchHelper.concat(
                        BaseAdKeeper.decode(getEncodedShorts(), 205, 3, 1864),
                        SdkCallBridge.longToString(expireTime));
                if (readableDatabaseOf(this) != null) {
                    // Deletes through the readable handle with no bind arguments, because the
                    // cutoff is already part of the clause.
                    ReflectiveCallBridge.delete(
                            readableDatabaseOf(this),
                            _u6dfu6e2u6e0u6dfu6e2._۟۟ۦۣۤ(getEncodedShorts(), 208, 9, 2995),
                            whereClause,
                            null);
                }
            } catch (Exception e) {

            }
        }
    }

    /**
     * Column constants decoded once, when the class is initialized.
     */
    public static final class Columns {
        /**
         * It is declared before the constants so that it is already assigned when their
         * initializers run. If it were declared after them, getEncodedChars would return null
         * during initialization.
         */
        private static final short[] encodedChars = {993, 1013, 994, 1014, 1010, 994, 1001, 996, 994, 2198, 2203, 2588, 2585,
                2597, 2587, 871, 866, 862, 867, 2151, 2147, 2174, 2172, 2155, 2173, 2173, 2151, 2145, 2144, 2129, 2157,
                2145, 2171, 2144, 2170, 557, 546, 551, 557, 549, 529, 557, 545, 571, 544, 570, 1838, 1833, 510, 495,
                504, 508, 489, 504, 413, 489, 508, 511, 497, 504, 413, 500, 507, 413, 499, 498, 489, 413, 504, 485, 500,
                494, 489, 494, 413, 475, 463, 472, 460, 456, 472, 467, 478, 472, 413, 405, 468, 473, 413, 489, 504, 485,
                489, 401, 475, 478, 482, 476, 413, 500, 499, 489, 504, 506, 504, 495, 401, 475, 478, 482, 479, 413, 500,
                499, 489, 504, 506, 504, 495, 401, 468, 464, 461, 463, 472, 462, 462, 468, 466, 467, 482, 478, 466, 456,
                467, 457, 413, 500, 499, 489, 504, 506, 504, 495, 401, 478, 465, 468, 478, 470, 482, 478, 466, 456, 467,
                457, 413, 500, 499, 489, 504, 506, 504, 495, 401, 457, 462, 413, 500, 499, 489, 504, 506, 504, 495, 413,
                404};

        public static final String COLUMN_ID = _u6dfu6e3u6e3u6e8u6e0
                ._ۣۥ۟ۡ(getEncodedChars(), 0, 9, 903);

        public static final String COLUMN_CAMPAIGN = u6e6u6e7u6e4u6e4
                ._ۢ۟ۡ۠(getEncodedChars(), 9, 2, 2303);

        public static final String COLUMN_DATA = _u6dfu6e1u6e4u6dfu6e7.decodeChars(getEncodedChars(), 11, 4, 2682);

        public static final String COLUMN_TIME = _u6e7u6e5u6e1u6e5
                ._ۣ۟ۡۤۡ(getEncodedChars(), 15, 4, 769);

        public static final String COLUMN_KEY = _u6dfu6e1u6e0u6e2u6e6
                ._ۣ۟ۡۡۤ(getEncodedChars(), 19, 16, 2062);

        public static final String COLUMN_TYPE = _u6dfu6e4u6e8u6dfu6e2
                ._ۤۥۤ(getEncodedChars(), 35, 11, 590);

        public static final String COLUMN_STATUS = AdApiBridge.xorChars(getEncodedChars(), 46, 2, 1882);

        /**
         * This constant takes a much longer slice, 129 entries starting at 48, and so reaches
         * index 176 of the array.
         */
        public static final String COLUMN_GROUP_ID = CallBridge.decodeChars(getEncodedChars(), 48, 129, 445);

        /**
         * Returns the array only when the guard value is positive. Otherwise every constant
         * initializer receives null.
         */
        public static short[] getEncodedChars() {
            return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0 ? encodedChars : null;
        }
    }
}
