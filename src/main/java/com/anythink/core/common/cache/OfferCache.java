/*
 * Persists AdCapInfo.Item records in SQLite and rebuilds them, one at a time or grouped into
 * AdCapInfo objects whose used, total and limit are worked out row by row. insertOffer first
 * counts the rows matching one of the item's values, then either inserts a new row or updates the
 * existing ones. queryOfferDetail, queryOffer and queryOffers read rows back. Every table name,
 * column name and query string is sliced from an encoded short table by helper calls. The database
 * handles, the tag, the instance and the tables are all reached through static accessors that
 * return null unless a separate check passes. The instance methods that run queries, except the
 * private hasOffer, lock on the instance, so they run one at a time.
 */
package com.anythink.core.common.cache;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.banner.ObjectCasts;
import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.listener.CompatHelper;
import com.anythink.basead.util.text.ValueMatcher;
import com.anythink.core.common.api.ApiBridge;
import com.anythink.core.common.model.AdCapInfo;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.expressad.foundation.tools.data.DataStrings;
import com.anythink.expressad.foundation.tools.data.GuardedInvoker;
import com.anythink.expressad.reward.check.ReflectiveCallHelper;
import com.anythink.expressad.reward.guard.GuardedSdkInvoker;
import com.anythink.expressad.video.signal.CompatCallHelper;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.video.signal.impl.SignalStrings;
import com.anythink.expressad.video.signal.impl.SignalText;
import com.anythink.expressad.videocommon.config.CommonStrings;
import com.anythink.expressad.videocommon.helper.ObjectCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.adx.AdxGate;
import com.anythink.network.gdt.GuardedCalls;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.AppStrings;
import com.selbevik.rpg.idlegames.moye.AppText;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.ixdaro.ad.adapter.AdAdapterGate;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Extends DatabaseAccessor over AdCapInfo. getWritableDatabase and getReadableDatabase, which the
 * static accessors call after casting to OfferCache, are not declared here and so come from the
 * superclass chain.
 */
public class OfferCache extends DatabaseAccessor<AdCapInfo> {

    /**
     * The shared instance set by getInstance. Code reads it only through instance(), which hides
     * it as null whenever that accessor's check is negative.
     */
    private static OfferCache instance;

    /**
     * Computed once per construction from OfferCache.class and read only through tagOf. It is
     * passed as the first argument of the call made just before each insert or update.
     */
    private final String tag = _u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(OfferCache.class);

    /**
     * Private, so the only way to get an instance is getInstance. The helper goes straight to
     * DatabaseAccessor, and this class keeps no other reference to it.
     */
    private OfferCache(DatabaseHelper dbHelper) {
        super(dbHelper);
    }

    /**
     * The dbHelper argument is used only when instance() yields null. Once an instance is stored
     * and visible, later helpers are ignored.
     */
    public static OfferCache getInstance(DatabaseHelper dbHelper) {
        if (instance() == null) {
            // This runs when instance() returns null, whether the field is unset or the check
            // inside instance() is negative. In the second case a fresh object replaces the stored
            // one.
            instance = new OfferCache(dbHelper);
        }
        // The method returns through instance() again rather than the field, so the caller gets
        // null whenever that check is negative, even right after construction.
        return instance();
    }

