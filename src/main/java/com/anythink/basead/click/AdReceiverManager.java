/*
 * Tracks ads by impression id and turns download notices into numbered ad events. registerReceiver
 * installs one AdDownloadReceiver for four actions through a broadcast manager obtained from the
 * stored context. putAd must run before an event method, because sendAdEvent18 through 21 look the
 * ad up by id and send nothing for an unknown id. sendAdEvent21 also unregisters the receiver once
 * the map is empty. Every field is read through a static accessor that returns null unless its own
 * gate call passes.
 */
package com.anythink.basead.click;

import com.qq.e.mediation.comm.AdApiBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.content.Context;
import android.content.IntentFilter;

import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;

import com.anythink.banner.StringDecoder;
import com.anythink.basead.click.bridge.SafeInvoker;
import com.anythink.basead.event.AdEventRecord;
import com.anythink.basead.helper.EventPayload;
import com.anythink.core.common.model.AdOffer2;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.network.toutiao.StringSource;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.dorvalor.plugin.bridge.GatedCalls;
import com.dorvalor.plugin.config.GuardedCalls;
import com.ixdaro.sns.SnsGate;

import java.util.concurrent.ConcurrentHashMap;

public final class AdReceiverManager {
    private static AdReceiverManager instance;
    /**
     * Four back-to-back slices, given as offset and length, are 0+27, 27+25, 52+26 and 78+31. Each
     * slice is decoded into one action added to the filter in registerReceiver.
     */
    private static final short[] encodedShorts = {
            1059, 1057, 1078, 1067, 1069, 1068, 1053, 1069, 1060, 1060, 1063, 1072, 1053,
            1062, 1069, 1077, 1068, 1070, 1069, 1059, 1062, 1053, 1073, 1078, 1059, 1072, 1078, 455, 453, 466, 463, 457,
            456, 505, 457, 448, 448, 451, 468, 505, 450, 457, 465, 456, 458, 457, 455, 450, 505, 451, 456, 450, 489,
            491, 508, 481, 487, 486, 471, 487, 494, 494, 493, 506, 471, 481, 486, 507, 508, 489, 484, 484, 471, 507,
            508, 489, 506, 508, 2727, 2725, 2738, 2735, 2729, 2728, 2713, 2729, 2720, 2720, 2723, 2740, 2713, 2735,
            2728, 2741, 2738, 2727, 2730, 2730, 2713, 2741, 2739, 2725, 2725, 2723, 2741, 2741, 2720, 2739, 2730
    };
    /**
     * Null means no receiver is registered. registerReceiver sets it, and sendAdEvent21 or
     * unregisterReceiver clear it after unregistering.
     */
    AdDownloadReceiver receiver;
    private Context context;
    /**
     * Keyed by impression id and shared by putAd and the four event methods. A ConcurrentHashMap
     * lets broadcast-driven calls and putAd use it from different threads.
     */
    private ConcurrentHashMap<String, AdOffer2> pendingAds;

    private AdReceiverManager(Context ctx) {
        this.context = ctx;
        this.pendingAds = new ConcurrentHashMap<>();
    }

    /**
     * ctx is used only when a new instance is created. Later calls keep the first context and
     * ignore the argument.
     */
    public static synchronized AdReceiverManager getInstance(Context ctx) {
        if (currentInstance() == null) {
            instance = new AdReceiverManager(ctx);
        }
        return currentInstance();
    }

    /**
     * A missing context stops registration. An existing receiver skips it, so repeated calls
     * register only once until the receiver is cleared.
     */
    public final void registerReceiver() {
        if (getContext(this) == null) {
            return;
        }
        if (getReceiver(this) == null) {
            this.receiver = new AdDownloadReceiver();
            IntentFilter filter = new IntentFilter();
            _u6e8u6e3u6e6u6e7._۟ۡۢ۟ۦ(filter, _u6dfu6e4u6e1u6e0u6df._ۨ۟۟ۦ(getEncodedShorts(), 0, 27, 1090));
            _u6e8u6e3u6e6u6e7._۟ۡۢ۟ۦ(filter, AdApiBridge.xorChars(getEncodedShorts(), 27, 25, 422));
            _u6e8u6e3u6e6u6e7._۟ۡۢ۟ۦ(filter, ApiBridge.decodeChars(getEncodedShorts(), 52, 26, 392));
            _u6e8u6e3u6e6u6e7._۟ۡۢ۟ۦ(filter, CompatBridge.decodeShorts(getEncodedShorts(), 78, 31, 2758));
            // Both registration and the later unregistration use a broadcast manager obtained from
            // the same stored context.
            GatedCalls.register(ReflectiveCallHelper.getBroadcastManager(getContext(this)), getReceiver(this), filter);
        }
    }

    /**
     * Putting the same impression id again replaces the earlier ad.
     */
    public final void putAd(String impressionId, AdOffer2 ad) {
        ReflectionBridge.putEntry(getPendingAds(this), impressionId, ad);
    }

