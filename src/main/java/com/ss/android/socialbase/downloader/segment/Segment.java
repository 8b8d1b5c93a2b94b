/*
 * Tracks one byte range of a download: a fixed start offset, an end offset that is -1 when
 * unknown, an atomic progress counter, a separate volatile current offset, an index, a state and
 * an optional listener. A segment is built from explicit bounds, copied from another segment, or
 * restored from JSON, and toJson writes three long values back into a cached JSONObject. Most
 * field reads go through static accessors such as startOffsetOf and progressOf, which return the
 * field only when a helper check passes and otherwise return 0 or null. joinSorted sorts a list of
 * segments and joins their text forms.
 */
package com.ss.android.socialbase.downloader.segment;

import android.support.v4.os.ReflectiveCallHelper;

import androidx.core.database.ApiBridge;
import androidx.core.graphics.drawable.StringAppender;
import androidx.core.text.util.SafeInvoker;
import androidx.core.view.ViewStateGate;
import androidx.customview.GuardedInvoker;
import androidx.interpolator.view.animation.CollectionSizeGate;
import androidx.lifecycle.runtime.AdSdkCallBridge;
import androidx.viewpager.SdkCallDispatcher;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.listener.CompatHelper;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.expressad.atsignalcommon.query.SafeCallUtils;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.activity.SignalActivityGate;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.interstitial.LongValueReader;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.nativead.api.MenuCloseGate;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.adx.CompatCallHelper;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.sdk.SdkGate;
import com.bytedance.pangle.activity.PluginActivityGate;
import com.bytedance.pangle.log.CompatBridge;
import com.qq.e.ReflectiveInvoker;
import com.qq.e.ads.nativ.ReflectiveCallsKt;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.comm.adevent.AdapterHelper;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.socialbase.appdownloader.notify.AdapterCallHelper;
import com.dorvalor.plugin.api.AdApiBridge;
import com.dorvalor.plugin.api.PluginGate;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Segment of a download task.
 */
public final class Segment extends com.ss.android.socialbase.downloader.f.i {

    /**
     * Fixed lower bound; the clamps in setCurrentOffset and setEndOffset and the check in
     * getLength compare against it.
     */
    private final long startOffset;
    /**
     * Accessed only through progressOf, so reads and writes are atomic across threads;
     * setCurrentOffset and setProgress both write it.
     */
    private final AtomicLong progress = new AtomicLong(); // byte's received
    /**
     * Volatile so that getResolvedOffset sees the latest value written from another thread.
     */
    private volatile long currentOffset;
    /**
     * Inclusive last byte, or -1 when the end is unknown; the end > 0 tests elsewhere skip upper
     * clamping in that case.
     */
    private long endOffset;
    /**
     * Changed by incrementIndex and decrementIndex with no bounds check, so it can go negative.
     */
    int index = 0;
    private int state;
    /**
     * Created lazily by toJson and reused on later calls.
     */
    private JSONObject json;

    /**
     * Optional; when set, getResolvedOffset may report the listener's offset instead of
     * currentOffset.
     */
    volatile ChunkListener source;

    /**
     * Both progress and current offset start at the start offset; for example new Segment(100, 50)
     * gives start 100, progress 100 and end -1.
     */
    public Segment(long start, long end) {
        this.startOffset = start;
        com.anythink.core.common.ReflectionBridge.setValue(progressOf(this), start);
        this.currentOffset = start;
        if (end >= start) {
            this.endOffset = end;
        } else {
            this.endOffset = -1; // unknown end
        }
    }

    /**
     * Copies bounds, progress and state; the current offset is taken from the copied progress, the
     * index is left at 0 and the listener is not copied.
     */
    public Segment(Segment other) {
        this.startOffset = startOffsetOf(other);
        this.endOffset = endOffsetOf(other);
        com.anythink.core.common.ReflectionBridge.setValue(progressOf(this), LongValueReader.getValue(progressOf(other)));
        this.currentOffset = LongValueReader.getValue(progressOf(this));
        this.state = stateOf(other);
    }

