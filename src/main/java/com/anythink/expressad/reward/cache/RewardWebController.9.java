/*
 * Reports cache load failures for reward ads as handler messages and, in some cases, builds an ad
 * report. A CacheTask reads its state once per callback and chooses a message code from it: 101 or
 * 201 while idle or showing, and 105 or 205 once closed. It fills a Bundle with values whose keys
 * come from slices of a shared short table, then sends the message through its handler. A showing
 * task that is rewardable also builds an AdDescriber with the elapsed time. A closed task then
 * notifies its ErrorCallback if one is set. CacheEntry holds per-unit settings and offers, kept in
 * the static entries map.
 */
package com.anythink.expressad.reward.cache;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.cache.CompatBridge;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.china.bridge.ApiBridge;
import com.anythink.china.deviceid.ApiDispatcher;
import com.anythink.core.common.text.TextDecoder;
import com.anythink.expressad.foundation.model.AdDescriber;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.util.gate.StateGate;
import com.anythink.expressad.reward.message.MessageFactory;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.text.SignalTextDecoder;
import com.anythink.expressad.videocommon.cache.ResourceCacheManager;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.dispatch.PdTextDecoder;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.bytedance.pangle.log._u6dfu6e1u6e8u6e5u6df;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.dorvalor.plugin.bridge.GatedCalls;
import com.dorvalor.plugin.database.ChildCountGate;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the cache task, the result listener, the callback interfaces and the per-unit cache
 * entries, along with an enabled flag and a handler.
 */
public final class RewardWebController {
    /**
     * Computed once when the class is initialized, from the first 30 values of the table returned
     * by getShortTable, passed to a helper along with the extra argument 643.
     */
    private static final String TAG = _u6dfu6e2u6e2u6e6u6e4._ۧۤۧۢ(getShortTable(), 0, 30, 643);
    /**
     * Starts false, so the controller is off until something sets it.
     */
    private boolean enabled = false;
    private final CacheHandler handler;

    /**
     * Acts as the load listener for one placement. Both onFailure overloads use the same state
     * switch, so a new state value needs a case in each of them.
     */
    static final class CacheTask implements ResourceCacheManager.LoadListener {
        /**
         * These values match ResultListenerImpl's constants of the same name. Any other state,
         * including the 0 that getState returns when its gate fails, matches no case, so nothing
         * is sent.
         */
        public static final int STATE_SHOWING = 497;
        public static final int STATE_IDLE = 313;
        public static final int STATE_CLOSED = 859;

        /**
         * Starts false and is changed only by setRewardable. It is read only in the showing case,
         * where it decides whether the AdDescriber report is built.
         */
        private boolean rewardable = false;
        private int state;
        private CampaignInfo offer;
        private ErrorCallback callback;
        private final String placementId;
        private final String placementId2;
        private final String adType;
        private Handler handler;

        /**
         * Returns ENCODED_TABLE only when the gate value is zero or more, and null otherwise.
         * Every key lookup below passes this result straight on, so a null table reaches the text
         * helpers.
         */
        public static short[] getEncodedTable() {
            return _u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() >= 0 ? ENCODED_TABLE : null;
        }

        /**
         * Each static getter takes an Object, casts it to CacheTask and returns the field only
         * when its own gate comparison holds; otherwise it returns null, false or 0. The
         * comparisons differ (< 0, <= 0, > 0), and passing a non-CacheTask object throws
         * ClassCastException once the gate passes.
         */
        public static CampaignInfo getOffer(Object task) {
            return StateGate.checkState() < 0 ? ((CacheTask) task).offer : null;
        }

        public static boolean isRewardable(Object task) {
            return CallDispatcher.checkState() <= 0 ? ((CacheTask) task).rewardable : false;
        }

        public static String getPlacementId2(Object task) {
            return _u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() > 0 ? ((CacheTask) task).placementId2 : null;
        }

        /**
         * Casts to CampaignInfo, not CacheTask. If getOffer has returned null and this gate
         * passes, the getUnitId call throws NullPointerException.
         */
        public static String getOfferUnitId(Object offer) {
            return ApiCallBridge.checkState() < 0 ? ((CampaignInfo) offer).getUnitId() : null;
        }

        public static int getState(Object task) {
            return _u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() <= 0 ? ((CacheTask) task).state : 0;
        }

