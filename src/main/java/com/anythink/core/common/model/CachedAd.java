/*
 * Holds one loaded ad with its adapter, optional BaseAd, price, priority, rank, bidding flag and
 * lifetime data. State becomes 1 in markLoaded and goes back to 0 when a positive priority is set,
 * and isValid needs state 1 plus an age below the TTL. Most fields are read through static getters
 * that cast an Object and return either the field or a default of 0, null or false, depending on
 * the sign of a separate flag. The instance getters delegate to these static getters.
 */
package com.anythink.core.common.model;

import androidx.core.content.res.ResourcesGate;
import androidx.core.database.ApiBridge;
import androidx.drawerlayout.GuardedCallHelper;
import androidx.fragment.app.PlayerStateHelper;
import androidx.lifecycle.viewmodel.ViewModelGate;

import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.BaseAd;
import com.anythink.expressad.foundation.common.reflect.GuardedCalls;
import com.anythink.expressad.foundation.reflect.SafeCallHelper;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.bytedance.pangle.service.connection.GuardedInvoker;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.comm.adevent.AdCallDispatcher;
import com.qq.e.comm.constants.ReflectiveCallHelper;
import com.ss.android.socialbase.downloader.depend.DownloadCompatHelper;
import com.ss.android.socialbase.downloader.helper.ObjectCallHelper;

public final class CachedAd extends com.anythink.core.common.d.b {

    /**
     * Stays 0 until markLoaded sets it to 1, and setPriority with a positive value resets it to 0.
     */
    private int state;
    // How often this ad was shown.
    private int showCount;

    public int getShowCount() {
        return showCount;
    }

    public void setShowCount(int showCount) {
        this.showCount = showCount;
    }
    private long loadTime;
    private int priority;
    private long ttl;
    private ATBaseAdAdapter adapter;
    private String unitId;
    private BaseAd baseAd;
    private long price;
    private int rank;
    private boolean bidding;

    public static ATBaseAdAdapter getAdapter(final Object target) {
        if (CommunicationFlags.adapterFlag() >= 0) {
            return ((CachedAd) target).adapter;
        } else {
            return null;
        }
    }

    public static long getTtl(final Object target) {
        // A flag of zero or below yields a TTL of 0, which makes isValid false for any age of zero
        // or more.
        if (GuardedCalls.ttlFlag() > 0) {
            return ((CachedAd) target).ttl;
        } else {
            return 0;
        }
    }

    public static String getUnitId(final Object target) {
        // The sense is inverted here: a positive flag yields null, and only zero or below returns
        // the unit id.
        if (GuardedCallHelper.hashKey() > 0) {
            return null;
        } else {
            return ((CachedAd) target).unitId;
        }
    }

    public static BaseAd getBaseAd(final Object target) {
        if (AdCallDispatcher.baseAdFlag() < 0) {
            return ((CachedAd) target).baseAd;
        } else {
            return null;
        }
    }

    private int currentRank() {
        return getRank(this);
    }

    /**
     * Yields 0 when the flag is zero or positive, which makes isValid false.
     */
    public static int getState(final Object target) {
        if (DownloadCompatHelper.stateFlag() >= 0) {
            return 0;
        } else {
            return ((CachedAd) target).state;
        }
    }

    public static int getPriority(final Object target) {
        if (PlayerStateHelper.priorityFlag() >= 0) {
            return ((CachedAd) target).priority;
        } else {
            return 0;
        }
    }

    public static boolean isBidding(final Object target) {
        if (ResourcesGate.bidFlag() >= 0) {
            return ((CachedAd) target).bidding;
        } else {
            return false;
        }
    }

    public static int getRank(final Object target) {
        if (ObjectCallHelper.rankFlag() >= 0) {
            return ((CachedAd) target).rank;
        } else {
            return 0;
        }
    }

    public static long getLoadTime(final Object target) {
        // The field is returned only for a strictly positive flag, and a flag of zero yields 0.
        if (ViewModelGate.loadTimeFlag() <= 0) {
            return 0;
        } else {
            return ((CachedAd) target).loadTime;
        }
    }

    /**
     * Takes an adapter rather than a CachedAd and casts it to ATBaseAdAdapter. A positive flag
     * returns null at once.
     */
    public static com.anythink.core.common.d.d getTrackingInfo(final Object target) {
        if (ReflectionBridge.trackingFlag() > 0) {
            return null;
        } else {
            return ((ATBaseAdAdapter) target).getTrackingInfo();
        }
    }

    public static long getPrice(final Object target) {
        if (ApiBridge.priceFlag() >= 0) {
            return ((CachedAd) target).price;
        } else {
            return 0;
        }
    }

    public void setPriority(int priority) {
        this.priority = priority;
        // Only a positive priority drops the ad back to state 0. Zero or negative values keep the
        // current state.
        if (priority > 0) {
            state = 0;
        }
    }

    public com.anythink.core.common.d.d resolveTrackingInfo() {
        // The BaseAd's tracking info wins, and the adapter's is used only when no BaseAd is set.
        final BaseAd ad = getBaseAd(this);
        if (ad != null)
            return SafeCallHelper.trackingInfoOf(ad);
        else
            return getTrackingInfo(getAdapter(this));
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void markLoaded(long loadTime) {
        state = 1;
        this.loadTime = loadTime;
    }

    public void setBidding(boolean bidding) {
        this.bidding = bidding;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public long getPrice() {
        return getPrice(this);
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getPriority() {
        return getPriority(this);
    }

    public String getUnitId() {
        return getUnitId(this);
    }

    public boolean isValid() {
        // The age must stay strictly below the TTL. An ad loaded at 1000 with TTL 300 is valid at
        // 1299 (299 < 300) but not at 1300.
        return getState(this) == 1 && GuardedInvoker.currentTime() - getLoadTime(this) < getTtl(this);
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public void setAdapter(ATBaseAdAdapter adapter) {
        this.adapter = adapter;
    }

    public void setAd(BaseAd baseAd) {
        this.baseAd = baseAd;
    }


    public boolean isReady() {
        try {
            // The ad is ready when both adapter and BaseAd exist, or when an adapter exists and
            // the helper reports it ready. Any exception counts as not ready.
            if (getAdapter(this) != null && getBaseAd(this) != null
                    || (getAdapter(this) != null) && ReflectiveCallHelper.isAdapterReady(getAdapter(this))) {
                return true;
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    public boolean isBidding() {
        return isBidding(this);
    }

    public long getLoadTime() {
        return getLoadTime(this);
    }

    public ATBaseAdAdapter getAdapter() {
        return getAdapter(this);
    }

    public BaseAd getBaseAd() {
        return getBaseAd(this);
    }

    // Whether this ad was the last one of its list when it was taken.
    private boolean last;

    public void setLast(boolean last) {
        this.last = last;
    }

    public boolean isLast() {
        return last;
    }

    // The SDK's short-named callers read the adapter as g().
    @Override
    public ATBaseAdAdapter g() {
        // Returns the field directly, skipping the flag check in the static getAdapter.
        return adapter;
    }

    // The request id this ad was loaded under.
    private String requestId;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }
}
