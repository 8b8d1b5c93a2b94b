/*
 * Holds the state of a reward-ad load and the callbacks that report back to it. CompleteTask
 * refreshes mContextInfo, stops early if mCancelled is set, and otherwise calls finishLoad and
 * posts message 1 carrying its key to the owner's handler. CallbackListener and ImageLoadCallback
 * turn a download or bitmap success into message MAX_COUNT (6) with their campaign, followed by a
 * dispatch of MAX_ATTEMPTS (5). They turn a failure into notifyResult. Both clear their owner
 * after reporting, so later callbacks on the same listener do nothing. Each static accessor
 * returns its value only when its gate check passes, and otherwise returns null, false or 0.
 */
package com.anythink.expressad.reward.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.ui.BaseAdUiHelper;
import com.anythink.core.bid.config.CompatBridge;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.expressad.ads.CallBridge;
import com.anythink.expressad.foundation.image.bitmap.ImageLoadListener;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.util.MessageHelper;
import com.anythink.expressad.videocommon.config.ConfigCodec;
import com.anythink.expressad.videocommon.config.VideoSettings;
import com.anythink.expressad.videocommon.cache.ResultListener;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.expressad.videocommon.helper.ObjectCallBridge;
import com.anythink.expressad.videocommon.listener.RewardAdListener;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.dispatch.PdGate;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.splashad.compat.ReflectCompat;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.AppFlags;
import com.qq.e._u6e1u6e6u6e7u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.adevent._u6dfu6e6u6e2u6e3u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import org.fmod._u6e0u6e3u6e1u6df;

public final class RewardAdManager implements CampaignCache {

    public static final int STATE_READY = 7;
    public static final int STATUS_READY2 = 4;
    public static final int STATUS_LOADING = 2;
    /**
     * Used by the listeners as a Message.what code, not as a count.
     */
    public static final int MAX_COUNT = 6;
    /**
     * Passed to InterstitialBridge.dispatchMessage right after the MAX_COUNT message is posted.
     */
    public static final int MAX_ATTEMPTS = 5;
    public static final int MAX_RETRY = 3;

    /**
     * Computed once at class load from getEncodedStrings() with fixed arguments.
     */
    public static final String TAG = _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(getEncodedStrings(), 21, 19, 2838);
    /**
     * Written by CompleteTask.setContextInfo at the start of each run. It is read back through
     * contextInfoOf for the optional info log.
     */
    private String mContextInfo;
    /**
     * Volatile so that a CompleteTask running on another thread sees a cancellation. When it is
     * true, run returns before finishLoad and before any handler message.
     */
    volatile boolean mCancelled;

    /** Stores the context info, stops the pending task and posts message 1 with the key to the handler. */
    public final class CompleteTask implements Runnable {
        /**
         * run builds its log tag from the range 0, 20 of this table and its message prefix from
         * the range 20, 12. Together the two ranges cover all 32 entries.
         */
        private static final short[] ENCODED = {2413, 2394, 2376, 2398, 2381, 2395, 2418, 2409, 2409, 2390, 2395,
                2394, 2384, 2430, 2395, 2398, 2383, 2379, 2394, 2381, 3111, 3130, 3105, 3118, 3127, 3110, 3111, 3083,
                3110, 3170, 3192, 3170};
        /**
         * Sent as message.obj of message 1, so the handler can tell which load finished.
         */
        private String mKey;

        /**
         * Private, so only RewardAdManager code can create one. The owner is the enclosing
         * instance and is never passed in.
         */
        private CompleteTask(String key) {
            mKey = key;
        }

        /**
         * Calls finishLoad only when ObjectCallBridge.state() is negative. Otherwise it returns
         * false without calling it.
         */
        public static boolean callFinishLoad(Object owner) {
            return ObjectCallBridge.state() < 0 ? RewardAdManager.finishLoad((RewardAdManager) owner) : false;
        }

        /**
         * Returns null when the gate fails. run checks for null before each use of the handler.
         */
        public static Handler handlerOf(Object owner) {
            return u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() > 0 ? RewardAdManager.getHandler((RewardAdManager) owner) : null;
        }

        public static String keyOf(Object task) {
            return _u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() < 0 ? ((CompleteTask) task).mKey : null;
        }

