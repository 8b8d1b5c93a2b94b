/*
 * Reward ad manager that implements RewardAdLoader, with two nested listeners that handle
 * resource-cache callbacks. PlayTask gets one-argument and two-argument results and branches on
 * its index code to fill an AdDescriber with elapsed time, resource, ad key and title. It then
 * reports back to its owning RewardAdManager, either by swapping messages on the owner's handler
 * or through owner callbacks, and clears its owner reference afterwards on some paths.
 * ProgressListener keeps the owner, ad info, unit id and enabled flag it was built with and
 * forwards events to the owner. Both nested classes read their fields through static accessors
 * that return the field only when a guard call passes, and a default otherwise.
 */
package com.anythink.expressad.reward.cache;

import android.os.Handler;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import androidx.viewpager._u6e3u6e5u6e4u6e2;
import com.anythink.basead.common.res.BaseStrings;
import com.anythink.basead.entity.bean.CampaignRefs;
import com.anythink.core.base.HandlerHelper;
import com.anythink.expressad.foundation.model.AdDescriber;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.tools.text.LogStrings;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.video.bt.module.BtModuleRegistry;
import com.anythink.expressad.videocommon.cache.ResourceCacheManager;
import com.anythink.expressad.videocommon.config.ConfigStrings;
import com.anythink.expressad.reward.cache.MessageSender;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.unitgroup.api.BoundStorage;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.AdTypeResolver;
import com.anythink.sdk.SdkStrings;
import com.bytedance.pangle.log._u6dfu6e1u6e8u6e5u6df;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.servermanager._u6dfu6e1u6e5u6e7u6e6;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.LibLoader;
import com.selbevik.rpg.idlegames.moye.ResourceStrings;
import com.selbevik.rpg.idlegames.moye.SourceStrings;
import com.qq.e._u6e1u6e6u6e7u6e0;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;

public final class RewardAdManager implements RewardAdLoader {
    public static final int STATUS_LOADING = 2;
    public static final int MAX_RETRY = 3;
    public static final int MAX_ATTEMPTS = 5;
    public static final int STATE_READY = 7;
    /**
     * Computed once at class initialization from the encodedStrings() table with the arguments 21,
     * 19 and 2838; KEY_D below uses the same table with 41, 1 and 1025.
     */
    public static final String TAG = _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(encodedStrings(), 21, 19, 2838);
    public static final String KEY_D = _u6e0u6e3u6dfu6e4._ۣ۟ۥ(encodedStrings(), 41, 1, 1025);
    /**
     * Declared volatile, so a write on one thread is seen by reads on other threads without
     * locking.
     */
    volatile boolean isPreloaded;

    private static final class PlayTask implements ResourceCacheManager.ResultListener {
        public static final int CODE_A = 497;
        public static final int CODE_B = 859;
        private int mIndex = 0;
        private boolean mEnabled = true;
        /**
         * Captured when the task is created; both onResult methods subtract it from a fresh
         * reading of the same call to get the elapsed value they format into the descriptor.
         */
        private long mStartTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        private CampaignInfo mAdInfo;
        private RewardAdManager mOwner;

        /**
         * Returns the stored start reading only when NativeAdHelper.checkState() is non-negative,
         * otherwise 0L, in which case the elapsed value becomes the whole current reading.
         */
        public static long getStartTime(Object task) {
            return NativeAdHelper.checkState() >= 0 ? ((PlayTask) task).mStartTime : 0L;
        }

        /**
         * Returns the owner's handler from RewardAdManager.getHandler only when the guard is
         * negative; otherwise null, which makes onResult skip the message swap.
         */
        public static Handler getOwnerHandler(Object manager) {
            return _u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() < 0 ? RewardAdManager.getHandler((RewardAdManager) manager) : null;
        }

        public static String getAdInfoKey(Object adInfo) {
            return u6e6u6e7u6e8u6df._ۡۢۦ۠() > 0 ? ((CampaignInfo) adInfo).getAdKey() : null;
        }

        /**
         * A null result here makes both onResult methods skip all work that involves the owner.
         */
        public static RewardAdManager getOwner(Object task) {
            return _u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() > 0 ? ((PlayTask) task).mOwner : null;
        }

        public static CampaignInfo getAdInfo(Object task) {
            return _u6dfu6e1u6e8u6e5u6df._ۣۣۡ۠() > 0 ? ((PlayTask) task).mAdInfo : null;
        }

        public static short[] getEncodedData() {
            return _u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() > 0 ? short_ : null;
        }

