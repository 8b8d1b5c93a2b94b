/*
 * Starts background caching for a captured list of campaign entries, along with every resource
 * each entry references. When run, it first passes the whole list, with the app id, ad type and a
 * state callback, to three cache calls. It then walks each CampaignInfo and hands each non-empty
 * URL it finds to a resource loader or bitmap cache. Each loader receives a callback object built
 * from the message, app id, unit id, the campaign and the outer controller's cache handler. Every
 * field is read through a static getter that returns it only when a separate level check passes,
 * and null or zero otherwise.
 */
package com.anythink.expressad.reward.cache;

import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ApiBridge;
import android.content.Context;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.cache.CompatBridge;
import com.anythink.basead.image.loader.BitmapCacheProvider;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.anythink.expressad.foundation.config.store.ConfigGate;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.reward.guard.GuardedSdkInvoker;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.splashad.compat.ReflectCompat;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.dorvalor.plugin.api.AdApiBridge;
import com.dorvalor.plugin.api.PluginApiGate;
import com.dorvalor.sdk.CompatCalls;
import com.ixdaro.analytics.AnalyticsGate;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the constructor arguments in final fields so that run can use them later, on whatever
 * thread executes it.
 */
final class RewardWebController$1 implements Runnable {
    /**
     * Only the list reference is stored, so changes the caller makes to the list before run
     * executes are seen by both loops below.
     */
    RewardWebController$1(RewardWebController outer, List offers, Context context, String appId, int adType, String message, String unitId, RewardWebController.ErrorCallback callback) {
        this.outer = outer;
        this.offers = offers;
        this.context = context;
        this.appId = appId;
        this.adType = adType;
        this.message = message;
        this.unitId = unitId;
        this.callback = callback;
    }