    /**
     * Reads three longs under keys taken from the lookup table; the second goes through
     * applyEndOffset, so setEndOffset validates it, and progress starts at 0 unless the helper
     * calls set it.
     */
    public Segment(JSONObject jsonObject) throws org.json.JSONException {
        this.startOffset = AdApiBridge.getLong(jsonObject,
                ViewActionHelper.decodeShorts(getLookupTable(), 0, 2, 1187));
        applyEndOffset(this,
                AdApiBridge.getLong(jsonObject,
                        com.anythink.core.common.ReflectionBridge.xorChars(getLookupTable(), 2, 2, 1572)));
        // The third value is handed with this segment to CompatBridge.assignLong, then the value
        // SafeCallUtils.readLong returns is passed to ReflectiveCallHelper.bind.
        CompatBridge.assignLong(this,
                AdApiBridge.getLong(jsonObject, MenuCloseGate.decode(getLookupTable(), 4, 2, 2620)));
        ReflectiveCallHelper.bind(this, SafeCallUtils.readLong(this));
    }

    /**
     * Returns null for a null or empty list; otherwise sorts the caller's list in place, then
     * appends each segment's toString followed by a separator taken from the lookup table, so the
     * result also ends with that separator.
     */
    public static String joinSorted(List<Segment> segments) {
        if (segments == null || ApiCallBridge.isListEmpty(segments)) {
            return null;
        }
        CollectionSizeGate.sort(segments, new Comparator<Segment>() {
            @Override
            public int compare(Segment segment1, Segment segment2) {
                // Ascending by CompatHelper.getOffset; when ReflectiveInvoker.getKey() is
                // positive, every pair compares as equal.
                return ReflectiveInvoker.getKey() <= 0
                        ? Long.compare(CompatHelper.getOffset(segment1), CompatHelper.getOffset(segment2))
                        : 0;
            }
        });
        StringBuilder offsetList = new StringBuilder();
        Iterator iterator = GuardedCalls.iteratorOf(segments);
        while (ApiBridgeHelper.hasNext(iterator)) {
            StringAppender.appendObject(offsetList, (Segment) ApiCallHelper.next(iterator));
            SafeInvoker.append(offsetList,
                    AdapterCallHelper.xorShortsToString(getLookupTable(), 6, 2, 1752));
        }
        return ReflectiveCallBridge.build(offsetList);
    }

    /**
     * Progress counter minus start offset: start 100 and progress 350 give 250.
     */
    public long getBytesLeft() {
        return LongValueReader.getValue(progressOf(this)) - startOffsetOf(this);
    }

    void setState(int state) {
        this.state = state;
    }

    /**
     * Clamps the offset to at least start and, when the end is known, at most end + 1, then stores
     * it in the progress counter, not in currentOffset. With start 100 and end 199, 50 becomes 100
     * and 250 becomes 200; with end -1 only the lower bound applies.
     */
    public void setCurrentOffset(long offset) {
        long start = startOffsetOf(this);
        if (offset < start) {
            offset = start;
        }
        long end = endOffsetOf(this);
        if (end > 0 && offset > end + 1) {
            offset = end + 1;
        }
        com.anythink.core.common.ReflectionBridge.setValue(progressOf(this), offset);
    }

    /**
     * Returns -1 when the end is below the start, which includes an unknown end of -1 with a
     * non-negative start.
     */
    public long getLength() {
        long effectiveEnd = endOffsetOf(this);
        if (effectiveEnd >= startOffsetOf(this)) {
            return effectiveEnd - AdEventGate.getPosition(this) + 1;
        }
        return -1L;
    }

    void setIndex(int index) {
        this.index = index;
    }

    void setProgress(long v) {
        ApiBridge.setValue(progressOf(this), v);
    }

    public long getStartOffset() {
        return startOffsetOf(this);
    }

