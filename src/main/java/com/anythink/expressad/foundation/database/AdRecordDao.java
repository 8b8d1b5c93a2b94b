/*
 * Stores per-campaign records in SQLite through one shared DAO built on BaseDao, keyed by
 * CampaignInfo.MODE_DOUBLE() plus a caller-supplied string. insert turns a CampaignInfo into
 * ContentValues and, depending on checkExists, either inserts a row or updates the matching one.
 * contains and queryRecord read rows back, and queryRecord parses a stored text column into a
 * RedirectState; sendEvent and deleteAll remove rows. Table names, column names and SQL text are
 * all produced at runtime by decoding slices of short arrays, given an offset, a length and a key.
 * getInstance(dbManager) must run before the no-argument getInstance can return anything, and
 * every instance method locks on the DAO, so calls on it run one at a time.
 */
package com.anythink.expressad.foundation.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.common.bridge.ApiBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.expressad.ads.RedirectLoader.RedirectState;
import com.anythink.expressad.atsignalcommon.query.SafeCallUtils;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.config.AdConfig2;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.util.bitmap.ObjectCallDispatcher;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.reward.handler.ReflectiveCallHelper;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.activity.SignalActivityGate;
import com.anythink.expressad.videocommon.config.VideoConfigHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.dorvalor.plugin.api.AdApiBridge;
import com.dorvalor.plugin.database.ChildCountGate;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.util.Iterator;
import java.util.List;

/**
 * Singleton DAO whose generic type, RedirectState, is what queryRecord returns after parsing a
 * stored column.
 */
