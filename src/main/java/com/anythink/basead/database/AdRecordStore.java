/*
 * Stores AdRecord rows in a SQLite database and reads them back. The database is reached through a
 * helper obtained from the Context held by one shared instance, which getInstance creates lazily.
 * Every column name, table name and piece of SQL text is produced at runtime by a decode call that
 * takes a slice of the short table, given as an offset and a length, plus an integer key. insert
 * first calls existsIn and then either inserts a new row or updates the row matching a value taken
 * from the record. findOne and findAll turn cursor rows into records through readRecord, and
 * delete removes rows by a quoted value. Each data method synchronizes on the instance, so calls
 * on one store run one at a time.
 */
package com.anythink.basead.database;

import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.banner.ObjectCasts;
import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.common.ExceptionHandler;
import com.anythink.basead.helper.AdRecord;
import com.anythink.china.common.helper.ReflectiveCallHelper;
import com.anythink.core.bridge.ApiGateway;
import com.anythink.core.common.bridge.ApiBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.expressad.foundation.bitmap.GuardedInvoker;
import com.anythink.expressad.foundation.tools.state.StateCalls;
import com.anythink.expressad.reward.base.RewardStrings;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.expressad.videocommon.helper.ObjectCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.network.gdt.GuardedCalls;
import com.anythink.network.toutiao.CursorCloser;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.SqlCalls;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.sdk.MethodBridge;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bytedance.frameworks.encryptor.EncryptorHelper;
import com.bytedance.pangle.plugin.PluginFlags;
import com.bytedance.pangle.provider.PluginProviderGate;
import com.bytedance.pangle.receiver.AuthErrorGate;
import com.bytedance.pangle.servermanager.ServerCalls;
import com.bytedance.pangle.storage.reader.StringDecryptor;
import com.bytedance.pangle.transform.PluginCallBridge;
import com.bytedance.sdk.openadsdk.stub.activity.CompatBridge;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.ads.rewardvideo2.GuardedCastCalls;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.comm.managers.status.StatusCalls;
import com.qq.e.mediation.comm.AdApiBridge;
import com.ss.android.ads.util.AdSdkHelper;
import com.ss.android.downloadlib.activity.DownloadCallGuard;
import com.ss.android.downloadlib.encoding.DownloadStrings;
import com.ss.android.downloadlib.guide.install.ValuesWriter;
import com.ss.android.socialbase.appdownloader.common.AppDownloaderCalls;
import com.ss.android.socialbase.downloader.common.DatabaseCalls;
import com.ss.android.socialbase.downloader.helper.ListCalls;
import com.ss.android.socialbase.downloader.impls.CallBridge;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.adapter.AdAdapterGate;

import java.util.ArrayList;
import java.util.List;

/**
 * The constructor is private, so the only way to get an instance is through getInstance.
 */
