/*
 * Holds the data of one ad offer as plain mutable fields: identifiers, creative text, media URLs
 * and sizes, and app and link targets. Subclasses supply a view type and a URL list built from a
 * slot configuration. Every setter writes its field directly. Every getter reads through a public
 * static helper, which returns the field only when a sign test on a value from another class
 * passes, and null or 0 otherwise. So a value just set can read back as null or 0, and
 * isSlotRequestDone and isUseAppName see the same results because they call the getters.
 */
package com.anythink.core.common.model;

import com.qq.e.mediation.comm.AdApiBridge;
import com.anythink.core.common.ui.component.ComponentFlags;
import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.ixdaro.ad.adapter.AdAdapterGate;

import java.io.Serializable;
import java.util.List;

/**
 * All declared fields are String or int, so default serialization covers them. T is used only as
 * the parameter type of buildUrls.
 */
public abstract class AdOffer2<T extends AdSlotConfig> implements Serializable {
    public static final int MODE_PRIMARY = 1;
    public static final int MODE_SECONDARY = 2;
    public static final int MODE_TERTIARY = 3;

    public static final int STATUS_FIRST = 1;
    public static final int STATUS_SECOND = 2;

    /**
     * Together with placementId and unitId, this is one of the three identifiers that
     * isSlotRequestDone checks.
     */
    protected String requestId;
    protected String unitId;
    protected String placementId;
    protected String sessionId;
    protected String adSource;
    /**
     * priorityOf returns 0 when its check fails, so a read of 0 does not show whether a priority
     * was ever set.
     */
    protected int priority;

    protected String format;
    protected String templateId;

    protected String title;
    protected String description;

    protected String iconUrl;
    protected String imageUrl;
    protected String videoUrl;
    /**
     * The int fields default to 0, which is also what widthOf, heightOf and durationOf return when
     * their checks fail.
     */
    protected int width;
    protected int height;
    protected int duration;

    protected String packageName;
    protected String appName;
    protected String clickUrl;
    protected String deepLink;
    protected String landingUrl;
    protected String downloadUrl;
    protected String trackingUrl;
    protected String impressionUrl;
    protected String endCardUrl;

    /**
     * Leaves every String field null and every int field 0; callers fill the offer through the
     * setters.
     */
    protected AdOffer2() {
    }

    /**
     * Can return null even after setSessionId was called with a non-null value, because
     * sessionIdOf falls back to null when its check fails.
     */
    public final String getSessionId() {
        return sessionIdOf(this);
    }

    public final void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public final String getRequestId() {
        return requestIdOf(this);
    }

    public final void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public final String getPlacementId() {
        return placementIdOf(this);
    }

    public final void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public final String getUnitId() {
        return unitIdOf(this);
    }

    public final void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public final void setPriority(int priority) {
        this.priority = priority;
    }

    public final String getAdSource() {
        return adSourceOf(this);
    }

    public final void setAdSource(String adSource) {
        this.adSource = adSource;
    }

    /**
     * Private, with a public setter; the value is read only through formatOf.
     */
    private String getFormat() {
        return formatOf(this);
    }

    public void setFormat(String format) {
        this.format = format;
    }

    /**
     * Yields 0 either when no duration was set or when durationOf's check fails.
     */
    public final int getDuration() {
        return durationOf(this);
    }

    public final void setDuration(int duration) {
        this.duration = duration;
    }