public class AdRecordDao extends BaseDao<RedirectState> {
    /**
     * Written only inside the synchronized getInstance(dbManager) and never cleared here.
     */
    private static AdRecordDao instance;
    /**
     * Encoded text read by the decode calls below as (table, offset, length, key). The slices
     * follow each other without overlap: each offset plus its length is the next offset, e.g.
     * 0+1=1, 1+6=7, 7+15=22, 22+1=23, continuing up to 292+13=305.
     */
    private static final short[] stringTable = {551, 2750, 2739, 2807, 2794, 2807, 2800, 757, 754, 659, 668, 662, 754, 679,
            700, 699, 678, 699, 694, 751, 754, 757, 3296, 733, 735, 723, 718, 735, 727, 729, 720, 733, 722, 727, 733,
            725, 2633, 2655, 2646, 2655, 2649, 2638, 2618, 2675, 2686, 2618, 2652, 2632, 2645, 2647, 2618, 2681, 2683,
            2679, 2666, 2683, 2675, 2685, 2676, 2681, 2678, 2675, 2681, 2673, 2618, 2637, 2642, 2655, 2632, 2655, 2618,
            2675, 2686, 2599, 2597, 2618, 2651, 2644, 2654, 2618, 2671, 2676, 2675, 2670, 2675, 2686, 2599, 2597, 672,
            685, 1258, 1265, 1270, 1259, 1270, 1275, 292, 307, 293, 291, 314, 290, 2868, 2851, 2878, 450, 467, 465, 473,
            467, 469, 471, 493, 476, 467, 479, 471, 2172, 2171, 629, 614, 627, 639, 2054, 2069, 2058, 2054, 2060, 3264,
            3277, 3209, 3220, 3209, 1741, 1708, 1699, 1705, 1741, 1688, 1667, 1668, 1689, 1668, 1673, 1741, 1744, 1741,
            2785, 2787, 2799, 2802, 2787, 2795, 2789, 2796, 2785, 2798, 2795, 2785, 2793, 630, 628, 632, 613, 628, 636,
            626, 635, 630, 633, 636, 630, 638, 1002, 1020, 1013, 1020, 1018, 1005, 921, 976, 989, 921, 1023, 1003, 1014,
            1012, 921, 986, 984, 980, 969, 984, 976, 990, 983, 986, 981, 976, 986, 978, 921, 1006, 1009, 1020, 1003,
            1020, 921, 976, 989, 900, 902, 921, 1016, 1015, 1021, 921, 972, 983, 976, 973, 976, 989, 900, 902, 921,
            1016, 1015, 1021, 921, 986, 973, 976, 921, 914, 921, 973, 970, 921, 903, 921, 2250, 2248, 2244, 2265, 2248,
            2240, 2254, 2247, 2250, 2245, 2240, 2250, 2242, 1085, 1072, 1129, 1131, 1140, 1045, 1050, 1040, 1140, 1057,
            1082, 1085, 1056, 1085, 1072, 1129, 1131, 2871, 2848, 2870, 2864, 2857, 2865, 2238, 2230, 2238, 2069, 2072,
            2069, 2113, 2118, 2076, 2069, 2059, 2069, 2134, 2113, 2140, 622, 620, 608, 637, 620, 612, 618, 611, 622,
            609, 612, 622, 614};
    /**
     * Decoded once at class initialization from the single element at offset 0. The methods below
     * do not read this field; each decodes its own table-name slice (offsets 23, 147, 160, 241,
     * 292).
     */
    public static final String tableName = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringTable(), 0, 1, 581);

    /**
     * Private, so getInstance(dbManager) is the only place an instance is created.
     */
    private AdRecordDao(AbstractDbManager dbManager) {
        super(dbManager);
    }

    /**
     * 获取instance
     */
    public static synchronized AdRecordDao getInstance(AbstractDbManager dbManager) {
        // The check goes through the no-argument getInstance. When AnalyticsGate.isEnabled() is
        // positive, that returns null, so a new DAO replaces the stored one on every call and the
        // return below also yields null.
        if (getInstance() == null) {
            instance = new AdRecordDao(dbManager);
        }
        return getInstance();
    }

    /**
     * 保存数据
     */
    private void saveAll(List<CampaignInfo> list, String str) {
        // The whole loop runs under the DAO lock. A null list returns at once, as does a list the
        // helper reports as 0. Otherwise each element is passed, together with this DAO and str,
        // to an external call, one element at a time.
        synchronized (this) {
            if (list == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list) == 0) {
                return;
            }
            Iterator it = GuardedCalls.iterator(list);
            while (ApiBridgeHelper.hasNext(it)) {
                _u6dfu6dfu6e2u6dfu6e8._۟۠ۨۤ(this, (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it), str);
            }
        }
    }

    /**
     * Builds a WHERE clause by concatenating decoded text around str and str2, then deletes the
     * matching rows from a decoded table. Any exception is swallowed, so callers never learn
     * whether rows were removed.
     */
    private void sendEvent(String str, String str2) {
        synchronized (this) {
            try {
                StringBuilder builder = new StringBuilder(_u6dfu6e3u6e5u6e4u6e7._۟ۦۨۢۢ(getStringTable(), 1, 6, 2775));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, str);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringTable(), 7, 15, 722));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, str2);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e1u6e7u6e4u6e3._ۡۢ۟ۤ(getStringTable(), 22, 1, 3271));
                String build = ReflectiveCallBridge.build(builder);
                // The delete is skipped entirely when the gated readable database comes back null.
                if (getReadableDb(this) != null) {
                    ReflectiveCallBridge.delete(getReadableDb(this), u6e6u6e7u6e8u6df._ۣ۟۠ۧ۟(getStringTable(), 23, 13, 702), build, null);
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * 判断是否存在
     */
    private boolean checkExists(String str, String str2) {
        // Runs a raw query with str and str2 bound to its two placeholders. The result is true
        // only when the cursor is non-null and has more than zero rows. The cursor is closed on
        // both the true and false paths.
        synchronized (this) {
            String sql = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringTable(), 36, 52, 2586);
            Cursor rawQuery = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(getWritableDb(this), sql, new String[]{str, str2});
            if (rawQuery == null || BannerUnitGate.getCount(rawQuery) <= 0) {
                if (rawQuery != null) {
                    StringSource.closeCursor(rawQuery);
                }
                return false;
            }
            StringSource.closeCursor(rawQuery);
        }
        return true;
    }

    /**
     * 获取Instance
     */
    public static AdRecordDao getInstance() {
        // Returns null whenever AnalyticsGate.isEnabled() is positive, even if an instance is
        // stored.
        if (AnalyticsGate.isEnabled() > 0) {
            return null;
        }
        return instance;
    }

    /**
     * 插入数据
     */
    public final long insert(CampaignInfo campaignInfo, String str) {
        // There are four kinds of result. A null campaign gives 0. A new row gives the value from
        // the insert call. An existing row gives the update count, e.g. 1 for one row changed. A
        // null readable database on the update path, or any exception, gives -1.
        synchronized (this) {
            if (campaignInfo == null) {
                return 0L;
            }
            int count;
            try {
                // Stored as a column value; it comes from the campaign through two external calls.
                String hash = _u6e3u6e4u6e0u6e1._۟ۥ۠ۥۥ(_u6dfu6e1u6e0u6e2u6e2._۟۟ۨۨۨ(campaignInfo));
                ContentValues contentValues = new ContentValues();
                _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(contentValues, BaseAdKeeper.decode(getStringTable(), 88, 2, 713), getDoubleModeValue(campaignInfo));
                _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(contentValues, AnalyticsGate.decode(getStringTable(), 90, 6, 1183), str);
                _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(contentValues, ChildCountGate.decode(getStringTable(), 96, 6, 342), hash);
                // The campaign value is multiplied by 1000 before it is stored, so 30 is written
                // as 30000.
                _u6e4u6e3u6e1u6e2._ۣ۟۠ۥۥ(contentValues, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringTable(), 102, 3, 2903), InterstitialBridge.boxLong(_u6dfu6e1u6e0u6e2u6e6.ۥۧۦۢ(campaignInfo) * 1000));
                _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(contentValues, _u6e7u6e0u6e5u6e2._۟۟ۤۢۧ(getStringTable(), 105, 12, 434), getModeTripleValue(campaignInfo));
                _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
                AdConfig2 adConfig = _u6dfu6e7u6e0u6e0u6e0._ۣۧۥۤ();
                // Stores the current value of _u6e1u6e5u6e8u6e0._ۤۥۦ۟(). contains and deleteAll
                // append this same call's result to their SQL text.
                ApiBridge.putValue(contentValues, ObjectCallDispatcher.decode(getStringTable(), 117, 2, 2056), InterstitialBridge.boxLong(_u6e1u6e5u6e8u6e0._ۤۥۦ۟()));
                // This column is written only when the config value is positive, e.g. 3600 becomes
                // 3600000. When the value is zero or negative, an update keeps the old value and
                // an insert leaves the column to the table's default.
                if (AdApiBridge.getCacheTtlSeconds(adConfig) > 0) {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۥۥ(contentValues, _u6dfu6e3u6e3u6e8u6e0._ۣۥ۟ۡ(getStringTable(), 119, 4, 534), InterstitialBridge.boxLong(AdApiBridge.getCacheTtlSeconds(adConfig) * 1000));
                }
                // Same rule as above for a second config value: it is written times 1000, and only
                // when positive.
                if (_u6dfu6e2u6e2u6e6u6e4._ۣۧ۠۟(adConfig) > 0) {
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۥۥ(contentValues, SignalActivityGate.decode(getStringTable(), 123, 5, 2149), InterstitialBridge.boxLong(_u6dfu6e2u6e2u6e6u6e4._ۣۧ۠۟(adConfig) * 1000));
                }
                // The branch depends on checkExists, keyed by the MODE_DOUBLE value and str.
                // existsFor returns false whenever its gate is positive, which sends every call
                // down the insert path.
                if (!existsFor(this, getDoubleModeValue(campaignInfo), str)) {
                    return com.anythink.network.gdt.GuardedCalls.insert(getReadableDb(this), FeatureDispatcher.decode(getStringTable(), 160, 13, 533), null, contentValues);
                }
                // The update's WHERE clause joins the MODE_DOUBLE value and str into the SQL text
                // around a decoded separator.
                StringBuilder builder = new StringBuilder(_u6e2u6e2u6e6u6e4.ۥۨ۠۟(getStringTable(), 128, 5, 3241));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, getDoubleModeValue(campaignInfo));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e7u6e4u6e0u6df.ۦ۠ۢ۟(getStringTable(), 133, 14, 1773));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, str);
                String build = ReflectiveCallBridge.build(builder);
                // This check runs before the update, so a missing database gives -1 rather than an
                // exception.
                if (getReadableDb(this) == null) {
                    return -1L;
                }
                // The result is the number of rows the update changed, which insert then returns.
                count = com.anythink.expressad.videocommon.helper.ObjectCallBridge.update(getReadableDb(this), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringTable(), 147, 13, 2690), contentValues, build, null);
            } catch (Exception e) {
                return -1L;
            }
            return count;
        }
    }

    /**
     * 判断是否包含
     */
    public final boolean contains(String str, String str2) {
        // The decoded SQL is suffixed with the current _ۤۥۦ۟() value and then queried with str and
        // str2 bound. The method returns true if any row matches. A null cursor or an exception
        // gives false, and an exception is also logged at verbose level.
        synchronized (this) {
            try {
                StringBuilder builder = new StringBuilder(u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(getStringTable(), 173, 68, 953));
                com.bytedance.pangle.log.ApiBridge.appendLongValue(builder, _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
                String build = ReflectiveCallBridge.build(builder);
                Cursor query = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(getWritableDb(this), build, new String[]{str, str2});
                if (query != null && BannerUnitGate.getCount(query) > 0) {
                    StringSource.closeCursor(query);
                    return true;
                } else if (query != null) {
                    StringSource.closeCursor(query);
                    return false;
                } else {
                    return false;
                }
            } catch (Exception e) {
                _u6e2u6e3u6e6u6e3.logVerbose(_u6e3u6e3u6e4u6e7._ۧۦۦۢ(), _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e));
                return false;
            }
        }
    }

    /**
     * 查询记录
     */
    public final RedirectState queryRecord(String str, String str2) {
        // Queries a decoded table with a decoded selection and str and str2 as the bound
        // arguments. The result is null when the cursor is null, when it has zero rows, when a
        // further cursor check fails, or when the named text column is empty. Otherwise that text
        // is parsed into a RedirectState.
        synchronized (this) {
            Cursor cursor = null;
            try {
                cursor = ObjectCallBridge.query(getWritableDb(this), SafeInvokeHelper.decodeShorts(getStringTable(), 241, 13, 2217), null, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringTable(), 254, 17, 1108), new String[]{str, str2}, null, null, null, null);
                String string;
                if (cursor == null || BannerUnitGate.getCount(cursor) <= 0 || !_u6dfu6e4u6e7u6e0u6e3._۟ۢ۟ۧۦ(cursor)
                        || com.dorvalor.plugin.api.ReflectiveCallHelper.isCharSequenceEmpty(string = ReflectionBridge.getString(cursor, AdAdapterGate.getColumnIndex(cursor, _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(getStringTable(), 271, 6, 2885))))) {
                    return null;
                }
                // If fromJson returns a value that is not a RedirectState, the cast throws. The
                // catch below logs the error and returns null.
                return (RedirectState) SafeCallUtils.fromJson(string);
            } catch (Exception e) {
                CallDispatcher.logError(e);
                return null;
            } finally {
                // The finally block closes the cursor on every path, including the early returns
                // and the exception path.
                if (cursor != null) {
                    StringSource.closeCursor(cursor);
                }
            }
        }
    }

    /**
     * Deletes only the rows matched by a clause built from a decoded prefix, the current _ۤۥۦ۟()
     * value and a decoded suffix, so which rows go depends on that text and that value. Failures
     * are logged at verbose level and not rethrown.
     */
    public final void deleteAll() {
        synchronized (this) {
            try {
                StringBuilder builder = new StringBuilder(_u6dfu6e1u6e7u6e4u6e3._ۡۢ۟ۤ(getStringTable(), 277, 3, 2206));
                com.bytedance.pangle.log.ApiBridge.appendLongValue(builder, _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e4u6e0u6e8u6e2.ۥۦۦۨ(getStringTable(), 280, 12, 2101));
                String build = ReflectiveCallBridge.build(builder);
                ReflectiveCallBridge.delete(getReadableDb(this), _u6dfu6e6u6e7u6e8u6e2._ۧۦۣۡ(getStringTable(), 292, 13, 525), build, null);
            } catch (Exception e) {
                _u6e2u6e3u6e6u6e3.logVerbose(_u6e3u6e3u6e4u6e7._ۧۦۦۢ(), _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e));
            }
        }
    }

    /**
     * 编码字符串表，由各 decode 调用按偏移和长度解码
     */
    public static short[] getStringTable() {
        // Returns the array only while ReflectiveCallHelper.computeKey() is negative and null
        // otherwise. Every decode call in this class passes this result.
        return (ReflectiveCallHelper.computeKey() < 0) ? stringTable : null;
    }

    /**
     * Takes an Object and casts it to CampaignInfo, so any other type throws when the gate is
     * negative. When the gate is zero or positive, it returns null without reading the value.
     */
    public static String getDoubleModeValue(Object value) {
        return (com.qq.e.mediation.comm.AdApiBridge.xorKey() < 0) ? ((CampaignInfo)value).MODE_DOUBLE() : null;
    }

    /**
     * The gate sign is the reverse of the one above: the value is returned only when the gate
     * result is positive.
     */
    public static String getModeTripleValue(final Object value) {
        return (_u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0) ? ((CampaignInfo)value).MODE_TRIPLE() : null;
    }

    /**
     * Returns null unless the gate is negative. Only sendEvent and the update path of insert check
     * for null; the other callers pass the result straight on.
     */
    public static SQLiteDatabase getReadableDb(final Object value) {
        return (ReflectionCastUtils.getHashConstant() < 0) ? ((AdRecordDao)value).getReadableDatabase() : null;
    }

    /**
     * Returns the database when the gate is zero or negative, and null when it is positive.
     */
    public static SQLiteDatabase getWritableDb(final Object value) {
        return (ApiInvokers.isAllowed() <= 0) ? ((AdRecordDao)value).getWritableDatabase() : null;
    }

    /**
     * Short-circuits: checkExists runs only when the gate result is zero or negative; otherwise
     * the answer is false with no query.
     */
    public static boolean existsFor(final Object value, final Object o, final Object o2) {
        return _u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() <= 0 && ((AdRecordDao)value).checkExists((String)o, (String)o2);
    }

    /**
     * Column name constants, decoded at class initialization from this class's own array and gate.
     */
    public static final class Columns {
        /**
         * The slices follow each other here too: 0+13=13, 13+2=15, and so on up to 61+178=239.
         */
        private static final short[] stringTable = {2605, 2607, 2595, 2622, 2607, 2599, 2601, 2592, 2605, 2594, 2599, 2605,
                2597, 922, 919, 2842, 2817, 2822, 2843, 2822, 2827, 653, 666, 652, 650, 659, 651, 2952, 2959, 595, 599,
                592, 1258, 1277, 1248, 3101, 3086, 3099, 3095, 842, 857, 838, 842, 832, 1110, 1093, 1094, 2449, 2432,
                2434, 2442, 2432, 2438, 2436, 2494, 2447, 2432, 2444, 2436, 1762, 1720, 2458, 2443, 2460, 2456, 2445,
                2460, 2553, 2445, 2456, 2459, 2453, 2460, 2553, 2448, 2463, 2553, 2455, 2454, 2445, 2553, 2460, 2433,
                2448, 2442, 2445, 2442, 2553, 2490, 2488, 2484, 2473, 2488, 2480, 2494, 2487, 2490, 2485, 2480, 2490,
                2482, 2553, 2545, 2480, 2493, 2553, 2445, 2460, 2433, 2445, 2549, 2476, 2487, 2480, 2477, 2480, 2493,
                2553, 2445, 2460, 2433, 2445, 2549, 2475, 2492, 2474, 2476, 2485, 2477, 2553, 2445, 2460, 2433, 2445,
                2549, 2477, 2474, 2553, 2448, 2455, 2445, 2460, 2462, 2460, 2443, 2549, 2473, 2477, 2474, 2553, 2448,
                2455, 2445, 2460, 2462, 2460, 2443, 2549, 2490, 2473, 2492, 2480, 2553, 2448, 2455, 2445, 2460, 2462,
                2460, 2443, 2549, 2490, 2473, 2486, 2490, 2480, 2553, 2448, 2455, 2445, 2460, 2462, 2460, 2443, 2549,
                2473, 2488, 2490, 2482, 2488, 2494, 2492, 2438, 2487, 2488, 2484, 2492, 2553, 2445, 2460, 2433, 2445,
                2549, 2487, 2541, 2553, 2448, 2455, 2445, 2460, 2462, 2460, 2443, 2549, 2490, 2473, 2474, 2553, 2448,
                2455, 2445, 2460, 2462, 2460, 2443, 2549, 2490, 2477, 2480, 2553, 2448, 2455, 2445, 2460, 2462, 2460,
                2443, 2553, 2544};
        public static final String keyPlacement = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringTable(), 0, 13, 2638);
        public static final String keyCampaignId = _u6e2u6e2u6dfu6e5.xorShortsToString(getStringTable(), 13, 2, 1011);
        public static final String keyType = _u6dfu6dfu6e2u6e7u6e2.ۦۣۧۨ(getStringTable(), 15, 6, 2927);
        public static final String keyCreateTime = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringTable(), 21, 6, 767);
        public static final String keyUnitId = _u6e2u6e3u6e6u6e3.shortsToString(getStringTable(), 27, 2, 3068);
        public static final String keyStatus = _u6e4u6e3u6e1u6e2._۟ۦۦۢۦ(getStringTable(), 29, 3, 547);
        public static final String keyVersion = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringTable(), 32, 3, 1161);
        public static final String keyPayload = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringTable(), 35, 4, 3198);
        public static final String keyExpireTime = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringTable(), 39, 5, 809);
        public static final String keyExtra = _u6e4u6e4u6dfu6e6._ۡۥۥۢ(getStringTable(), 44, 3, 1077);
        public static final String keyFlag = _u6e4u6e4u6e2u6df._ۣ۟۟۠۠(getStringTable(), 47, 12, 2529);
        public static final String keyId = VideoConfigHelper.decode(getStringTable(), 59, 2, 1676);
        /**
         * Decodes a 178-element slice, far longer than any other constant in this class.
         */
        public static final String keyData = com.anythink.basead.helper.ReflectiveCallHelper.decode(getStringTable(), 61, 178, 2521);

        public static short[] getStringTable() {
            // Unlike the outer class's gate, the table is returned only when this call is
            // positive.
            return com.selbevik.rpg.idlegames.moye.CompatBridge.isEnabled() > 0 ? stringTable : null;
        }
    }
}