    /**
     * Any end at or after the start is stored. A smaller value is stored only when it is -1, and
     * only after a message naming the value and this segment has been built and a trace call made.
     */
    void setEndOffset(long end) {
        if (end >= startOffsetOf(this)) {
            this.endOffset = end;
        } else {
            StringBuilder sb = new StringBuilder();
            SafeInvoker.append(sb,
                    com.bytedance.pangle.log.ApiBridge.decodeString(getLookupTable(), 8, 26, 691));
            com.bytedance.pangle.log.ApiBridge.appendLong(sb, end);
            SafeInvoker.append(sb,
                    FeatureDispatcher.decodeString(getLookupTable(), 34, 12, 558));
            StringAppender.appendObject(sb, this);
            ReflectiveCallBridge.build(sb);
            SdkCallDispatcher.trace(getLookupTable(), 46, 7, 2121);
            if (end == -1) {
                this.endOffset = end;
            }
        }
    }

    /**
     * Reports progress but never past end + 1 when the end is known: end 199 and progress 230 give
     * 200. The counter itself is not changed.
     */
    public long getClampedOffset() {
        long clamped = LongValueReader.getValue(progressOf(this));
        long end = endOffsetOf(this);
        if (end > 0 && clamped > end + 1) {
            clamped = end + 1;
        }
        return clamped;
    }

    /**
     * Only values at or above the current progress are taken, so the current offset does not drop
     * below bytes already counted.
     */
    public void setCompletedOffset(long completedOffset) {
        if (completedOffset >= LongValueReader.getValue(progressOf(this))) {
            this.currentOffset = completedOffset;
        }
    }

    /**
     * Prefers the listener's offset only when it is ahead: current 500 and listener 620 give 620,
     * while a listener at 400, or no listener, gives 500.
     */
    public long getResolvedOffset() {
        ChunkListener rangeResult = sourceOf(this);
        if (rangeResult != null) {
            long benfitOffset = offsetOf(rangeResult);
            if (benfitOffset > currentOffsetOf(this)) {
                return benfitOffset;
            }
        }
        return currentOffsetOf(this);
    }

    public long getEndOffset() {
        return endOffsetOf(this);
    }

    public int getState() {
        return stateOf(this);
    }

    void incrementIndex() {
        this.index = indexOf(this) + 1;
    }

    void decrementIndex() {
        this.index = indexOf(this) - 1;
    }

    int getIndex() {
        return indexOf(this);
    }