    /**
     * Inserts the offer item, or updates the row that already has its id.
     */
    public final long insertOffer(int placeType, String ad_place_id, AdCapInfo.Item item) {
        // Locks the same monitor as the query methods and appendLog. Because of this, none of them
        // can run between the existence count below and the write that depends on it.
        synchronized (this) {
            // Both guards lead to the -1 at the end. A null handle (its gate failed) or a null
            // item writes nothing. writableDb is evaluated again at each later use.
            if (writableDb(this) != null && item != null) {
                try {
                    // Eight entries are put, each keyed by its own slice of the table. Four go
                    // through InterstitialBridge.boxLong: placeType and three per-item readings.
                    // The other four go through _u6dfu6e4u6e6u6e0u6df: ad_place_id and three item
                    // readings. The update branch rewrites all eight.
                    ContentValues contentValues = new ContentValues();
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۥۥ(contentValues, SignalStrings.decode(shortTable(), 214, 6, 767), InterstitialBridge.boxLong(placeType));
                    _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(contentValues, ApiInvoker.decodeChars(shortTable(), 220, 12, 1085), ad_place_id);
                    // The same item accessor gives offerId below. It is also the key the readers
                    // pass with each item to putEntry, so this column connects a stored row to the
                    // entry built from it.
                    _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(contentValues, ApiInvoker.decodeChars(shortTable(), 232, 11, 2692), _u6e8u6e1u6e4u6e7._ۣۣۢ۠(item));
                    _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(contentValues, _u6dfu6dfu6e2u6e7u6e2.ۦۣۧۨ(shortTable(), 243, 9, 550), _u6dfu6dfu6e7u6e7u6e5._۠۠ۥ۟(item));
                    // The readers add the result of this same _u6e8u6e0u6e7u6e0 call into
                    // AdCapInfo.used for each row.
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۥۥ(contentValues, _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(shortTable(), 252, 8, 548), InterstitialBridge.boxLong(_u6e8u6e0u6e7u6e0._ۣۡ۠ۧ(item)));
                    _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(contentValues, ValueMatcher.decode(shortTable(), 260, 9, 2653), _u6dfu6e4u6e3u6e5u6e3.ۦۦۤ(item));
                    // CompatCalls.itemCost(item) is stored here. The readers add the same call's
                    // result into AdCapInfo.total for each row they rebuild.
                    _u6e4u6e3u6e1u6e2._ۣ۟۠ۥۥ(contentValues, _u6dfu6e2u6e8u6e4u6e1._۟ۧۦۨ(shortTable(), 269, 8, 1594), InterstitialBridge.boxLong(CompatCalls.itemCost(item)));
                    // The readers compare the result of this same u6e5u6e1u6e1u6df accessor with
                    // the group's current reading to decide whether limit moves.
                    ApiBridge.putLong(contentValues, _u6e7u6e5u6e1u6e5._ۣ۟ۡۤۡ(shortTable(), 277, 9, 2670), InterstitialBridge.boxLong(u6e5u6e1u6e1u6df._ۣ۠۟۟(item)));
                    String offerId = _u6e8u6e1u6e4u6e7._ۣۣۢ۠(item);
                    // This selection is used only to count matches. Its single argument is
                    // offerId.
                    String queryValueSelection = _u6e3u6e5u6e4u6e2._ۤۦۥ۟(shortTable(), 286, 88, 668);
                    String[] whereArgs = {offerId};
                    // The cursor's rows are never read, only counted. It is closed on both
                    // branches before any write, so no cursor stays open during the insert or
                    // update.
                    Cursor cursor = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(readableDb(this), queryValueSelection, whereArgs);
                    boolean hasRecord;
                    // A null cursor is treated like an empty one, so the item is inserted as a new
                    // row.
                    if (cursor != null && BannerUnitGate.getCount(cursor) > 0) {
                        StringSource.closeCursor(cursor);
                        hasRecord = true;
                    } else {
                        if (cursor != null) {
                            StringSource.closeCursor(cursor);
                        }
                        hasRecord = false;
                    }
                    // Exactly one of insert or update runs, and its wrapper's return value is
                    // returned directly, skipping the -1 below.
                    if (!hasRecord) {
                        // Each path passes tagOf(this) and its own message slice to
                        // _u6e1u6e5u6e8u6e0 before writing. A null tag from tagOf is passed
                        // through unchanged.
                        _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(tagOf(this), _u6dfu6e1u6e8u6e1u6e7._ۨۦۢۥ(shortTable(), 433, 20, 2755));
                        // The insert target is its own 23-entry slice, decoded separately from the
                        // update branch's 23-entry slice.
                        return GuardedCalls.insert(writableDb(this), ApiInvoker.decodeChars(shortTable(), 453, 23, 3158), null, contentValues);
                    } else {
                        _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(tagOf(this), CompatHelper.decode(shortTable(), 374, 20, 904));
                        // The where clause comes from a separate 16-entry slice, and its one
                        // argument is the same offerId reading. Whatever ObjectCallBridge.update
                        // returns becomes the result.
                        return ObjectCallBridge.update(writableDb(this), ApiInvoker.decodeChars(shortTable(), 410, 23, 1858), contentValues, _u6dfu6e1u6e8u6e1u6e7._ۨۦۢۥ(shortTable(), 394, 16, 2990), new String[]{_u6e8u6e1u6e4u6e7._ۣۣۢ۠(item)});
                    }
                } catch (Exception e) {
                }
            }
            // Reached when a guard failed or an Exception was caught. Throwables that are not
            // Exceptions are not caught in this method and propagate to the caller.
            return -1;
        }
    }

    /**
     * Returns one item for offerId and placeId, or null. item is assigned only after every field
     * is read, so a throw part-way through leaves the result null, never half filled.
     */
    public final AdCapInfo.Item queryOfferDetail(String placeId, String offerId, String segmentId, String placeType) {
        synchronized (this) {
            AdCapInfo.Item item = null;
            // A 76-entry selection bound with two arguments.
            String queryValueSelection = ApiInvoker.decodeChars(shortTable(), 476, 76, 2922);
            Cursor cursor = null;
            try {
                // offerId is bound before placeId, which is the reverse of the parameter order.
                cursor = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(readableDb(this), queryValueSelection, new String[]{offerId, placeId});
                if (cursor != null && BannerUnitGate.getCount(cursor) > 0) {
                    // The return of moveToNext is unchecked because a positive count ensures a
                    // first row. Only that row is read, even if more rows match.
                    BannerUnitGate.moveToNext(cursor);
                    // Built locally and published to item only at the end.
                    AdCapInfo.Item found = new AdCapInfo.Item();
                    found.id = ReflectionBridge.readString(cursor, AdAdapterGate.columnIndex(cursor, _u6e2u6e7u6e2u6e3._۠ۡۨۧ(shortTable(), 552, 11, 1320)));
                    found.url = ReflectionBridge.readString(cursor, AdAdapterGate.columnIndex(cursor, _u6dfu6e6u6e3u6e2u6e4._ۡۤۧۢ(shortTable(), 563, 9, 846)));
                    found.name = ReflectionBridge.readString(cursor, AdAdapterGate.columnIndex(cursor, _u6dfu6e3u6e0u6e4u6e0._ۧۧ۟ۥ(shortTable(), 572, 9, 408)));
                    // The check runs after id, url and name are filled and before value. value
                    // keeps its column only when the _u6dfu6dfu6e7u6e7u6e5 reading matches
                    // placeType under ValueMatcher.matches; otherwise it is forced to 0. Moving
                    // lines changes what the accessor sees.
                    if (!ValueMatcher.matches(_u6dfu6dfu6e7u6e7u6e5._۠۠ۥ۟(found), placeType)) {
                        found.value = 0;
                    } else {
                        found.value = ComponentFlags.getCursorInt(cursor, AdAdapterGate.columnIndex(cursor, _u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(shortTable(), 581, 8, 2030)));
                    }
                    // type follows the same rule against segmentId, using the accessor insertOffer
                    // stores under its own column. value is already settled when this runs.
                    if (!ValueMatcher.matches(_u6dfu6e4u6e3u6e5u6e3.ۦۦۤ(found), segmentId)) {
                        found.type = 0;
                    } else {
                        found.type = ComponentFlags.getCursorInt(cursor, AdAdapterGate.columnIndex(cursor, ApiInvoker.decodeChars(shortTable(), 589, 8, 1855)));
                    }
                    // time is always read from its column, with no matching rule.
                    found.time = ObjectCasts.getLongAt(cursor, AdAdapterGate.columnIndex(cursor, CommunicationFlags.decode(shortTable(), 597, 9, 1570)));
                    item = found;
                }
            } catch (Exception e) {
            } catch (OutOfMemoryError e2) {
                // After an OutOfMemoryError this call is made, and the method still returns null
                // because item was never assigned. Exceptions and other Throwables are swallowed
                // with the same result.
                _u6e0u6dfu6e1u6e7._۟ۢ۠ۡۥ();
            } catch (Throwable throwable) {
            } finally {
                // Closes the cursor on every path, including after a caught throw.
                if (cursor != null) {
                    StringSource.closeCursor(cursor);
                }
            }
            // Null when no row matched, the read handle was unavailable or anything was thrown.
            return item;
        }
    }