    public final void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    /**
     * Passes only when AdApiBridge.xorKey() is negative; otherwise it yields 0.
     */
    public final int getPriority() {
        return priorityOf(this);
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final String getTemplateId() {
        return templateIdOf(this);
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final String getTitle() {
        return titleOf(this);
    }

    public final void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public final String getDescription() {
        return descriptionOf(this);
    }

    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public final String getIconUrl() {
        return iconUrlOf(this);
    }

    public final void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public final String getImageUrl() {
        return imageUrlOf(this);
    }

    public final String getVideoUrl() {
        return videoUrlOf(this);
    }

    public final String getClickUrl() {
        return clickUrlOf(this);
    }

    public final void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public final String getDownloadUrl() {
        return downloadUrlOf(this);
    }

    public final void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public final String getPackageName() {
        return packageNameOf(this);
    }

    public final void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public final String getAppName() {
        return appNameOf(this);
    }

    public final void setAppName(String appName) {
        this.appName = appName;
    }

    public final String getDeepLink() {
        return deepLinkOf(this);
    }

    public final void setDeepLink(String deepLink) {
        this.deepLink = deepLink;
    }

    /**
     * Private like getFormat, and it reads through landingUrlOf, whose check accepts a zero value.
     */
    private String getLandingUrl() {
        return landingUrlOf(this);
    }

    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
    }

    public final String getTrackingUrl() {
        return trackingUrlOf(this);
    }

    public final void setTrackingUrl(String trackingUrl) {
        this.trackingUrl = trackingUrl;
    }

    public final String getImpressionUrl() {
        return impressionUrlOf(this);
    }

    public final void setImpressionUrl(String impressionUrl) {
        this.impressionUrl = impressionUrl;
    }

    public final String getEndCardUrl() {
        return endCardUrlOf(this);
    }

    public final void setEndCardUrl(String endCardUrl) {
        this.endCardUrl = endCardUrl;
    }

    public final int getWidth() {
        return widthOf(this);
    }

    public final void setWidth(int width) {
        this.width = width;
    }

    public final int getHeight() {
        return heightOf(this);
    }

    public final void setHeight(int height) {
        this.height = height;
    }

    /**
     * Each subclass chooses the value; nothing in this class reads it.
     */
    public abstract int getViewType();

    /**
     * Subclasses build the list from the slot configuration of type T; no contract on null or
     * empty lists is set here.
     */
    public abstract List<String> buildUrls(T slotConfig);

    /**
     * Returns true only when _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ returns false for the request, placement
     * and unit ids. Each id comes through a getter, so a failed field check feeds null into that
     * test.
     */
    public final boolean isSlotRequestDone() {
        String requestId = getRequestId();
        // The && chain runs left to right and stops at the first id for which ۦۥۦۦ returns true.
        // The getters after that point are then not called.
        return (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(requestId) && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getRequestId())) && (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getPlacementId()) && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getUnitId()));
    }

    /**
     * Returns the negation of ۦۥۦۦ applied to the app name. If appNameOf's check fails, the test
     * receives null instead of the stored name.
     */
    public final boolean isUseAppName() {
        String appName = getAppName();
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(appName)) {
            return true;
        }
        return false;
    }

    // Field reads behind opaque guard checks; the fallback is null or 0.
    public static String sessionIdOf(Object obj) {
        // Casts obj without an instanceof test, so a non-AdOffer2 argument throws
        // ClassCastException and a null argument throws NullPointerException. This happens only
        // when the check passes; when it fails, obj is never touched. A check value of 0 passes
        // here because the test is <= 0.
        if (ApiCallBridge.bridgeState() <= 0) {
            return ((AdOffer2<?>) obj).sessionId;
        }
        return null;
    }

    public static String requestIdOf(Object obj) {
        // Same shape as sessionIdOf: a check value of 0 or less returns requestId, and any
        // positive value returns null.
        if (_u6e4u6e4u6e3u6e2._ۡۥۧ۠() <= 0) {
            return ((AdOffer2<?>) obj).requestId;
        }
        return null;
    }

    public static String placementIdOf(Object obj) {
        // The test is >= 0, so 0 passes here but would fail a strict test such as adSourceOf's <
        // 0.
        if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() >= 0) {
            return ((AdOffer2<?>) obj).placementId;
        }
        return null;
    }

    public static String unitIdOf(Object obj) {
        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() <= 0) {
            return ((AdOffer2<?>) obj).unitId;
        }
        return null;
    }

    public static String adSourceOf(Object obj) {
        // The test is strict (< 0), so a check value of 0 yields null here.
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0) {
            return ((AdOffer2<?>) obj).adSource;
        }
        return null;
    }

    public static String formatOf(Object obj) {
        // getFormat relies on this helper, and a positive check value hides the stored format.
        if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0) {
            return ((AdOffer2<?>) obj).format;
        }
        return null;
    }

    public static int durationOf(Object obj) {
        // Falls back to 0 rather than null because the field is an int.
        if (_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() < 0) {
            return ((AdOffer2<?>) obj).duration;
        }
        return 0;
    }

    public static String templateIdOf(Object obj) {
        // Passes for zero or positive check values.
        if (_u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() >= 0) {
            return ((AdOffer2<?>) obj).templateId;
        }
        return null;
    }

    public static int priorityOf(Object obj) {
        if (AdApiBridge.xorKey() < 0) {
            return ((AdOffer2<?>) obj).priority;
        }
        return 0;
    }

    public static String titleOf(Object obj) {
        // Passes for zero or negative check values.
        if (_u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() <= 0) {
            return ((AdOffer2<?>) obj).title;
        }
        return null;
    }

    public static String descriptionOf(Object obj) {
        // Passes only for a strictly positive check value; 0 yields null.
        if (ComponentFlags.computeKey() > 0) {
            return ((AdOffer2<?>) obj).description;
        }
        return null;
    }

    public static String iconUrlOf(Object obj) {
        // Passes only for a strictly negative check value.
        if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() < 0) {
            return ((AdOffer2<?>) obj).iconUrl;
        }
        return null;
    }

    public static String imageUrlOf(Object obj) {
        // Passes only for a strictly positive check value.
        if (_u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() > 0) {
            return ((AdOffer2<?>) obj).imageUrl;
        }
        return null;
    }

    public static String videoUrlOf(Object obj) {
        // Passes only when AdAdapterGate.gateState() is greater than 0.
        if (AdAdapterGate.gateState() > 0) {
            return ((AdOffer2<?>) obj).videoUrl;
        }
        return null;
    }

    public static int widthOf(Object obj) {
        // Passes for zero or positive check values and otherwise returns 0, the same value as an
        // unset width.
        if (_u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() >= 0) {
            return ((AdOffer2<?>) obj).width;
        }
        return 0;
    }

    public static int heightOf(Object obj) {
        // Passes for zero or negative check values, which is the opposite direction to widthOf.
        if (_u6e2u6e2u6e6u6e4._ۣۤۧۦ() <= 0) {
            return ((AdOffer2<?>) obj).height;
        }
        return 0;
    }

    public static String clickUrlOf(Object obj) {
        // Passes only for a strictly positive check value.
        if (_u6e0u6e1u6e3u6df._۠ۥۧ() > 0) {
            return ((AdOffer2<?>) obj).clickUrl;
        }
        return null;
    }

    public static String landingUrlOf(Object obj) {
        // Used only by the private getLandingUrl.
        if (_u6e1u6e2u6dfu6e8.ۥۣۧ۠() >= 0) {
            return ((AdOffer2<?>) obj).landingUrl;
        }
        return null;
    }

    public static String downloadUrlOf(Object obj) {
        // Passes only for a strictly negative check value.
        if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() < 0) {
            return ((AdOffer2<?>) obj).downloadUrl;
        }
        return null;
    }

    public static String trackingUrlOf(Object obj) {
        // Passes for zero or positive check values.
        if (u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() >= 0) {
            return ((AdOffer2<?>) obj).trackingUrl;
        }
        return null;
    }

    public static String impressionUrlOf(Object obj) {
        // Passes for zero or positive check values.
        if (_u6e0u6e8u6e3u6e2._ۣۧۤۡ() >= 0) {
            return ((AdOffer2<?>) obj).impressionUrl;
        }
        return null;
    }

    public static String endCardUrlOf(Object obj) {
        // Passes for zero or negative values of _u6dfu6e2u6e3u6e5.getKey().
        if (_u6dfu6e2u6e3u6e5.getKey() <= 0) {
            return ((AdOffer2<?>) obj).endCardUrl;
        }
        return null;
    }

    public static String packageNameOf(Object obj) {
        // Passes only for a strictly positive check value.
        if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0) {
            return ((AdOffer2<?>) obj).packageName;
        }
        return null;
    }

    public static String appNameOf(Object obj) {
        // isUseAppName depends on this result, so a failed check turns a set app name into null
        // before the test.
        if (_u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() > 0) {
            return ((AdOffer2<?>) obj).appName;
        }
        return null;
    }

    public static String deepLinkOf(Object obj) {
        // Passes for zero or positive check values and otherwise returns null for the deep link.
        if (_u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() >= 0) {
            return ((AdOffer2<?>) obj).deepLink;
        }
        return null;
    }
}