    @Override
    public final void run() {
        CampaignInfo.Keys keys;
        // Decoded from the first 30 entries of the code array, this tag is used only for the
        // verbose logging in the catch blocks.
        String tag = u6e5u6e5u6e1u6e5._۟ۢۤۨۧ(scrambledCodes(), 0, 30, 3092);
        // Nothing is loaded when the list is null or its size check gives zero or less. getOffers
        // also yields null when its own level check fails, which skips the whole body too.
        List offerList = getOffers(this);
        if (offerList != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offerList) > 0) {
            try {
                // The three list-level calls share one try, so a throw in an earlier call skips
                // the later ones. The per-campaign loop still runs because the catch only logs.
                _u6dfu6e2u6e1u6e5u6e7._ۧ۠ۥۨ(_u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ(), getOffers(this));
                _u6dfu6e7u6e6u6e0u6e6.ۦۡۡ۠(ApiCallBridge.getAdCache(), getAppId(this), getOffers(this), getAdType(this), new RewardWebController.AdStateCallback(getCacheHandler(getOuter(this)), getMessage(this), getAppId(this), getUnitId(this)));
                u6e5u6e5u6e3u6e7._ۣ۟۠۟(ApiCallBridge.getAdCache(), getAppId(this));
            } catch (Exception e) {
                if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                    _u6e2u6e3u6e6u6e3.logVerbose(tag, _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e));
                }
            }
            // For each campaign, loads are started in a fixed order: the resolved URL from the
            // keys, then the direct URL, resource URL, image URL and video URL, and finally the
            // alternate URL from the keys and its nested value strings.
            Iterator itr = GuardedCalls.iteratorOf(getOffers(this));
            while (ApiBridgeHelper.hasNext(itr)) {
                CampaignInfo campaignInfo = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(itr);
                // When keys is null, both blocks that need it are skipped, but the URL-based loads
                // between them still run.
                keys = _u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(campaignInfo);
                // Decoded from entries 30 to 33 of the code array, this marker decides the
                // callback type for the resolved, direct and alternate URLs.
                String marker = GuardedSdkInvoker.decode(scrambledCodes(), 30, 4, 1845);
                if (keys != null) {
                    String resolved = _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(keys);
                    if (!AdApiBridge.isEmpty(resolved)) {
                        // A URL that contains the marker gets a ClickListener, which also takes
                        // the context; any other URL gets a CacheTask.
                        if (ReflectBridge.contains(resolved, marker)) {
                            try {
                                // Each source passes its own integer constant to both callback
                                // types: 859 for the resolved URL here, 497 for the direct URL,
                                // and 313 for the alternate URL.
                                ApiBridge.loadResource(SafeInvoker.getResourceCache(), resolved, new RewardWebController.ClickListener(getContext(this), getMessage(this), getAppId(this), getUnitId(this), campaignInfo, 859, getCacheHandler(getOuter(this)), getCallback(this), getOffers(this)));
                            } catch (Exception e) {
                                if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                                    _u6e2u6e3u6e6u6e3.logVerbose(tag, _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e));
                                }
                            }
                        } else {
                            try {
                                ApiBridge.loadResource(SafeInvoker.getResourceCache(), resolved, new RewardWebController.CacheTask(859, getMessage(this), getAppId(this), getUnitId(this), campaignInfo, getCallback(this), getCacheHandler(getOuter(this)), getOffers(this)));
                            } catch (Exception e) {
                                if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                                    _u6e2u6e3u6e6u6e3.logVerbose(tag, _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e));
                                }
                            }
                        }
                    }
                }
                String directUrl = AnalyticsGate.getDirectUrl(campaignInfo);
                // The direct URL is skipped when it is empty or when the campaign check in this
                // condition returns true.
                if (!(AdApiBridge.isEmpty(directUrl) || AdApiBridge.isEmpty(directUrl) || u6e6u6e0u6e4u6e4._۟ۦۡۨۢ(campaignInfo))) {
                    // The ClickListener path here needs the URL to contain both the marker and a
                    // second decoded substring, taken from entries 34 to 44. A URL missing either
                    // one goes to the CacheTask path.
                    if (ReflectBridge.contains(directUrl, marker) && ReflectBridge.contains(directUrl, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(scrambledCodes(), 34, 11, 1883))) {
                        // download2 is true when the video-string lookup in the resource cache
                        // returns empty for this URL, and it is applied to the listener before
                        // loading starts.
                        boolean download2 = AdApiBridge.isEmpty(u6e6u6e8u6e6u6e0.lookupVideoString(SafeInvoker.getResourceCache(), directUrl));
                        try {
                            RewardWebController.ClickListener listener = new RewardWebController.ClickListener(getContext(this), getMessage(this), getAppId(this), getUnitId(this), campaignInfo, 497, getCacheHandler(getOuter(this)), getCallback(this), getOffers(this));
                            // setClickEnabled applies the flag only when its own check is
                            // negative. Otherwise the listener keeps the state its constructor
                            // gave it.
                            setClickEnabled(listener, download2);
                            ApiBridge.loadResource(SafeInvoker.getResourceCache(), directUrl, listener);
                        } catch (Exception e) {
                            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                                _u6e2u6e3u6e6u6e3.logVerbose(tag, _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e));
                            }
                        }
                    } else {
                        // Works like the branch above, but the flag comes from a file read rather
                        // than the video lookup, and it is passed to setRewardable.
                        boolean download = AdApiBridge.isEmpty(ApiBridge.readFile(_u6e2u6e7u6e2u6e3._۠ۦۨۦ(), directUrl));
                        try {
                            RewardWebController.CacheTask task = new RewardWebController.CacheTask(497, getMessage(this), getAppId(this), getUnitId(this), campaignInfo, getCallback(this), getCacheHandler(getOuter(this)), getOffers(this));
                            setTaskRewardable(task, download);
                            ApiBridge.loadResource(SafeInvoker.getResourceCache(), directUrl, task);
                        } catch (Exception e) {
                            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                                _u6e2u6e3u6e6u6e3.logVerbose(tag, _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e));
                            }
                        }
                    }
                }
                // This load has no callback object and no try block, so an exception thrown here
                // leaves run and the remaining campaigns are not processed.
                if (!AdApiBridge.isEmpty(AdDispatchHelper.getResourceUrl(campaignInfo))) {
                    _u6dfu6e0u6dfu6e4u6e7.loadResource(SafeInvoker.getResourceCache(), AdDispatchHelper.getResourceUrl(campaignInfo));
                }
                // The image URL goes to the bitmap cache with ImageCallback mode 0.
                String iconUrl = getImageUrl(campaignInfo);
                if (!AdApiBridge.isEmpty(iconUrl)) {
                    try {
                        _u6e8u6e1u6e4u6e7.ۦ۠ۦۤ(BitmapCacheProvider.getBitmapCache(getContext(this)), iconUrl, new RewardWebController.ImageCallback(getCacheHandler(getOuter(this)), 0, getMessage(this), getAppId(this), getUnitId(this), campaignInfo));
                    } catch (Exception e) {
                        if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                            _u6e2u6e3u6e6u6e3.logVerbose(tag, _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e));
                        }
                    }
                }
                // The video URL also goes to the bitmap cache with ImageCallback mode 0, handled
                // the same way as the image URL.
                String videoUrl = getVideoUrl(campaignInfo);
                if (!AdApiBridge.isEmpty(videoUrl)) {
                    try {
                        _u6e8u6e1u6e4u6e7.ۦ۠ۦۤ(BitmapCacheProvider.getBitmapCache(getContext(this)), videoUrl, new RewardWebController.ImageCallback(getCacheHandler(getOuter(this)), 0, getMessage(this), getAppId(this), getUnitId(this), campaignInfo));
                    } catch (Exception e) {
                        if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                            _u6e2u6e3u6e6u6e3.logVerbose(tag, _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e));
                        }
                    }
                }
                // The alternate URL follows the same marker rule as the resolved URL, with 313 as
                // its constant.
                if (keys != null) {
                    String alterUrl = _u6dfu6dfu6e0u6dfu6e1._۟ۦۡۢ۟(keys);
                    if (!AdApiBridge.isEmpty(alterUrl)) {
                        if (ReflectBridge.contains(alterUrl, marker)) {
                            try {
                                ApiBridge.loadResource(SafeInvoker.getResourceCache(), alterUrl, new RewardWebController.ClickListener(getContext(this), getMessage(this), getAppId(this), getUnitId(this), campaignInfo, 313, getCacheHandler(getOuter(this)), getCallback(this), getOffers(this)));
                            } catch (Exception e) {
                                if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                                    _u6e2u6e3u6e6u6e3.logVerbose(tag, _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e));
                                }
                            }
                        } else {
                            try {
                                ApiBridge.loadResource(SafeInvoker.getResourceCache(), alterUrl, new RewardWebController.CacheTask(313, getMessage(this), getAppId(this), getUnitId(this), campaignInfo, getCallback(this), getCacheHandler(getOuter(this)), getOffers(this)));
                            } catch (Exception e) {
                                if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                                    _u6e2u6e3u6e6u6e3.logVerbose(tag, _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e));
                                }
                            }
                        }
                    }
                    // In each value group, every non-empty string is sent to the bitmap cache with
                    // ImageCallback mode 1 instead of 0.
                    List valueGroups = PluginBridge.getItems(keys);
                    if (valueGroups != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(valueGroups) > 0) {
                        Iterator itr2 = GuardedCalls.iteratorOf(valueGroups);
                        while (ApiBridgeHelper.hasNext(itr2)) {
                            CampaignInfo.Keys.ValueGroup valueGroup = (CampaignInfo.Keys.ValueGroup) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(itr2);
                            // A null group, a null value list, or a size of zero or less skips
                            // only that group, and the loop moves on to the next one.
                            if (!(valueGroup == null || SafeCallDispatcher.getValues(valueGroup) == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(SafeCallDispatcher.getValues(valueGroup)) <= 0)) {
                                Iterator itr3 = GuardedCalls.iteratorOf(SafeCallDispatcher.getValues(valueGroup));
                                while (ApiBridgeHelper.hasNext(itr3)) {
                                    String str = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(itr3);
                                    if (!AdApiBridge.isEmpty(str)) {
                                        try {
                                            _u6e8u6e1u6e4u6e7.ۦ۠ۦۤ(BitmapCacheProvider.getBitmapCache(getContext(this)), str, new RewardWebController.ImageCallback(getCacheHandler(getOuter(this)), 1, getMessage(this), getAppId(this), getUnitId(this), campaignInfo));
                                        } catch (Exception e) {
                                            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                                                _u6e2u6e3u6e6u6e3.logVerbose(tag, _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the shared code array when the mask is zero or more, and null otherwise. In that
     * case every decoder in run receives null instead of the array.
     */
    public static short[] scrambledCodes() {
        return SdkBridge.getMask() >= 0 ? scrambledCodes : null;
    }

    /**
     * Set once in the constructor and read in run only through the static getters below.
     */
    final RewardWebController outer;
    final List offers;
    final Context context;
    final String appId;
    final int adType;
    final String message;
    final String unitId;
    final RewardWebController.ErrorCallback callback;

    /**
     * Each getter casts its Object argument and returns the field only when its check passes. For
     * example, getMessage returns message when check() gives 0 or less, and null when it gives 1.
     * Passing an object of another type throws ClassCastException once the check passes.
     */
    public static String getMessage(Object rcvr) {
        return ReflectCompat.check() <= 0 ? ((RewardWebController$1) rcvr).message : null;
    }

    /**
     * Takes a CampaignInfo rather than this runnable. It returns null when the level is zero or
     * more, which makes run skip the image load.
     */
    public static String getImageUrl(Object rcvr) {
        return CompatBridge.getLevel() < 0 ? ((CampaignInfo) rcvr).getImageUrl() : null;
    }

    /**
     * Returns the outer controller when the level is zero or less. run passes the result straight
     * to getCacheHandler.
     */
    public static RewardWebController getOuter(Object rcvr) {
        return CompatCalls.getLevel() <= 0 ? ((RewardWebController$1) rcvr).outer : null;
    }

    /**
     * Uses a strict negative test, so a level of exactly 0 yields null and run loads nothing.
     */
    public static List getOffers(Object rcvr) {
        return PluginApiGate.getLevel() < 0 ? ((RewardWebController$1) rcvr).offers : null;
    }

    /**
     * Returns the context only for a positive seed flag; it is passed to ClickListener and the
     * bitmap cache.
     */
    public static Context getContext(Object rcvr) {
        return com.qq.e.comm.managers.status.GuardedCalls.seedFlag() > 0 ? ((RewardWebController$1) rcvr).context : null;
    }

    // Encoded text, decoded at runtime
    private static final short[] scrambledCodes = {3142, 3185, 3171, 3189, 3174, 3184, 3159, 3189, 3193, 3172, 3189, 3197, 3187, 3194, 3175, 3142, 3185, 3175, 3195, 3169, 3174, 3191, 3185, 3161, 3189, 3194, 3189, 3187, 3185, 3174, 1819, 1871, 1884, 1861, 1846, 1855, 1902, 1853, 1842, 1847, 1854, 1845, 1850, 1846, 1854};

    /**
     * Returns the error callback when the magic number is zero or more. Both ClickListener and
     * CacheTask receive it.
     */
    public static RewardWebController.ErrorCallback getCallback(Object rcvr) {
        return _u6dfu6e1u6e4u6dfu6e7.getMagicNum() >= 0 ? ((RewardWebController$1) rcvr).callback : null;
    }

    /**
     * Casts to ClickListener, so passing a CacheTask here would throw once the check is negative.
     */
    public static void setClickEnabled(Object rcvr, boolean arg) {
        if (u6e6u6e0u6e0u6e4._ۤۡۢۡ() < 0) {
            ((RewardWebController.ClickListener) rcvr).setEnabled(arg);
        }
    }

    /**
     * Casts to CacheTask and sets the rewardable flag only when its check is negative.
     */
    public static void setTaskRewardable(Object rcvr, boolean arg) {
        if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() < 0) {
            ((RewardWebController.CacheTask) rcvr).setRewardable(arg);
        }
    }

    /**
     * Returns the app id when the check is zero or more. run passes it to the list-level cache
     * calls and to every callback it builds.
     */
    public static String getAppId(Object rcvr) {
        return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() >= 0 ? ((RewardWebController$1) rcvr).appId : null;
    }

    /**
     * The test here is strictly positive, unlike getImageUrl's negative test, so a level of 0
     * gives a null video URL and that load is skipped.
     */
    public static String getVideoUrl(Object rcvr) {
        return ConfigGate.getLevel() > 0 ? ((CampaignInfo) rcvr).getVideoUrl() : null;
    }

    /**
     * Returns 0 rather than null when its check fails, so a zero ad type reaches the list-level
     * cache call.
     */
    public static int getAdType(Object rcvr) {
        return GuardedSdkInvoker.getLevel() < 0 ? ((RewardWebController$1) rcvr).adType : 0;
    }

    /**
     * Returns the unit id only when the check is strictly positive.
     */
    public static String getUnitId(Object rcvr) {
        return _u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() > 0 ? ((RewardWebController$1) rcvr).unitId : null;
    }

    /**
     * Takes the outer controller, not this runnable. When getOuter has returned null and this
     * check passes, cacheHandlerOf receives null.
     */
    public static RewardWebController.CacheHandler getCacheHandler(Object rcvr) {
        return AdApiBridge.getLevel() < 0 ? RewardWebController.cacheHandlerOf((RewardWebController) rcvr) : null;
    }
}
