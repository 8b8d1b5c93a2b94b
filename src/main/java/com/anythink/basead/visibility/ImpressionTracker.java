/*
 * Tracks how much of each registered view is on screen and reports the results in batches to one
 * listener. recordView stores per-view thresholds in a weak map and hooks a pre-draw listener onto
 * a view tree observer. Each pre-draw, and each newly recorded view, calls scheduleNotify, which
 * posts at most one PendingNotifier at a time to the main-thread handler. When it runs, the
 * notifier sorts every recorded view into a visible list, an invisible list or neither, and passes
 * both lists to the callback. Records are also dropped in bulk once they fall far enough behind a
 * running sequence counter.
 */
package com.anythink.basead.visibility;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;

import com.anythink.expressad.atsignalcommon.windvane.StringDecoder;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

final class ImpressionTracker {
    static final int FLUSH_INTERVAL = 50;

    private static final short[] ENCODED_STRINGS = {2348, 2323, 2313, 2323, 2328, 2323, 2326, 2323, 2318, 2307, 2350, 2312, 2331,
            2329, 2321, 2335, 2312, 1706, 1681, 1694, 1693, 1683, 1690, 1759, 1675, 1680, 1759, 1676, 1690, 1675, 1759,
            1705, 1686, 1676, 1686, 1693, 1686, 1683, 1686, 1675, 1670, 1759, 1707, 1677, 1694, 1692, 1684, 1690, 1677,
            1759, 1691, 1674, 1690, 1759, 1675, 1680, 1759, 1681, 1680, 1759, 1694, 1673, 1694, 1686, 1683, 1694, 1693,
            1683, 1690, 1759, 1677, 1680, 1680, 1675, 1759, 1673, 1686, 1690, 1672, 1745, 908, 947, 937, 947, 952, 947,
            950, 947, 942, 931, 1018, 910, 936, 955, 953, 945, 959, 936, 1018, 941, 955, 937, 1018, 943, 948, 955, 952,
            950, 959, 1018, 942, 949, 1018, 942, 936, 955, 953, 945, 1018, 940, 947, 959, 941, 937, 1018, 952, 959, 953,
            955, 943, 937, 959, 1018, 942, 946, 959, 1018, 936, 949, 949, 942, 1018, 940, 947, 959, 941, 1018, 942, 936,
            959, 959, 1018, 949, 952, 937, 959, 936, 940, 959, 936, 1018, 941, 955, 937, 1018, 948, 949, 942, 1018, 955,
            950, 947, 940, 959};

    /**
     * Per-view tracking state; recordView overwrites every field on each call, so the latest
     * call's thresholds win.
     */
    static final class ViewRecord {

        View trackedView;

        int visibleThreshold;

        int hiddenThreshold;

        /**
         * Value of the tracker's sequence counter when this view was last recorded, compared
         * against a cutoff by evictOlderThan.
         */
        long recordSequence;

        /**
         * When positive, an absolute pixel area that replaces the percentage test for the visible
         * check only.
         */
        Integer minVisibleArea;
    }

    interface VisibilityListener {
        void onViewsChanged(
                List<View> visibleViews,
                List<View> invisibleViews
        );
    }

    /**
     * Runs on the handler's looper after the delay; its two lists are reused across runs.
     */
    final class PendingNotifier implements Runnable {

        private final ArrayList<View> invisibleViews = new ArrayList<>();
        private final ArrayList<View> visibleViews = new ArrayList<>();

        @Override
        public final void run() {
            // Cleared first so a pre-draw during the scan or the callback can schedule the next
            // run.
            scheduled = false;

            for (Map.Entry<View, ViewRecord> entry : viewRecords.entrySet()) {
                View v = entry.getKey();
                int visibleThreshold = entry.getValue().visibleThreshold;
                int hiddenThreshold = entry.getValue().hiddenThreshold;
                Integer minVisibleArea = entry.getValue().minVisibleArea;
                View root = entry.getValue().trackedView;


                // A view counts as visible when it passes the visible threshold, and counts as
                // invisible only when it also fails the hidden threshold with no area override. A
                // view between the two goes in neither list.
                if (visibilityChecker.meetsVisibility(root, v, visibleThreshold, minVisibleArea)) {
                    visibleViews.add(v);

                } else if (!visibilityChecker.meetsVisibility(root, v, hiddenThreshold, null)) {
                    invisibleViews.add(v);
                }
            }

            if (callback != null) {
                callback.onViewsChanged(visibleViews, invisibleViews);
            }

            // Both lists are emptied right after the callback returns, so a listener that needs
            // the views later must copy them.
            visibleViews.clear();
            invisibleViews.clear();
        }
    }