        /**
         * Returns false when the guard fails, which skips building the descriptor in the CODE_A
         * branch.
         */
        public static boolean isEnabled(Object task) {
            return _u6dfu6e5u6e0u6e5u6e0._ۣۡۥۦ() >= 0 ? ((PlayTask) task).mEnabled : false;
        }

        @Override
        public final void onResult(String resource) {
            try {
                // Runs before any branching, so it happens for every index code, including 313.
                _u6dfu6dfu6e2u6dfu6e8._۟ۤ۠ۤۧ(_u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ(), resource, true);
                long elapsed = _u6e1u6e5u6e8u6e0._ۤۥۦ۟() - getStartTime(this);
                // CODE_A builds its descriptor with the eight-argument constructor, passing 1 as
                // the second argument (the two-argument onResult passes 3), and only while the
                // task is enabled.
                if (getIndex(this) == CODE_A) {
                    if (isEnabled(this)) {
                        AdDescriber adDescriber = new AdDescriber(BaseStrings.decode(getEncodedData(), 0, 7, 3040), 1,
                                BoundStorage.formatTime(elapsed), resource, getAdInfoKey(getAdInfo(this)), getTitle(this),
                                StringSource.getTag(), LibLoader.formatCode(getEncodedData(), 7, 1, 3265));
                        _u6dfu6e2u6e2u6e6u6e4._ۣ۟۟ۢۦ(adDescriber, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getAdInfo(this)));
                        _u6dfu6e0u6e2u6e1u6e7._ۣۧۢۤ(adDescriber, getAdInfoKey(getAdInfo(this)));
                        // The kind from AdTypeResolver picks one extra value: 287 and 94 each set
                        // a different table entry (arguments 8 and 9), and any other kind sets
                        // none.
                        if (AdTypeResolver.checkType(getAdInfo(this)) == 287) {
                            _u6dfu6e4u6e2u6e7u6e2._ۤۧۧۡ(adDescriber, _u6e7u6e1u6e5u6e0._ۡۥۣۧ(getEncodedData(), 8, 1, 927));
                        } else if (AdTypeResolver.checkType(getAdInfo(this)) == 94) {
                            _u6dfu6e4u6e2u6e7u6e2._ۤۧۧۡ(adDescriber,
                                    _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(getEncodedData(), 9, 1, 1467));
                        }
                    }
                } else if (getIndex(this) == CODE_B) {
                    // CODE_B fills a default-constructed descriptor field by field instead of
                    // using the constructor.
                    AdDescriber adDescriber = new AdDescriber();
                    _u6dfu6e4u6e6u6e0u6e8._ۣ۟۟ۧۨ(adDescriber, _u6dfu6e1u6e5u6e0u6e5._۟۠ۢۡۦ(getEncodedData(), 10, 7, 2497));
                    // callCampaignReady runs only for code CODE_B, and only when an owner is still
                    // attached and the ref check passes.
                    if (getOwner(this) != null
                            && _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(CampaignRefs.checkRef(getAdInfo(this)))) {
                        callCampaignReady(getOwner(this), getAdInfo(this), resource, getTitle(this), getListener(this));
                    }
                    // Same value 1 as the CODE_A constructor's second argument.
                    _u6dfu6e5u6e5u6e6u6e6._ۡۦۢ۟(adDescriber, 1);
                    // The key and the extra field are set only when ad info exists; resource, tag
                    // and title are set in either case.
                    if (getAdInfo(this) != null) {
                        _u6dfu6e0u6e2u6e1u6e7._ۣۧۢۤ(adDescriber, getAdInfoKey(getAdInfo(this)));
                        _u6dfu6e2u6e2u6e6u6e4._ۣ۟۟ۢۦ(adDescriber, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getAdInfo(this)));
                    }
                    _u6dfu6e4u6e3u6e5u6e3._ۣۧۧ(adDescriber, resource);
                    u6e5u6e3u6e4u6e1._ۣۣ۟ۧۦ(adDescriber, StringSource.getTag());
                    _u6e0u6e8u6e8u6e3._ۣ۠ۡۨ(adDescriber, getTitle(this));
                } else if (getIndex(this) == 502) {
                    AdDescriber adDescriber = new AdDescriber();
                    _u6dfu6e4u6e6u6e0u6e8._ۣ۟۟ۧۨ(adDescriber, _u6e1u6e6u6e7u6e0._ۣۣ۟ۨۥ(getEncodedData(), 17, 7, 587));
                    _u6dfu6e5u6e5u6e6u6e6._ۡۦۢ۟(adDescriber, 1);
                    if (getAdInfo(this) != null) {
                        _u6dfu6e0u6e2u6e1u6e7._ۣۧۢۤ(adDescriber, getAdInfoKey(getAdInfo(this)));
                        _u6dfu6e2u6e2u6e6u6e4._ۣ۟۟ۢۦ(adDescriber, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getAdInfo(this)));
                    }
                    _u6dfu6e4u6e3u6e5u6e3._ۣۧۧ(adDescriber, resource);
                    u6e5u6e3u6e4u6e1._ۣۣ۟ۧۦ(adDescriber, StringSource.getTag());
                    _u6e0u6e8u6e8u6e3._ۣ۠ۡۨ(adDescriber, getTitle(this));
                } else if (getIndex(this) == 313) {
                    // Returns at once, so no descriptor is built and the owner's handler is not
                    // touched.
                    return;
                }
                // Any index other than the four tested falls through to here with no descriptor
                // built.
                if (getOwner(this) != null) {
                    // Locking on the owner serializes this check-and-swap with other code that
                    // synchronizes on the same manager.
                    synchronized (getOwner(this)) {
                        if (_u6dfu6e6u6e3u6e6._۠۟ۦ۟(getOwner(this)) && getOwnerHandler(getOwner(this)) != null) {
                            // The removal for 6 comes before the send for 5; mOwner is cleared
                            // only on this path, so when the condition fails the task keeps its
                            // owner.
                            HandlerHelper.removeMessages(getOwnerHandler(getOwner(this)), 6);
                            MessageSender.sendMessage(getOwnerHandler(getOwner(this)), 5);
                            mOwner = null;
                        }
                        return;
                    }
                }
                return;
            } catch (Throwable t) {
                String stackTrace = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(t);
                PlayerCommonUtils.error(_u6dfu6e0u6e5u6e1u6e5._ۤ۠۠ۨ(getEncodedData(), 24, 20, 901), stackTrace, t);
                return;
            }
        }

        @Override
        public final void onResult(String message, String resource) {
            // Computed outside the try so that both error-logging paths in the catch can use it.
            String logTag = LogStrings.describeTitle(getEncodedData(), 44, 20, 480);
            try {
                long elapsed = _u6e1u6e5u6e8u6e0._ۤۥۦ۟() - getStartTime(this);
                // Same CODE_A shape as the one-argument form, but with 3 as the second argument
                // and fixed table strings where that form passes StringSource.getTag().
                if (getIndex(this) == CODE_A) {
                    if (isEnabled(this)) {
                        AdDescriber adDescriber = new AdDescriber(SdkStrings.describeText(getEncodedData(), 64, 7, 1346), 3,
                                BoundStorage.formatTime(elapsed), resource, getAdInfoKey(getAdInfo(this)),
                                getTitle(this), SourceStrings.describeText(getEncodedData(), 71, 19, 781),
                                ResourceStrings.decodeData(getEncodedData(), 90, 1, 2745));
                        _u6dfu6e2u6e2u6e6u6e4._ۣ۟۟ۢۦ(adDescriber, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getAdInfo(this)));
                        _u6dfu6e0u6e2u6e1u6e7._ۣۧۢۤ(adDescriber, getAdInfoKey(getAdInfo(this)));
                        if (AdTypeResolver.checkType(getAdInfo(this)) == 287) {
                            _u6dfu6e4u6e2u6e7u6e2._ۤۧۧۡ(adDescriber,
                                    ConfigStrings.describeSpan(getEncodedData(), 91, 1, 1767));
                        } else if (AdTypeResolver.checkType(getAdInfo(this)) == 94) {
                            _u6dfu6e4u6e2u6e7u6e2._ۤۧۧۡ(adDescriber,
                                    _u6dfu6e5u6dfu6e0u6df._ۣۨۥۦ(getEncodedData(), 92, 1, 1544));
                        }
                    }
                } else if (getIndex(this) == CODE_B) {
                    AdDescriber adDescriber = new AdDescriber();
                    _u6dfu6e4u6e6u6e0u6e8._ۣ۟۟ۧۨ(adDescriber, _u6e3u6e4u6e0u6e1._ۣۧۨۨ(getEncodedData(), 93, 7, 1248));
                    _u6dfu6e5u6e5u6e6u6e6._ۡۦۢ۟(adDescriber, 3);
                    if (getAdInfo(this) != null) {
                        _u6dfu6e0u6e2u6e1u6e7._ۣۧۢۤ(adDescriber, getAdInfoKey(getAdInfo(this)));
                        _u6dfu6e2u6e2u6e6u6e4._ۣ۟۟ۢۦ(adDescriber, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(getAdInfo(this)));
                    }
                    _u6dfu6e4u6e3u6e5u6e3._ۣۧۧ(adDescriber, resource);
                    u6e5u6e3u6e4u6e1._ۣۣ۟ۧۦ(adDescriber, message);
                    _u6e0u6e8u6e8u6e3._ۣ۠ۡۨ(adDescriber, getTitle(this));
                } else if (getIndex(this) == 313) {
                    // Returning from inside the try also skips the mOwner clearing at the end of
                    // the method.
                    return;
                }
                // The ad info is recorded before the owner callback, so the record exists even if
                // callNotifyResult throws.
                if (getAdInfo(this) != null) {
                    LibLoader.recordAdInfo(BtModuleRegistry.describeAdInfo(), getAdInfo(this));
                }
                if (getOwner(this) != null) {
                    callNotifyResult(getOwner(this), message, resource);
                }
            } catch (Exception e) {
                // reportError has its own try, so a failure while reporting is logged and the
                // original exception is still logged afterwards.
                try {
                    if (getOwner(this) != null) {
                        reportError(getOwner(this), u6e6u6e8u6e6u6e0._ۢۨۦۨ(getEncodedData(), 100, 23, 2558));
                    }
                } catch (Throwable t) {
                    PlayerCommonUtils.error(logTag, _u6e0u6e8u6e3u6e2._۠۟ۧ۠(t), t);
                }
                PlayerCommonUtils.error(logTag, _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e), e);
            }
            // Reached after success or after a caught Exception; an Error thrown inside the try is
            // not caught here and skips this clearing.
            if (getOwner(this) != null) {
                mOwner = null;
            }
        }
    }

    /**
     * Holds the owner, ad info, unit id and enabled flag passed to the constructor; startTime is
     * taken when the object is created.
     */
    private static final class ProgressListener implements ResourceCacheManager.LoadListener {
        /**
         * Returned by getEncodedData only while that accessor's guard passes.
         */
        private static final short[] short_ = {2842, 2861, 2879, 2857, 2874, 2860, 2821, 2846, 2846, 2849, 2860, 2861,
                2855, 2825, 2860, 2857, 2872, 2876, 2861, 2874, 2426, 2311, 2322, 2385, 2397, 2390, 2391, 2322, 2368,
                2391, 2369, 2397, 2375, 2368, 2385, 2391, 2322, 2390, 2397, 2373, 2396, 2398, 2397, 2387, 2390, 2322,
                2388, 2387, 2395, 2398, 2391, 2390, 2322, 946, 901, 919, 897, 914, 900, 941, 950, 950, 905, 900, 901,
                911, 929, 900, 897, 912, 916, 901, 914};
        private boolean enabled = true;
        private long startTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        private String unitId;
        private RewardAdManager owner;
        private CampaignInfo adInfo;

        public ProgressListener(RewardAdManager owner, CampaignInfo adInfo, String unitId, boolean enabled) {
            this.unitId = unitId;
            this.owner = owner;
            this.adInfo = adInfo;
            this.enabled = enabled;
        }

        /**
         * Forwards to RewardAdManager.notifyEvent only when the guard is positive; otherwise the
         * event is dropped with no error.
         */
        public static void sendEvent(Object manager, Object unitId, Object message) {
            if (_u6dfu6e1u6e5u6e7u6e6._ۨۡۨۤ() > 0) {
                RewardAdManager.notifyEvent((RewardAdManager) manager, (String) unitId, (String) message);
            }
        }

        /**
         * Returns the owner only when the guard is zero or negative, otherwise null.
         */
        public static RewardAdManager getOwner(Object listener) {
            return _u6dfu6e2u6e3u6e5._ۤۨۨۢ() <= 0 ? ((ProgressListener) listener).owner : null;
        }

        public static short[] getEncodedData() {
            return _u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() < 0 ? short_ : null;
        }

        /**
         * Returns the owner's handler only when the guard is zero or negative, otherwise null.
         */
        public static Handler getOwnerHandler(Object manager) {
            return _u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() <= 0 ? RewardAdManager.getHandler((RewardAdManager) manager) : null;
        }

        /**
         * Returns the ad info only when the guard is non-negative, otherwise null.
         */
        public static CampaignInfo getAdInfo(Object listener) {
            return _u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() >= 0 ? ((ProgressListener) listener).adInfo : null;
        }
    }
}