        /**
         * The assignment expression returns the stored value. When the gate fails, the field stays
         * unchanged and null is returned.
         */
        public static String setContextInfo(Object owner, Object info) {
            return BannerUnitGate.state() > 0 ? (((RewardAdManager) owner).mContextInfo = (String) info) : null;
        }

        public static short[] encoded() {
            return _u6e1u6e6u6e5u6e1._ۣۧۧۨ() <= 0 ? ENCODED : null;
        }

        public static String contextInfoOf(Object owner) {
            return BaseAdUiHelper.state() < 0 ? RewardAdManager.getContextInfo((RewardAdManager) owner) : null;
        }

        /**
         * Returns false when the gate fails, so run then goes on as if the manager were not
         * cancelled.
         */
        public static boolean cancelledOf(Object owner) {
            return _u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() > 0 ? RewardAdManager.isCancelled((RewardAdManager) owner) : false;
        }

        public static PendingTask pendingTaskOf(Object owner) {
            return _u6dfu6e5u6e0u6e5u6e0._ۣۡۥۦ() > 0 ? RewardAdManager.getPendingTask((RewardAdManager) owner) : null;
        }

        public static Context contextOf(Object owner) {
            return _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() >= 0 ? RewardAdManager.getContext((RewardAdManager) owner) : null;
        }

        /**
         * Reaches the enclosing RewardAdManager through getOwner. Every step of run goes through
         * this accessor.
         */
        public static RewardAdManager ownerOf(Object task) {
            return u6e5u6e1u6e1u6df._ۧۥ۠۟() <= 0 ? ((CompleteTask) task).getOwner() : null;
        }

