/*
 * Builds an AnythinkBTWebView for a stored WindVane result and registers it under a newly
 * generated instance id in two maps. The new view is then configured with the captured unit,
 * campaign, media, placement, bounds and size, and a message is dispatched. run reads every
 * captured field through the static accessors below rather than directly. Each accessor returns
 * its field only when a separate static check meets a sign condition; otherwise it returns null or
 * 0, or skips the call. The key comes from the result's web view when one exists, and otherwise
 * from StringSource.emptyString().
 */
package com.anythink.expressad.video.bt.bridge;

import android.graphics.Rect;
import android.support.v4.graphics.drawable.ActivityOptionsHelper;

import androidx.activity.NotificationGate;
import androidx.core.content.ReflectiveCallHelper;
import androidx.core.text.TextGate;
import androidx.customview.ReflectionBridge;
import androidx.drawerlayout.GuardedCallHelper;
import androidx.fragment.app.FragmentGate;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneResult;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.bt.module.AnythinkBTWebView;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.expressad.video.signal.activity.SignalActivityGate;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.videocommon.config.ConfigGate;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.adx.CompatCallHelper;
import com.anythink.network.toutiao.StringSource;
import com.anythink.sdk.ApiBridge;
import com.bytedance.pangle.bridge.ObjectInvoker;
import com.bytedance.pangle.helper.KillModeGate;
import com.bytedance.pangle.service.connection.GuardedInvoker;
import com.selbevik.rpg.idlegames.moye.MoyeGuard;
import com.qq.e.ads.rewardvideo2.GuardedCastCalls;
import com.ss.android.downloadad.api.download.CompatCallBridge;
import com.ss.android.socialbase.appdownloader.reflect.CompatCalls;
import com.ss.android.socialbase.appdownloader.notify.AdapterCallHelper;
import com.ss.android.socialbase.downloader.impls.CallBridge;
import com.tendcloud.tenddata.game.GameTrackingHelper;
import com.ixdaro.ad.XiaoxiAdHelper;

import java.util.LinkedHashMap;

final class VideoBridge$1 implements Runnable {
    /**
     * Read only through getEncodedStrings. run passes two slices of it to decoders: offset 0 with
     * length 27, and offset 27 with length 12, each with its own numeric argument.
     */
    private static final short[] encodedStrings = {1317, 1332, 1315, 1319, 1330, 1315, 1297, 1315, 1316, 1328, 1327, 1315, 1329, 1382, 1327, 1320, 1333, 1330, 1319, 1320, 1317, 1315, 1295, 1314, 1382, 1403, 1382, 1585, 1550, 1563, 1548, 1567, 1546, 1563, 1576, 1559, 1563, 1545, 1549};
    final VideoBridge bridge;
    final Object result;
    final String unitId;
    final String campaignId;
    final String mediaId;
    final String placement;
    final Rect bounds;
    final int width;
    final int height;


    /**
     * Every field is final and set once here. run reads them only through the static accessors.
     */
    VideoBridge$1(VideoBridge bridge, Object result, String unitId, String campaignId, String mediaId, String placement, Rect bounds, int width, int height) {
        this.bridge = bridge;
        this.result = result;
        this.unitId = unitId;
        this.campaignId = campaignId;
        this.mediaId = mediaId;
        this.placement = placement;
        this.bounds = bounds;
        this.width = width;
        this.height = height;
    }

    /**
     * The getters share one pattern but use different conditions (>0, <0, <=0, >=0). A change in
     * any single check's result can replace just one argument of run with null or 0.
     */
    public static Object getResult(Object instance) {
        return ReflectionBridge.check() > 0 ? ((VideoBridge$1) instance).result : null;
    }

    public static String getCampaignId(Object instance) {
        return ApiBridge.getKeyMask() < 0 ? ((VideoBridge$1) instance).campaignId : null;
    }

    public static String getPlacement(Object instance) {
        return AdapterCallHelper.getXorKey() <= 0 ? ((VideoBridge$1) instance).placement : null;
    }

    public static int getHeight(Object instance) {
        return MoyeGuard.check() < 0 ? ((VideoBridge$1) instance).height : 0;
    }

    /**
     * Unlike the getters, these helpers cast their target to AnythinkBTWebView and silently skip
     * the call when the check fails.
     */
    public static void applyLayout(Object instance, int w, int h_) {
        if (CallBridge.check() >= 0)
            ((AnythinkBTWebView) instance).setLayout(w, h_);
    }

    public static String getUnitId(Object instance) {
        return GuardedCastCalls.getMaskedConstant() < 0 ? ((VideoBridge$1) instance).unitId : null;
    }