public final class AdRecordStore {
    // Encoded strings, read through getShortTable() by the decode calls below.
    private static final short[] shortTable = {2062, 2055, 2055, 2052, 2067, 2110, 2056, 2053, 687, 692, 691, 683, 643, 690,
            681, 689, 292, 319, 312, 288, 264, 291, 318, 314, 306, 741, 754, 756, 760, 741, 755, 712, 755, 758, 739,
            754, 1160, 1153, 1153, 1154, 1173, 1208, 1156, 1158, 1175, 3147, 3138, 3138, 3137, 3158, 3195, 3156, 3141,
            3143, 3149, 3146, 3139, 1140, 1122, 1131, 1122, 1124, 1139, 1031, 1096, 1089, 1089, 1090, 1109, 1144, 1102,
            1091, 1031, 1121, 1141, 1128, 1130, 1031, 1098, 1118, 1144, 1096, 1089, 1089, 1090, 1109, 1144, 1092, 1094,
            1111, 1144, 1111, 1094, 1092, 1102, 1097, 1088, 1031, 1136, 1135, 1122, 1141, 1122, 1031, 1096, 1089, 1089,
            1090, 1109, 1144, 1102, 1091, 1050, 1048, 2894, 2887, 2887, 2884, 2899, 2942, 2888, 2885, 2865, 2858, 2861,
            2869, 2845, 2860, 2871, 2863, 2071, 2060, 2059, 2067, 2107, 2064, 2061, 2057, 2049, 1520, 1511, 1505, 1517,
            1520, 1510, 1501, 1510, 1507, 1526, 1511, 2313, 2304, 2304, 2307, 2324, 2361, 2309, 2311, 2326, 733, 724,
            724, 727, 704, 749, 706, 723, 721, 731, 732, 725, 2504, 2497, 2497, 2498, 2517, 2552, 2510, 2499, 2439,
            2458, 2439, 2432, 372, 702, 682, 652, 700, 693, 693, 694, 673, 652, 688, 690, 675, 652, 675, 690, 688, 698,
            701, 692, 2310, 2322, 2356, 2308, 2317, 2317, 2318, 2329, 2356, 2312, 2314, 2331, 2356, 2331, 2314, 2312,
            2306, 2309, 2316, 571, 588, 595, 606, 585, 606, 571, 628, 637, 637, 638, 617, 580, 626, 639, 550, 548, 2306,
            2324, 2333, 2324, 2322, 2309, 2417, 2427, 2417, 2327, 2307, 2334, 2332, 2417, 2364, 2344, 2318, 2366, 2359,
            2359, 2356, 2339, 2318, 2354, 2352, 2337, 2318, 2337, 2352, 2354, 2360, 2367, 2358, 2068, 2147, 2172, 2161,
            2150, 2161, 2068, 2139, 2130, 2130, 2129, 2118, 2155, 2135, 2133, 2116, 2068, 2056, 2057, 2068, 2119, 2140,
            2139, 2115, 2155, 2138, 2113, 2137, 2068, 2165, 2170, 2160, 2068, 2118, 2129, 2135, 2139, 2118, 2128, 2155,
            2128, 2133, 2112, 2129, 2057, 2059, 2068, 2165, 2170, 2160, 2068, 2139, 2130, 2130, 2129, 2118, 2155, 2135,
            2133, 2116, 2068, 2069, 2057, 2068, 2073, 2053, 1928, 1950, 1943, 1950, 1944, 1935, 2043, 2033, 2043, 1949,
            1929, 1940, 1942, 2043, 1974, 1954, 1924, 1972, 1981, 1981, 1982, 1961, 1924, 1976, 1978, 1963, 1924, 1963,
            1978, 1976, 1970, 1973, 1980, 923, 908, 906, 902, 923, 909, 950, 909, 904, 925, 908, 969, 968, 980, 969,
            974, 2770, 669, 649, 687, 671, 662, 662, 661, 642, 687, 659, 657, 640, 687, 640, 657, 659, 665, 670, 663};

    /**
     * Holds the shared store, which stays null until getInstance first runs. Readers go through
     * peekInstance rather than this field, so a check in another class decides whether it is
     * visible.
     */
    private static AdRecordStore instance = null;
    /**
     * contextOf reads this field, and every data method passes it to NativeAdHelper.getHelper to
     * reach the database.
     */
    private Context context;

    private AdRecordStore(Context context) {
        this.context = context;
    }

    /**
     * Creates a store only when peekInstance returns null. Once an instance is visible, the
     * Context argument is ignored. The result comes from peekInstance again, so it can still be
     * null when that check fails.
     */
    public static AdRecordStore getInstance(Context context) {
        if (peekInstance() == null) {
            instance = new AdRecordStore(context);
        }
        return peekInstance();
    }