    /**
     * Builds one AdCapInfo from every row matching placeId. adCapInfo is assigned only after the
     * loop, so an empty match or any throw gives null, never a partial object.
     */
    public final AdCapInfo queryOffer(String placeId, String segmentId, String placeType) {
        synchronized (this) {
            AdCapInfo adCapInfo = null;
            String queryValueSelection = _u6e0u6e3u6dfu6e4._ۣ۟ۥ(shortTable(), 606, 58, 870);
            Cursor cursor = null;
            try {
                // placeId is the only argument of this 58-entry selection.
                cursor = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(readableDb(this), queryValueSelection, new String[]{placeId});
                if (cursor != null && BannerUnitGate.getCount(cursor) > 0) {
                    AdCapInfo found = new AdCapInfo();
                    // items is created before the first row is read, so a returned AdCapInfo
                    // always carries a non-null map.
                    found.items = new ConcurrentHashMap<>();
                    while (BannerUnitGate.moveToNext(cursor)) {
                        // capacity and key are overwritten on every row, so the returned values
                        // are those of the last row. queryOffers instead keeps the first row's
                        // values.
                        found.capacity = ComponentFlags.getCursorInt(cursor, AdAdapterGate.columnIndex(cursor, DataStrings.decode(shortTable(), 664, 6, 473)));
                        found.key = ReflectionBridge.readString(cursor, AdAdapterGate.columnIndex(cursor, AppText.decode(shortTable(), 670, 12, 660)));
                        AdCapInfo.Item item = new AdCapInfo.Item();
                        item.id = ReflectionBridge.readString(cursor, AdAdapterGate.columnIndex(cursor, ApiInvoker.decodeChars(shortTable(), 682, 11, 605)));
                        item.url = ReflectionBridge.readString(cursor, AdAdapterGate.columnIndex(cursor, _u6e0u6e5u6e0u6df._ۣۨ۟ۧ(shortTable(), 693, 9, 393)));
                        item.name = ReflectionBridge.readString(cursor, AdAdapterGate.columnIndex(cursor, ApiInvoker.decodeChars(shortTable(), 702, 9, 742)));
                        // Same rule as queryOfferDetail. value is zeroed unless the item's
                        // _u6dfu6dfu6e7u6e7u6e5 reading matches placeType, and the check sees only
                        // id, url and name set so far.
                        if (!ValueMatcher.matches(_u6dfu6dfu6e7u6e7u6e5._۠۠ۥ۟(item), placeType)) {
                            item.value = 0;
                        } else {
                            item.value = ComponentFlags.getCursorInt(cursor, AdAdapterGate.columnIndex(cursor, ApiInvoker.decodeChars(shortTable(), 711, 8, 1532)));
                        }
                        // used is recomputed from found and the item only after value is settled.
                        // Moving this above the value branch would change what the
                        // _u6e8u6e0u6e7u6e0 reading sees.
                        found.used = _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۢۨ۟(found) + _u6e8u6e0u6e7u6e0._ۣۡ۠ۧ(item);
                        if (!ValueMatcher.matches(_u6dfu6e4u6e3u6e5u6e3.ۦۦۤ(item), segmentId)) {
                            item.type = 0;
                        } else {
                            item.type = ComponentFlags.getCursorInt(cursor, AdAdapterGate.columnIndex(cursor, SignalText.decode(shortTable(), 719, 8, 2622)));
                        }
                        // total is recomputed from found and itemCost only after type is settled.
                        // For the same reason, keep it below the type branch.
                        found.total = _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۦۨۡ(found) + CompatCalls.itemCost(item);
                        // time is set after total but before the limit check, so the
                        // u6e5u6e1u6e1u6df accessor sees a fully filled item.
                        item.time = ObjectCasts.getLongAt(cursor, AdAdapterGate.columnIndex(cursor, ApiInvoker.decodeChars(shortTable(), 727, 9, 1177)));
                        // With >=, a tie still reassigns limit. Example: if found's reading is 5
                        // and the item's is 5, limit becomes 5. If the item's is 4, limit is left
                        // alone.
                        if (u6e5u6e1u6e1u6df._ۣ۠۟۟(item) >= _u6dfu6e1u6e0u6e2u6e2._ۡۤۥۨ(found)) {
                            found.limit = u6e5u6e1u6e1u6df._ۣ۠۟۟(item);
                        }
                        // Each item is passed to putEntry with found's _u6e8u6e3u6e6u6e7 reading
                        // and the same accessor key insertOffer uses as offerId.
                        com.bytedance.pangle.log.ReflectionBridge.putEntry(_u6e8u6e3u6e6u6e7._ۣۨۢۧ(found), _u6e8u6e1u6e4u6e7._ۣۣۢ۠(item), item);
                    }
                    // Closed after the loop here and again in finally, so both the success path
                    // and the error paths release the cursor.
                    StringSource.closeCursor(cursor);
                    adCapInfo = found;
                }
            } catch (Exception e) {
            } catch (OutOfMemoryError e2) {
                // After an OutOfMemoryError this call runs and the result stays null, as it does
                // for the swallowed Exceptions and Throwables.
                _u6e0u6dfu6e1u6e7._۟ۢ۠ۡۥ();
            } catch (Throwable throwable) {
            } finally {
                if (cursor != null) {
                    StringSource.closeCursor(cursor);
                }
            }
            // Null unless the loop finished over at least one row.
            return adCapInfo;
        }
    }

