/*
 * Keeps a static map of cached reward ad entries and turns the outcome of fetching one resource
 * URL into Handler messages. ClickListener is given a success or failure for one URL. It reads its
 * own fields through static accessors, and each accessor returns the field only when a separate
 * gate call passes. It then builds a Bundle holding the placement, request and offer unit ids and
 * sends a Message, tagged with one of the class codes, to its stored Handler. In the showing mode,
 * with reporting switched on, it also builds an AdDescriber. In the closed mode it then calls the
 * ErrorCallback. InstanceHolder holds the single controller, which is created when that holder
 * class is first initialised.
 */
package com.anythink.expressad.reward.cache;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.helper.BaseAdStringReader;
import com.anythink.china.bridge.ApiBridge;
import com.anythink.china.common.service.SafeCallHelper;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.core.loader.CallGuard;
import com.anythink.expressad.foundation.model.AdDescriber;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.reward.handler.ReflectiveCallHelper;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.signal.activity.SignalActivityGate;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.expressad.videocommon.cache.ResourceCacheManager;
import com.anythink.expressad.videocommon.listener.RewardAdListener;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.AdDispatchHelper;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.api.AdApiBridge;
import com.dorvalor.plugin.bridge.GatedCalls;
import com.dorvalor.plugin.bridge.config.GuardedCalls;
import com.dorvalor.plugin.database.ChildCountGate;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RewardWebController {
    /**
     * Static map from a String key to a CacheEntry. It is shared by every controller instance, not
     * owned by one.
     */
    private static Map<String, CacheEntry> entries;
    private final CacheHandler handler;
    /**
     * Instance-level switch, kept apart from the per-listener enabled flag in ClickListener.
     */
    private boolean enabled;
    private static final int CODE_100 = 100;
    /**
     * Message codes come in pairs. Codes 101 and 103 are sent from onSuccess and codes 201 and 203
     * from onFailure, so the hundreds digit tells a handler which path produced the message.
     */
    private static final int CODE_200 = 200;
    private static final int CODE_101 = 101;
    private static final int CODE_201 = 201;
    private static final int CODE_102 = 102;
    private static final int CODE_202 = 202;
    private static final int CODE_103 = 103;
    private static final int CODE_203 = 203;
    private static final int CODE_104 = 104;
    private static final int CODE_105 = 105;
    /**
     * Tag text is built from a slice of the tagSource table: 30 entries starting at offset 0, with
     * key 643.
     */
    private static final String TAG = _u6dfu6e2u6e2u6e6u6e4._ۧۤۧۢ(tagSource(), 0, 30, 643);

    /**
     * Callback pair that reports a load outcome as a message string plus a code string.
     */
    public interface LoadListener {
        void onSuccess(final String message, final String code);

        void onFailure(final String message, final String code);
    }

    /**
     * Snapshot of one cached reward request: its unit id, its offers and its display settings.
     */
    private static final class CacheEntry {
        String unitId;
        List<CampaignInfo> offers;
        /**
         * Copy of the offers taken in the constructor. Later changes to the offers list do not
         * show up here, and iterating it never throws ConcurrentModificationException.
         */
        CopyOnWriteArrayList<CampaignInfo> offerSnapshot;
        int count;
        boolean autoPlay;
        int position;
        int duration;
        String title;
        boolean skippable;

        public CacheEntry(final boolean autoPlay, final boolean skippable,
                          final int duration, final int count,
                          final String unitId, final String title,
                          final int position, final List<CampaignInfo> offers) {
            this.autoPlay = autoPlay;
            this.skippable = skippable;
            this.duration = duration;
            this.count = count;
            this.unitId = unitId;
            this.title = title;
            this.position = position;
            this.offers = offers;
            // CopyOnWriteArrayList copies the elements at this point. A null offers argument
            // throws NullPointerException and the entry is never built.
            this.offerSnapshot = new CopyOnWriteArrayList<>(offers);
        }
    }

    /**
     * Result callback for a campaign load: it receives the unit id, two API paths and the
     * resulting offer list, or an error message.
     */
    public interface LoadCallback {
        void onComplete(final String unitId, final String apiPath, final String completeApi, final List<CampaignInfo> offerList);

        void onError(final String message);
    }

    /**
     * Callback used by ClickListener in the closed mode. onSuccess passes three ids to
     * GatedCalls.notifyListener, while onFailure passes only the placement id to a different
     * helper.
     */
    public interface ErrorCallback {
        void onFailed(final String placementId);

        void onLoaded(final String requestId, final String placementId, final String offerUnitId);
    }

    /**
     * Result listener for one resource URL. mode selects which messages are sent: a mode other
     * than the three STATE values handled below sends nothing, because neither switch has a
     * default branch.
     */
    static final class ClickListener implements ResourceCacheManager.ResultListener {
        private Context context;
        private String requestId;
        private String placementId;
        private String offerUnitId;
        private CampaignInfo ad;
        private int mode;
        /**
         * Mode values compared against mode in both switches. STATE_ERROR is not matched by either
         * switch, so a listener in that mode sends no message.
         */
        public static final int STATE_IDLE = 313;
        public static final int STATE_SHOWING = 497;
        public static final int STATE_CLOSED = 859;
        public static final int STATE_ERROR = 502;
        private Handler handler;
        private ErrorCallback listener;
        private List<CampaignInfo> adList;
        /**
         * Extra reporting flag. It starts false and is changed only through setEnabled, and it
         * gates the AdDescriber block in the showing mode.
         */
        private boolean enabled = false;
        /**
         * Reading taken at construction and subtracted from a later reading of the same source, so
         * the elapsed time covers construction to callback. For example, a start of 1000 and a
         * later reading of 3500 give 2500.
         */
        private long startTime;

        public ClickListener(final Context context, final String requestId,
                             final String placementId, final String offerUnitId,
                             final CampaignInfo ad, final int mode, final Handler handler,
                             final ErrorCallback listener, final List<CampaignInfo> adList) {
            this.context = context;
            this.requestId = requestId;
            this.placementId = placementId;
            this.offerUnitId = offerUnitId;
            this.ad = ad;
            this.mode = mode;
            this.handler = handler;
            this.listener = listener;
            this.adList = adList;
            this.startTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        }

        @Override
        public final void onSuccess(final String url) {
            // Records the URL with true before any message is built, so it is recorded even when
            // the mode matches no case.
            _u6dfu6dfu6e2u6dfu6e8._۟ۤ۠ۤۧ(_u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ(), url, true);
            // If startTimeOf fails its gate it returns 0, and time becomes the raw current reading
            // rather than an elapsed span.
            long time = _u6e1u6e5u6e8u6e0._ۤۥۦ۟() - startTimeOf(this);
            // modeOf returns 0 when its gate fails. 0 matches no case, so the callback then sends
            // nothing.
            int id = modeOf(this);
            // The three bundle keys come from back-to-back slices of the shared table: offset 0
            // length 3, offset 3 length 10, offset 13 length 7. The slices used by onSuccess end
            // at offset 60, where the slices used by onFailure begin.
            String urlKey = _u6e8u6e1u6e4u6e7._ۡۢۤۨ(encodedTable(), 0, 3, 2949);
            String offerUnitIdKey = SignalActivityGate.readPart(encodedTable(), 3, 10, 3054);
            String placementIdKey = _u6dfu6e2u6e0u6e0u6e2._۟ۢۡ۟ۧ(encodedTable(), 13, 7, 2899);
            switch (id) {
                // Showing and idle send the same 101 message. Only showing goes on to build an
                // AdDescriber.
                case STATE_SHOWING:
                    Message msg = ReflectiveCallHelper.obtainMessage();
                    msg.what = CODE_101;
                    Bundle bundle = new Bundle();
                    // The request id key comes from a getter rather than from the table, unlike
                    // the other three keys.
                    ApiBridge.putExtra(bundle, placementIdKey, placementIdOf(this));
                    ApiBridge.putExtra(bundle, _u6e8u6e2u6e7u6e6._ۨۥۣۡ(), requestIdOf(this));
                    ApiBridge.putExtra(bundle, offerUnitIdKey, offerUnitIdOf(this));
                    ApiBridge.putExtra(bundle, urlKey, url);
                    _u6dfu6dfu6e7u6e7u6e5._ۣۤۤۢ(msg, bundle);
                    // The message goes out before the reporting block, so a failure while building
                    // the AdDescriber cannot stop the 101 message.
                    ChildCountGate.sendMessage(handlerOf(this), msg);
                    if (isEnabledFor(this)) {
                        try {
                            // The second constructor argument is 1 here and 3 in onFailure, which
                            // separates success reports from failure reports. Elapsed time is
                            // passed through SdkCallBridge.toSeconds.
                            AdDescriber adDescriber = new AdDescriber(CompatCalls.readPart(encodedTable(), 20, 7, 2663),
                                    1, SdkCallBridge.toSeconds(time), url, idOf(adOf(this)),
                                    placementIdOf(this), StringSource.defaultValue(),
                                    u6e6u6e1u6e4u6e6._۠ۦۨۦ(encodedTable(), 27, 1, 2156));
                            _u6dfu6e2u6e2u6e6u6e4._ۣ۟۟ۢۦ(adDescriber, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(adOf(this)));
                            _u6dfu6e0u6e2u6e1u6e7._ۣۧۢۤ(adDescriber, idOf(adOf(this)));
                            // An extra table value is attached only when typeOf returns 287 or 94.
                            // For any other type the describer keeps just the fields set above.
                            if (AdDispatchHelper.typeOf(adOf(this)) == 287) {
                                _u6dfu6e4u6e2u6e7u6e2._ۤۧۧۡ(adDescriber,
                                        ViewActionHelper.readPart(encodedTable(), 28, 1, 611));
                            } else {
                                if (AdDispatchHelper.typeOf(adOf(this)) == 94) {
                                    _u6dfu6e4u6e2u6e7u6e2._ۤۧۧۡ(adDescriber,
                                            AdApiBridge.readPart(encodedTable(), 29, 1, 1966));
                                }
                            }
                        } catch (final Exception error) {
                            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                                String stackString = _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(error);
                                _u6e2u6e3u6e6u6e3._۟ۥۣ۠ۧ(BaseAdStringReader.readPart(encodedTable(), 30, 30, 833), stackString);
                            }
                        }
                    }
                    break;
                // Idle sends the same content as showing, including the URL, but skips the
                // reporting block.
                case STATE_IDLE:
                    Message message = ReflectiveCallHelper.obtainMessage();
                    message.what = CODE_101;
                    Bundle messageBundle = new Bundle();
                    ApiBridge.putExtra(messageBundle, placementIdKey, placementIdOf(this));
                    ApiBridge.putExtra(messageBundle, _u6e8u6e2u6e7u6e6._ۨۥۣۡ(), requestIdOf(this));
                    ApiBridge.putExtra(messageBundle, offerUnitIdKey, offerUnitIdOf(this));
                    ApiBridge.putExtra(messageBundle, urlKey, url);
                    _u6dfu6dfu6e7u6e7u6e5._ۣۤۤۢ(message, messageBundle);
                    ChildCountGate.sendMessage(handlerOf(this), message);
                    break;
                // Closed sends code 103 without the URL and then calls the listener, if present,
                // with the request, placement and offer unit ids.
                case STATE_CLOSED:
                    Message msg2 = ReflectiveCallHelper.obtainMessage();
                    msg2.what = CODE_103;
                    Bundle err = new Bundle();
                    ApiBridge.putExtra(err, placementIdKey, placementIdOf(this));
                    ApiBridge.putExtra(err, _u6e8u6e2u6e7u6e6._ۨۥۣۡ(), requestIdOf(this));
                    ApiBridge.putExtra(err, offerUnitIdKey, offerUnitIdOf(this));
                    _u6dfu6dfu6e7u6e7u6e5._ۣۤۤۢ(msg2, err);
                    ChildCountGate.sendMessage(handlerOf(this), msg2);
                    final ErrorCallback listener = listenerOf(this);
                    // listenerOf returns null when its gate fails, so this check also covers that
                    // case, not just a listener that was never set.
                    if (listener != null) {
                        GatedCalls.notifyListener(listener, requestIdOf(this),
                                placementIdOf(this), offerUnitIdOf(this));
                    }
            }
        }

        /**
         * Each static accessor below takes an Object and casts it. Passing anything else throws
         * ClassCastException when the gate passes. When the gate fails, the accessor returns null,
         * 0 or false instead of the field.
         */
        public static ErrorCallback listenerOf(Object holder) {
            if (u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() > 0) {
                return ((ClickListener) holder).listener;
            } else {
                return null;
            }
        }

        public static int modeOf(Object holder) {
            if (SafeCallBridge.check() > 0) {
                return ((ClickListener) holder).mode;
            } else {
                return 0;
            }
        }

        public static CampaignInfo adOf(Object holder) {
            if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() > 0) {
                return ((ClickListener) holder).ad;
            } else {
                return null;
            }
        }

        /**
         * Returns ENCODED_TABLE when the check is zero or above, otherwise null. The readPart
         * calls that follow index into whatever this returns.
         */
        public static short[] encodedTable() {
            if (_u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() >= 0) {
                return ENCODED_TABLE;
            } else {
                return null;
            }
        }

        public static Handler handlerOf(Object holder) {
            if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() >= 0) {
                return ((ClickListener) holder).handler;
            } else {
                return null;
            }
        }

        public static String placementIdOf(Object holder) {
            // The condition here is reversed: the field comes back only when the check is below
            // zero.
            if (_u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() < 0) {
                return ((ClickListener) holder).placementId;
            } else {
                return null;
            }
        }

        public static long startTimeOf(Object holder) {
            if (GuardedCalls.check() > 0) {
                return ((ClickListener) holder).startTime;
            } else {
                return 0L;
            }
        }

        /**
         * Unlike the others, this accessor casts to CampaignInfo and returns getId(). It is called
         * with the result of adOf.
         */
        public static String idOf(Object holder) {
            if (DispatchHelper.currentState() <= 0) {
                return ((CampaignInfo) holder).getId();
            } else {
                return null;
            }
        }

        public static String offerUnitIdOf(Object holder) {
            // Returns the field when the check is zero or below, and null when it is positive.
            if (SafeCallHelper.check() <= 0) {
                return ((ClickListener) holder).offerUnitId;
            } else {
                return null;
            }
        }

        public static String requestIdOf(Object holder) {
            if (_u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() >= 0) {
                return ((ClickListener) holder).requestId;
            } else {
                return null;
            }
        }

        /**
         * Without a passing gate this reports false, which turns off the reporting block even
         * after setEnabled(true).
         */
        public static boolean isEnabledFor(Object holder) {
            if (_u6dfu6e1u6e4u6dfu6e7._ۣۧ۟ۤ() >= 0) {
                return ((ClickListener) holder).enabled;
            }
            return false;
        }

        @Override
        public final void onFailure(String errno, String errorUrl) {
            // Records the failing URL with false, mirroring onSuccess.
            _u6dfu6dfu6e2u6dfu6e8._۟ۤ۠ۤۧ(_u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ(), errorUrl, false);
            long time = _u6e1u6e5u6e8u6e0._ۤۥۦ۟() - startTimeOf(this);
            int id = modeOf(this);
            // The failure keys use table slices 60 to 87, followed by describer texts at 87 to 116
            // and the log tag at 116 to 146, so they never overlap the success slices.
            String errnoKey = _u6e0u6dfu6e1u6e7._۠ۥۤ(encodedTable(), 60, 7, 3114);
            String errorUrlKey = _u6dfu6e1u6e2u6dfu6e0._ۣۤۡۥ(encodedTable(), 67, 3, 1860);
            String offerUnitIdKey = StringSource.readPart(encodedTable(), 70, 10, 1135);
            String placementIdKey = ViewActionHelper.readPart(encodedTable(), 80, 7, 1047);
            switch (id) {
                // The 201 message carries the error URL and errno in addition to the three ids.
                case STATE_SHOWING:
                    Message msg = ReflectiveCallHelper.obtainMessage();
                    msg.what = CODE_201;
                    Bundle bundle = new Bundle();
                    ApiBridge.putExtra(bundle, placementIdKey, placementIdOf(this));
                    ApiBridge.putExtra(bundle, _u6e8u6e2u6e7u6e6._ۨۥۣۡ(), requestIdOf(this));
                    ApiBridge.putExtra(bundle, offerUnitIdKey, offerUnitIdOf(this));
                    ApiBridge.putExtra(bundle, errorUrlKey, errorUrl);
                    ApiBridge.putExtra(bundle, errnoKey, errno);
                    _u6dfu6dfu6e7u6e7u6e5._ۣۤۤۢ(msg, bundle);
                    ChildCountGate.sendMessage(handlerOf(this), msg);
                    if (isEnabledFor(this)) {
                        try {
                            // The second argument 3 marks this as a failure report. The seventh
                            // argument comes from a 19-entry table slice rather than
                            // StringSource.defaultValue() as in onSuccess.
                            AdDescriber describer = new AdDescriber(SafeCallBridge.readPart(encodedTable(), 87, 7, 1622),
                                    3, SdkCallBridge.toSeconds(time), errorUrl, idOf(adOf(this)),
                                    placementIdOf(this), u6e6u6e8u6e7u6e1._۟۠ۡۤ۟(encodedTable(), 94, 19, 517),
                                    CallGuard.readPart(encodedTable(), 113, 1, 2649));
                            _u6dfu6e2u6e2u6e6u6e4._ۣ۟۟ۢۦ(describer, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(adOf(this)));
                            _u6dfu6e0u6e2u6e1u6e7._ۣۧۢۤ(describer, idOf(adOf(this)));
                            if (AdDispatchHelper.typeOf(adOf(this)) == 287) {
                                _u6dfu6e4u6e2u6e7u6e2._ۤۧۧۡ(describer,
                                        _u6e3u6e8u6e8u6e7._۠ۡۨۡ(encodedTable(), 114, 1, 2230));
                            } else {
                                if (AdDispatchHelper.typeOf(adOf(this)) == 94) {
                                    _u6dfu6e4u6e2u6e7u6e2._ۤۧۧۡ(describer,
                                            u6e6u6e8u6e7u6e1._۟۠ۡۤ۟(encodedTable(), 115, 1, 2422));
                                }
                            }
                        } catch (final Exception error) {
                            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                                String stackString = _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(error);
                                _u6e2u6e3u6e6u6e3._۟ۥۣ۠ۧ(AdEventGate.readPart(encodedTable(), 116, 30, 2537),
                                        stackString);
                            }
                        }
                    }
                    break;
                // Idle sends the same 201 content as showing but builds no describer.
                case STATE_IDLE:
                    Message idleMsg = ReflectiveCallHelper.obtainMessage();
                    idleMsg.what = CODE_201;
                    Bundle idleBundle = new Bundle();
                    ApiBridge.putExtra(idleBundle, placementIdKey, placementIdOf(this));
                    ApiBridge.putExtra(idleBundle, _u6e8u6e2u6e7u6e6._ۨۥۣۡ(), requestIdOf(this));
                    ApiBridge.putExtra(idleBundle, offerUnitIdKey, offerUnitIdOf(this));
                    ApiBridge.putExtra(idleBundle, errorUrlKey, errorUrl);
                    ApiBridge.putExtra(idleBundle, errnoKey, errno);
                    _u6dfu6dfu6e7u6e7u6e5._ۣۤۤۢ(idleMsg, idleBundle);
                    ChildCountGate.sendMessage(handlerOf(this), idleMsg);
                    break;
                // Closed sends code 203 with the full error details. It then calls the listener
                // through a different helper that receives only the placement id.
                case STATE_CLOSED:
                    Message msg2 = ReflectiveCallHelper.obtainMessage();
                    msg2.what = CODE_203;
                    Bundle err = new Bundle();
                    ApiBridge.putExtra(err, placementIdKey, placementIdOf(this));
                    ApiBridge.putExtra(err, _u6e8u6e2u6e7u6e6._ۨۥۣۡ(), requestIdOf(this));
                    ApiBridge.putExtra(err, offerUnitIdKey, offerUnitIdOf(this));
                    ApiBridge.putExtra(err, errorUrlKey, errorUrl);
                    ApiBridge.putExtra(err, errnoKey, errno);
                    _u6dfu6dfu6e7u6e7u6e5._ۣۤۤۢ(msg2, err);
                    ChildCountGate.sendMessage(handlerOf(this), msg2);
                    final ErrorCallback listener = listenerOf(this);
                    if (listener != null) {
                        u6e6u6e4u6df.ۥۤۦۦ(listener, placementIdOf(this));
                    }
            }
        }

        /**
         * Not final on the field's side: the flag can be switched at any time, and it is read only
         * when a showing-mode callback arrives.
         */
        public final void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /**
     * Holds an app id, a unit id and a message string, all fixed at construction, plus a Handler,
     * which is the only field that is not final.
     */
    final static class AdStateCallback implements RewardAdListener {
        private Handler handler;
        private final String appId;
        private final String unitId;
        private final String message;

        AdStateCallback(String appId, String unitId, String message, Handler handler) {
            this.appId = appId;
            this.unitId = unitId;
            this.message = message;
            this.handler = handler;
        }

        private static final short[] encodedShorts =
                {1712, 1707, 1708, 1713, 1690, 1708, 1697, 3188, 3171, 3191, 3187, 3171, 3189, 3186, 3161, 3183, 3170, 774, 769, 799, 2660, 2687, 2680, 2661, 2638, 2680, 2677, 1908, 1891, 1911, 1907, 1891, 1909, 1906, 1881, 1903, 1890, 2998, 2993, 2991, 1639, 1647, 1657, 1657, 1643, 1645, 1647};
    }

    static final class InstanceHolder {
        /**
         * Built when InstanceHolder is first initialised. The JVM's class initialisation makes
         * that happen once, even with several threads.
         */
        private static final RewardWebController INSTANCE = new RewardWebController((byte) 0);

        private InstanceHolder(){
        }

        /**
         * Returns the instance only when DispatchHelper.currentState() is negative, and null
         * otherwise, so callers must handle null.
         */
        public static RewardWebController getInstance() {
            if (DispatchHelper.currentState() < 0) {
                return INSTANCE;
            } else {
                return null;
            }
        }
    }
}