    static final class VisibilityChecker {
        private final Rect visibleRect = new Rect();

        private static boolean hasElapsed(long startTime, int durationMs) {
            return SystemClock.uptimeMillis() - startTime >= durationMs;
        }

        final boolean meetsVisibility(
                View root,
                View v,
                int pct,
                Integer minVisibleArea
        ) {
            // The view must exist, be VISIBLE, sit in a visible window, and its root must still
            // have a parent; failing any of these counts as not visible.
            if (v == null
                    ||v.getVisibility() != View.VISIBLE
                    ||root.getParent() == null
                    ||v.getWindowVisibility() != View.VISIBLE) {
                return false;
            }

            // getGlobalVisibleRect returns false when no part of the view is on screen, which
            // leaves visibleRect unusable.
            if (!v.getGlobalVisibleRect(visibleRect)) {
                return false;
            }

            // Areas are computed as long so the products below cannot overflow int on large views.
            long visibleArea = (long) visibleRect.width() * visibleRect.height();
            long viewArea = (long) v.getWidth() * v.getHeight();
            if (viewArea <= 0L) {
                return false;
            }

            // a positive minimum visible area in pixels takes the place of the percentage
            if (minVisibleArea != null && minVisibleArea > 0) {
                return visibleArea >= minVisibleArea;
            }

            // Compares ratios without division, for example a 200x100 view with a 200x50 visible
            // rect and pct 50 gives 10000*100 = 1000000 >= 50*20000 = 1000000, so it passes.
            return visibleArea * 100 >= (long) pct * viewArea;
        }
    }

    private final Handler handler;

    final ViewTreeObserver.OnPreDrawListener preDrawListener;

    /**
     * A WeakHashMap from the public constructors, so a view that is otherwise unreachable drops
     * out of tracking on its own.
     */
    private final Map<View, ViewRecord> viewRecords;

    private final PendingNotifier notifier;

    private final VisibilityChecker visibilityChecker;

    private final ArrayList<View> pendingViews;

    WeakReference<ViewTreeObserver> observerRef;

    private VisibilityListener callback;

    /**
     * True while a notifier is posted and not yet run, limiting pending checks to one at a time.
     */
    private boolean scheduled;

    /**
     * Static, so the delay set by the two-argument constructor applies to every tracker instance,
     * including those already created.
     */
    private static int checkDelayMs = 1000;
    private long sequence = 0;

    public ImpressionTracker(Context context) {
        this(context, new WeakHashMap<>(10),
                new VisibilityChecker(),
                new Handler(Looper.getMainLooper())
        );
    }

    public ImpressionTracker(Context context, int delayMs) {
        this(context, new WeakHashMap<>(10),
                new VisibilityChecker(),
                new Handler(Looper.getMainLooper())
        );
        checkDelayMs = delayMs;
    }

    /**
     * Returns early when a live observer is already held; otherwise it tries again, so a failed
     * attempt in the constructor is repeated on the next recordView.
     */
    private void attachObserver(Context context, View anyHint) {
        ViewTreeObserver current = observerRef.get();
        if (current != null && current.isAlive()) {
            return;
        }

        // topmost view for the context and hint view, or null
        View content = _u6e8u6e8u6e2u6e3._ۤۤ۟ۤ(context, anyHint);
        String tag = u6e5u6e2u6e1u6e0.ۥۣۤ۠(ENCODED_STRINGS, 0, 17, 2426);
        // Without a content view or a live observer, the method returns with no listener attached
        // and observerRef unchanged.
        if (content == null) {
            _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(tag, _u6dfu6e7u6e5u6e0u6df.xorDecode(ENCODED_STRINGS, 17, 63, 1791));
            return;
        }

        ViewTreeObserver vto = content.getViewTreeObserver();
        if (!vto.isAlive()) {
            _u6dfu6e2u6e8u6e4u6e1._۟ۤۧۡۤ(tag, StringDecoder.decode(ENCODED_STRINGS, 80, 94, 986));
            return;
        }

        observerRef = new WeakReference<>(vto);
        vto.addOnPreDrawListener(preDrawListener);
    }