        public static ErrorCallback getCallback(Object task) {
            return RewardApiFlags.checkState() <= 0 ? ((CacheTask) task).callback : null;
        }

        public static String getAdType(Object task) {
            return _u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() > 0 ? ((CacheTask) task).adType : null;
        }

        public static String getPlacementId(Object task) {
            return u6e5u6e5u6e1u6e5._۟ۢۥۡ() > 0 ? ((CacheTask) task).placementId : null;
        }

        /**
         * Handles a failure that comes with no error text. The state chooses between code 101,
         * with the request id, and code 105, without it.
         */
        @Override
        public final void onFailure(String requestId) {
            // The two-argument overload makes the same call with false instead of true; that flag
            // is the only difference at this step.
            _u6dfu6dfu6e2u6dfu6e8._۟ۤ۠ۤۧ(_u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ(), requestId, true);
            // State is read once, so a change made during this call does not change the branch
            // taken.
            int currentState = getState(this);
            // Bundle keys come from the shared encoded table
            String keyRequestId = TextDecoder.decode(getEncodedTable(), 0, 3, 1947);
            // The three keys come from the adjoining slices 0–3, 3–13 and 13–20 of the table, each
            // with its own fourth argument.
            String keyAdType = _u6e0u6e5u6e8u6e8._۟ۥۧ۟ۥ(getEncodedTable(), 3, 10, 1793);
            String keyPlacementId2 = _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(getEncodedTable(), 13, 7, 2024);
            Message msg;
            Bundle data;
            switch (currentState) {
                case STATE_IDLE:
                    msg = MessageFactory.obtain();
                    msg.what = CODE_101;
                    data = new Bundle();
                    ApiBridge.put(data, keyPlacementId2, getPlacementId2(this));
                    // The placement id key is the only key not taken from the table; it comes from
                    // _u6e8u6e2u6e7u6e6._ۨۥۣۡ().
                    ApiBridge.put(data, _u6e8u6e2u6e7u6e6._ۨۥۣۡ(), getPlacementId(this));
                    ApiBridge.put(data, keyAdType, getAdType(this));
                    ApiBridge.put(data, keyRequestId, requestId);
                    _u6dfu6dfu6e7u6e7u6e5._ۣۤۤۢ(msg, data);
                    // The message goes out before any report work starts, so an exception in the
                    // try block below cannot stop it.
                    ChildCountGate.send(handlerOf(this), msg);
                    break;
                case STATE_SHOWING:
                    msg = MessageFactory.obtain();
                    msg.what = CODE_101;
                    data = new Bundle();
                    ApiBridge.put(data, keyPlacementId2, getPlacementId2(this));
                    ApiBridge.put(data, _u6e8u6e2u6e7u6e6._ۨۥۣۡ(), getPlacementId(this));
                    ApiBridge.put(data, keyAdType, getAdType(this));
                    ApiBridge.put(data, keyRequestId, requestId);
                    _u6dfu6dfu6e7u6e7u6e5._ۣۤۤۢ(msg, data);
                    ChildCountGate.send(handlerOf(this), msg);
                    if (isRewardable(this)) {
                        // Elapsed time since createTimeOf, in whatever unit both calls share. For
                        // example, 5000 - 2000 gives 3000. It is formatted before being passed on.
                        long duration = _u6e1u6e5u6e8u6e0._ۤۥۦ۟() - createTimeOf(this);
                        try {
                            // Built from slice 20–27, the int 20, the formatted duration, the
                            // request id, the offer's unit id, placementId2,
                            // StringSource.getSourceName() and slice 27–28. A null offer makes
                            // getOfferUnitId throw, and the catch below absorbs that.
                            AdDescriber adDescriber = new AdDescriber(
                                CompatBridge.decode(getEncodedTable(), 20, 7, 1016), 20,
                                SdkCallBridge.formatElapsed(duration), requestId,
                                getOfferUnitId(getOffer(this)), getPlacementId2(this),
                                StringSource.getSourceName(), ApiBridgeHelper.decode(getEncodedTable(), 27, 1, 497)
                            );
                            _u6dfu6e2u6e2u6e6u6e4._ۣ۟۟ۢۦ(adDescriber, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getOffer(this)));
                            _u6dfu6e0u6e2u6e1u6e7._ۣۧۢۤ(adDescriber, getOfferUnitId(getOffer(this)));
                            // Code 287 attaches slice 28 and code 94 attaches slice 29; any other
                            // code attaches nothing. getCode can be called twice here.
                            if (AdDispatchHelper.getCode(getOffer(this)) == 287) {
                                _u6dfu6e4u6e2u6e7u6e2._ۤۧۧۡ(adDescriber,
                                    PdTextDecoder.decode(getEncodedTable(), 28, 1, 933));
                            } else if (AdDispatchHelper.getCode(getOffer(this)) == 94) {
                                _u6dfu6e4u6e2u6e7u6e2._ۤۧۧۡ(adDescriber,
                                    _u6dfu6e6u6e3u6e6.ۦۢۦۢ(getEncodedTable(), 29, 1, 1966));
                            }
                        } catch (Exception e) {
                            // The stack trace is passed on, tagged with slice 30–60, only when
                            // this gate returns true; otherwise the exception is dropped without
                            // trace.
                            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                                String trace = _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e);
                                _u6e2u6e3u6e6u6e3._۟ۥۣ۠ۧ(
                                    StringSource.decode(getEncodedTable(), 30, 30, 2434), trace);
                            }
                        }
                    }
                    break;
                // Code 105 carries no request id. The callback is notified only after the message
                // has been sent.
                case STATE_CLOSED:
                    msg = MessageFactory.obtain();
                    msg.what = CODE_105;
                    data = new Bundle();
                    ApiBridge.put(data, keyPlacementId2, getPlacementId2(this));
                    ApiBridge.put(data, _u6e8u6e2u6e7u6e6._ۨۥۣۡ(), getPlacementId(this));
                    ApiBridge.put(data, keyAdType, getAdType(this));
                    _u6dfu6dfu6e7u6e7u6e5._ۣۤۤۢ(msg, data);
                    ChildCountGate.send(handlerOf(this), msg);
                    ErrorCallback cb = getCallback(this);
                    // With no callback set, the closed case stops after sending the message.
                    if (cb != null) {
                        GatedCalls.notifyResult(cb, getPlacementId(this),
                            getPlacementId2(this), getAdType(this));
                    }
                    break;
            }
        }

        @Override
        public final void onFailure(String requestId, String error) {
            _u6dfu6dfu6e2u6dfu6e8._۟ۤ۠ۤۧ(_u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ(), requestId, false);
            int currentState = getState(this);
            // The keys come from the adjoining slices 60–63, 63–70, 70–80 and 80–87, so this
            // overload reads its own part of the table.
            String keyRequestId = u6e5u6e1u6e6u6e0._ۤ۠ۨ(getEncodedTable(), 60, 3, 1351);
            String keyError = _u6dfu6e6u6e3u6e2u6e4._ۡۤۧۢ(getEncodedTable(), 63, 7, 1825);
            String keyAdType = SignalTextDecoder.decode(getEncodedTable(), 70, 10, 3269);
            String keyPlacementId2 = _u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(getEncodedTable(), 80, 7, 1479);
            Message msg;
            Bundle data;
            switch (currentState) {
                case STATE_IDLE:
                    msg = MessageFactory.obtain();
                    msg.what = CODE_201;
                    data = new Bundle();
                    ApiBridge.put(data, keyPlacementId2, getPlacementId2(this));
                    ApiBridge.put(data, _u6e8u6e2u6e7u6e6._ۨۥۣۡ(), getPlacementId(this));
                    ApiBridge.put(data, keyAdType, getAdType(this));
                    ApiBridge.put(data, keyRequestId, requestId);
                    // The error text is stored under its own key, next to the request id.
                    ApiBridge.put(data, keyError, error);
                    _u6dfu6dfu6e7u6e7u6e5._ۣۤۤۢ(msg, data);
                    ChildCountGate.send(handlerOf(this), msg);
                    break;
                case STATE_SHOWING:
                    msg = MessageFactory.obtain();
                    msg.what = CODE_201;
                    data = new Bundle();
                    ApiBridge.put(data, keyPlacementId2, getPlacementId2(this));
                    ApiBridge.put(data, _u6e8u6e2u6e7u6e6._ۨۥۣۡ(), getPlacementId(this));
                    ApiBridge.put(data, keyAdType, getAdType(this));
                    ApiBridge.put(data, keyRequestId, requestId);
                    ApiBridge.put(data, keyError, error);
                    _u6dfu6dfu6e7u6e7u6e5._ۣۤۤۢ(msg, data);
                    ChildCountGate.send(handlerOf(this), msg);
                    if (isRewardable(this)) {
                        // Elapsed time is worked out exactly as in the one-argument overload.
                        long duration = _u6e1u6e5u6e8u6e0._ۤۥۦ۟() - createTimeOf(this);
                        try {
                            // Differs from the other overload in its int (21 instead of 20) and in
                            // its strings: slice 87–94 comes first, and slices 94–113 and 113–114
                            // take the places of the source name and the last slice.
                            AdDescriber adDescriber = new AdDescriber(
                                ApiDispatcher.decode(getEncodedTable(), 87, 7, 3268), 21,
                                SdkCallBridge.formatElapsed(duration), requestId,
                                getOfferUnitId(getOffer(this)), getPlacementId2(this),
                                u6e5u6e3u6e4u6e1._ۣ۟ۧۤ۟(getEncodedTable(), 94, 19, 921),
                                _u6e2u6e2u6dfu6e5._۟ۡۧۢ۟(getEncodedTable(), 113, 1, 2573)
                            );
                            _u6dfu6e2u6e2u6e6u6e4._ۣ۟۟ۢۦ(adDescriber, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getOffer(this)));
                            _u6dfu6e0u6e2u6e1u6e7._ۣۧۢۤ(adDescriber, getOfferUnitId(getOffer(this)));
                            // Code 287 picks slice 114 and code 94 picks slice 115; other codes
                            // leave the descriptor as it is.
                            if (AdDispatchHelper.getCode(getOffer(this)) == 287) {
                                _u6dfu6e4u6e2u6e7u6e2._ۤۧۧۡ(adDescriber,
                                    _u6dfu6e0u6e2u6e5u6e5._ۤۦ۠ۤ(getEncodedTable(), 114, 1, 2191));
                            } else if (AdDispatchHelper.getCode(getOffer(this)) == 94) {
                                _u6dfu6e4u6e2u6e7u6e2._ۤۧۧۡ(adDescriber,
                                    _u6dfu6e1u6e8u6e5u6df._۟ۦۦۧۡ(getEncodedTable(), 115, 1, 539));
                            }
                        } catch (Exception e) {
                            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                                String trace = _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e);
                                // The tag here is slice 116–146, the last part of the table this
                                // class reads.
                                _u6e2u6e3u6e6u6e3._۟ۥۣ۠ۧ(
                                    _u6e2u6e4u6e6u6e1._ۨۧۡ۠(getEncodedTable(), 116, 30, 3143), trace);
                            }
                        }
                    }
                    break;
                case STATE_CLOSED:
                    msg = MessageFactory.obtain();
                    // Written as the literal 205 rather than a constant. Like 105, this Bundle
                    // leaves out the request id but keeps the error.
                    msg.what = 205;
                    data = new Bundle();
                    ApiBridge.put(data, keyPlacementId2, getPlacementId2(this));
                    ApiBridge.put(data, _u6e8u6e2u6e7u6e6._ۨۥۣۡ(), getPlacementId(this));
                    ApiBridge.put(data, keyAdType, getAdType(this));
                    ApiBridge.put(data, keyError, error);
                    _u6dfu6dfu6e7u6e7u6e5._ۣۤۤۢ(msg, data);
                    ChildCountGate.send(handlerOf(this), msg);
                    ErrorCallback cb = getCallback(this);
                    if (cb != null) {
                        // Only placementId2 goes to the callback here, while the one-argument
                        // overload passes the placement id, placementId2 and ad type.
                        u6e6u6e4u6df.ۥۤۦۦ(cb, getPlacementId2(this));
                    }
                    break;
            }
        }

        /**
         * Should be called before a failure arrives in the showing state, because the flag is read
         * only at that point.
         */
        public final void setRewardable(boolean rewardable) {
            this.rewardable = rewardable;
        }
    }

    /**
     * Codes 101, 105 and 201 are used by CacheTask's one- and two-argument onFailure; CacheTask
     * writes 205 as a literal.
     */
    private static final int CODE_100 = 100;
    private static final int CODE_200 = 200;
    private static final int CODE_101 = 101;
    private static final int CODE_201 = 201;
    private static final int CODE_102 = 102;
    private static final int CODE_202 = 202;
    private static final int CODE_105 = 105;

    /**
     * onError takes only placementId2, and onComplete takes the placement id, placementId2 and ad
     * type.
     */
    public interface ErrorCallback {
        void onError(String placementId2);

        void onComplete(String placementId, String placementId2, String adType);
    }

    /**
     * onComplete hands back the loaded offers along with the placement id, ad type and request id;
     * onError receives only the error text.
     */
    public interface LoadCallback {
        void onError(String error);

        void onComplete(String placementId, String adType, String requestId, List<CampaignInfo> offers);
    }

    /**
     * Stores a unit's playback settings and its offers, as kept in the entries map.
     */
    private static final class CacheEntry {
        int position;
        int count;
        int totalDuration;
        boolean autoPause;
        boolean mute;
        String unitId;
        String placementId2;
        List<CampaignInfo> offers;
        CopyOnWriteArrayList<CampaignInfo> offerSnapshot;

        public CacheEntry(boolean autoPause, boolean mute, int duration, int count,
                          String unitId, String placementId2, int position,
                          List<CampaignInfo> offers) {
            this.autoPause = autoPause;
            this.mute = mute;
            this.totalDuration = duration;
            this.count = count;
            this.unitId = unitId;
            this.placementId2 = placementId2;
            this.position = position;
            this.offers = offers;
            // The snapshot copies the list at construction time, so later changes to offers do not
            // show up in it. A null list throws NullPointerException here.
            this.offerSnapshot = new CopyOnWriteArrayList<>(offers);
        }
    }

    /**
     * Static and shared by every instance; it has no initializer, so it is null until assigned.
     */
    private static Map<String, CacheEntry> entries;

    /**
     * Holds a context, an ad, an ErrorCallback listener, ids, a mode and a handler, with state
     * constants matching CacheTask's values.
     */
    static final class ResultListenerImpl implements ResourceCacheManager.ResultListener {
        public static final int STATE_SHOWING = 497;
        public static final int STATE_CLOSED = 859;
        public static final int STATE_IDLE = 313;
        /**
         * An extra state with no counterpart in CacheTask, so CacheTask's switches never match it.
         */
        public static final int STATE_ERROR = 502;

        /**
         * Fixed short values, meant to be read in slices by offset and length like the table
         * CacheTask uses.
         */
        private static final short[] encodedShorts = new short[]{3056, 3063, 3049, 2972, 2955, 2975, 2971, 2955, 2973, 2970, 2993, 2951, 2954, 2854, 2877, 2874, 2855, 2828, 2874, 2871, 2645, 2647, 2647, 2647, 2647, 2643, 2644, 2141, 592, 1951, 787, 804, 822, 800, 819, 805, 770, 800, 812, 817, 800, 808, 806, 815, 818, 787, 804, 818, 814, 820, 819, 802, 804, 780, 800, 815, 800, 806, 804, 819, 3143, 3151, 3161, 3161, 3147, 3149, 3151, 1841, 1846, 1832, 1053, 1034, 1054, 1050, 1034, 1052, 1051, 1072, 1030, 1035, 1122, 1145, 1150, 1123, 1096, 1150, 1139, 1636, 1638, 1638, 1638, 1638, 1634, 1637, 639, 620, 629, 549, 609, 618, 626, 619, 617, 618, 612, 609, 549, 611, 612, 620, 617, 608, 609, 2664, 2181, 2375, 2491, 2444, 2462, 2440, 2459, 2445, 2474, 2440, 2436, 2457, 2440, 2432, 2446, 2439, 2458, 2491, 2444, 2458, 2438, 2460, 2459, 2442, 2444, 2468, 2440, 2439, 2440, 2446, 2444, 2459};
        private boolean enabled;
        private Context context;
        private CampaignInfo ad;
        /**
         * Uses the same ErrorCallback interface that CacheTask notifies in its closed case.
         */
        private ErrorCallback listener;
        private String placementId;
        private String requestId;
        private String offerUnitId;
        private int mode;
        private Handler handler;
    }

}