    /**
     * The cursor must already be on a row. Each column index is found by a decoded name taken from
     * consecutive slices of the table: offsets 0, 8, 16, 25, 36 and 45 with lengths 8, 8, 9, 11, 9
     * and 12, which together cover entries 0 to 56. key and value are read as strings, id and
     * timestamp through getCursorInt, and flag and content through getLongAt.
     */
    private static AdRecord fromCursor(Cursor cursor) {
        AdRecord adRecord = new AdRecord();
        adRecord.key = ReflectionBridge.getString(cursor,
                AdAdapterGate.getColumnIndex(cursor, MethodBridge.decodeShorts(getShortTable(), 0, 8, 2145)));
        adRecord.id = ComponentFlags.getCursorInt(cursor,
                AdAdapterGate.getColumnIndex(cursor, _u6dfu6e2u6dfu6e3u6e7._۟ۡۦۣۡ(getShortTable(), 8, 8, 732)));
        adRecord.flag = ObjectCasts.getLongAt(cursor,
                AdAdapterGate.getColumnIndex(cursor, _u6e4u6e4u6e2u6df._ۣ۟۟۠۠(getShortTable(), 16, 9, 343)));
        adRecord.value = ReflectionBridge.getString(cursor,
                AdAdapterGate.getColumnIndex(cursor, GuardedInvoker.decode(getShortTable(), 25, 11, 663)));
        adRecord.timestamp = ComponentFlags.getCursorInt(cursor,
                AdAdapterGate.getColumnIndex(cursor, _u6e7u6e2u6dfu6e1._ۢۥۨۧ(getShortTable(), 36, 9, 1255)));
        adRecord.content = ObjectCasts.getLongAt(cursor,
                AdAdapterGate.getColumnIndex(cursor, u6e6u6e1u6e4u6e6.xorToString(getShortTable(), 45, 12, 3108)));
        return adRecord;
    }

    /**
     * Returns the stored instance only while the external check gives a non-negative number, and
     * null otherwise.
     */
    public static AdRecordStore peekInstance() {
        return _u6e7u6e4u6e0u6df._۟ۦۨۥۦ() >= 0 ? instance : null;
    }

    // Returns whether the lookup query finds any row for the given value.
    private boolean exists(String str) {
        synchronized (this) {
            // The decoded query text uses the slice at offset 57 with length 57, and the argument
            // is bound as its only selection argument. A cursor with at least one row means the
            // value exists.
            Cursor query = DownloadCallGuard.rawQueryGuarded(DatabaseCalls.getReadableDatabase(
                            NativeAdHelper.getHelper(contextOf(this))),
                    CallBridge.decode(getShortTable(), 57, 57, 1063),
                    new String[]{str});
            // The cursor is closed on both the found and the not-found paths before the method
            // returns.
            if (query != null && BannerUnitGate.getCount(query) > 0) {
                CursorCloser.close(query);
                return true;
            }
            if (query != null) {
                CursorCloser.close(query);
            }
            return false;
        }
    }

