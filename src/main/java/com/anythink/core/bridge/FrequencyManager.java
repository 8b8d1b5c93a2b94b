/*
 * Keeps impression counters for ad placements and for single offers within them, bucketed by a day
 * stamp and an hour stamp built from the current time. Counts live in an offer cache opened from
 * the context's database, and one instance is shared through `getInstance`. `recordImpression`
 * bumps both counters, restarting each one when its stored stamp differs from the current one.
 * `isCapped` (per placement) and `isLimitReached` (per offer) compare the counts with limits in
 * which -1 means no limit. `entryOf` and `itemOf` convert between a counter entry and the cache
 * row that stores it.
 */
package com.anythink.core.bridge;

import android.content.Context;

import androidx.activity.result.contract.CallBridge;
import androidx.appcompat.graphics.drawable.AppCompatDrawableUtils;
import androidx.appcompat.widget.WidgetCompat;
import androidx.core.content.res.BannerDestroyGate;
import androidx.core.graphics.drawable.CapStampReader;
import androidx.core.view.inputmethod.AdapterCallDispatch;
import androidx.customview.ReflectiveCallHelper;
import androidx.drawerlayout.GuardedCallHelper;
import androidx.fragment.MethodInvokers;
import androidx.fragment.app.PlayerStateHelper;

import com.anythink.basead.cache.CompatBridge;
import com.anythink.core.c.d;
import com.anythink.core.common.cache.OfferCache;
import com.anythink.core.common.model.AdCapInfo;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.core.loader.CallGuard;
import com.anythink.expressad.atsignalcommon.query.SafeCallUtils;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.nativead.api.NativeApiGate;
import com.bytedance.pangle.bridge.ApiBridge;
import com.bytedance.pangle.service.connection.GuardedInvoker;
import com.bytedance.sdk.openadsdk.ObjectCallHelper;
import com.qq.e.ads.banner2.CallGuards;
import com.qq.e.comm.constants.SdkCallBridge;
import com.qq.ads.comm.managers.setting.SafeInvoker;
import com.ss.android.socialbase.appdownloader.view.GuardedCallBridge;
import com.ss.android.socialbase.downloader.dispatch2.CallDispatcher;
import com.ss.android.socialbase.downloader.util.DownloadCompatHelper;
import com.dorvalor.plugin.bridge.ReflectionBridge;
import com.dorvalor.plugin.config.GuardedCalls;
import com.ixdaro.ad.OfferKeyHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

public final class FrequencyManager {
    Context context;
    /**
     * Supplies the two date patterns: elements 0–7 feed the day format and elements 8–17 the hour
     * format, each with its own key argument.
     */
    private static final short[] encodedStrings = {256, 256, 256, 256, 308, 308, 285, 285, 2969, 2969, 2969, 2969, 2989, 2989, 2948, 2948, 2984, 2984};

    /**
     * Created lazily by `getInstance`, and also read through `peekInstance`.
     */
    private static FrequencyManager instance;

    OfferCache offerCache;
    /**
     * The day and hour patterns turn one instant into the bucket keys; counters are compared and
     * reset by these stamp strings, so the pattern sets each bucket's width.
     */
    SimpleDateFormat dayFormat;
    SimpleDateFormat hourFormat;

    private FrequencyManager(Context context) {
        this.offerCache = AdapterCallDispatch.getOfferCache(ApiBridge.getDatabaseAccessor(context));
        this.context = context;
        // Both formats are built once here and reused by every stamp computation in this instance.
        this.dayFormat = new SimpleDateFormat(androidx.interpolator.CompatCalls.sliceEncoded(getEncodedStrings(), 0, 8, 377));
        this.hourFormat = new SimpleDateFormat(SdkBridge.decodeShorts(getEncodedStrings(), 8, 10, 3040));
    }

    /**
     * The context from the first call creates the instance; later calls return that instance and
     * ignore their argument.
     */
    public static FrequencyManager getInstance(Context context) {
        // `peekInstance` is used both for the null test and for the return value, so a failed
        // guard in it can yield a new instance followed by a null result.
        if (peekInstance() == null) {
            instance = new FrequencyManager(context);
        }
        return peekInstance();
    }

    /**
     * Both stamps come from one `now` value, so the day and hour buckets describe the same instant
     * even across an hour or midnight boundary.
     */
    public final AdCapInfo.Entry queryCountByKey(String placementId, String offerKey) {
        long now = GuardedInvoker.now();
        String dayStamp = ViewActionHelper.formatDate(getDayFormat(this), new Date(now));
        String hourStamp = ViewActionHelper.formatDate(getHourFormat(this), new Date(now));
        return SafeCallUtils.findEntryByKeys(getOfferCache(this), placementId, offerKey, dayStamp, hourStamp);
    }