        @Override
        public final void run() {
            // Computed before the try so the catch block can log under the same tag.
            String tag = _u6e2u6e4u6e6u6e1._ۨۧۡ۠(encoded(), 0, 20, 2367);
            try {
                // Runs before the cancel check, so even a cancelled task still updates
                // mContextInfo.
                setContextInfo(ownerOf(this), _u6dfu6e2u6dfu6e3u6e7._ۤ۟ۤۤ(contextOf(ownerOf(this))));
                if (cancelledOf(ownerOf(this))) {
                    return;
                }
                // Both accessors can return null, so the call is made only when the pending task
                // and the handler are both present.
                if (pendingTaskOf(ownerOf(this)) != null && handlerOf(ownerOf(this)) != null) {
                    _u6dfu6e1u6e4u6dfu6e7._ۧۨۨۧ(handlerOf(ownerOf(this)), pendingTaskOf(ownerOf(this)));
                }
                // Called before message 1 is posted. Its boolean result is ignored.
                callFinishLoad(ownerOf(this));
                if (handlerOf(ownerOf(this)) != null) {
                    // what is 1 and obj is mKey. The message is obtained from the same handler it
                    // is sent to.
                    Message message = ReflectCompat.obtainMessage(handlerOf(ownerOf(this)));
                    message.obj = keyOf(this);
                    message.what = 1;
                    _u6e0u6e1u6e3u6df._ۨۧۦ(handlerOf(ownerOf(this)), message);
                }
                // When the check on the context info returns false, the second table slice plus
                // the context info is logged under tag.
                if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(contextInfoOf(ownerOf(this)))) {
                    StringBuilder builder = new StringBuilder(_u6dfu6e6u6e2u6e3u6e0._ۧ۟ۧۤ(encoded(), 20, 12,
                            3138));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, contextInfoOf(ownerOf(this)));
                    _u6e2u6e3u6e6u6e3._۟ۥۣ۠ۧ(tag, ReflectiveCallBridge.asString(builder));
                }
            } catch (Exception e) {
                _u6e2u6e3u6e6u6e3._۟ۥۣ۠ۧ(tag, _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e));
            }
        }

        private RewardAdManager getOwner() {
            return RewardAdManager.this;
        }
    }

    /**
     * Bound to one manager and one campaign. It reports a download result back to the manager
     * once.
     */
    private static final class CallbackListener implements RewardAdListener {
        /**
         * 40 entries. The success path uses the range 0, 20 for its error log, and the failure
         * path uses 20, 20.
         */
        private static final short[] ENCODED = {1610, 1661, 1647, 1657, 1642, 1660, 1621, 1614, 1614, 1649, 1660,
                1661, 1655, 1625, 1660, 1657, 1640, 1644, 1661, 1642, 2042, 1997, 2015, 1993, 2010, 1996, 2021, 2046,
                2046, 1985, 1996, 1997, 1991, 2025, 1996, 1993, 2008, 2012, 1997, 2010};
        /**
         * Cleared after a report. This releases the manager and makes later callbacks stop at the
         * null check.
         */
        private RewardAdManager mOwner;
        private CampaignInfo mAdInfo;

        public CallbackListener(RewardAdManager owner, CampaignInfo adInfo) {
            this.mOwner = owner;
            this.mAdInfo = adInfo;
        }

        public static Handler handlerOf(Object owner) {
            return _u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() <= 0 ? RewardAdManager.getHandler((RewardAdManager) owner) : null;
        }

        public static CampaignInfo adInfoOf(Object listener) {
            return _u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() >= 0 ? ((CallbackListener) listener).mAdInfo : null;
        }

        /**
         * notifyResult runs only when AppFlags.state() is at most 0. Otherwise the call does
         * nothing.
         */
        public static void callNotifyResult(Object owner, Object unitId, Object reason) {
            if (AppFlags.state() <= 0) {
                RewardAdManager.notifyResult((RewardAdManager) owner, (String) unitId, (String) reason);
            }
        }

        public static short[] encoded() {
            return CompatHelper.state() <= 0 ? ENCODED : null;
        }

        public static RewardAdManager ownerOf(Object listener) {
            return _u6e1u6e6u6e7u6e0._ۨۧۢۦ() < 0 ? ((CallbackListener) listener).mOwner : null;
        }

        @Override
        public final void onDownloadSuccess(String unitId) {
            String str;
            Message acquire;
            try {
                // Runs before the owner check, so it happens even when this listener has already
                // reported.
                _u6dfu6e2u6dfu6e4u6e6._۟ۧۥ۟ۢ(_u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ(), unitId, true);
                if (ownerOf(this) != null) {
                    // Locking on the manager makes the check, the post and the clearing of mOwner
                    // one step. Other listeners' reports for the same manager cannot interleave
                    // with it.
                    synchronized (ownerOf(this)) {
                        // The owner is checked again inside the lock because a concurrent callback
                        // on this listener may have cleared mOwner after the outer check.
                        if (ownerOf(this) != null && _u6dfu6e6u6e3u6e6._۠۟ۦ۟(ownerOf(this))
                                && handlerOf(ownerOf(this)) != null) {
                            acquire = MessageHelper.obtainMessage();
                            // For example, a successful download posts what = 6 with mAdInfo as
                            // obj, then dispatches 5 on the same handler.
                            acquire.what = MAX_COUNT;
                            acquire.obj = adInfoOf(this);
                            _u6e0u6e1u6e3u6df._ۨۧۦ(handlerOf(ownerOf(this)), acquire);
                            InterstitialBridge.dispatchMessage(handlerOf(ownerOf(this)), MAX_ATTEMPTS);
                            // Cleared only when the message was posted. If the check or the
                            // handler fails, the owner is kept and a later callback can still
                            // report.
                            this.mOwner = null;
                        }
                    }
                }
            } catch (Throwable th) {
                str = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th);
                PlayerCommonUtils.logError(_u6e0u6e3u6e1u6df._۟ۡۤۥۤ(encoded(), 0, 20, 1560), str, th);
            }
        }

        @Override
        public final void onDownloadFailed(String unitId, String reason) {
            String str;
            try {
                if (ownerOf(this) != null) {
                    synchronized (ownerOf(this)) {
                        callNotifyResult(ownerOf(this), unitId, reason);
                        // Cleared even when the gate in callNotifyResult skipped notifyResult, so
                        // a failure ends this listener either way.
                        this.mOwner = null;
                    }
                }
            } catch (Throwable th) {
                str = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th);
                PlayerCommonUtils.logError(SdkBridge.decode(encoded(), 20, 20, 1960), str, th);
            }
        }
    }

    /**
     * Bitmap counterpart of CallbackListener. On success it posts the same MAX_COUNT and
     * MAX_ATTEMPTS pair, and on error it calls notifyResult.
     */
    private static final class ImageLoadCallback implements ImageLoadListener {
        /**
         * The success path logs with the range 0, 20 and the error path with 20, 20.
         */
        private static final short[] ENCODED = {558, 537, 523, 541, 526, 536, 561, 554, 554, 533, 536, 537, 531, 573,
                536, 541, 524, 520, 537, 526, 1809, 1830, 1844, 1826, 1841, 1831, 1806, 1813, 1813, 1834, 1831, 1830,
                1836, 1794, 1831, 1826, 1843, 1847, 1830, 1841};
        private RewardAdManager mOwner;
        private CampaignInfo mAdInfo;
        private String mImageKey;

        public ImageLoadCallback(RewardAdManager owner, CampaignInfo adInfo, String imageKey) {
            this.mOwner = owner;
            this.mAdInfo = adInfo;
            this.mImageKey = imageKey;
        }

        public static Handler handlerOf(Object owner) {
            return _u6e8u6e6u6e0u6e0.ۦۥۡۡ() > 0 ? RewardAdManager.getHandler((RewardAdManager) owner) : null;
        }

        public static RewardAdManager ownerOf(Object listener) {
            return MessageHelper.state() <= 0 ? ((ImageLoadCallback) listener).mOwner : null;
        }

        public static CampaignInfo adInfoOf(Object listener) {
            return BaseAdKeeper.state() <= 0 ? ((ImageLoadCallback) listener).mAdInfo : null;
        }

        public static void callNotifyResult(Object owner, Object key, Object error) {
            // Uses the same gate call as handlerOf, so notifyResult runs exactly when the handler
            // accessor would return the handler.
            if (_u6e8u6e6u6e0u6e0.ۦۥۡۡ() > 0) {
                RewardAdManager.notifyResult((RewardAdManager) owner, (String) key, (String) error);
            }
        }

        public static short[] encoded() {
            return _u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() > 0 ? ENCODED : null;
        }

        @Override
        public final void onBitmapLoaded(Bitmap bitmap, String message) {
            String str;
            Message acquire;
            try {
                _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
                // Receives the message string. The bitmap itself is not passed on.
                BaseAdUiHelper.recordUrl(message);
                if (ownerOf(this) != null) {
                    // Synchronised on the manager like CallbackListener, so image and download
                    // reports for one manager are serialised.
                    synchronized (ownerOf(this)) {
                        if (_u6dfu6e6u6e3u6e6._۠۟ۦ۟(ownerOf(this)) && handlerOf(ownerOf(this)) != null) {
                            acquire = MessageHelper.obtainMessage();
                            acquire.what = MAX_COUNT;
                            acquire.obj = adInfoOf(this);
                            _u6e0u6e1u6e3u6df._ۨۧۦ(handlerOf(ownerOf(this)), acquire);
                            InterstitialBridge.dispatchMessage(handlerOf(ownerOf(this)), MAX_ATTEMPTS);
                            // As in CallbackListener, the owner is cleared only after a successful
                            // post. A later callback may retry if the check failed.
                            this.mOwner = null;
                        }
                    }
                }
            } catch (Throwable th) {
                str = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th);
                PlayerCommonUtils.logError(_u6dfu6e2u6e0u6dfu6e2._۟۟ۦۣۤ(encoded(), 0, 20, 636), str, th);
            }
        }

        @Override
        public final void onLoadError(String key, String error) {
            String str;
            try {
                if (ownerOf(this) != null) {
                    synchronized (ownerOf(this)) {
                        callNotifyResult(ownerOf(this), key, error);
                        // Cleared whether or not the gate let notifyResult run.
                        this.mOwner = null;
                    }
                }
            } catch (Throwable th) {
                str = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th);
                PlayerCommonUtils.logError(ConfigCodec.decode(encoded(), 20, 20, 1859), str, th);
            }
        }
    }

    private static final class ImageCallback implements ImageLoadListener {
        private RewardAdManager owner;
        private CampaignInfo campaign;
        private String imageUrl;

        public ImageCallback(RewardAdManager owner, CampaignInfo campaign, String url) {
            this.owner = owner;
            this.campaign = campaign;
            this.imageUrl = url;
        }

        @Override
        public final void onBitmapLoaded(Bitmap bitmap, String urlWrapper) {
        }

        @Override
        public final void onLoadError(String error, String arg2) {
        }
    }

    /**
     * Carries one play request: campaign, owner, title, index, settings and an enabled flag. Its
     * static helpers forward events to the owner.
     */
    private static final class PlayTask implements ResultListener {
        private int mIndex = 0;
        private CampaignInfo mAdInfo;
        private String mTitle;
        private boolean mEnabled = true;
        private VideoSettings mListener;
        private RewardAdManager mOwner;
        public static final int CODE_C = 313;
        public static final int CODE_A = 497;
        /**
         * Set when the task is constructed, from the _u6e1u6e5u6e8u6e0 call.
         */
        private long mStartTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        public static final int CODE_D = 502;
        public static final int CODE_B = 859;
        private static final short[] ENCODED = {3026, 3024, 3024, 3024, 3024, 3028, 3027, 3312, 940, 1418, 2547,
                2545, 2545, 2545, 2545, 2549, 2548, 633, 635, 635, 635, 635, 639, 638, 983, 992, 1010, 996, 1015, 993,
                968, 979, 979, 1004, 993, 992, 1002, 964, 993, 996, 1013, 1009, 992, 1015, 434, 389, 407, 385, 402,
                388, 429, 438, 438, 393, 388, 389, 399, 417, 388, 385, 400, 404, 389, 402, 1392, 1394, 1394, 1394,
                1394, 1398, 1393, 887, 868, 893, 813, 873, 866, 890, 867, 865, 866, 876, 873, 813, 875, 876, 868, 865,
                872, 873, 2696, 1748, 1593, 1234, 1232, 1232, 1232, 1232, 1236, 1237, 2461, 2450, 2459, 2463, 2444,
                2526, 2459, 2444, 2444, 2449, 2444, 2526, 2455, 2448, 2456, 2449, 2526, 2456, 2463, 2455, 2450, 2459,
                2458};

        /**
         * Only stores its arguments. It does no work until the static helpers are called.
         */
        public PlayTask(CampaignInfo campaign, RewardAdManager owner, String message, int index, VideoSettings listener, boolean enabled) {
            this.mTitle = message;
            this.mAdInfo = campaign;
            this.mIndex = index;
            this.mListener = listener;
            this.mOwner = owner;
            this.mEnabled = enabled;
        }

        /**
         * Returns 0 when the gate fails. This cannot be told apart from a real index of 0.
         */
        public static int getIndex(Object task) {
            return CallBridge.hashConstant() >= 0 ? ((PlayTask) task).mIndex : 0;
        }

        /**
         * notifyResult runs only when the gate value is at most 0.
         */
        public static void callNotifyResult(Object owner, Object unitId, Object reason) {
            if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() <= 0) {
                RewardAdManager.notifyResult((RewardAdManager) owner, (String) unitId, (String) reason);
            }
        }

        /**
         * Forwards to callPrepareCampaign only when the gate value is negative. Arguments of the
         * wrong type throw ClassCastException at the casts.
         */
        public static void callCampaignReady(Object owner, Object campaign, Object key, Object value,
                Object settings) {
            if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() < 0) {
                RewardAdManager.callPrepareCampaign((RewardAdManager) owner, (CampaignInfo) campaign, (String) key,
                        (String) value, (VideoSettings) settings);
            }
        }

        public static String getTitle(Object task) {
            return u6e5u6e5u6e6._ۣ۟۠۟ۡ() < 0 ? ((PlayTask) task).mTitle : null;
        }

        /**
         * Returns null when the gate fails, so callers must check for null before using the
         * settings.
         */
        public static VideoSettings getListener(Object task) {
            return CompatBridge.state() <= 0 ? ((PlayTask) task).mListener : null;
        }

        /**
         * Forwards the event string to callHandleMessage only when PdGate.checkCode() is positive.
         * Otherwise the event is dropped.
         */
        public static void callReportEvent(Object owner, Object event) {
            if (PdGate.checkCode() > 0) {
                RewardAdManager.callHandleMessage((RewardAdManager) owner, (String) event);
            }
        }
    }
}