    /**
     * Groups every row matching a numeric placeType by each row's place id. The map exists before
     * the query, so the result is never null. It is empty when nothing matches, and partly filled
     * if a throw happens mid-loop, because groups already put remain.
     */
    public final Map<String, AdCapInfo> queryOffers(int placeType, String segmentId, String placeType2) {
        synchronized (this) {
            Map<String, AdCapInfo> offerMap = new HashMap<>();
            Cursor cursor = null;
            String queryValueSelection = ApiInvoker.decodeChars(shortTable(), 736, 52, 1678);

            try {
                // The int placeType becomes the string selection argument through
                // AdEventGate.intToString. placeType2 is a separate string used only for value
                // matching.
                cursor = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(readableDb(this), queryValueSelection, new String[]{AdEventGate.intToString(placeType)});
                if (cursor != null && BannerUnitGate.getCount(cursor) > 0) {
                    while (BannerUnitGate.moveToNext(cursor)) {
                        // This string is the grouping key. Rows with equal values go to the same
                        // AdCapInfo.
                        String adPlaceId = ReflectionBridge.readString(cursor, AdAdapterGate.columnIndex(cursor, u6e6u6e0u6e0u6e4._۟ۢۧۢۢ(shortTable(), 788, 12, 3007)));
                        // Example: rows for A, B, A give two groups. A holds two items and B one,
                        // and A's capacity comes from its first row.
                        AdCapInfo adCapInfo = (AdCapInfo) GuardedInvoker.get(offerMap, adPlaceId);
                        if (adCapInfo == null) {
                            // Only the row that creates a group sets key and capacity. Later rows
                            // for the same place leave them as they are.
                            adCapInfo = new AdCapInfo();
                            adCapInfo.key = adPlaceId;
                            adCapInfo.capacity = ComponentFlags.getCursorInt(cursor, AdAdapterGate.columnIndex(cursor, u6e6u6e7u6e8u6df._ۣ۟۠ۧ۟(shortTable(), 800, 6, 2476)));
                            adCapInfo.items = new ConcurrentHashMap<>();
                            // Stored right away so later rows with this place id find the group in
                            // the lookup above.
                            SplashAdBridge.put(offerMap, adPlaceId, adCapInfo);
                        }
                        AdCapInfo.Item item = new AdCapInfo.Item();
                        item.id = ReflectionBridge.readString(cursor, AdAdapterGate.columnIndex(cursor, ApiInvoker.decodeChars(shortTable(), 806, 11, 2079)));
                        item.url = ReflectionBridge.readString(cursor, AdAdapterGate.columnIndex(cursor, _u6dfu6e4u6e2u6e7u6e2._ۣ۠۟ۤ(shortTable(), 817, 9, 2212)));
                        item.name = ReflectionBridge.readString(cursor, AdAdapterGate.columnIndex(cursor, CommonStrings.decode(shortTable(), 826, 9, 2876)));
                        // Same value-matching rule as the other readers, against placeType2.
                        if (!ValueMatcher.matches(_u6dfu6dfu6e7u6e7u6e5._۠۠ۥ۟(item), placeType2)) {
                            item.value = 0;
                        } else {
                            item.value = ComponentFlags.getCursorInt(cursor, AdAdapterGate.columnIndex(cursor, ApiInvoker.decodeChars(shortTable(), 835, 8, 539)));
                        }
                        // Each group's used is updated from that group and its own item only, so
                        // rows for one place never change another place's figures.
                        adCapInfo.used = _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۢۨ۟(adCapInfo) + _u6e8u6e0u6e7u6e0._ۣۡ۠ۧ(item);
                        if (!ValueMatcher.matches(_u6dfu6e4u6e3u6e5u6e3.ۦۦۤ(item), segmentId)) {
                            item.type = 0;
                        } else {
                            item.type = ComponentFlags.getCursorInt(cursor, AdAdapterGate.columnIndex(cursor, ApiInvoker.decodeChars(shortTable(), 843, 8, 1906)));
                        }
                        // total is likewise per group and computed after type is settled.
                        adCapInfo.total = _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۦۨۡ(adCapInfo) + CompatCalls.itemCost(item);
                        item.time = ObjectCasts.getLongAt(cursor, AdAdapterGate.columnIndex(cursor, GuardedSdkInvoker.decode(shortTable(), 851, 9, 1786)));
                        // limit is raised per group under the same >= rule as queryOffer.
                        if (u6e5u6e1u6e1u6df._ۣ۠۟۟(item) >= _u6dfu6e1u6e0u6e2u6e2._ۡۤۥۨ(adCapInfo)) {
                            adCapInfo.limit = u6e5u6e1u6e1u6df._ۣ۠۟۟(item);
                        }
                        com.bytedance.pangle.log.ReflectionBridge.putEntry(_u6e8u6e3u6e6u6e7._ۣۨۢۧ(adCapInfo), _u6e8u6e1u6e4u6e7._ۣۣۢ۠(item), item);
                    }
                    // Closed here on success. The finally block closes it on every path.
                    StringSource.closeCursor(cursor);
                }

            } catch (Exception e) {
            } catch (OutOfMemoryError e2) {
                // After an OutOfMemoryError this call runs, and the groups built so far are still
                // returned.
                _u6e0u6dfu6e1u6e7._۟ۢ۠ۡۥ();
            } catch (Throwable throwable) {
            } finally {
                if (cursor != null) {
                    StringSource.closeCursor(cursor);
                }
            }
            return offerMap;
        }
    }