    /**
     * Same stamp computation as above, but the lookup is by placement alone and yields the
     * placement-level counter.
     */
    public final AdCapInfo queryCounter(String placementId) {
        long now = GuardedInvoker.now();
        String dayStamp = ViewActionHelper.formatDate(getDayFormat(this), new Date(now));
        String hourStamp = ViewActionHelper.formatDate(getHourFormat(this), new Date(now));
        return CallBridge.findCounter(getOfferCache(this), placementId, dayStamp, hourStamp);
    }

    /**
     * Returns every stored counter of the given type, keyed by a string, evaluated against the
     * current day and hour stamps.
     */
    public final Map<String, AdCapInfo> queryAllCounters(int type) {
        long now = GuardedInvoker.now();
        String dayStamp = ViewActionHelper.formatDate(getDayFormat(this), new Date(now));
        String hourStamp = ViewActionHelper.formatDate(getHourFormat(this), new Date(now));
        return CallDispatcher.findAllCounters(getOfferCache(this), type, dayStamp, hourStamp);
    }

    public final void scheduleRefresh() {
        // Runs the refresh with the current day stamp on the SDK executor.
        MethodInvokers.execute(ObjectCallHelper.getExecutor(), new Runnable() {
            @Override
            public final void run() {
                // The day stamp is taken when the task runs, not when it is scheduled, and no hour
                // stamp is passed.
                SdkCallBridge.refresh(ReflectiveCallHelper.checkAccess() >= 0 ? (BannerDestroyGate.checkAccess() < 0 ? FrequencyManager.this : null).offerCache : null, ViewActionHelper.formatDate(com.selbevik.rpg.idlegames.moye.ReflectionBridge.checkAccess() <= 0 ? (BannerDestroyGate.checkAccess() < 0 ? FrequencyManager.this : null).dayFormat : null, new Date(GuardedInvoker.now())));
            }
        });
    }

    /**
     * `typeName` is parsed to the int type under which the entry is saved; the entry is looked up
     * through this manager by placement and offer key.
     */
    public final void recordImpression(String typeName, String placementId, String offerKey) {
        long now = GuardedInvoker.now();
        String dayStamp = ViewActionHelper.formatDate(getDayFormat(this), new Date(now));
        String hourStamp = ViewActionHelper.formatDate(getHourFormat(this), new Date(now));
        int type = DownloadCompatHelper.parseIntSafe(typeName);
        AdCapInfo.Entry entry = ObjectActions.findEntry(this, placementId, offerKey);
        if (entry == null) {
            // A new entry carries only the key, so the stamp checks below treat it as a new bucket
            // and start both counts at 1.
            entry = new AdCapInfo.Entry();
            entry.key = offerKey;
        }
        // Counters restart when the stored stamp no longer matches the current one.
        if (!CompatBridge.isSameStamp(dayStamp, CapStampReader.getDayStamp(entry))) {
            entry.dayCount = 1;
            entry.dayStamp = dayStamp;
        } else {
            entry.dayCount = CompatCalls.getDayCount(entry) + 1;
        }
        // The hour counter is handled separately, so a new hour resets `hourCount` to 1 while
        // `dayCount` keeps growing through the same day.
        if (!CompatBridge.isSameStamp(hourStamp, PlayerStateHelper.getHourStamp(entry))) {
            entry.hourCount = 1;
            entry.hourStamp = hourStamp;
        } else {
            entry.hourCount = GuardedCallBridge.getHourCount(entry) + 1;
        }
        entry.updateTime = now;
        // The updated entry is written back for this type and placement, replacing whatever counts
        // the cache held before.
        NativeApiGate.saveCounter(getOfferCache(this), type, placementId, entry);
    }

