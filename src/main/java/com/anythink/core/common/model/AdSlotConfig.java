/*
 * Abstract, serializable settings for an ad slot: size, orientation, placement and request ids,
 * counts, timing values and several int mode and state codes. Setters write fields directly.
 * Getters go through public static read helpers that cast an Object back to AdSlotConfig and
 * return the field only when a value from an external class passes a fixed comparison, else 0 or
 * null. Some getters post-process that result: expire time falls back to a 30000 default, and load
 * timeout and max retry turn 0 into 1. Four public string constants are built during class
 * initialisation from slices of whatever readEncodedKeys returns at that moment.
 */
package com.anythink.core.common.model;

import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.anythink.core.common.cache.ApiInvoker;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.bind.apply.CompatBridge;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.listener.CompatHelper;
import com.anythink.core.common.bridge.ApiBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.videocommon.model.ReflectiveCallHelper;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.Serializable;

/**
 * No abstract methods appear in this class. Because it is Serializable, every instance field is
 * part of the serialized form, including fields that are readable only through the gated helpers.
 * The static table, the key constants and the default expire time are not serialized.
 */
public abstract class AdSlotConfig implements Serializable {

    /**
     * Declared before the key constants, so it is already assigned when their initialisers run,
     * since static fields initialise in text order. The four slices take 6, 6, 7 and 6 entries
     * starting at offsets 0, 6, 12 and 19, covering all 25 entries. Inserting or removing an entry
     * shifts every slice after that point.
     */
    private static final short[] encodedKeys = new short[]{2195, 2194, 2192, 2264, 2197, 2192, 1869, 1868, 1870, 1798, 1863, 1870, 327,
            324, 324, 268, 326, 321, 324, 656, 661, 671, 735, 670, 663};

    /**
     * Protected, like height, orientation, expireTime, placementId, adCount, refreshInterval and
     * priority. Subclasses can therefore assign these fields without the setters, but reads still
     * pass through the gated helpers.
     */
    protected int width;

    protected int height;

    protected int orientation;

    protected long expireTime;

    private long lastUpdate;

    protected String placementId;

    private String requestId;

    protected int adCount;

    protected int refreshInterval;

    private int loadTimeout;

    private int maxRetry;

    /**
     * Defaults to 1 rather than 0, so a new instance holds 1 until setEnabled changes it.
     * getEnabled can still return 0 when readEnabled's check fails.
     */
    private int enabled = 1;

    private int reportStatus = 0;

    private int errorCode;

    /**
     * Defaults to 2. getMode returns it only when readMode's check is non-negative, and 0
     * otherwise.
     */
    private int mode = 2;

    /**
     * Explicitly starts at 0, which is also what readLoadState returns when its check fails, so a
     * 0 from getLoadState does not show which case occurred.
     */
    private int loadState = 0;

    private int loadCount;

    private int waitTime;

    private int sourceType;

    private long createTime;

    private int fillMode;

    private int sortOrder;

    protected int priority;

    private int weight;

    private int bidFloor;

    private int retryInterval;

    /**
     * Defaults to 1. readPlayMode returns it only when its check is positive.
     */
    private int playMode = 1;

    private int showType;

    private int closeDelay;

    private int cacheSize;

    private int skipTime;

    // Decoded from slices of encodedKeys
    public static final String keyPartA = ApiInvoker.decodeChars(readEncodedKeys(), 0, 6, 2208);

    /**
     * The second slice covers 6 entries from offset 6 and uses the same decoder as keyPartA. Each
     * constant passes its own last argument, so the same entries would decode differently under
     * another value.
     */
    public static final String keyPartB = ApiInvoker.decodeChars(readEncodedKeys(), 6, 6, 1918);

    /**
     * Built through a different helper than keyPartA and keyPartB, and takes 7 entries from offset
     * 12, one more than the other slices.
     */
    public static final String keyPartC = _u6e1u6e5u6e8u6e0._۟۟ۢۡۡ(readEncodedKeys(), 12, 7, 372);

    /**
     * The final slice covers 6 entries from offset 19 and ends at the table's last entry (19 + 6 =
     * 25).
     */
    public static final String keyPartD = ReflectiveCallHelper.decodeString(readEncodedKeys(), 19, 6, 679);

    public final int getEnabled() {
        return readEnabled(this);
    }

    public final int getReportStatus() {
        return readReportStatus(this);
    }

    public final int getMode() {
        return readMode(this);
    }