    private ImpressionTracker(
            Context context,
            Map<View, ViewRecord> viewRecords,
            VisibilityChecker visibilityChecker,
            Handler handler
    ) {
        this.viewRecords = viewRecords;
        this.visibilityChecker = visibilityChecker;
        this.handler = handler;
        this.notifier = new PendingNotifier();
        this.pendingViews = new ArrayList<>(FLUSH_INTERVAL);

        // Returning true lets every draw go ahead; the listener only triggers a delayed check.
        preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public final boolean onPreDraw() {
                scheduleNotify();
                return true;
            }
        };

        observerRef = new WeakReference<>(null);
        attachObserver(context, null);
    }

    /**
     * Keys are gathered first and removed afterwards because removing from the map while iterating
     * its entry set would throw ConcurrentModificationException.
     */
    private void evictOlderThan(long cutoff) {
        for (Map.Entry<View, ViewRecord> e : viewRecords.entrySet()) {
            if (e.getValue().recordSequence < cutoff) pendingViews.add(e.getKey());
        }

        for (View v : pendingViews) {
            removeView(v);
        }

        pendingViews.clear();
    }

    final void reset() {
        viewRecords.clear();
        handler.removeMessages(0);
        scheduled = false;
    }

    final void removeView(View view) {
        viewRecords.remove(view);
    }

    /**
     * Adds or refreshes a view's record and attaches the observer if needed; any throwable raised
     * while recording is caught and ignored, so callers never see it.
     */
    final void recordView(View root, View v, int minPct, int pctIfVisible, Integer minVisibleArea) {
        try {
            int minPX = minPct;
            int maxPX = pctIfVisible;
            attachObserver(v.getContext(), v);

            ViewRecord viewRecord = viewRecords.get(v);
            if (viewRecord == null) {
                viewRecord = new ViewRecord();
                viewRecords.put(v, viewRecord);

                // A new view gets a check scheduled at once, even if no draw follows.
                scheduleNotify();
            }

            int hiddenPct = _u6dfu6e1u6e1u6e5u6e7.ۥ۠۠ۤ(maxPX, minPX);

            viewRecord.trackedView = root;
            viewRecord.visibleThreshold = minPX;
            viewRecord.hiddenThreshold = hiddenPct;
            viewRecord.recordSequence = sequence;
            viewRecord.minVisibleArea = minVisibleArea;


            // Every FLUSH_INTERVAL records, entries older than the last interval are dropped, for
            // example at sequence 100 the cutoff is 50, so views last recorded at 0 to 49 are
            // removed and 50 to 99 stay.
            sequence++;

            if ((sequence % FLUSH_INTERVAL) == 0L) {
                evictOlderThan(sequence - FLUSH_INTERVAL);
            }

        } catch (Throwable th) {

        }
    }

    final void setCallback(VisibilityListener listener) {
        callback = listener;
    }

    /**
     * After stop, observerRef is empty, so a later recordView attaches the listener again, and a
     * callback must be set again before results are delivered.
     */
    final void stop() {
        reset();
        ViewTreeObserver currentObserver = observerRef.get();
        if (currentObserver != null && currentObserver.isAlive()) {
            currentObserver.removeOnPreDrawListener(preDrawListener);
        }
        observerRef.clear();
        callback = null;
    }

    final void scheduleNotify() {
        // Repeated pre-draws within the delay collapse into a single posted check.
        if (scheduled) return;
        scheduled = true;
        handler.postDelayed(notifier, checkDelayMs);
    }

    /**
     * Uses the view as its own root and the same percentage for both thresholds.
     */
    private void trackView(View view, int minPercentageViewed, Integer minVisibleArea) {
        int minPercentageViewedB = minPercentageViewed;
        int maxPercentageViewed = minPercentageViewedB;
        recordView(view, view, minPercentageViewedB, maxPercentageViewed, minVisibleArea);
    }

    private void trackViewWithParent(View rootView, View view, int minPercentageViewed, Integer minVisibleArea) {
        int minPercentageViewedB = minPercentageViewed;
        int maxPercentageViewed = minPercentageViewedB;
        recordView(rootView, view, minPercentageViewedB, maxPercentageViewed, minVisibleArea);
    }
}
