/*
 * An abstract offer model that stores a request, a config, a status and several URL fields, and
 * builds the list of URLs an offer needs for its unit's format. buildUrls and buildUrlList run the
 * same four independent format checks against the unit type. Each check appends the URLs that are
 * present and clears a completeness flag when a required one is missing; a single miss makes the
 * whole result null. Almost every field is read through a static reader that returns the field
 * only when an external check passes, and a default (null, 0 or false) otherwise, so the builders
 * see a failed check as a missing value.
 */
package com.anythink.core.common.model;

import com.anythink.banner.StringDecoder;
import com.anythink.core.common.cache.ApiInvoker;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.cache.CompatBridge;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.china.deviceid.ApiDispatcher;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.ixdaro.ad.adapter.AdAdapterGate;

import java.util.ArrayList;
import java.util.List;

import org.fmod._u6e0u6e3u6e1u6df;

public abstract class UrlListBuilder extends AdOffer2 {
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    public static final int STATE_THREE = 3;
    public static final int STATE_FOUR = 4;
    public static final int STATE_FIVE = 5;
    public static final int STATE_SIX = 6;

    /**
     * Read only through readCodes by the decode calls in buildUrlList; those calls pick entries by
     * position, so reordering or resizing the array changes every key they produce.
     */
    private static final short[] codes = {765, 1924, 1068, 361, 360, 362, 290, 367, 362, 2929};
    /**
     * Read back through readRequest, which yields null instead whenever its check fails.
     */
    UnitConfig request;
    ArrayProvider config;
    long createTime;
    /**
     * Compared against 1 through 4 in both URL builders, where it selects which URL the third
     * format requires.
     */
    int status;
    String pageUrl;
    String redirectUrl;
    String clickUrl2;
    String deepLink2;
    String errorMsg;
    int priority4;

