/*
 * Keeps a per-placement impression counter for the current day, held both in a concurrent
 * in-memory map and in a database, and answers frequency-cap questions from it. getOrCreateEntry
 * looks a record up first in the map, then in the database, and otherwise builds a zeroed one; it
 * caches the record and resets its count when the stored date no longer matches today's formatted
 * date. recordImpression updates that shared record in place and then hands a database write to an
 * executor. The limit, interval and placement checks read the same records, so they see updates
 * before the write completes.
 */
package com.anythink.basead.cache;

import android.content.Context;

import androidx.arch.core.ArchStateGate;
import androidx.browser.trusted.ResultListGate;
import androidx.core.content.ReflectiveCallHelper;
import androidx.core.content.ReflectiveCallHelper2;
import androidx.core.content.res.ResourcesGate;
import androidx.core.location.SdkBridge;
import androidx.fragment.MethodInvokers;
import androidx.multidex.MultidexHelper;
import androidx.multidex.ReflectionGuards;

import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.helper.AdRecord;
import com.anythink.core.common.model.ImpressionTracker;
import com.anythink.core.config.PlacementConfig;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.foundation.util.reflect.ReflectionBridge;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.reward.state.StateGate;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.nativead.api.MenuCloseGate;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.splashad.compat.ReflectCompat;
import com.bytedance.pangle.bridge.ApiBridge;
import com.bytedance.pangle.core.check.CheckGate;
import com.bytedance.pangle.plugin.PluginGuard;
import com.bytedance.pangle.plugin.PluginHelper;
import com.bytedance.pangle.res.StringAppender;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.bytedance.pangle.service.connection.GuardedInvoker;
import com.bytedance.sdk.openadsdk.AdSdkGate;
import com.bytedance.sdk.openadsdk.ObjectCallHelper;
import com.qq.ads.comm.managers.setting.SafeInvoker;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.socialbase.appdownloader.view.GuardedCallBridge;
import com.ss.android.socialbase.downloader.dispatch2.CallDispatcher;
import com.ss.android.socialbase.downloader.impls.CallBridge;
import com.ss.android.socialbase.downloader.network.DownloaderReflectBridge;
import com.unity3d.player.UnityPlayerStrings;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;

/**
 * Single shared instance per process, reached through getInstance; the map and date format belong
 * to that instance.
 */
public final class FrequencyCache {
    private static FrequencyCache instance;
    /**
     * Keyed by getPlacementKey of an impression; values are mutated in place by recordImpression
     * and getOrCreateEntry.
     */
    private ConcurrentHashMap<String, AdRecord> entryMap = new ConcurrentHashMap<>();

    /**
     * Turns the current time into the day string that is stored in each record and compared to
     * detect a new day.
     */
    private SimpleDateFormat dateFormat;
    private Context context;

    private FrequencyCache(Context context) {
        this.context = ApiBridge.getApplicationContext(context);
        // The pattern comes from decoding encodedStrings with offset 0, length 8 and key 1458.
        dateFormat = new SimpleDateFormat(ReflectCompat.decode(getEncodedStrings(), 0, 8, 1458));
    }

    /**
     * The context is used only when a new instance is built; later calls ignore it.
     */
    public static FrequencyCache getInstance(Context context) {
        if (getInstanceOrNull() == null) {
            instance = new FrequencyCache(context);
        }
        return getInstanceOrNull();
    }

    /**
     * Queries records whose date equals today's formatted string and serialises each into one JSON
     * array; a null query result yields an empty array.
     */
    public final String getTodayEntriesJson() {
        long now = GuardedInvoker.currentTime();
        String today = ViewActionHelper.formatDate(getDateFormat(this), new Date(now));
        List list = SdkBridge.queryEntries(AdSdkGate.getDatabase(getContext(this)), today);
        JSONArray array = new JSONArray();
        if (list != null) {
            for (Iterator iterator = GuardedCalls.iteratorOf(list); ApiBridgeHelper.hasNext(iterator);) {
                AdRecord entry = (AdRecord) ApiCallHelper.next(iterator);
                StringAppender.append(array, UnityPlayerStrings.toJson(entry));
            }
        }
        return ReflectiveCallHelper2.toJsonString(array);
    }