    /**
     * Returns 0 for a null record. It returns -1 when the helper call on the database gives null,
     * or when any exception is thrown. Otherwise it returns whatever the insert or the update call
     * returns.
     */
    public final long insert(AdRecord record) {
        long id;
        synchronized (this) {
            if (record == null) {
                return 0;
            }
            try {
                if (_u6e4u6e8u6e0u6e3._۟ۤۡۥۡ(NativeAdHelper.getHelper(contextOf(this))) == null) {
                    return -1;
                }
                // Fills six column values. The names are decoded from offsets 114, 122, 130, 139,
                // 150 and 159, and the long values are boxed through InterstitialBridge.boxLong.
                ContentValues contentValues = new ContentValues();
                ValuesWriter.put(contentValues, _u6dfu6dfu6e7u6e7u6e5._ۣۤۢۨ(getShortTable(), 114, 8, 2849),
                        _u6dfu6e6u6e3u6e2u6e0._ۣ۠ۤ(record));
                _u6e4u6e3u6e1u6e2._ۣ۟۠ۥۥ(contentValues, AdapterHelper.decodeChars(getShortTable(), 122, 8, 2882),
                        InterstitialBridge.boxLong(u6e5u6e5u6e6._۟۟ۤۤۡ(record)));
                ApiBridge.put(contentValues, _u6e2u6e5u6e7u6df._۠ۥۧۢ(getShortTable(), 130, 9, 2148),
                        InterstitialBridge.boxLong(StatusCalls.getFlag(record)));
                ValuesWriter.put(contentValues, u6e5u6e5u6e3u6e7._ۨۤۨ(getShortTable(), 139, 11, 1410),
                        ServerCalls.getValue(record));
                _u6e4u6e3u6e1u6e2._ۣ۟۠ۥۥ(contentValues, _u6e0u6e5u6e8u6e8.decodeShorts(getShortTable(), 150, 9, 2406),
                        InterstitialBridge.boxLong(PluginProviderGate.getTimestamp(record)));
                ApiBridge.put(contentValues, AdApiBridge.xorChars(getShortTable(), 159, 12, 690),
                        InterstitialBridge.boxLong(StateCalls.getContent(record)));
                // The same value taken from the record serves both for the existence check and, on
                // the update path, inside the where clause. This keeps the choice between insert
                // and update consistent with the row that gets changed.
                if (!existsIn(this, _u6dfu6e6u6e3u6e2u6e0._ۣ۠ۤ(record))) {
                    // The table name is decoded from offset 203 with length 19. The null second
                    // argument is passed through unchanged to the insert call.
                    id = GuardedCalls.insert(_u6e4u6e8u6e0u6e3._۟ۤۡۥۡ(NativeAdHelper.getHelper(contextOf(this))),
                            RewardStrings.decode(getShortTable(), 203, 19, 2411), null, contentValues);
                } else {
                    // The where clause is the decoded prefix from offset 171, then the escaped
                    // value, then the one-character quote from offset 183. For example, with quote
                    // q, a value aqb becomes aqqb inside the literal.
                    StringBuilder sb = new StringBuilder(ObjectCasts.decodeChars(getShortTable(), 171,
                            12, 2471));
                    String quote = AdApiBridge.xorChars(getShortTable(), 183, 1, 339);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, escapeQuote(_u6dfu6e6u6e3u6e2u6e0._ۣ۠ۤ(record), quote));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, quote);
                    // The table name here is decoded from offset 184 with length 19, and the
                    // clause built above is passed as text with no bound arguments.
                    id = ObjectCallBridge.update(_u6e4u6e8u6e0u6e3._۟ۤۡۥۡ(NativeAdHelper.getHelper(contextOf(this))),
                            ApiGateway.decode(getShortTable(), 184, 19, 723), contentValues, SqlCalls.asString(sb), null);
                }
            } catch (Exception e) {
                // Exceptions go to ExceptionHandler and the method returns -1, the same result as
                // an unavailable database.
                ExceptionHandler.handle(e);
                return -1;
            }
        }
        return id;
    }

    /**
     * The query comes from DispatchHelper.buildQuery using two decoded parts, offset 239 with
     * length 33 and offset 222 with length 17, with the argument bound once. It returns only the
     * first row. No rows, or any Exception, OutOfMemoryError or other Throwable, gives null. An
     * OutOfMemoryError also triggers the call on _u6e0u6dfu6e1u6e7 first.
     */
    public final AdRecord findOne(String str) {
        synchronized (this) {
            Cursor cursor = null;
            try {
                cursor = DownloadCallGuard.rawQueryGuarded(DatabaseCalls.getReadableDatabase(NativeAdHelper.getHelper(contextOf(this))), DispatchHelper.buildQuery(DownloadStrings.decode(getShortTable(), 239, 33, 2385), u6e5u6e5u6e3u6e7._ۨۤۨ(getShortTable(), 222, 17, 539)), new String[]{str});
                if (cursor == null || BannerUnitGate.getCount(cursor) <= 0) {
                    return null;
                }
                // A new cursor sits before the first row, so this move is needed before any column
                // can be read.
                BannerUnitGate.moveToNext(cursor);
                AdRecord fromCursor = readRecord(cursor);
                CursorCloser.close(cursor);
                return fromCursor;
            } catch (Exception e) {
                return null;
            } catch (OutOfMemoryError e2) {
                _u6e0u6dfu6e1u6e7._۟ۢ۠ۡۥ();
                return null;
            } catch (Throwable th) {
                return null;
            } finally {
                // The finally block closes the cursor on every path, including the early null
                // returns and every catch branch.
                if (cursor != null) {
                    CursorCloser.close(cursor);
                }
            }
        }
    }

    /**
     * Returns null, not an empty list, when the query yields no rows or anything is thrown, so
     * callers must check for null. Its query parts come from offset 338 with length 33 and offset
     * 272 with length 66.
     */
    public final List<AdRecord> findAll(String str) {
        synchronized (this) {
            Cursor cursor = null;
            try {
                cursor = DownloadCallGuard.rawQueryGuarded(DatabaseCalls.getReadableDatabase(NativeAdHelper.getHelper(contextOf(this))), DispatchHelper.buildQuery(StringSource.decodeChars(getShortTable(), 338, 33, 2011), AppDownloaderCalls.decode(getShortTable(), 272, 66, 2100)), new String[]{str});
                if (cursor == null || BannerUnitGate.getCount(cursor) <= 0) {
                    return null;
                }
                ArrayList<AdRecord> arrayList = new ArrayList<>();
                // Adds one entry per row in cursor order. An entry is null whenever readRecord's
                // check blocks reading.
                while (BannerUnitGate.moveToNext(cursor)) {
                    ListCalls.add(arrayList, readRecord(cursor));
                }
                CursorCloser.close(cursor);
                return arrayList;
            } catch (Exception e) {
                return null;
            } catch (OutOfMemoryError e2) {
                _u6e0u6dfu6e1u6e7._۟ۢ۠ۡۥ();
                return null;
            } catch (Throwable th) {
                return null;
            } finally {
                if (cursor != null) {
                    CursorCloser.close(cursor);
                }
            }
        }
    }

    /**
     * Builds a where clause the same way insert does: a prefix from offset 371, then the escaped
     * argument, then the quote from offset 387. The delete runs only when the helper call returns
     * non-null, on the table decoded from offset 388. Every exception is swallowed, so callers get
     * no sign of failure.
     */
    public final void delete(String str) {
        synchronized (this) {
            try {
                StringBuilder sb = new StringBuilder(AdApiBridge.xorChars(getShortTable(), 371, 16, 1001));
                String quote = SplashAdBridge._ۡ۠ۢ(getShortTable(), 387, 1, 2805);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, escapeQuote(str, quote));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, quote);
                String text = SqlCalls.asString(sb);
                if (_u6e4u6e8u6e0u6e3._۟ۤۡۥۡ(NativeAdHelper.getHelper(contextOf(this))) != null) {
                    SqlCalls.delete(_u6e4u6e8u6e0u6e3._۟ۤۡۥۡ(NativeAdHelper.getHelper(contextOf(this))), ReflectiveCallUtil.decodeShorts(getShortTable(), 388, 19, 752), text, null);
                }
            } catch (Exception unused) {
                // Failures are ignored.
            }
        }
    }

    /**
     * Every decode call in the outer class reads through this method, and it returns null whenever
     * StateCalls.getState is negative.
     */
    public static short[] getShortTable() {
        return StateCalls.getState() >= 0 ? shortTable : null;
    }

    // Doubles each occurrence of the quote character so the value stays inside the literal.
    private static String escapeQuote(Object value, String quote) {
        // String.valueOf turns a null value into the text null instead of throwing.
        String s = String.valueOf(value);
        // A null or empty quote leaves the text unchanged, since there is nothing to double.
        return quote == null || quote.isEmpty() ? s : s.replace(quote, quote + quote);
    }

    /**
     * Reads a record only when ReflectiveCallHelper.check is negative and returns null otherwise.
     * The argument must be a Cursor for the cast to succeed.
     */
    public static AdRecord readRecord(Object obj) {
        return ReflectiveCallHelper.check() < 0 ? fromCursor((Cursor) obj) : null;
    }

    /**
     * Gives the store's Context only while the check is positive and null otherwise. The argument
     * must be an AdRecordStore.
     */
    public static Context contextOf(Object obj) {
        return _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() > 0 ? ((AdRecordStore) obj).context : null;
    }

    /**
     * Runs the existence query only when the check is negative. Otherwise it reports false, which
     * sends insert down the insert path.
     */
    public static boolean existsIn(Object obj, Object obj2) {
        return _u6dfu6e2u6e3u6e5.getKey() < 0 ? ((AdRecordStore) obj).exists((String) obj2) : false;
    }

    /**
     * Holds eight decoded strings that are fixed once, when the class is first initialized.
     */
    public static final class Columns {

        public static final String keyColumn1;
        public static final String keyColumn2;
        public static final String keyColumn3;
        public static final String keyColumn4;
        public static final String keyColumn5;
        public static final String keyColumn6;
        public static final String keyColumn7;
        public static final String keyColumn8;
        // Encoded strings, read through getEncodedStrings().
        private static final short[] encodedStrings = {399, 411, 445, 397, 388, 388, 391, 400, 445, 385, 387, 402, 445, 402,
                387, 385, 395, 396, 389, 2626, 2635, 2635, 2632, 2655, 2674, 2628, 2633, 1872, 1881, 1881, 1882, 1869,
                1888, 1884, 1886, 1871, 1507, 1514, 1514, 1513, 1534, 1491, 1532, 1517, 1519, 1509, 1506, 1515, 1633,
                1658, 1661, 1637, 1613, 1660, 1639, 1663, 3173, 3198, 3193, 3169, 3145, 3170, 3199, 3195, 3187, 1386,
                1405, 1403, 1399, 1386, 1404, 1351, 1404, 1401, 1388, 1405, 1576, 1593, 1582, 1578, 1599, 1582, 1611,
                1599, 1578, 1577, 1575, 1582, 1611, 1570, 1581, 1611, 1573, 1572, 1599, 1611, 1582, 1587, 1570, 1592,
                1599, 1592, 1611, 1542, 1554, 1588, 1540, 1549, 1549, 1550, 1561, 1588, 1544, 1546, 1563, 1588, 1563,
                1546, 1544, 1538, 1541, 1548, 1611, 1603, 1540, 1549, 1549, 1550, 1561, 1588, 1538, 1551, 1611, 1599,
                1582, 1587, 1599, 1607, 1540, 1549, 1549, 1550, 1561, 1588, 1544, 1546, 1563, 1611, 1570, 1573, 1599,
                1582, 1580, 1582, 1593, 1607, 1540, 1549, 1549, 1550, 1561, 1588, 1563, 1546, 1544, 1538, 1541, 1548,
                1611, 1570, 1573, 1599, 1582, 1580, 1582, 1593, 1607, 1560, 1539, 1540, 1564, 1588, 1541, 1566, 1542,
                1611, 1570, 1573, 1599, 1582, 1580, 1582, 1593, 1607, 1560, 1539, 1540, 1564, 1588, 1567, 1538, 1542,
                1550, 1611, 1570, 1573, 1599, 1582, 1580, 1582, 1593, 1607, 1561, 1550, 1544, 1540, 1561, 1551, 1588,
                1551, 1546, 1567, 1550, 1611, 1570, 1573, 1599, 1582, 1580, 1582, 1593, 1611, 1602};

        static {
            // Slices of the encoded array are taken in order: 0 with length 19, then 19, 27, 36,
            // 48, 56 and 65, and finally 76 with length 157, each with its own key.
            keyColumn1 = _u6e2u6e3u6e6u6e3.shortsToString(getEncodedStrings(), 0, 19, 482);
            keyColumn2 = MethodBridge.decodeShorts(getEncodedStrings(), 19, 8, 2605);
            keyColumn3 = GuardedCastCalls.decodeShorts(getEncodedStrings(), 27, 9, 1855);
            keyColumn4 = AdSdkHelper.decode(getEncodedStrings(), 36, 12, 1420);
            keyColumn5 = ApiInvoker.decodeChars(getEncodedStrings(), 48, 8, 1554);
            keyColumn6 = DownloadCallbackGate.decode(getEncodedStrings(), 56, 9, 3094);
            keyColumn7 = AdBridgeHelper.xorShortsToString(getEncodedStrings(), 65, 11, 1304);
            keyColumn8 = AdApiBridge.xorChars(getEncodedStrings(), 76, 157, 1643);
        }

        public static short[] getEncodedStrings() {
            // The static initializer depends on this method, and a null result here would reach
            // each decode call during class initialization.
            return _u6e2u6e2u6dfu6e5._ۣ۟ۤۡۨ() <= 0 ? encodedStrings : null;
        }
    }
}