    // Collects the URLs the unit's format needs; returns null when a required one is missing.
    @Override
    public final List buildUrls(AdSlotConfig adSlotConfig) {
        // Set first by the first format check: true unless that format matched and its click URL
        // or app name was missing. Later checks can only clear it, never set it back.
        boolean complete;
        UnitConfig unitConfig = (UnitConfig) adSlotConfig;
        // URLs are appended in check order and never de-duplicated, so a URL that satisfies more
        // than one matching check appears more than once.
        ArrayList urls = new ArrayList();
        // In the first format, the video and download URLs are optional, and the click URL and app
        // name are both required. Example: video "v", empty download, click "c" and app "a" give
        // [v, c, a]. With an empty app name the list is still built, but the method returns null.
        if (CompatBridge.textEquals(AdEventGate.valueOf(readUnitType(unitConfig)), u6e5u6e2u6e1u6e0._۟۟ۥۤۦ())) {
            if (!ReflectiveCallHelper.isCharSequenceEmpty(readVideoUrl(this))) {
                NativeAdHelper.addToList(urls, readVideoUrl(this));
            }
            if (!ReflectiveCallHelper.isCharSequenceEmpty(readDownloadUrl(this))) {
                NativeAdHelper.addToList(urls, readDownloadUrl(this));
            }
            if (!ReflectiveCallHelper.isCharSequenceEmpty(readClickUrl(this))) {
                NativeAdHelper.addToList(urls, readClickUrl(this));
                complete = true;
            } else {
                complete = false;
            }
            if (!ReflectiveCallHelper.isCharSequenceEmpty(readAppName(this))) {
                NativeAdHelper.addToList(urls, readAppName(this));
            } else {
                complete = false;
            }
        } else {
            complete = true;
        }
        StringBuilder sb = new StringBuilder();
        // Here the unit type is written in decimal and compared as text, whereas the first and
        // last checks convert it with AdEventGate.valueOf.
        SdkCallBridge.appendInt(sb, readUnitType(unitConfig));
        if (CompatBridge.textEquals(ReflectiveCallBridge.build(sb), DelegateHelper.typeKey())) {
            if (!ReflectiveCallHelper.isCharSequenceEmpty(readVideoUrl(this))) {
                NativeAdHelper.addToList(urls, readVideoUrl(this));
            }
            if (!ReflectiveCallHelper.isCharSequenceEmpty(readDownloadUrl(this))) {
                NativeAdHelper.addToList(urls, readDownloadUrl(this));
            }
            if (!ReflectiveCallHelper.isCharSequenceEmpty(readClickUrl(this))) {
                NativeAdHelper.addToList(urls, readClickUrl(this));
            } else {
                complete = false;
            }
            // Here the app name is optional and tested through readHasAppName rather than the
            // emptiness helper.
            if (readHasAppName(this)) {
                NativeAdHelper.addToList(urls, readAppName(this));
            }
        }
        StringBuilder sb2 = new StringBuilder();
        SdkCallBridge.appendInt(sb2, readUnitType(unitConfig));
        if (CompatBridge.textEquals(ReflectiveCallBridge.build(sb2), AdEventGate.formatKey())) {
            // Status picks the required URL. Status 1 needs the click URL, which is added.
            // Statuses 2 and 4 need clickUrl2, which is checked but never added. Status 3 needs
            // the video URL when the unit name matches the key, and the click URL otherwise. Any
            // other status requires nothing.
            int currentStatus = readStatus(this);
            statusCheck: {
                if (currentStatus != 1) {
                    if (currentStatus != 2) {
                        if (currentStatus == 3) {
                            String unitName = readUnitName(unitConfig);
                            if (CompatBridge.textEquals(u6e6u6e0u6e0u6e4._۟ۥ۠ۡۥ(), unitName)) {
                                if (!ReflectiveCallHelper.isCharSequenceEmpty(readVideoUrl(this))) {
                                    NativeAdHelper.addToList(urls, readVideoUrl(this));
                                    break statusCheck;
                                }
                                complete = false;
                                break statusCheck;
                            }
                            if (!ReflectiveCallHelper.isCharSequenceEmpty(readClickUrl(this))) {
                                NativeAdHelper.addToList(urls, readClickUrl(this));
                                break statusCheck;
                            }
                            complete = false;
                            break statusCheck;
                        }
                        // Status 4 falls through with 2 to the clickUrl2 test; any status outside
                        // 1–4 leaves the block here.
                        if (currentStatus != 4) {
                            break statusCheck;
                        }
                    }
                    if (ReflectiveCallHelper.isCharSequenceEmpty(readClickUrl2(this))) {
                        complete = false;
                    }
                } else if (!ReflectiveCallHelper.isCharSequenceEmpty(readClickUrl(this))) {
                    NativeAdHelper.addToList(urls, readClickUrl(this));
                } else {
                    complete = false;
                }
            }
            // Added after the status block for every status, including those that required
            // nothing.
            if (!ReflectiveCallHelper.isCharSequenceEmpty(readDownloadUrl(this))) {
                NativeAdHelper.addToList(urls, readDownloadUrl(this));
            }
        }
        if (CompatBridge.textEquals(AdEventGate.valueOf(readUnitType(unitConfig)), _u6e7u6e0u6e6u6e0._۠۟ۥۢ())) {
            // For this format, status 1 skips the video URL; the click URL is still required
            // either way.
            if (1 != readStatus(this) && !ReflectiveCallHelper.isCharSequenceEmpty(readVideoUrl(this))) {
                NativeAdHelper.addToList(urls, readVideoUrl(this));
            }
            if (!ReflectiveCallHelper.isCharSequenceEmpty(readDownloadUrl(this))) {
                NativeAdHelper.addToList(urls, readDownloadUrl(this));
            }
            if (!ReflectiveCallHelper.isCharSequenceEmpty(readClickUrl(this))) {
                NativeAdHelper.addToList(urls, readClickUrl(this));
            } else {
                complete = false;
            }
        }
        // Null means incomplete, not empty: a unit matching none of the four checks keeps the flag
        // true and gets an empty list.
        if (complete) {
            return urls;
        }
        return null;
    }

    public final UnitConfig getRequest() {
        return readRequest(this);
    }

    public final void setRequest(UnitConfig unitConfig) {
        this.request = unitConfig;
    }

    public final ArrayProvider getConfig() {
        return readConfig(this);
    }

    public final void setConfig(ArrayProvider arrayProvider) {
        this.config = arrayProvider;
    }

    public final void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * This private getter and the others like it go through the guarded readers, so they return
     * defaults when a check fails.
     */
    private long getCreateTime() {
        return readCreateTime(this);
    }