    /**
     * Example: a record dated today with count 3 becomes 4; one dated yesterday becomes 1 and
     * takes today's date. In both cases the last impression time becomes now.
     */
    public final void recordImpression(ImpressionTracker impression) {
        long now = GuardedInvoker.currentTime();
        String today = ViewActionHelper.formatDate(getDateFormat(this), new Date(now));
        final AdRecord entry = CallDispatcher.getEntry(this, impression);

        String entryDate = ReflectiveCallBridge.getDate(entry);
        if (com.dorvalor.plugin.api.ReflectiveCallHelper.isSameDay(entryDate, today)) {
            entry.impressionCount = ResultListGate.getCount(entry) + 1;
        } else {
            entry.impressionCount = 1;
            entry.date = today;
        }
        entry.lastImpressionTime = now;

        // The database work runs on the executor after the in-memory update: first delete by the
        // record's date, then insert the record.
        MethodInvokers.execute(ObjectCallHelper.getExecutor(), new Runnable() {
            @Override
            public void run() {
                ApiBridge.deleteOlderThan(AdSdkGate.getDatabase(contextOf(outer())),
                        ReflectiveCallBridge.getDate(record()));
                DownloaderReflectBridge.insertRecord(AdSdkGate.getDatabase(contextOf(outer())), record());
            }

            private AdRecord record() {
                // Yields the captured record only while StateGate.checkState() is positive,
                // otherwise null.
                return StateGate.checkState() > 0 ? entry : null;
            }

            private Context contextOf(Object cache) {
                return CheckGate.checkState() > 0 ? getContext((FrequencyCache) cache) : null;
            }

            private FrequencyCache outer() {
                return ArchStateGate.checkState() < 0 ? FrequencyCache.this : null;
            }
        });
    }