    /**
     * Reports whether its 88-entry selection matches any row for offerId. The cursor is closed
     * before either return. Unlike the public methods, it takes no lock.
     */
    private boolean hasOffer(String offerId) {
        SQLiteDatabase database = readableDb(this);
        String[] selectionArgs = {offerId};
        Cursor cursor = _u6e3u6e4u6e0u6e1.ۥۣۧۧ(database, ApiInvoker.decodeChars(shortTable(), 126, 88, 1316), selectionArgs);
        // A null cursor counts as no match.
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
     * Static form of the queryOffer loop over a cursor the caller supplies. It catches nothing. It
     * closes the cursor only after iterating a non-empty one; for a null or empty cursor it
     * returns null and leaves closing to the caller.
     */
    private static AdCapInfo readOffer(Cursor cursor, String segmentId, String placeType) {
        if (cursor != null && BannerUnitGate.getCount(cursor) > 0) {
            AdCapInfo adCapInfo = new AdCapInfo();
            adCapInfo.items = new ConcurrentHashMap<>();
            while (BannerUnitGate.moveToNext(cursor)) {
                // capacity and key are rewritten for each row, so the last row's values are the
                // ones kept, as in queryOffer.
                adCapInfo.capacity = ComponentFlags.getCursorInt(cursor, AdAdapterGate.columnIndex(cursor, ApiInvoker.decodeChars(shortTable(), 0, 6, 2272)));
                adCapInfo.key = ReflectionBridge.readString(cursor, AdAdapterGate.columnIndex(cursor, _u6dfu6dfu6e7u6e7u6e5._ۣۤۢۨ(shortTable(), 6, 12, 3272)));
                AdCapInfo.Item item = new AdCapInfo.Item();
                item.id = ReflectionBridge.readString(cursor, AdAdapterGate.columnIndex(cursor, ApiInvoker.decodeChars(shortTable(), 18, 11, 2409)));
                item.url = ReflectionBridge.readString(cursor, AdAdapterGate.columnIndex(cursor, _u6dfu6e2u6e0u6dfu6e2._۟۟ۦۣۤ(shortTable(), 29, 9, 2207)));
                item.name = ReflectionBridge.readString(cursor, AdAdapterGate.columnIndex(cursor, _u6e8u6e2u6e7u6e6._۟ۥۤۧ(shortTable(), 38, 9, 911)));
                if (!ValueMatcher.matches(_u6dfu6dfu6e7u6e7u6e5._۠۠ۥ۟(item), placeType)) {
                    item.value = 0;
                } else {
                    item.value = ComponentFlags.getCursorInt(cursor, AdAdapterGate.columnIndex(cursor, ApiInvoker.decodeChars(shortTable(), 47, 8, 2925)));
                }
                // used and total are recomputed only after value and type are settled, keeping the
                // same order as queryOffer.
                adCapInfo.used = _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۢۨ۟(adCapInfo) + _u6e8u6e0u6e7u6e0._ۣۡ۠ۧ(item);
                if (!ValueMatcher.matches(_u6dfu6e4u6e3u6e5u6e3.ۦۦۤ(item), segmentId)) {
                    item.type = 0;
                } else {
                    item.type = ComponentFlags.getCursorInt(cursor, AdAdapterGate.columnIndex(cursor, _u6dfu6e4u6e8u6dfu6e2._ۤۥۤ(shortTable(), 55, 8, 3237)));
                }
                adCapInfo.total = _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۦۨۡ(adCapInfo) + CompatCalls.itemCost(item);
                item.time = ObjectCasts.getLongAt(cursor, AdAdapterGate.columnIndex(cursor, _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(shortTable(), 63, 9, 1065)));
                // Same >= rule as the other readers, so a tie reassigns limit.
                if (u6e5u6e1u6e1u6df._ۣ۠۟۟(item) >= _u6dfu6e1u6e0u6e2u6e2._ۡۤۥۨ(adCapInfo)) {
                    adCapInfo.limit = u6e5u6e1u6e1u6df._ۣ۠۟۟(item);
                }
                com.bytedance.pangle.log.ReflectionBridge.putEntry(_u6e8u6e3u6e6u6e7._ۣۨۢۧ(adCapInfo), _u6e8u6e1u6e4u6e7._ۣۣۢ۠(item), item);
            }
            // After a non-null result the cursor is closed, and the caller must not read from it
            // again.
            StringSource.closeCursor(cursor);
            return adCapInfo;
        }
        return null;
    }

    /**
     * Reads only the first row of a caller-supplied cursor, using the same zeroing rules as
     * queryOfferDetail. It never closes the cursor, so the caller owns it on every path. Returns
     * null for a null or empty cursor.
     */
    private static AdCapInfo.Item readOfferItem(Cursor cursor, String segmentId, String placeType) {
        if (cursor != null && BannerUnitGate.getCount(cursor) > 0) {
            // Unchecked, because a positive count ensures there is a row to move to.
            BannerUnitGate.moveToNext(cursor);
            AdCapInfo.Item item = new AdCapInfo.Item();
            item.id = ReflectionBridge.readString(cursor, AdAdapterGate.columnIndex(cursor, ApiInvoker.decodeChars(shortTable(), 72, 11, 1834)));
            item.url = ReflectionBridge.readString(cursor, AdAdapterGate.columnIndex(cursor, _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(shortTable(), 83, 9, 1553)));
            item.name = ReflectionBridge.readString(cursor, AdAdapterGate.columnIndex(cursor, ApiInvoker.decodeChars(shortTable(), 92, 9, 3181)));
            if (!ValueMatcher.matches(_u6dfu6dfu6e7u6e7u6e5._۠۠ۥ۟(item), placeType)) {
                item.value = 0;
            } else {
                item.value = ComponentFlags.getCursorInt(cursor, AdAdapterGate.columnIndex(cursor, ApiInvoker.decodeChars(shortTable(), 101, 8, 3041)));
            }
            if (!ValueMatcher.matches(_u6dfu6e4u6e3u6e5u6e3.ۦۦۤ(item), segmentId)) {
                item.type = 0;
            } else {
                item.type = ComponentFlags.getCursorInt(cursor, AdAdapterGate.columnIndex(cursor, ApiInvoker.decodeChars(shortTable(), 109, 8, 678)));
            }
            // time is always read, with no matching rule.
            item.time = ObjectCasts.getLongAt(cursor, AdAdapterGate.columnIndex(cursor, ApiInvoker.decodeChars(shortTable(), 117, 9, 1505)));
            return item;
        }
        return null;
    }

    /**
     * Ten public strings, each decoded once when Columns is initialized, from consecutive slices
     * of its own table.
     */
    public static final class Columns {

        // Encoded string table read by the decode helpers.
        private static final short[] shortTable = {1342, 1314, 1327, 1325, 1323, 1315, 1323, 1312, 1338, 1297, 1327, 1322,
                1297, 1319, 1315, 1342, 1340, 1323, 1341, 1341, 1319, 1313, 1312, 550, 559, 562, 557, 545, 564, 2097,
                2093, 2080, 2082, 2084, 2092, 2084, 2095, 2101, 2078, 2088, 2085, 3178, 3183, 3192, 3172, 3198, 3193,
                3176, 3182, 3156, 3170, 3183, 1898, 1901, 1911, 1904, 1885, 1910, 1899, 1903, 1895, 1749, 1746, 1736,
                1743, 1762, 1748, 1744, 1741, 2252, 2249, 2268, 2253, 2295, 2268, 2241, 2245, 2253, 3031, 3026, 3015,
                3030, 3052, 3034, 3038, 3011, 2719, 2692, 2691, 2715, 2739, 2712, 2693, 2689, 2697, 2330, 2315, 2332,
                2328, 2317, 2332, 2425, 2317, 2328, 2331, 2325, 2332, 2425, 2320, 2335, 2425, 2327, 2326, 2317, 2425,
                2332, 2305, 2320, 2314, 2317, 2314, 2425, 2345, 2357, 2360, 2362, 2364, 2356, 2364, 2359, 2349, 2310,
                2360, 2365, 2310, 2352, 2356, 2345, 2347, 2364, 2346, 2346, 2352, 2358, 2359, 2417, 2367, 2358, 2347,
                2356, 2360, 2349, 2425, 2320, 2327, 2317, 2332, 2334, 2332, 2315, 2425, 2421, 2345, 2357, 2360, 2362,
                2364, 2356, 2364, 2359, 2349, 2310, 2352, 2365, 2425, 2317, 2332, 2305, 2317, 2425, 2421, 2360, 2365,
                2346, 2358, 2348, 2347, 2362, 2364, 2310, 2352, 2365, 2425, 2317, 2332, 2305, 2317, 2425, 2421, 2353,
                2358, 2348, 2347, 2310, 2349, 2352, 2356, 2364, 2425, 2317, 2332, 2305, 2317, 2425, 2421, 2353, 2358,
                2348, 2347, 2310, 2352, 2356, 2345, 2425, 2320, 2327, 2317, 2332, 2334, 2332, 2315, 2425, 2421, 2365,
                2360, 2349, 2364, 2310, 2349, 2352, 2356, 2364, 2425, 2317, 2332, 2305, 2317, 2425, 2421, 2365, 2360,
                2349, 2364, 2310, 2352, 2356, 2345, 2425, 2320, 2327, 2317, 2332, 2334, 2332, 2315, 2425, 2421, 2425,
                2346, 2353, 2358, 2350, 2310, 2349, 2352, 2356, 2364, 2425, 2320, 2327, 2317, 2332, 2334, 2332, 2315,
                2416};

        /**
         * The slices run back to back: 0–23, 23–29, 29–41, 41–52, 52–61, 61–69, 69–78, 78–86,
         * 86–95 and 95–286. The array field is declared above these fields, so it is already set
         * when they are initialized. An unqualified shortTable() here resolves to
         * Columns.shortTable(), not OfferCache's.
         */
        public static final String idColumn = ApiInvoker.decodeChars(shortTable(), 0, 23, 1358);

        public static final String urlColumn = _u6e8u6e2u6e7u6e6._۟ۥۤۧ(shortTable(), 23, 6, 576);

        public static final String nameColumn = _u6e2u6e7u6e2u6e3._۠ۡۨۧ(shortTable(), 29, 12, 2113);

        public static final String typeColumn = ApiInvoker.decodeChars(shortTable(), 41, 11, 3083);

        public static final String valueColumn = AppStrings.decode(shortTable(), 52, 9, 1794);

        public static final String timeColumn = CommunicationFlags.decode(shortTable(), 61, 8, 1725);

        public static final String statusColumn = ApiInvoker.decodeChars(shortTable(), 69, 9, 2216);

        public static final String sizeColumn = _u6e4u6e3u6e1u6e2._۟ۦۦۢۦ(shortTable(), 78, 8, 2995);

        public static final String pathColumn = ApiInvoker.decodeChars(shortTable(), 86, 9, 2796);

        /**
         * This slice is 191 entries long, far longer than the others, and covers the rest of the
         * nested table from 95 to 286.
         */
        public static final String extraColumn = _u6dfu6dfu6e7u6e7u6e5._ۣۤۢۨ(shortTable(), 95, 191, 2393);

        /**
         * Returns the nested table only when ReflectiveCallHelper.flag() is negative, and null
         * otherwise. Every column constant receives this result during class initialization.
         */
        public static short[] shortTable() {
            return ReflectiveCallHelper.flag() < 0 ? shortTable : null;
        }
    }

    /**
     * Gives the writable database only when AdxGate.check() is above zero, and null otherwise. This
     * is why writers test the result before use.
     */
    public static SQLiteDatabase writableDb(Object obj) {
        // The cast means obj must be an OfferCache. Each call re-runs the check, so a caller that
        // tests the result and then calls again evaluates it twice.
        return AdxGate.check() > 0 ? ((OfferCache) obj).getWritableDatabase() : null;
    }

    public static OfferCache instance() {
        // Returns the stored singleton when the _u6e8u6e1u6e8u6e4 check is zero or above, and null
        // otherwise. getInstance uses this for both its null test and its return value.
        return _u6e8u6e1u6e8u6e4._ۣۧ۟۟() >= 0 ? instance : null;
    }

    public static String tagOf(Object obj) {
        // Uses the same flag as Columns.shortTable() but with <= 0 instead of < 0. For a flag of
        // exactly 0, this returns the tag while the nested table is null.
        return ReflectiveCallHelper.flag() <= 0 ? ((OfferCache) obj).tag : null;
    }

    public static SQLiteDatabase readableDb(Object obj) {
        // Gives the readable handle only while the _u6e4u6dfu6e0u6e4 check is negative. The query
        // methods pass the result straight to the query wrapper without a null test.
        return _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0 ? ((OfferCache) obj).getReadableDatabase() : null;
    }

    /**
     * Builds one string from a 12-entry prefix slice, the log text and a one-entry suffix slice,
     * then inserts it into a table named by another slice. A failure or a null writable handle
     * leaves nothing written and raises nothing.
     */
    public final void appendLog(String log) {
        synchronized (this) {
            try {
                StringBuilder sb = new StringBuilder(_u6dfu6e1u6e0u6e2u6e6._ۣ۟ۡۡۤ(shortTable(), 860, 12, 2358));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, log);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e2u6dfu6e0u6e1._ۤۦۢ(shortTable(), 872, 1, 1012));
                // The builder becomes the string passed to insertRow below. A null log is handed
                // to _u6dfu6e3u6e0u6e1u6e0 unchanged.
                String sqlLog = ReflectiveCallBridge.build(sb);
                if (writableDb(this) != null) {
                    // The table slice runs from 873 to 896, the furthest offset any method here
                    // reads. The handle is fetched again after the null test, so its gate is
                    // evaluated twice.
                    ReflectiveCallBridge.insertRow(writableDb(this), ApiInvoker.decodeChars(shortTable(), 873, 23, 1252), sqlLog, null);
                }
            } catch (Exception e) {
            }
        }
    }

    // Encoded string table read by the decode helpers.
    public static short[] shortTable() {
        // Returns OfferCache's table only when keyMask() is negative, and null otherwise. Every
        // slice read in the outer class's methods goes through this accessor.
        return _u6e0u6e5u6e8u6e8.keyMask() < 0 ? shortTable : null;
    }

    /**
     * Read only by offset and length. Inserting or removing entries shifts every later offset used
     * above, from the selections in insertOffer through appendLog's 873–896 slice.
     */
    private static final short[] shortTable = {2182, 2191, 2194, 2189, 2177, 2196, 3256, 3236, 3241, 3243, 3245, 3237, 3245,
            3238, 3260, 3223, 3233, 3244, 2312, 2317, 2330, 2310, 2332, 2331, 2314, 2316, 2358, 2304, 2317, 2295, 2288,
            2282, 2285, 2240, 2283, 2294, 2290, 2298, 1003, 1006, 1019, 1002, 976, 1019, 998, 994, 1002, 2821, 2818,
            2840, 2847, 2866, 2820, 2816, 2845, 3265, 3268, 3281, 3264, 3322, 3276, 3272, 3285, 1114, 1089, 1094, 1118,
            1142, 1117, 1088, 1092, 1100, 1867, 1870, 1881, 1861, 1887, 1880, 1865, 1871, 1909, 1859, 1870, 1657, 1662,
            1636, 1635, 1614, 1637, 1656, 1660, 1652, 3081, 3084, 3097, 3080, 3122, 3097, 3076, 3072, 3080, 2953, 2958,
            2964, 2963, 3006, 2952, 2956, 2961, 706, 711, 722, 707, 761, 719, 715, 726, 1426, 1417, 1422, 1430, 1470,
            1429, 1416, 1420, 1412, 1399, 1377, 1384, 1377, 1383, 1392, 1284, 1349, 1344, 1367, 1355, 1361, 1366, 1351,
            1345, 1403, 1357, 1344, 1284, 1378, 1398, 1387, 1385, 1284, 1364, 1352, 1349, 1351, 1345, 1353, 1345, 1354,
            1360, 1403, 1349, 1344, 1403, 1357, 1353, 1364, 1366, 1345, 1367, 1367, 1357, 1355, 1354, 1284, 1395, 1388,
            1377, 1398, 1377, 1284, 1349, 1344, 1367, 1355, 1361, 1366, 1351, 1345, 1403, 1357, 1344, 1305, 1307, 1284,
            1379, 1398, 1387, 1393, 1396, 1284, 1382, 1405, 1284, 1349, 1344, 1367, 1355, 1361, 1366, 1351, 1345, 1403,
            1357, 1344, 665, 656, 653, 658, 670, 651, 1101, 1105, 1116, 1118, 1112, 1104, 1112, 1107, 1097, 1122, 1108,
            1113, 2789, 2784, 2807, 2795, 2801, 2806, 2791, 2785, 2779, 2797, 2784, 590, 585, 595, 596, 633, 594, 591,
            587, 579, 588, 587, 593, 598, 635, 589, 585, 596, 2617, 2620, 2601, 2616, 2562, 2601, 2612, 2608, 2616,
            1630, 1627, 1614, 1631, 1637, 1619, 1623, 1610, 2589, 2566, 2561, 2585, 2609, 2586, 2567, 2563, 2571, 719,
            729, 720, 729, 735, 712, 700, 765, 760, 751, 755, 745, 750, 767, 761, 707, 757, 760, 700, 730, 718, 723,
            721, 700, 748, 752, 765, 767, 761, 753, 761, 754, 744, 707, 765, 760, 707, 757, 753, 748, 750, 761, 751,
            751, 757, 755, 754, 700, 715, 724, 729, 718, 729, 700, 765, 760, 751, 755, 745, 750, 767, 761, 707, 757,
            760, 673, 675, 700, 731, 718, 723, 713, 716, 700, 734, 709, 700, 765, 760, 751, 755, 745, 750, 767, 761,
            707, 757, 760, 1005, 1008, 993, 1019, 1020, 1019, 970, 1009, 988, 993, 997, 1005, 933, 933, 1021, 1016,
            1004, 1001, 1020, 1005, 3023, 3018, 3037, 3009, 3035, 3036, 3021, 3019, 3057, 3015, 3018, 2958, 2963, 2958,
            2961, 2958, 1842, 1838, 1827, 1825, 1831, 1839, 1831, 1836, 1846, 1821, 1827, 1830, 1821, 1835, 1839, 1842,
            1840, 1831, 1841, 1841, 1835, 1837, 1836, 2726, 2747, 2730, 2736, 2743, 2736, 2689, 2746, 2711, 2730, 2734,
            2726, 2798, 2798, 2730, 2733, 2736, 2726, 2737, 2743, 3110, 3130, 3127, 3125, 3123, 3131, 3123, 3128, 3106,
            3081, 3127, 3122, 3081, 3135, 3131, 3110, 3108, 3123, 3109, 3109, 3135, 3129, 3128, 2873, 2863, 2854, 2863,
            2857, 2878, 2890, 2880, 2890, 2860, 2872, 2853, 2855, 2890, 2842, 2822, 2827, 2825, 2831, 2823, 2831, 2820,
            2846, 2869, 2827, 2830, 2869, 2819, 2823, 2842, 2840, 2831, 2841, 2841, 2819, 2821, 2820, 2890, 2877, 2850,
            2863, 2872, 2863, 2890, 2827, 2830, 2841, 2821, 2847, 2840, 2825, 2831, 2869, 2819, 2830, 2903, 2901, 2890,
            2859, 2852, 2862, 2890, 2842, 2822, 2827, 2825, 2831, 2823, 2831, 2820, 2846, 2869, 2819, 2830, 2903, 2901,
            1353, 1356, 1371, 1351, 1373, 1370, 1355, 1357, 1399, 1345, 1356, 806, 801, 827, 828, 785, 826, 807, 803,
            811, 508, 505, 492, 509, 455, 492, 497, 501, 509, 1926, 1921, 1947, 1948, 1969, 1927, 1923, 1950, 1883,
            1886, 1867, 1882, 1888, 1878, 1874, 1871, 1617, 1610, 1613, 1621, 1661, 1622, 1611, 1615, 1607, 821, 803,
            810, 803, 805, 818, 838, 844, 838, 800, 820, 809, 811, 838, 790, 778, 775, 773, 771, 779, 771, 776, 786,
            825, 775, 770, 825, 783, 779, 790, 788, 771, 789, 789, 783, 777, 776, 838, 817, 814, 803, 820, 803, 838,
            790, 778, 775, 773, 771, 779, 771, 776, 786, 825, 783, 770, 859, 857, 447, 438, 427, 436, 440, 429, 740,
            760, 757, 759, 753, 761, 753, 762, 736, 715, 765, 752, 572, 569, 558, 562, 552, 559, 574, 568, 514, 564,
            569, 481, 486, 508, 507, 470, 509, 480, 484, 492, 642, 647, 658, 643, 697, 658, 655, 651, 643, 1428, 1427,
            1417, 1422, 1443, 1429, 1425, 1420, 2650, 2655, 2634, 2651, 2657, 2647, 2643, 2638, 1258, 1265, 1270, 1262,
            1222, 1261, 1264, 1268, 1276, 1757, 1739, 1730, 1739, 1741, 1754, 1710, 1700, 1710, 1736, 1756, 1729, 1731,
            1710, 1790, 1762, 1775, 1773, 1771, 1763, 1771, 1760, 1786, 1745, 1775, 1770, 1745, 1767, 1763, 1790, 1788,
            1771, 1789, 1789, 1767, 1761, 1760, 1710, 1753, 1734, 1739, 1756, 1739, 1710, 1768, 1761, 1788, 1763, 1775,
            1786, 1715, 1713, 3023, 3027, 3038, 3036, 3034, 3026, 3034, 3025, 3019, 3040, 3030, 3035, 2506, 2499, 2526,
            2497, 2509, 2520, 2174, 2171, 2156, 2160, 2154, 2157, 2172, 2170, 2112, 2166, 2171, 2252, 2251, 2257, 2262,
            2299, 2256, 2253, 2249, 2241, 2904, 2909, 2888, 2905, 2915, 2888, 2901, 2897, 2905, 627, 628, 622, 617, 580,
            626, 630, 619, 1814, 1811, 1798, 1815, 1837, 1819, 1823, 1794, 1673, 1682, 1685, 1677, 1701, 1678, 1683,
            1687, 1695, 2386, 2391, 2370, 2387, 2409, 2370, 2399, 2395, 2387, 2327, 2315, 2321, 979, 1172, 1160, 1157,
            1159, 1153, 1161, 1153, 1162, 1168, 1211, 1157, 1152, 1211, 1165, 1161, 1172, 1174, 1153, 1175, 1175, 1165,
            1163, 1162};
}