    /**
     * An unknown id returns at once. Otherwise an event record is built with the empty string for
     * both ids, given a fresh payload holding trackingUrl, and dispatched with code 18.
     */
    public final void sendAdEvent18(String impressionId, String trackingUrl) {
        AdOffer2 ad = (AdOffer2) com.qq.e.comm.managers.setting.SafeInvoker.mapGetOrNull(getPendingAds(this), impressionId);
        if (ad == null) {
            return;
        }
        String eventId = StringSource.emptyString();
        AdEventRecord adEvent = new AdEventRecord(eventId, eventId);
        adEvent.payload = new EventPayload();
        RewardApiFlags.payloadOf(adEvent).value = trackingUrl;
        u6e6u6e8u6e7u6e1.ۦۦ۟۟(18, ad, adEvent);
    }

    /**
     * Same steps as sendAdEvent18, dispatched with code 19.
     */
    public final void sendAdEvent19(String impressionId, String trackingUrl) {
        AdOffer2 ad = (AdOffer2) com.qq.e.comm.managers.setting.SafeInvoker.mapGetOrNull(getPendingAds(this), impressionId);
        if (ad == null) {
            return;
        }
        String eventId = StringSource.emptyString();
        AdEventRecord adEvent = new AdEventRecord(eventId, eventId);
        adEvent.payload = new EventPayload();
        RewardApiFlags.payloadOf(adEvent).value = trackingUrl;
        u6e6u6e8u6e7u6e1.ۦۦ۟۟(19, ad, adEvent);
    }

    /**
     * Same steps as sendAdEvent18, dispatched with code 20.
     */
    public final void sendAdEvent20(String impressionId, String trackingUrl) {
        AdOffer2 ad = (AdOffer2) com.qq.e.comm.managers.setting.SafeInvoker.mapGetOrNull(getPendingAds(this), impressionId);
        if (ad == null) {
            return;
        }
        String eventId = StringSource.emptyString();
        AdEventRecord adEvent = new AdEventRecord(eventId, eventId);
        adEvent.payload = new EventPayload();
        RewardApiFlags.payloadOf(adEvent).value = trackingUrl;
        u6e6u6e8u6e7u6e1.ۦۦ۟۟(20, ad, adEvent);
    }

    /**
     * The ad lookup goes through a different helper than in 18 to 20, and the event is sent with
     * code 21 only when the ad is found.
     */
    public final void sendAdEvent21(String impressionId, String trackingUrl) {
        AdOffer2 ad = (AdOffer2) _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(getPendingAds(this), impressionId);
        if (ad != null) {
            String eventId = StringSource.emptyString();
            AdEventRecord adEvent = new AdEventRecord(eventId, eventId);
            adEvent.payload = new EventPayload();
            RewardApiFlags.payloadOf(adEvent).value = trackingUrl;
            u6e6u6e8u6e7u6e1.ۦۦ۟۟(21, ad, adEvent);
        }

        // The emptiness check runs even when the id was unknown. The map is not changed here, so
        // the receiver is removed only if the map is already empty.
        if (NativeAdHelper.getMapSize(getPendingAds(this)) == 0) {
            if (getReceiver(this) != null) {
                GuardedCalls.unregister(ReflectiveCallHelper.getBroadcastManager(getContext(this)), getReceiver(this));
                this.receiver = null;
            }
        }
    }

    /**
     * Same unregister-and-clear step as the end of sendAdEvent21, skipped when no receiver is set.
     */
    private void unregisterReceiver() {
        if (getReceiver(this) != null) {
            GuardedCalls.unregister(ReflectiveCallHelper.getBroadcastManager(getContext(this)), getReceiver(this));
            this.receiver = null;
        }
    }

    /**
     * Returns the table only while maskedCode is negative, so the decodes in registerReceiver get
     * null otherwise.
     */
    public static short[] getEncodedShorts() {
        return _u6dfu6e7u6e5u6e0u6df.maskedCode() < 0 ? encodedShorts : null;
    }

    /**
     * Each accessor below casts obj to AdReceiverManager and returns null when its gate fails.
     * Callers such as registerReceiver treat a null context as a reason to stop.
     */
    public static Context getContext(Object obj) {
        return SafeInvoker.gate() > 0 ? ((AdReceiverManager) obj).context : null;
    }

    public static AdReceiverManager currentInstance() {
        return ReflectiveCallUtil.gateValue() > 0 ? instance : null;
    }

    public static ConcurrentHashMap getPendingAds(Object obj) {
        return SnsGate.gate() < 0 ? ((AdReceiverManager) obj).pendingAds : null;
    }

    public static AdDownloadReceiver getReceiver(Object obj) {
        return StringDecoder.check() > 0 ? ((AdReceiverManager) obj).receiver : null;
    }
}