    // true only when the placement has offers and every one of them is blocked
    public final boolean isPlacementCapped(String placementId) {
        // No stored config for the placement means it is not treated as capped.
        PlacementConfig cachedConfig = CallBridge.loadAdConfig(ReflectiveCallHelper.openDatabase(getContext(this)), placementId);
        if (cachedConfig == null) {
            return false;
        }
        List offers = AdDbUtil.getOffers(cachedConfig);

        // A null or empty offer list also returns false. Example: with three offers where the
        // second is not blocked, the loop returns false at the second.
        if (offers != null && MultidexHelper.size(offers) > 0) {
            for (Iterator iterator = GuardedCalls.iteratorOf(offers); ApiBridgeHelper.hasNext(iterator);) {
                ImpressionTracker campaign = (ImpressionTracker) ApiCallHelper.next(iterator);
                if (!ResourcesGate.isBlocked(this, campaign)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final boolean isImpressionLimitReached(ImpressionTracker impression) {
        AdRecord entry = CallDispatcher.getEntry(this, impression);
        // A limit of -1 means no daily cap.
        if (ReflectiveCallUtil.getImpressionLimit(impression) == -1) {
            return false;
        }
        // Example: limit 5 with count 5 gives true; count 4 gives false. The limit is read from
        // the impression, not from the record.
        return ResultListGate.getCount(entry) >= ReflectiveCallUtil.getImpressionLimit(impression);
    }

    public final boolean isWithinInterval(ImpressionTracker impression) {
        long now = GuardedInvoker.currentTime();
        AdRecord entry = CallDispatcher.getEntry(this, impression);
        // True when the time since the last impression is at most the interval. Example: last
        // impression 10000 ms ago with a 30000 ms interval gives true. A new record has last time
        // 0, so the elapsed value is the full current time.
        return (now - com.qq.e.comm.managers.status.GuardedCalls.getLastTime(entry)) <= MenuCloseGate.getInterval(impression);
    }

    /**
     * Lookup order is the map, then the database, then a new record whose limit and interval are
     * copied from the impression at creation.
     */
    public final AdRecord getOrCreateEntry(ImpressionTracker impression) {
        long now = GuardedInvoker.currentTime();
        String today = ViewActionHelper.formatDate(getDateFormat(this), new Date(now));
        AdRecord entry = (AdRecord) SafeInvoker.getFromMap(getEntryMap(this), getPlacementKey(impression));
        if (entry == null) {
            entry = ReflectionBridge.loadRecord(AdSdkGate.getDatabase(getContext(this)), getPlacementKey(impression));
            if (entry == null) {
                entry = new AdRecord();
                entry.placementKey = getPlacementKey(impression);
                entry.impressionLimit = ReflectiveCallUtil.getImpressionLimit(impression);
                entry.intervalMillis = MenuCloseGate.getInterval(impression);
                entry.lastImpressionTime = 0L;
                entry.impressionCount = 0;
                entry.date = today;
            }
            // Caching the loaded or new record lets later calls skip the database.
            com.bytedance.pangle.log.ReflectionBridge.putEntry(getEntryMap(this), getPlacementKey(impression), entry);
        }
        // a new day resets the counter
        if (!CompatBridge.matchesDate(today, ReflectiveCallBridge.getDate(entry))) {
            // This also runs for records found in the map. Unlike recordImpression, it resets the
            // count to 0 rather than 1.
            entry.date = today;
            entry.impressionCount = 0;
        }
        return entry;
    }

    /**
     * Input to the date-format decoding in the constructor; returned as null while
     * GuardedCallBridge.checkState() is positive.
     */
    private static final short[] encodedStrings = {1483, 1483, 1483, 1483, 1535, 1535, 1494, 1494};
    public static short[] getEncodedStrings() {
        if (GuardedCallBridge.checkState() > 0)
            return null;
        return encodedStrings;
    }

    /**
     * Throws ClassCastException if the argument is not an ImpressionTracker; returns null while
     * PluginGuard.checkState() is negative.
     */
    public static String getPlacementKey(Object o) {
        if (PluginGuard.checkState() < 0)
            return null;
        return ((ImpressionTracker) o).getKey();
    }

    /**
     * Returns null while PluginHelper.checkState() is negative.
     */
    public static Context getContext(Object o) {
        if (PluginHelper.checkState() < 0)
            return null;
        return ((FrequencyCache) o).context;
    }

    /**
     * Returns null unless WindVaneGate.checkState() is positive, in which case getInstance builds
     * a new instance on each call.
     */
    public static FrequencyCache getInstanceOrNull() {
        if (WindVaneGate.checkState() <= 0)
            return null;
        return instance;
    }

    /**
     * Returns null while FeatureDispatcher.checkState() is negative.
     */
    public static ConcurrentHashMap getEntryMap(Object o) {
        if (FeatureDispatcher.checkState() < 0)
            return null;
        return ((FrequencyCache) o).entryMap;
    }

    /**
     * Returns null while ReflectionGuards.getXorKey() is negative.
     */
    public static SimpleDateFormat getDateFormat(Object o) {
        if (ReflectionGuards.getXorKey() < 0)
            return null;
        return ((FrequencyCache) o).dateFormat;
    }

    // The short names its callers use.
    public static FrequencyCache a(Context context) {
        return getInstance(context);
    }

    public final boolean a(String placementId) {
        return isPlacementCapped(placementId);
    }

    /**
     * The cast throws ClassCastException unless the argument is an ImpressionTracker.
     */
    public final void a(com.anythink.core.common.d.p impression) {
        recordImpression((ImpressionTracker) impression);
    }
}
