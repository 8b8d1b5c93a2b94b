/*
 * Times how long tracked views stay visible and completes their trackables. track records a view
 * and its trackable in trackers and registers the view with an ImpressionTracker. The watcher's
 * listener callback starts timing tracked views reported visible by putting them in pendingViews,
 * stops timing views reported invisible, and then calls scheduleCheck. scheduleCheck posts
 * CheckRunnable on a main-looper handler after 250 ms. The runnable completes each pending entry
 * whose elapsed time has reached its duration, untracks those views, and reschedules itself while
 * entries remain. Both public constructors use WeakHashMaps, so a view held by nothing else drops
 * out of the maps.
 */
package com.anythink.basead.visibility;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.view._u6e8u6e3u6e1u6e1;

import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.ui.web.WebReflectionBridge;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.expressad.ads.CallBridge;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.videocommon.config.SdkCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.network.adx.CompatCallHelper;
import com.anythink.sdk.china.ReflectiveBridge;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player._u6e3u6e8u6e8u6e7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTracker {
    /**
     * Every view registered through track, with its trackable; entries leave through untrack or
     * clearAll.
     */
    private final Map<View, Trackable> trackers;
    /**
     * Views currently being timed, each with its trackable and the time its timing began; the
     * listener callback and CheckRunnable both read and change this map.
     */
    private final Map<View, TimestampedValue<Trackable>> pendingViews;
    private final Handler handler;
    private final ImpressionTracker.VisibilityChecker config;
    /**
     * A single runnable is reused for every post, so all checks share its visibleViews buffer.
     */
    private final CheckRunnable checker;
    /**
     * Set to null by destroy.
     */
    private ImpressionTracker.VisibilityListener listener;
    
    private static final int CHECK_DELAY_MS = 250;
    private final ImpressionTracker watcher;

    public ViewTracker(final Context context) {
        this(new WeakHashMap<View, Trackable>(), new WeakHashMap<View, TimestampedValue<Trackable>>(), new ImpressionTracker.VisibilityChecker(), new ImpressionTracker(context), new Handler(
                ObjectCallBridge.getMainLooper()));
    }

    /**
     * Same as the constructor above, except that i is passed on to the ImpressionTracker
     * constructor.
     */
    public ViewTracker(final Context context, final int i) {
        this(new WeakHashMap<View, Trackable>(), new WeakHashMap<View, TimestampedValue<Trackable>>(), new ImpressionTracker.VisibilityChecker(), new ImpressionTracker(context, i), new Handler(
                ObjectCallBridge.getMainLooper()));
    }

    private ViewTracker(final Map<View, Trackable> trackers, final Map<View, TimestampedValue<Trackable>> pendingViews, final ImpressionTracker.VisibilityChecker config, final ImpressionTracker watcher, final Handler handler) {
        this.trackers = trackers;
        this.pendingViews = pendingViews;
        this.config = config;
        this.watcher = watcher;
        // Starts timing newly visible views and stops timing views that became invisible.
        this.listener = new ImpressionTracker.VisibilityListener() {
            @Override
            public final void onViewsChanged(final List<View> list, final List<View> list2) {
                final Iterator iterator = GuardedCalls.iterator(list);
                while (ApiBridgeHelper.hasNext(iterator)) {
                    final View view = (View) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                    final Trackable trackable = (Trackable) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(ViewTracker.this.trackers, view);
                    // A view reported visible that has no trackable is handed to removal instead
                    // of being timed.
                    if (trackable == null) {
                        ReflectiveCallHelper.removeTrackedView(ViewTracker.this, view);
                    } else {
                        final TimestampedValue<Trackable> timestampedValue = (TimestampedValue<Trackable>) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(ViewTracker.this.pendingViews, view);
                        // Keeping the existing entry for the same trackable preserves its start
                        // time. For example, a view that entered at 1000 and is reported again at
                        // 1200 keeps 1000, so with a duration of 1000 it qualifies at 2000.
                        // Replacing the entry on every callback could keep the duration from ever
                        // being reached.
                        if ((timestampedValue != null) && GuardedCalls.isSame(trackable, timestampedValue.value)) {
                            continue;
                        }
                        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(ViewTracker.this.pendingViews, view, new TimestampedValue<>(trackable));
                    }
                }
                // Views in the second list lose their pending entry, so only an unbroken stretch
                // of visibility counts toward the duration.
                final Iterator iterator2 = GuardedCalls.iterator(list2);
                while (ApiBridgeHelper.hasNext(iterator2)) {
                    final View view2 = (View) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator2);
                    u6e5u6e5u6e3u6e7._ۡۡۡۤ(ViewTracker.this.pendingViews, view2);
                }
                ViewTracker.this.scheduleCheck();
            }
        };
        this.watcher.setCallback(this.listener);
        this.handler = handler;
        this.checker = new CheckRunnable();
    }

    /**
     * Only stops the timing; the view stays in trackers and with the watcher, so its timing can
     * start again when it is next reported visible.
     */
    public final void removeTrackedView(final View view) {
        u6e5u6e5u6e3u6e7._ۡۡۡۤ(this.pendingViews, view);
    }

    @Deprecated
    private ImpressionTracker.VisibilityListener getListener() {
        return this.listener;
    }

    /**
     * Clears both maps, resets the watcher and removes handler messages with what 0. listener is
     * left set.
     */
    public final void clearAll() {
        ReflectiveBridge.clear(this.trackers);
        ReflectiveBridge.clear(this.pendingViews);
        this.watcher.reset();
        InterstitialBridge.removeHandlerMessages(this.handler, 0);
    }

    /**
     * Removes the view from trackers, pendingViews and the watcher, in that order.
     */
    public final void untrack(final View view) {
        u6e5u6e5u6e3u6e7._ۡۡۡۤ(this.trackers, view);
        this.removeTrackedView(view);
        this.watcher.removeView(view);
    }

    /**
     * Passing the same trackable (the same reference) for the same view does nothing, so any
     * timing already running is not restarted.
     */
    public final void track(final View view, final Trackable trackable) {
        if (_u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(this.trackers, view) == trackable) {
            return;
        }
        // A different trackable for the view first drops any pending timing of the previous one.
        ReflectiveCallHelper.removeTrackedView(this, view);
        // A trackable that is already completed is not registered with the watcher.
        if (trackable.isCompleted()) {
            return;
        }
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(this.trackers, view, trackable);
        final ImpressionTracker watcher = this.watcher;
        final int minPercent = GuardedCalls.getMinPercent(trackable);
        // The view is passed in both view arguments, the minimum percent in both threshold
        // arguments, and the trackable's count last.
        watcher.recordView(view, view, minPercent, minPercent, SdkCallBridge.getCount(trackable));
    }

    /**
     * Stops the watcher and sets listener to null; neither map is cleared here.
     */
    public final void destroy() {
        _u6e8u6e3u6e1u6e1._ۧ۠ۧۥ(this);
        this.watcher.stop();
        this.listener = null;
    }

    /**
     * Returns early when the call on the handler with 0 is true; otherwise it posts the shared
     * checker to run after CHECK_DELAY_MS.
     */
    final void scheduleCheck() {
        if (u6e6u6e7u6e8u6df._ۨۤۨۨ(this.handler, 0)) {
            return;
        }
        CompatCallHelper.postDelayed(this.handler, this.checker, ViewTracker.CHECK_DELAY_MS);
    }

    // Reports the trackables whose views stayed visible for at least their duration.
    final class CheckRunnable implements Runnable {
        /**
         * Views that qualify are collected here and untracked only after the scan, because untrack
         * removes entries from pendingViews while the scan is iterating over it.
         */
        private final ArrayList<View> visibleViews = new ArrayList<>();
        
        @Override
        public final void run() {
            final Iterator iterator = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(ObjectCallHelper.getMapEntries(ViewTracker.this.pendingViews));
            while (ApiBridgeHelper.hasNext(iterator)) {
                final Map.Entry entry = (Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                final View view = (View) u6e6u6e4u6e5u6e8._ۣۨۡۥ(entry);
                final TimestampedValue<Trackable> timestampedValue = (TimestampedValue<Trackable>) _u6e3u6e8u6e8u6e7.ۥۧۢۥ(entry);
                final long timestamp = timestampedValue.timestamp;
                final int duration = AdDbUtil.getDuration(timestampedValue.value);
                // For example, an entry timed from 5000 with a duration of 1000 stays pending at
                // 5750 and qualifies at any check from 6000 on.
                if ((ReflectBridge.getUptimeMillis() - timestamp >= duration)) {
                    // The trackable is marked completed before its view is queued for untracking,
                    // so a later track call with the same trackable is ignored.
                    CallBridge.markCompleted(timestampedValue.value);
                    _u6dfu6e4u6e0u6e8u6e2._۟۟ۧۡۤ(timestampedValue.value);
                    NativeAdHelper.addToList(this.visibleViews, view);
                }
            }
            final Iterator iterator2 = WebReflectionBridge.iterator(this.visibleViews);
            while (ApiBridgeHelper.hasNext(iterator2)) {
                final View view2 = (View) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator2);
                ViewTracker.this.untrack(view2);
            }
            // Cleared because the same list is reused on every run.
            NativeApiGate.clear(this.visibleViews);
            // Rescheduling only while entries remain stops the polling once nothing is being
            // timed; the next visibility callback starts it again.
            if (!AdEventGate.isEmpty(ViewTracker.this.pendingViews)) {
                ViewTracker.this.scheduleCheck();
            }
        }
    }
}