    /**
     * Placement-level cap check; limits come from the `d` argument.
     */
    public final boolean isCapped(d strategy, String placementId) {
        // With both limits at -1 the method returns before any stamps are built or the cache is
        // read.
        if (PlayerCommonUtils.getDayLimit(strategy) == -1 && SafeInvoker.getHourLimit(strategy) == -1) {
            return false;
        }
        long now = GuardedInvoker.now();
        String dayStamp = ViewActionHelper.formatDate(getDayFormat(this), new Date(now));
        String hourStamp = ViewActionHelper.formatDate(getHourFormat(this), new Date(now));
        AdCapInfo counter = CallBridge.findCounter(getOfferCache(this), placementId, dayStamp, hourStamp);
        // A missing counter counts as zero uses, so it is capped only when a limit that is set is
        // 0 or below.
        int dayCount = counter != null ? CallGuards.getDayCount(counter) : 0;
        int hourCount = counter != null ? WidgetCompat.getHourCount(counter) : 0;
        // Either limit alone is enough. Example: day limit 5, hour limit -1, day count 5 gives
        // true; a day count of 4 gives false.
        return (PlayerCommonUtils.getDayLimit(strategy) != -1 && dayCount >= PlayerCommonUtils.getDayLimit(strategy)) || (SafeInvoker.getHourLimit(strategy) != -1 && hourCount >= SafeInvoker.getHourLimit(strategy));
    }

    /**
     * Offer-level version of the cap check; both limits and the offer key are read from the `ab`
     * argument.
     */
    public final boolean isLimitReached(String placementId, ab adOffer) {
        if (ReflectionBridge.getHourLimit(adOffer) == -1 && AppCompatDrawableUtils.getDayLimit(adOffer) == -1) {
            return false;
        }
        long now = GuardedInvoker.now();
        String dayStamp = ViewActionHelper.formatDate(getDayFormat(this), new Date(now));
        String hourStamp = ViewActionHelper.formatDate(getHourFormat(this), new Date(now));
        AdCapInfo.Entry entry = SafeCallUtils.findEntryByKeys(getOfferCache(this), placementId, OfferKeyHelper.getOfferKey(adOffer), dayStamp, hourStamp);
        if (entry == null) {
            // A missing entry is replaced by an empty `Entry`, so the comparisons below see its
            // default counts instead of reading through null.
            entry = new AdCapInfo.Entry();
        }
        // The hour limit is checked before the day limit, and -1 on either side skips that side.
        // Example: hour limit 2 with an hour count of 2 gives true whatever the day count is.
        return (ReflectionBridge.getHourLimit(adOffer) != -1 && GuardedCallBridge.getHourCount(entry) >= ReflectionBridge.getHourLimit(adOffer)) || (AppCompatDrawableUtils.getDayLimit(adOffer) != -1 && CompatCalls.getDayCount(entry) >= AppCompatDrawableUtils.getDayLimit(adOffer));
    }

    // Guarded accessors: each returns null when its check fails.
    public static short[] getEncodedStrings() {
        return CallGuard.check() >= 0 ? encodedStrings : null;
    }

    public static SimpleDateFormat getDayFormat(Object obj) {
        // `obj` must be a `FrequencyManager`, otherwise the cast throws; the same holds for the
        // other instance accessors below.
        return com.ss.android.socialbase.downloader.helper.ObjectCallHelper.checkAccess() >= 0 ? ((FrequencyManager) obj).dayFormat : null;
    }

    public static OfferCache getOfferCache(Object obj) {
        return GuardedCallHelper.hashKey() <= 0 ? ((FrequencyManager) obj).offerCache : null;
    }

    public static FrequencyManager peekInstance() {
        return GuardedCalls.checkAccess() >= 0 ? instance : null;
    }

    public static SimpleDateFormat getHourFormat(Object obj) {
        return PlayerCommonUtils.checkAccess() < 0 ? ((FrequencyManager) obj).hourFormat : null;
    }

    // The offer-cache row of a counter (id = offer key, url/name = hour/day stamp, value/type =
    // hour/day count, time = update time) and back.
    public static AdCapInfo.Entry entryOf(AdCapInfo.Item item) {
        if (item == null) {
            return null;
        }
        AdCapInfo.Entry entry = new AdCapInfo.Entry();
        entry.key = item.id;
        entry.hourStamp = item.url;
        entry.dayStamp = item.name;
        entry.hourCount = item.value;
        entry.dayCount = item.type;
        entry.updateTime = item.time;
        return entry;
    }

    /**
     * Expects a non-null entry, because the first field read dereferences it.
     */
    public static AdCapInfo.Item itemOf(AdCapInfo.Entry entry) {
        AdCapInfo.Item item = new AdCapInfo.Item();
        item.id = entry.key;
        item.url = entry.hourStamp;
        item.name = entry.dayStamp;
        item.value = entry.hourCount;
        item.type = entry.dayCount;
        item.time = entry.updateTime;
        return item;
    }
}