    public final int getLoadState() {
        return readLoadState(this);
    }

    public final int getPlayMode() {
        return readPlayMode(this);
    }

    public final int getShowType() {
        return readShowType(this);
    }

    public final void setShowType(int showType) {
        this.showType = showType;
    }

    public final void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public final void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public final int getCloseDelay() {
        int newValue = readCloseDelay(this);
        return newValue;
    }

    public final void setCloseDelay(int closeDelay) {
        this.closeDelay = closeDelay;
    }

    public final void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public final void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * 30 * 1000 evaluates to 30000. The field is static but not final, so code in this class that
     * reassigns it changes the fallback for every instance at once.
     */
    private static long NATIVE_AD_EXPIRE_TIME = 30 * 1000;

    // Falls back to the default when no expire time is set
    public final long getExpireTime() {
        long value = readExpireTime(this);
        // A stored value of zero or below, or a 0 from a failed check in readExpireTime, both
        // yield the default. For example, a stored -5 gives 30000, while a stored 45000 gives
        // 45000 only if the check passes.
        return value <= 0 ? NATIVE_AD_EXPIRE_TIME : value;
    }

    public final void setPriority(int priority) {
        this.priority = priority;
    }

    public final void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public final int getPriority() {
        return readPriority(this);
    }

    public final void setAdCount(int adCount) {
        this.adCount = adCount;
    }

    public final int getAdCount() {
        return readAdCount(this);
    }

    public final void setRefreshInterval(int refreshInterval) {
        this.refreshInterval = refreshInterval;
    }

    public final int getRefreshInterval() {
        return readRefreshInterval(this);
    }

    public final void setLoadTimeout(int loadTimeout) {
        this.loadTimeout = loadTimeout;
    }

    public final int getLoadTimeout() {
        int value = readLoadTimeout(this);
        // Only an exact 0 becomes 1. A stored -3 comes back as -3, and a failed check in
        // readLoadTimeout, which yields 0, also comes back as 1.
        return value == 0 ? 1 : value;
    }

    public final void setMaxRetry(int maxRetry) {
        this.maxRetry = maxRetry;
    }

    public final int getMaxRetry() {
        int value = readMaxRetry(this);
        // Same rule as getLoadTimeout: 0, whether stored or produced by a failed check, becomes 1,
        // and other values pass through unchanged.
        return value == 0 ? 1 : value;
    }

    public final void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public final int getErrorCode() {
        return readErrorCode(this);
    }

    public final void setSkipTime(int skipTime) {
        this.skipTime = skipTime;
    }

    public final long getCreateTime() {
        return readCreateTime(this);
    }

    public final void setWaitTime(int waitTime) {
        this.waitTime = waitTime;
    }

    public final int getSkipTime() {
        return readSkipTime(this);
    }

    public final void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public final int getWaitTime() {
        return readWaitTime(this);
    }

    public final void setFillMode(int fillMode) {
        this.fillMode = fillMode;
    }

    public final int getSourceType() {
        return readSourceType(this);
    }

    public final void setBidFloor(int bidFloor) {
        this.bidFloor = bidFloor;
    }

    public final String getRequestId() {
        return readRequestId(this);
    }

    public final void setWeight(int weight) {
        this.weight = weight;
    }

    public final int getFillMode() {
        return readFillMode(this);
    }

    public final void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public final int getBidFloor() {
        return readBidFloor(this);
    }

    public final void setLoadCount(int loadCount) {
        this.loadCount = loadCount;
    }

    public final int getWeight() {
        return readWeight(this);
    }

    public final void setCacheSize(int cacheSize) {
        this.cacheSize = cacheSize;
    }

    public final int getSortOrder() {
        return readSortOrder(this);
    }

    public final void setRetryInterval(int retryInterval) {
        this.retryInterval = retryInterval;
    }

    public final int getLoadCount() {
        return readLoadCount(this);
    }

    public final void setWidth(int width) {
        this.width = width;
    }

    public final int getCacheSize() {
        return readCacheSize(this);
    }

    public final void setHeight(int height) {
        this.height = height;
    }

    public final int getRetryInterval() {
        return readRetryInterval(this);
    }

    public final void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public final long getLastUpdate() {
        return readLastUpdate(this);
    }

    public final void setEnabled(int enabled) {
        this.enabled = enabled;
    }

    public final int getWidth() {
        return readWidth(this);
    }

    public final void setReportStatus(int reportStatus) {
        this.reportStatus = reportStatus;
    }