    public static String getMediaId(Object instance) {
        return SdkCallBridge.computeHash() >= 0 ? ((VideoBridge$1) instance).mediaId : null;
    }

    public static short[] getEncodedStrings() {
        return ActivityOptionsHelper.check() > 0 ? encodedStrings : null;
    }

    public static void setInstanceId(Object instance, Object id) {
        if (ReflectionDispatcher.check() > 0)
            ((AnythinkBTWebView) instance).setInstanceId((String) id);
    }

    /**
     * Exposes VideoBridge's shared count map, which run uses to map the new instance id to the
     * key.
     */
    public static LinkedHashMap getCountMapOrNull() {
        return TextGate.check() > 0 ? VideoBridge.getCountMap() : null;
    }

    public static VideoBridge getBridge(Object instance) {
        return SafeInvokeHelper.getKeyMask() >= 0 ? ((VideoBridge$1) instance).bridge : null;
    }

    public static int getWidth(Object instance) {
        return KillModeGate.check() <= 0 ? ((VideoBridge$1) instance).width : 0;
    }

    public static void applyRect(Object instance, Object rect) {
        if (FragmentGate.check() <= 0)
            ((AnythinkBTWebView) instance).setRect((Rect) rect);
    }

    public static Rect getBounds(Object instance) {
        return ApiCompatHelper.getKeyCode() < 0 ? ((VideoBridge$1) instance).bounds : null;
    }

    public static void applyUnitId(Object instance, Object id) {
        if (CompatCalls.getKeyMask() >= 0)
            ((AnythinkBTWebView) instance).setUnitId((String) id);
    }

    @Override
    public final void run() {
        // Stays null when the result has no web view, and is still passed to attachWebView below.
        WindVaneWebView sendWebView = null;

        WindVaneResult finalResult = (WindVaneResult) getResult(this);

        String key;
        // getWebView is called twice. The second call supplies the view whose rid becomes the key.
        if (CompatCallBridge.getWebView(finalResult) != null) {
            sendWebView = CompatCallBridge.getWebView(finalResult);
            key = ApiCallBridge.getRid(sendWebView);
        } else {
            key = StringSource.emptyString();
        }

        // The map is built from the bridge, the unit id and the key. The new view is later stored
        // in it under the instance id.
        final LinkedHashMap<String, AnythinkBTWebView> sWebViewMap = XiaoxiAdHelper.buildMap(getBridge(this), getUnitId(this), key);

        String instanceId = ChinaCommonBGate.generateId();

        // Both putEntry calls use the same instanceId, so the count map and the view map share
        // keys.
        com.ss.android.socialbase.downloader.dispatch.ReflectionBridge.putEntry(getCountMapOrNull(), instanceId, key);

        // The view is created on the application context after it is wrapped by GuardedInvoker.
        AnythinkBTWebView mWebView = new AnythinkBTWebView(GuardedInvoker.wrapContext(GuardedCallHelper.getAppContext()));

        com.ss.android.socialbase.downloader.dispatch.ReflectionBridge.putEntry(sWebViewMap, instanceId, mWebView);

        setInstanceId(mWebView, instanceId);

        applyUnitId(mWebView, getUnitId(this));
        ConfigGate.setCampaignId(mWebView, getCampaignId(this));
        ObjectInvoker.setMediaId(mWebView, getMediaId(this));
        SignalActivityGate.setPlacement(mWebView, getPlacement(this));
        applyRect(mWebView, getBounds(this));
        GameTrackingHelper.setDefaultKey(mWebView, key);

        DownloadCallbackGate.attachWebView(mWebView, sendWebView);

        // Layout is applied when either dimension is positive. For example, width 0 and height 300
        // still call applyLayout(0, 300), while 0 and 0 leave the view's default layout.
        if (getWidth(this) > 0 || getHeight(this) > 0) {
            applyLayout(mWebView, getWidth(this), getHeight(this));
        }
        // initView runs after every setter and the attach, so it sees a fully configured view.
        GameTrackingHelper.initView(mWebView);
        // The result is registered under instanceId before getRecord looks up that same id.
        NotificationGate.register(getResult(this), instanceId);

        String resultInfo = AdDbUtil.getRecord(instanceId);

        // combined joins the first decoded slice with the record, and decoded comes from the 12
        // entries starting at 27. Both are handed to dispatch.
        String combined = DispatchHelper.combine(ReflectiveCallHelper.decodeSegment(getEncodedStrings(), 0, 27, 1350), resultInfo);
        String decoded = CommunicationFlags.decodeSegment(getEncodedStrings(), 27, 12, 1662);

        CompatCallHelper.dispatch(decoded, combined);
    }
}