    public final int getStatus() {
        return readStatus(this);
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public final void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public final void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    private String getPageUrl() {
        return readPageUrl(this);
    }

    private String getRedirectUrl() {
        return readRedirectUrl(this);
    }

    public final String getClickUrl2() {
        return readClickUrl2(this);
    }

    public final void setClickUrl2(String clickUrl2) {
        this.clickUrl2 = clickUrl2;
    }

    private String getDeepLink2() {
        return readDeepLink2(this);
    }

    public final void setDeepLink2(String deepLink2) {
        this.deepLink2 = deepLink2;
    }

    public final String getErrorMsg() {
        return readErrorMsg(this);
    }

    public final void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    // Same selection as buildUrls, with the format keys taken from the encoded table.
    private List<String> buildUrlList(UnitConfig unitConfig) {
        boolean complete;
        ArrayList<String> urls = new ArrayList<>();
        // The keys come from decode calls over readCodes with different position arguments,
        // instead of the helper calls buildUrls uses. Every branch below mirrors its counterpart
        // there, so a rule changed in one method needs the same change in the other.
        if (CompatBridge.textEquals(AdEventGate.valueOf(readUnitType(unitConfig)), _u6e7u6e5u6e1u6e5._ۣ۟ۡۤۡ(readCodes(), 0, 1, 716))) {
            if (!ReflectiveCallHelper.isCharSequenceEmpty(readVideoUrl(this))) {
                NativeAdHelper.addToList(urls, readVideoUrl(this));
            }
            if (!ReflectiveCallHelper.isCharSequenceEmpty(readDownloadUrl(this))) {
                NativeAdHelper.addToList(urls, readDownloadUrl(this));
            }
            if (!ReflectiveCallHelper.isCharSequenceEmpty(readClickUrl(this))) {
                NativeAdHelper.addToList(urls, readClickUrl(this));
                complete = true;
            } else {
                complete = false;
            }
            if (!ReflectiveCallHelper.isCharSequenceEmpty(readAppName(this))) {
                NativeAdHelper.addToList(urls, readAppName(this));
            } else {
                complete = false;
            }
        } else {
            complete = true;
        }
        StringBuilder sb = new StringBuilder();
        SdkCallBridge.appendInt(sb, readUnitType(unitConfig));
        if (CompatBridge.textEquals(ReflectiveCallBridge.build(sb), ApiInvoker.decodeChars(readCodes(), 1, 1, 1975))) {
            if (!ReflectiveCallHelper.isCharSequenceEmpty(readVideoUrl(this))) {
                NativeAdHelper.addToList(urls, readVideoUrl(this));
            }
            if (!ReflectiveCallHelper.isCharSequenceEmpty(readDownloadUrl(this))) {
                NativeAdHelper.addToList(urls, readDownloadUrl(this));
            }
            if (!ReflectiveCallHelper.isCharSequenceEmpty(readClickUrl(this))) {
                NativeAdHelper.addToList(urls, readClickUrl(this));
            } else {
                complete = false;
            }
            if (readHasAppName(this)) {
                NativeAdHelper.addToList(urls, readAppName(this));
            }
        }
        StringBuilder sb2 = new StringBuilder();
        SdkCallBridge.appendInt(sb2, readUnitType(unitConfig));
        if (CompatBridge.textEquals(ReflectiveCallBridge.build(sb2), _u6e8u6e0u6e7u6e0._۟ۤ۠ۢۦ(readCodes(), 2, 1, 1054))) {
            int currentStatus = readStatus(this);
            statusCheck: {
                if (currentStatus != 1) {
                    if (currentStatus != 2) {
                        if (currentStatus == 3) {
                            String unitName = readUnitName(unitConfig);
                            // Same unit-name test as the status 3 branch in buildUrls, with the
                            // key produced from the code table.
                            if (CompatBridge.textEquals(_u6dfu6e2u6dfu6e3u6e7._۟ۡۦۣۡ(readCodes(), 3, 6, 346), unitName)) {
                                if (!ReflectiveCallHelper.isCharSequenceEmpty(readVideoUrl(this))) {
                                    NativeAdHelper.addToList(urls, readVideoUrl(this));
                                    break statusCheck;
                                }
                                complete = false;
                                break statusCheck;
                            }
                            if (!ReflectiveCallHelper.isCharSequenceEmpty(readClickUrl(this))) {
                                NativeAdHelper.addToList(urls, readClickUrl(this));
                                break statusCheck;
                            }
                            complete = false;
                            break statusCheck;
                        }
                        if (currentStatus != 4) {
                            break statusCheck;
                        }
                    }
                    if (ReflectiveCallHelper.isCharSequenceEmpty(readClickUrl2(this))) {
                        complete = false;
                    }
                } else if (!ReflectiveCallHelper.isCharSequenceEmpty(readClickUrl(this))) {
                    NativeAdHelper.addToList(urls, readClickUrl(this));
                } else {
                    complete = false;
                }
            }
            if (!ReflectiveCallHelper.isCharSequenceEmpty(readDownloadUrl(this))) {
                NativeAdHelper.addToList(urls, readDownloadUrl(this));
            }
        }
        if (CompatBridge.textEquals(AdEventGate.valueOf(readUnitType(unitConfig)), ReflectionBridge.decodeShorts(readCodes(), 9, 1, 2885))) {
            // Compares against STATE_ONE where buildUrls writes the literal 1; the check is the
            // same.
            if (STATE_ONE != readStatus(this)) {
                if (!ReflectiveCallHelper.isCharSequenceEmpty(readVideoUrl(this))) {
                    NativeAdHelper.addToList(urls, readVideoUrl(this));
                }
            }
            if (!ReflectiveCallHelper.isCharSequenceEmpty(readDownloadUrl(this))) {
                NativeAdHelper.addToList(urls, readDownloadUrl(this));
            }
            if (!ReflectiveCallHelper.isCharSequenceEmpty(readClickUrl(this))) {
                NativeAdHelper.addToList(urls, readClickUrl(this));
            } else {
                complete = false;
            }
        }
        if (complete) {
            return urls;
        }
        return null;
    }

    private int getPriority4() {
        return readPriority4(this);
    }

    private void setPriority4(int priority) {
        this.priority4 = priority;
    }

    /**
     * Returns the shared static array itself, not a copy, when the check passes, and null
     * otherwise; writing into it alters every later decoded key.
     */
    public static short[] readCodes() {
        return ApiDispatcher.check() < 0 ? codes : null;
    }

    /**
     * Each static reader casts its argument, so a wrong type throws ClassCastException and null
     * throws NullPointerException whenever the check lets the read through. A failed check yields
     * the default instead, which the builders treat as a missing value.
     */
    public static int readUnitType(Object o) {
        return GuardedCalls.guardState() < 0 ? ((UnitConfig) o).getUnitType() : 0;
    }

    public static int readStatus(Object o) {
        return StringDecoder.check() >= 0 ? ((UrlListBuilder) o).status : 0;
    }

    public static String readUnitName(Object o) {
        return AdEventGate.gateState() < 0 ? ((UnitConfig) o).getUnitName() : null;
    }

    public static String readVideoUrl(Object o) {
        return _u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0 ? ((UrlListBuilder) o).videoUrl : null;
    }

    public static String readAppName(Object o) {
        return _u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() >= 0 ? ((UrlListBuilder) o).appName : null;
    }

    /**
     * Returns false when its check fails, so the second format then leaves out the app name.
     */
    public static boolean readHasAppName(Object o) {
        return _u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() <= 0 ? ((UrlListBuilder) o).hasAppName() : false;
    }

    public static String readClickUrl(Object o) {
        return AdAdapterGate.adapterState() > 0 ? ((UrlListBuilder) o).clickUrl : null;
    }

    public static String readDownloadUrl(Object o) {
        return _u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() >= 0 ? ((UrlListBuilder) o).downloadUrl : null;
    }

    public static UnitConfig readRequest(Object o) {
        return _u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() >= 0 ? ((UrlListBuilder) o).request : null;
    }

    public static ArrayProvider readConfig(Object o) {
        return _u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() >= 0 ? ((UrlListBuilder) o).config : null;
    }

    public static long readCreateTime(Object o) {
        return _u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() > 0 ? ((UrlListBuilder) o).createTime : 0L;
    }

    public static String readRedirectUrl(Object o) {
        return DownloadCallbackGate.callbackState() <= 0 ? ((UrlListBuilder) o).redirectUrl : null;
    }

    public static String readPageUrl(Object o) {
        return _u6dfu6e2u6e3u6e5.getKey() < 0 ? ((UrlListBuilder) o).pageUrl : null;
    }

    public static String readClickUrl2(Object o) {
        return SplashAdBridge.bridgeState() <= 0 ? ((UrlListBuilder) o).clickUrl2 : null;
    }

    public static String readDeepLink2(Object o) {
        return _u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() > 0 ? ((UrlListBuilder) o).deepLink2 : null;
    }

    public static int readPriority4(Object o) {
        return _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() >= 0 ? ((UrlListBuilder) o).priority4 : 0;
    }

    public static String readErrorMsg(Object o) {
        return _u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() > 0 ? ((UrlListBuilder) o).errorMsg : null;
    }

    // Readers the helpers above call; they read the offer's own fields.
    public final boolean hasAppName() {
        return appName != null && !appName.isEmpty();
    }

    public final String getName() {
        return title;
    }

    public final String getBody() {
        // getBody and getSummary both return description.
        return description;
    }

    public final String getSummary() {
        return description;
    }

    public final String getAction() {
        // Returns clickUrl directly, so it can be non-null where readClickUrl yields null because
        // its check failed.
        return clickUrl;
    }
}