    public final int getHeight() {
        return readHeight(this);
    }

    public final void setMode(int mode) {
        this.mode = mode;
    }

    public final int getOrientation() {
        return readOrientation(this);
    }

    public final void setLoadState(int loadState) {
        this.loadState = loadState;
    }

    public final String getPlacementId() {
        return readPlacementId(this);
    }

    public final void setPlayMode(int playMode) {
        this.playMode = playMode;
    }

    /**
     * int and long helpers return 0 and String helpers return null when their check fails. A
     * caller sees the same result as for a field that holds 0 or was never set.
     */
    public static int readWidth(final Object ownerInstance) {
        return (u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ()) > 0 ?
                ((com.anythink.core.common.model.AdSlotConfig) ownerInstance).width : 0;
    }

    /**
     * Uses the same external check as readLastUpdate, but with ">= 0" where readLastUpdate uses ">
     * 0". When that check is exactly 0, orientation is returned while getLastUpdate yields 0.
     */
    public static int readOrientation(final Object ownerInstance) {
        return _u6dfu6e4u6e3u6e5u6e3._ۡۥۤ()
                >= 0 ? ((com.anythink.core.common.model.AdSlotConfig)ownerInstance).orientation : 0;
    }

    public static String readPlacementId(final Object ownerInstance) {
        return (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ()) < 0 ?
                ((com.anythink.core.common.model.AdSlotConfig) ownerInstance).placementId : null;
    }

    public static int readBidFloor(final Object ownerInstance) {
        return (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ()) < 0 ?
                ((com.anythink.core.common.model.AdSlotConfig) ownerInstance).bidFloor : 0;
    }

    public static int readAdCount(final Object ownerInstance) {
        return (u6e5u6e5u6e1u6e5._۟ۢۥۡ()) > 0 ?
                ((com.anythink.core.common.model.AdSlotConfig) ownerInstance).adCount : 0;
    }

    public static int readLoadCount(final Object ownerInstance) {
        return (AdApiBridge.xorKey()) <= 0 ?
                ((com.anythink.core.common.model.AdSlotConfig) ownerInstance).loadCount : 0;
    }

    public static int readLoadState(final Object ownerInstance) {
        return (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ()) <= 0 ?
                ((com.anythink.core.common.model.AdSlotConfig) ownerInstance).loadState : 0;
    }

    /**
     * Unlike the other helpers it takes no owner, and it hands out the static array itself rather
     * than a copy. Writes through the returned array change the table for any later decode. When
     * its check fails it returns null, and the key constants are then built from null.
     */
    public static short[] readEncodedKeys() {
        return (GatedCallHelper.flag()) > 0 ?
                encodedKeys : null;
    }

    public static int readCacheSize(final Object ownerInstance) {
        return (RewardApiFlags.check()) < 0 ?
                ((com.anythink.core.common.model.AdSlotConfig) ownerInstance).cacheSize : 0;
    }

    /**
     * A failed check returns 0 even though the field defaults to 1.
     */
    public static int readEnabled(final Object ownerInstance) {
        return (u6e6u6e4u6e5u6e8._۟ۤۡۦۢ()) < 0 ?
                ((com.anythink.core.common.model.AdSlotConfig) ownerInstance).enabled : 0;
    }

    public static int readReportStatus(final Object ownerInstance) {
        return (AdapterHelper.xorKey()) < 0 ?
                ((com.anythink.core.common.model.AdSlotConfig) ownerInstance).reportStatus : 0;
    }

    /**
     * A 0 here from a failed check makes getExpireTime return 30000 whatever expireTime holds.
     */
    public static long readExpireTime(final Object ownerInstance) {
        return (SplashAdBridge.flag()) <= 0 ?
                ((com.anythink.core.common.model.AdSlotConfig) ownerInstance).expireTime : 0;
    }

    public static int readPlayMode(final Object ownerInstance) {
        return (AdBridgeHelper.getKeyMask()) > 0 ?
                ((com.anythink.core.common.model.AdSlotConfig) ownerInstance).playMode : 0;
    }

    public static long readLastUpdate(final Object ownerInstance) {
        // Requires a strictly positive check, unlike readOrientation, which reads the same source
        // with ">= 0".
        return (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ()) > 0 ?
                ((com.anythink.core.common.model.AdSlotConfig) ownerInstance).lastUpdate : 0;
    }