    /**
     * The same JSONObject is returned on every call, so repeated calls overwrite the same three
     * keys in that shared instance.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject out = jsonOf(this);
        if (out == null) {
            out = new JSONObject();
            this.json = out;
        }
        long startOffset = CompatHelper.getOffset(this);
        com.anythink.expressad.foundation.cache.json.ReflectionBridge.putLong(out,
                SignalActivityGate.decodeString(getLookupTable(), 53, 2, 1996), startOffset);
        long endOffset = SafeCallUtils.readLong(this);
        com.anythink.expressad.foundation.cache.json.ReflectionBridge.putLong(out,
                AdSdkCallBridge.decodeString(getLookupTable(), 55, 2, 556), endOffset);
        long offset = ApiCompatHelper.readLength(this);
        com.anythink.expressad.foundation.cache.json.ReflectionBridge.putLong(out,
                com.selbevik.rpg.idlegames.moye.ReflectionBridge.decodeString(getLookupTable(), 57, 2, 2478), offset);
        return out;
    }

    @Override
    public String toString() {
        // Interleaves labels from the lookup table with the start offset, the progress counter,
        // the value from AdEventGate.getPosition and the end offset, then closes with '}'.
        StringBuilder sb = new StringBuilder();
        SafeInvoker.append(sb,
                com.qq.e.mediation.comm.AdApiBridge.xorChars(getLookupTable(), 59, 20, 2483));
        com.bytedance.pangle.log.ApiBridge.appendLong(sb, startOffsetOf(this));
        SafeInvoker.append(sb,
                androidx.customview.ReflectiveCallHelper.decodeString(getLookupTable(), 79, 17, 2066));
        StringAppender.appendObject(sb, progressOf(this));
        SafeInvoker.append(sb, AdapterHelper.decodeChars(getLookupTable(), 96, 21, 2439));
        com.bytedance.pangle.log.ApiBridge.appendLong(sb, AdEventGate.getPosition(this));
        SafeInvoker.append(sb, com.anythink.expressad.videocommon.model.ReflectiveCallHelper.decodeString(getLookupTable(),
                117, 13, 1555));
        com.bytedance.pangle.log.ApiBridge.appendLong(sb, endOffsetOf(this));
        ApiInvokers.appendChar(sb, '}');
        return ReflectiveCallBridge.build(sb);
    }

    /**
     * Every key and label in this class is produced from fixed index ranges of this array, so
     * reordering or resizing entries changes all of them.
     */
    private static final short[] lookupTable = {1232, 1239, 1601, 1610, 2655, 2633, 1749, 1746, 704, 726, 711,
            758, 733, 727, 764, 725, 725, 704, 726, 711, 649, 659, 726, 733, 727, 764, 725, 725, 704, 726, 711, 659,
            654, 659, 514, 526, 605, 587, 585, 579, 587, 576, 602, 526, 531, 526, 2074, 2092, 2094, 2084, 2092,
            2087, 2109, 1983, 1976, 591, 601, 2507, 2496, 2528, 2518, 2516, 2526, 2518, 2525, 2503, 2504, 2496,
            2503, 2514, 2497, 2503, 2556, 2517, 2517, 2496, 2518, 2503, 2446, 2110, 2075, 2098, 2161, 2151, 2144,
            2144, 2167, 2172, 2150, 2141, 2164, 2164, 2145, 2167, 2150, 2095, 2475, 2446, 2471, 2532, 2546, 2549,
            2549, 2530, 2537, 2547, 2504, 2529, 2529, 2548, 2530, 2547, 2517, 2530, 2534, 2531, 2490, 1599, 1562,
            1587, 1654, 1661, 1655, 1628, 1653, 1653, 1632, 1654, 1639, 1582};

    /**
     * Each accessor below returns the field when its helper check passes and 0 or null otherwise,
     * so callers may get a default instead of the real value; a non-Segment argument makes the
     * cast throw ClassCastException.
     */
    public static ChunkListener sourceOf(Object obj) {
        return SdkGate.check() <= 0 ? ((Segment) obj).source : null;
    }

    public static long endOffsetOf(Object obj) {
        return AdBridgeHelper.getKeyMask() >= 0 ? ((Segment) obj).endOffset : 0L;
    }

    public static JSONObject jsonOf(Object obj) {
        return AdapterHelper.xorKey() < 0 ? ((Segment) obj).json : null;
    }

    public static int stateOf(Object obj) {
        return ApiCallBridge.getMagicNumber() < 0 ? ((Segment) obj).state : 0;
    }

    public static AtomicLong progressOf(Object obj) {
        return PluginActivityGate.check() < 0 ? ((Segment) obj).progress : null;
    }

    /**
     * Unlike its neighbours, this one casts to ChunkListener and asks it for its offset.
     */
    public static long offsetOf(Object obj) {
        return SdkCallBridge.computeHash() >= 0 ? ((ChunkListener) obj).getOffset() : 0L;
    }

    public static short[] getLookupTable() {
        return CompatCallHelper.check() >= 0 ? lookupTable : null;
    }

    public static long currentOffsetOf(Object obj) {
        return GuardedInvoker.check() <= 0 ? ((Segment) obj).currentOffset : 0L;
    }

    public static long startOffsetOf(Object obj) {
        return ViewStateGate.check() < 0 ? ((Segment) obj).startOffset : 0L;
    }

    public static int indexOf(Object obj) {
        return ReflectBridge.getKeyMask() < 0 ? ((Segment) obj).index : 0;
    }

    /**
     * Goes through setEndOffset so that its validation applies; when the check fails, nothing
     * changes.
     */
    public static void applyEndOffset(Object obj, long end) {
        if (PluginGate.check() <= 0) {
            ((Segment) obj).setEndOffset(end);
        }
    }

    // Inferred: the short name its callers use for the segment's start offset.
    public long a() {
        return getStartOffset();
    }
}