    public static int readErrorCode(final Object ownerInstance) {
        return (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ()) <= 0 ?
                ((com.anythink.core.common.model.AdSlotConfig) ownerInstance).errorCode : 0;
    }

    public static int readSkipTime(final Object ownerInstance) {
        return (_u6dfu6e2u6e3u6e5.getKey()) < 0 ?
                ((com.anythink.core.common.model.AdSlotConfig) ownerInstance).skipTime : 0;
    }

    public static int readFillMode(final Object ownerInstance) {
        return (_u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ()) >= 0 ?
                ((com.anythink.core.common.model.AdSlotConfig) ownerInstance).fillMode : 0;
    }

    public static int readHeight(final Object ownerInstance) {
        return (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ()) >= 0 ?
                ((com.anythink.core.common.model.AdSlotConfig) ownerInstance).height : 0;
    }

    public static String readRequestId(final Object ownerInstance) {
        return _u6e8u6e1u6e4u6e7._۟۠۠۟۟() > 0 ?
                ((com.anythink.core.common.model.AdSlotConfig) ownerInstance).requestId : null;
    }

    public static int readRetryInterval(final Object ownerInstance) {
        return (ReflectiveCallBridge.check()) < 0 ?
                ((com.anythink.core.common.model.AdSlotConfig) ownerInstance).retryInterval : 0;
    }

    public static int readMode(final Object ownerInstance) {
        return (_u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟()) >= 0 ?
                ((com.anythink.core.common.model.AdSlotConfig) ownerInstance).mode : 0;
    }

    public static int readSortOrder(final Object ownerInstance) {
        return (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ()) <= 0 ?
                ((com.anythink.core.common.model.AdSlotConfig) ownerInstance).sortOrder : 0;
    }

    public static int readShowType(final Object ownerInstance) {
        return (_u6e7u6e0u6e0._ۨۥ۟()) < 0 ?
                ((com.anythink.core.common.model.AdSlotConfig) ownerInstance).showType : 0;
    }

    public static int readRefreshInterval(final Object ownerInstance) {
        return (_u6e8u6e1u6e8u6e4._ۣۧ۟۟()) > 0 ?
                ((com.anythink.core.common.model.AdSlotConfig) ownerInstance).refreshInterval : 0;
    }

    public static int readCloseDelay(final Object ownerInstance) {
        return (CompatHelper.flag()) > 0 ?
                ((com.anythink.core.common.model.AdSlotConfig) ownerInstance).closeDelay : 0;
    }

    public static int readWaitTime(final Object ownerInstance) {
        return (AdAdapterGate.flag()) > 0 ?
                ((com.anythink.core.common.model.AdSlotConfig) ownerInstance).waitTime : 0;
    }

    public static long readCreateTime(final Object ownerInstance) {
        return (ApiBridge.flag()) < 0 ?
                ((com.anythink.core.common.model.AdSlotConfig) ownerInstance).createTime : 0;
    }

    public static int readPriority(final Object ownerInstance) {
        return (CompatBridge.flag()) <= 0 ?
                ((com.anythink.core.common.model.AdSlotConfig) ownerInstance).priority : 0;
    }

    public static int readWeight(final Object ownerInstance) {
        // Shares its check with readMaxRetry, but accepts 0 where readMaxRetry requires a positive
        // value. When the check is 0, weight is returned while getMaxRetry reads 0 and then
        // reports 1.
        return (com.bytedance.pangle.servermanager.ReflectiveCallBridge.seedHash()) >= 0 ?
                ((com.anythink.core.common.model.AdSlotConfig) ownerInstance).weight : 0;
    }

    public static int readSourceType(final Object ownerInstance) {
        return (AdDbUtil.flag()) <= 0 ?
                ((com.anythink.core.common.model.AdSlotConfig) ownerInstance).sourceType : 0;
    }

    public static int readLoadTimeout(final Object ownerInstance) {
        // A failed check yields 0, which getLoadTimeout then reports as 1, so a caller cannot tell
        // it from a stored timeout of 1.
        return (AnalyticsAdapterHelper.flag()) >= 0 ?
                ((com.anythink.core.common.model.AdSlotConfig) ownerInstance).loadTimeout : 0;
    }

    public static int readMaxRetry(final Object ownerInstance) {
        return (com.bytedance.pangle.servermanager.ReflectiveCallBridge.seedHash()) > 0 ?
                ((com.anythink.core.common.model.AdSlotConfig) ownerInstance).maxRetry : 0;
    }



}
