/*
 * Follows an HTTP redirect chain for an ad URL on a background task, stores the final URL and its
 * details in a RedirectState on the outer loader, and later hands that state to a callback on a
 * handler thread. start saves the callback and the forceOpen flag, then submits a RedirectTask to
 * the TaskScheduler with this loader as its status listener. The task's execute runs resolveChain,
 * which makes up to ten fetches, and then either records the result itself or passes the page to a
 * WebPageController and blocks on a semaphore until the controller's listener records a URL. When
 * setState receives the finished state, it posts a Runnable that passes the callback and the
 * stored response on. The task thread writes the outer fields response, listener and active, and
 * the handler thread reads them; markFinished clears active, which stops both the loop and the
 * reporting.
 */
package com.anythink.expressad.ads;

import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ApiBridge;
import android.content.Context;
import android.os.Handler;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;

import com.anythink.banner.ObjectCasts;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.helper.ReflectiveCallHelper;
import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.loader.common.CompatBridge;
import com.anythink.china.common.service.SafeCallHelper;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.basic.bridge.TaskCalls;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.expressad.foundation.common.reflect.GuardedCalls;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.task.pool.Task;
import com.anythink.expressad.foundation.task.pool.TaskScheduler;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.anythink.nativead.api.MenuCloseGate;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.selbevik.rpg.idlegames.moye.UriCalls;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;

import java.net.URI;
import java.util.concurrent.Semaphore;

/**
 * 跳转处理：跟随重定向并记录最终跳转结果
 */
public final class LandingLoader extends AdStateBase implements Task.StatusListener {
    /**
     * Read through the static getEncodedShorts, which returns this array only while its guard
     * value is positive and null otherwise.
     */
    private static final short[] encodedShorts = {1565, 1566, 1564};
    /**
     * Built once at class load from the first three shorts. The array field is declared above, so
     * it is already assigned when this initializer runs; moving it below would pass null.
     */
    private static final String tag = _u6dfu6e2u6e0u6e3._۟ۧۦۢۢ(getEncodedShorts(), 0, 3, 1582);
    /**
     * Callback delivery in setState is posted here, so it runs on the thread of the looper from
     * ObjectCallBridge rather than on the task thread.
     */
    private Handler handler = new Handler(ObjectCallBridge.getLooper());
    /**
     * Starts true and is cleared only by markFinished. setState, each pass of the redirect loop
     * and the end of execute all read it, and each one stops once it is false.
     */
    private boolean active = true;
    /**
     * Set by start. When true, resolveChain appends a key, computed from the URL, to the starting
     * URL and to every redirect target it follows.
     */
    private boolean forceOpen;
    /**
     * Holds the latest fetch result and is overwritten on every loop pass, so after the loop it
     * describes only the last hop. A failed fetch leaves it null.
     */
    private ResourceFetcher.FetchResult listener;
    public static final int STATUS_FAILED = 2;
    public static final int STATUS_SUCCESS = 1;
    /**
     * execute replaces this twice for each task: first with a fresh state holding the URL, then
     * with the state resolveChain returns. The posted Runnable reads whichever one is current when
     * it runs.
     */
    private RedirectLoader.RedirectState response;
    /**
     * The scheduler that runs RedirectTask. It is created once per loader, so every start call on
     * the same loader shares it.
     */
    private TaskScheduler loader;

    private Context context;
    private AdCallback callback2;

    /**
     * Only stores the context and builds the scheduler. Nothing runs until start is called.
     */
    public LandingLoader(Context context) {
        this.context = context;
        loader = new TaskScheduler(context, 2);
    }

    /**
     * tracePageUrl is passed on as the task's packageName, isInterceptTracking as allowRedirect
     * and isFromMsg as finished. callback2 and forceOpen are loader fields, so a second start
     * before the first task ends changes what the first task reads and reports to.
     */
    public final void start(String url, AdCallback adCloseCallBack, boolean isForceJumpMaket, String source, String tracePageUrl, CampaignInfo campaign, boolean isInterceptTracking, boolean isFromMsg) {
        callback2 = adCloseCallBack;
        forceOpen = isForceJumpMaket;
        TaskCalls.execute(getTaskScheduler(this), new RedirectTask(getContext(this), url, source, tracePageUrl, campaign, isInterceptTracking, isFromMsg), this);
    }

    // The short-named entry of start (see g).
    @Override
    public void a(String url, com.anythink.expressad.a.d callback, boolean forceMarket, String source, String tracePageUrl,
            com.anythink.expressad.foundation.d.b campaign, boolean interceptTracking, boolean fromMsg) {
        // A callback that is not an AdCallback becomes null. The posted Runnable then finds no
        // callback and delivers nothing.
        start(url, callback instanceof AdCallback ? (AdCallback) callback : null, forceMarket, source, tracePageUrl, campaign,
                interceptTracking, fromMsg);
    }

    /**
     * Only the value returned by ObjectActions.finishedState() is acted on, and every other state
     * is ignored. A loader that markFinished has already stopped posts nothing.
     */
    @Override
    public final void setState(int state) {
        if (state == ObjectActions.finishedState()) {
            if (!isActive(this)) {
                return;
            }

            ApiBridgeHelper.post(getHandler(this), new Runnable() {
                // Returns the enclosing loader only when the guard value is positive, and null
                // otherwise. Every read inside run goes through it.
                private LandingLoader getLoader() {
                    return _u6e2u6e3u6e6u6e3.getCodeValue() > 0 ? LandingLoader.this : null;
                }

                @Override
                public final void run() {
                    // With a callback present, the ۥۣ۟ۢ test on the response picks the path. When
                    // it holds, the callback and response go to one call. Otherwise a second call
                    // gets them together with a value read from the response.
                    if (getCallbackOf(getLoader()) != null) {
                        if (_u6dfu6dfu6e3u6e0u6e0.ۥۣ۟ۢ(getResponseOf(getLoader()))) {
                            _u6dfu6e5u6e1u6e6u6e8._ۤ۠ۧۡ(getCallbackOf(getLoader()), getResponseOf(getLoader()));
                        } else {
                            _u6e0u6e3u6dfu6e4._۟۟۟ۢۨ(getCallbackOf(getLoader()), getResponseOf(getLoader()), _u6dfu6e3u6e0u6e4u6e0._۟ۡۨۨۨ(getResponseOf(getLoader())));
                        }
                    }
                }
            });
        }
    }

    @Override
    public final void markFinished() {
        // Takes effect at the next check: resolveChain returns null at the top of its next pass,
        // execute skips its report, and setState posts nothing.
        active = false;
    }

    /**
     * Despite its name, this returns the active flag, not a task state.
     */
    private boolean getState() {
        return isActive(this);
    }

    /**
     * A one-shot job that carries the inputs of one start call. Its semaphore starts with zero
     * permits, so acquireSemaphore blocks until the result listener releases it.
     */
    final class RedirectTask extends Task {
        /**
         * Read only through the static getEncodedShorts. The slice arguments used with it are 0/1,
         * 1/3, 4/1 and 5/29; the last pair ends at 34, the array's length.
         */
        private static final
        short[] encodedShorts = {2730, 2334, 2315, 2315, 1370, 972, 977, 970, 972, 985, 989, 960, 966, 967, 982, 970, 968, 964, 985, 968, 960, 974, 967, 982, 967, 966, 989, 982, 968, 970, 989, 960, 991, 972};
        /**
         * Caps the loop at ten fetches. A chain of ten redirects ends the loop with the response
         * as the last redirect hop left it, holding no URL from that final hop.
         */
        private static final int MAX_ATTEMPTS = 10;
        /**
         * Zero initial permits: execute's acquire waits for exactly one release from onResult or
         * onError.
         */
        private final Semaphore semaphore = new Semaphore(0);
        /**
         * Holds start's isInterceptTracking value. resolveChain forwards it to every fetch.
         */
        private boolean allowRedirect;
        /**
         * Holds start's isFromMsg value. It is forwarded to every fetch, and the listener's
         * isPageAvailable returns its negation.
         */
        private boolean finished;
        /**
         * One listener per task. Both of its completion callbacks record a URL and then release
         * this task's semaphore.
         */
        private WebPageController.ResultListener callback = new RedirectTaskResultListener(this);
        private String url;
        private final Context context;
        private String packageName;
        private String source;
        private CampaignInfo adInfo;

        public RedirectTask(Context context, String url, String source, String packageName, CampaignInfo myoffer, boolean isAllowLocalRedirect, boolean isFromMsg) {
            this.context = context;
            this.url = url;
            this.source = source;
            this.packageName = packageName;
            adInfo = myoffer;
            allowRedirect = isAllowLocalRedirect;
            finished = isFromMsg;
        }

        /**
         * Returns the array only while the guard value is zero or below. Otherwise the string
         * calls that use it receive null.
         */
        private static
        short[] getEncodedShorts() {
            if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() <= 0)
                return encodedShorts;
            return null;
        }

        /**
         * Leaves all state untouched. The outer active flag, not this method, is what the redirect
         * loop checks before each fetch.
         */
        @Override
        public final void cancel() {
        }

        @Override
        public final void onFinish() {
        }

        @Override
        public final void execute() {
            // A fresh state holding the starting URL is published first, so readers see the URL
            // while the chain resolves. The chain's result, when there is one, then replaces it.
            setOuterResponse(getOuter(this), new RedirectLoader.RedirectState());
            _u6e7u6e0u6e5u6e2._ۤۤۦۢ(getOuterResponse(getOuter(this)), getUrl(this));
            // A null result means the loader became inactive during the loop, or the guard on
            // resolveChainSafely did not pass. Execute then returns with the first state still
            // published and reports nothing.
            RedirectLoader.RedirectState resolved = resolveChainSafely(this, getUrl(this), isAllowRedirect(this), isFinished(this), getAdInfo(this));
            if (resolved == null) {
                return;
            }
            setOuterResponse(getOuter(this), resolved);

            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e5u6e2u6e1u6e0._ۣۣۣ۟ۨ(getOuterResponse(getOuter(this))))) {
                u6e6u6e0u6e0u6e4._ۡۥۥۦ(getOuterResponse(getOuter(this)), true);
            }
            // Reporting is skipped if markFinished ran while the chain was being resolved.
            if (isOuterActive(getOuter(this))) {
                if (_u6dfu6dfu6e3u6e0u6e0.ۥۣ۟ۢ(getOuterResponse(getOuter(this)))) {
                    if (getOuterListener(getOuter(this)) != null) {
                        // Copies the value that resolveChain reads as the response code from the
                        // last fetch into the stored response.
                        _u6e4u6e4u6e2u6df._۟ۥ۠ۥۤ(getOuterResponse(getOuter(this)), _u6dfu6e0u6e1u6e4u6e8._۟ۦۢ۠۟(getOuterListener(getOuter(this))));
                    }

                    // This hands off to WebPageController only on a 200 response with an alternate
                    // URL that does not match the pattern. The branch then waits on the semaphore
                    // until the page load reports, and returns without calling recordResult.
                    if (!_u6e3u6e7u6e0u6e6.ۦۦۣ۟(_u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(getOuterResponse(getOuter(this)))) &&
                            200 == _u6dfu6e0u6e1u6e4u6e8._۟ۦۢ۠۟(getOuterListener(getOuter(this))) &&
                            !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(SafeCallHelper.getAlternateUrl(getOuterResponse(getOuter(this)))) &&
                            !ReflectBridge.contains(SafeCallHelper.getAlternateUrl(getOuterResponse(getOuter(this))), _u6e3u6e8u6e8u6e7._۠ۡۨۡ(getEncodedShorts(), 5, 29, 905))) {
                        // Marks the response with 2 before the page load starts. The path that
                        // records the result directly marks it with 1 instead.
                        _u6e2u6e3u6e6u6e3._۟ۥۥۤۦ(getOuterResponse(getOuter(this)), 2);
                        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(SafeCallHelper.getAlternateUrl(getOuterResponse(getOuter(this))))) {
                            // The fallback load receives both the response's URL and the alternate
                            // URL. The branch below passes only the response's URL.
                            loadWithFallbackSafely(new WebPageController(), getSource(this),
                                    getPackageName(this), getContext(this),
                                    _u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(getOuterResponse(getOuter(this))), SafeCallHelper.getAlternateUrl(getOuterResponse(getOuter(this))), getCallback(this));
                        } else {
                            // An exception thrown by the page load is discarded here, and
                            // execution still reaches the semaphore wait below.
                            try {
                                loadWebPage(new WebPageController(), getSource(this), getPackageName(this), getContext(this),
                                        _u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(getOuterResponse(getOuter(this))), getCallback(this));
                            } catch (Exception e) {

                            }
                        }
                        // acquireUninterruptibly ignores thread interrupts, so the task thread
                        // stays here until the listener's onResult or onError calls
                        // releaseSemaphore.
                        acquireSemaphore();
                        return;
                    }

                    // Without a page load, the fields of the last fetch are copied into the
                    // response and marked with 1. The URL then goes through recordResult, which
                    // sets the result type.
                    if (getOuterListener(getOuter(this)) != null) {
                        _u6e2u6e3u6e6u6e3._۟ۥۥۤۦ(getOuterResponse(getOuter(this)), 1);
                        _u6dfu6e4u6e8u6dfu6e2._۠۟ۤۢ(getOuterResponse(getOuter(this)), _u6dfu6e4u6e8u6dfu6e2._۟۟ۦۨۤ(getOuterListener(getOuter(this))));
                        _u6e4u6e4u6e2u6df._۟ۥ۠ۥۤ(getOuterResponse(getOuter(this)), _u6dfu6e0u6e1u6e4u6e8._۟ۦۢ۠۟(getOuterListener(getOuter(this))));
                        _u6e8u6e3u6e1u6e1._ۨۨۧۡ(getOuterResponse(getOuter(this)), android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0._۟۠۟ۢۡ(getOuterListener(getOuter(this))));
                        _u6dfu6e4u6e8u6dfu6e2._۠۟ۤۢ(getOuterResponse(getOuter(this)), _u6dfu6dfu6e3u6e0u6e0._۟ۧۡ۠۠(getOuterListener(getOuter(this))));
                    }
                    recordResultOf(this, _u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(getOuterResponse(getOuter(this))));
                }
            }
        }

        /**
         * Returns the negation of the ۣۣ۟ۡ۠ call on the URL, whatever the name suggests.
         */
        private static boolean isNonEmpty(String url) {
            return !_u6dfu6e1u6e2u6dfu6e0._ۣۣ۟ۡ۠(url);
        }

        /**
         * Unwraps the task and arguments and calls resolveChain only while the guard value is zero
         * or below. Otherwise it returns null, which execute treats as no result.
         */
        public static RedirectLoader.RedirectState resolveChainSafely(Object o, Object o1, boolean z, boolean z1, Object o2) {
            if (ReflectionCastUtils.getHashConstant() <= 0)
                return ((RedirectTask) o).resolveChain((String) o1, z, z1, (CampaignInfo) o2);
            return null;
        }

        public static boolean checkNonEmpty(Object o) {
            if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0)
                return isNonEmpty((String) o);
            return false;
        }

        /**
         * Only 301, 302 and 307 count as redirects. A 303 or 308 falls to the non-redirect branch,
         * where any code other than 200 stores the URL with the flag false and ends the chain.
         */
        private static boolean isRedirectCode(int code) {
            return code == 301 || code == 302 || code == 307;
        }

        /**
         * 跟随重定向，最多 MAX_ATTEMPTS 次，并记录最终结果
         */
        private RedirectLoader.RedirectState resolveChain(String url, boolean isInterceptTracking, boolean isFromMsg, CampaignInfo myoffer) {
            String currentUrl = url;
            String host = StringSource.emptyString();
            String referer;
            int responseCode;
            RedirectLoader.RedirectState response = null;
            ResourceFetcher fetcher = null;
            // With forceOpen set, the starting URL becomes url followed by the key from ۡۢۥۢ,
            // provided that key fails the ۦۥۦۦ test. The original url is still what gets parsed
            // for host and referer when this does not apply.
            if (isOuterForceOpen(getOuter(this))) {
                String uniqueKey = _u6dfu6e2u6e0u6e8u6e4._ۡۢۥۢ(url);
                if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(uniqueKey)) {
                    StringBuilder cutUrlWithReferer = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(cutUrlWithReferer, url);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(cutUrlWithReferer, uniqueKey);
                    currentUrl = ReflectiveCallBridge.build(cutUrlWithReferer);
                }
            }

            response = new RedirectLoader.RedirectState();
            fetcher = new ResourceFetcher();
            // host and referer both start as StringSource.emptyString(). If parsing the URL
            // throws, they keep that value, the exception is only logged, and the loop still runs.
            referer = host;
            String parsedHost = host;
            try {
                if (!checkNonEmpty(currentUrl)) {
                    URI uri = GuardedCalls.createUri(currentUrl);
                    parsedHost = _u6e0u6e5u6e0u6df._۟ۢۥۧۡ(uri);
                    referer = UriCalls.uriPart(uri);
                }
            } catch (Exception ex) {
                CallDispatcher.logException(ex);
            }
            host = parsedHost;
            for (int p = 0; p < MAX_ATTEMPTS; p++) {
                // Checked before every fetch, so markFinished stops the chain after at most one
                // more hop. Returning null here leaves execute's first state in place.
                if (!isOuterActive(getOuter(this))) {
                    return null;
                }
                // Each hop overwrites the outer listener. A null result ends the chain with the
                // current URL and the flag false.
                setOuterListener(getOuter(this), u6e6u6e4u6df.ۦۤ۟ۥ(fetcher, currentUrl, isInterceptTracking, isFromMsg, myoffer));
                if (getOuterListener(getOuter(this)) == null) {
                    _u6e7u6e0u6e5u6e2._ۤۤۦۢ(response, currentUrl);
                    u6e6u6e0u6e0u6e4._ۡۥۥۦ(response, false);
                    break;
                }
                // When the first field of the fetch result fails the ۦۥۦۦ test, the hop's details
                // are copied into the response, marked with 1, and the chain ends. When it passes,
                // only the flag is set and the response code decides what happens next.
                if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e4u6e8u6dfu6e2._۟۟ۦۨۤ(getOuterListener(getOuter(this))))) {
                    u6e6u6e0u6e0u6e4._ۡۥۥۦ(response, true);
                } else {
                    _u6e7u6e0u6e5u6e2._ۤۤۦۢ(response, currentUrl);
                    _u6dfu6e4u6e8u6dfu6e2._۠۟ۤۢ(response, _u6dfu6e4u6e8u6dfu6e2._۟۟ۦۨۤ(getOuterListener(getOuter(this))));
                    _u6e2u6e3u6e6u6e3._۟ۥۥۤۦ(response, 1);
                    _u6e8u6e3u6e1u6e1._ۨۨۧۡ(response, android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0._۟۠۟ۢۡ(getOuterListener(getOuter(this))));
                    u6e6u6e0u6e0u6e4._ۡۥۥۦ(response, false);
                    break;
                }
                responseCode = _u6dfu6e0u6e1u6e4u6e8._۟ۦۢ۠۟(getOuterListener(getOuter(this)));
                if (isRedirectCode(responseCode)) {
                    // Marks the response as having passed through a redirect before the target is
                    // examined.
                    com.qq.e.mediation.comm.AdApiBridge.markDone(response);
                    // A redirect with no target stops the chain at the URL that returned it, with
                    // the flag set to true.
                    if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getOuterListener(getOuter(this)).redirectUrl)) {
                        _u6dfu6e1u6e0u6e2u6e6._ۡۢۧۢ(response, true);
                        _u6e7u6e0u6e5u6e2._ۤۤۦۢ(response, currentUrl);
                        break;
                    }

                    currentUrl = getOuterListener(getOuter(this)).redirectUrl;
                    if (checkNonEmpty(currentUrl)) {
                        // When the target starts with the first one-entry slice and both host and
                        // referer pass the check, the next URL becomes host, the three-entry
                        // slice, referer and target joined in that order. Clearing host and
                        // referer keeps the next hop from joining them again unless they are
                        // parsed anew.
                        if (ReflectiveCallUtil.startsWithSafe(currentUrl, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedShorts(), 0, 1, 2693)) && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(host) && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(referer)) {
                            StringBuilder cutUrlWithReferer = new StringBuilder();
                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(cutUrlWithReferer, host);
                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(cutUrlWithReferer, _u6dfu6e7u6dfu6e7u6e3._۟ۧ۠ۨۤ(getEncodedShorts(), 1, 3, 2340));
                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(cutUrlWithReferer, referer);
                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(cutUrlWithReferer, currentUrl);
                            currentUrl = ReflectiveCallBridge.build(cutUrlWithReferer);
                            host = null;
                            referer = null;
                        } else {
                            // A target that fails the prefix test ends the whole method at once,
                            // returning the response with the target stored and the flag set to
                            // true.
                            _u6dfu6e1u6e0u6e2u6e6._ۡۢۧۢ(response, true);
                            _u6e7u6e0u6e5u6e2._ۤۤۦۢ(response, currentUrl);
                            return response;
                        }
                    } else {
                        // For a target taken as-is, host and referer are parsed again from it. A
                        // parse failure is logged, and the earlier values stay in place.
                        if (!checkNonEmpty(currentUrl)) {
                            try {
                                URI goToUrl = GuardedCalls.createUri(currentUrl);
                                host = _u6e0u6e5u6e0u6df._۟ۢۥۧۡ(goToUrl);
                                referer = UriCalls.uriPart(goToUrl);
                            } catch (Exception ex) {
                                CallDispatcher.logException(ex);
                            }
                        }
                    }
                    // Uses the same ۦۦۣ۟ test that recordResult uses to choose result type 1. A
                    // target that passes it ends the chain there.
                    if (_u6e3u6e7u6e0u6e6.ۦۦۣ۟(currentUrl)) {
                        _u6dfu6e1u6e0u6e2u6e6._ۡۢۧۢ(response, true);
                        _u6e7u6e0u6e5u6e2._ۤۤۦۢ(response, currentUrl);
                        break;
                    }

                    // forceOpen also applies to every followed target, so each hop's URL gets its
                    // own key appended.
                    if (isOuterForceOpen(getOuter(this))) {
                        String uniqueKey = _u6dfu6e2u6e0u6e8u6e4._ۡۢۥۢ(currentUrl);
                        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(uniqueKey)) {
                            StringBuilder cutUrlWithReferer = new StringBuilder();
                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(cutUrlWithReferer, currentUrl);
                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(cutUrlWithReferer, uniqueKey);
                            currentUrl = ReflectiveCallBridge.build(cutUrlWithReferer);
                        }
                    }
                } else {
                    // A 200 ends the chain with the flag true and one more field copied from the
                    // fetch. Any other code, for example 404, stores the URL that returned it with
                    // the flag false.
                    if (_u6dfu6e0u6e1u6e4u6e8._۟ۦۢ۠۟(getOuterListener(getOuter(this))) == 200) {
                        _u6dfu6e1u6e0u6e2u6e6._ۡۢۧۢ(response, true);
                        _u6e7u6e0u6e5u6e2._ۤۤۦۢ(response, currentUrl);
                        _u6dfu6e4u6e8u6dfu6e2._۠۟ۤۢ(response, _u6dfu6dfu6e3u6e0u6e0._۟ۧۡ۠۠(getOuterListener(getOuter(this))));
                        break;
                    }
                    _u6dfu6e1u6e0u6e2u6e6._ۡۢۧۢ(response, false);
                    _u6e7u6e0u6e5u6e2._ۤۤۦۢ(response, currentUrl);
                    break;
                }
            }
            return response;
        }

        /**
         * Calls recordResult only while the guard value is below zero. Otherwise it returns false
         * without touching the response.
         */
        public static boolean recordResultOf(Object o, Object o1) {
            if (ApiBridge.keyHash() < 0)
                return ((RedirectTask) o).recordResult((String) o1);
            return false;
        }

        /**
         * Writes to the outer loader's shared response, not to a copy. A URL that passes the test
         * gets result type 1, the URL and the flag true, and the method returns true. Any other
         * URL gets type 2 and the URL, and the method returns false.
         */
        private boolean recordResult(String url) {
            if (_u6e3u6e7u6e0u6e6.ۦۦۣ۟(url)) {
                ReflectiveCallHelper.setResultType(getOuterResponse(getOuter(this)), 1);
                _u6e7u6e0u6e5u6e2._ۤۤۦۢ(getOuterResponse(getOuter(this)), url);
                _u6dfu6e1u6e0u6e2u6e6._ۡۢۧۢ(getOuterResponse(getOuter(this)), true);
                return true;
            }
            ReflectiveCallHelper.setResultType(getOuterResponse(getOuter(this)), 2);
            _u6e7u6e0u6e5u6e2._ۤۤۦۢ(getOuterResponse(getOuter(this)), url);
            return false;
        }

        /**
         * Like the other static accessors here, this reads the field only when its guard value
         * passes and returns false or null otherwise, so callers cannot tell a failed guard from a
         * real false or null.
         */
        public static boolean isOuterActive(Object o) {
            if (AdApiBridge.hashedGuard() < 0)
                return LandingLoader.isActive((LandingLoader) o);
            return false;
        }

        /**
         * Does nothing when the guard value is below zero. In that case no listener callback
         * results from this call.
         */
        public static void loadWebPage(Object o, Object o1, Object o2, Object o3, Object o4, Object o5) {
            if (_u6dfu6dfu6e2u6dfu6e8.getHashKey() >= 0)
                ((WebPageController) o).load((String) o1, (String) o2, (Context) o3, (String) o4, (WebPageController.ResultListener) o5);
        }

        /**
         * Assigns the fetch result to the outer loader and returns the assigned value. When the
         * guard does not pass, the field is left unchanged and null is returned.
         */
        public static ResourceFetcher.FetchResult setOuterListener(Object o, Object p) {
            if (_u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() > 0)
                return (((LandingLoader) o).listener = (ResourceFetcher.FetchResult) p);
            return null;
        }

        public static String getPackageName(Object o) {
            if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0)
                return ((RedirectTask) o).packageName;
            return null;
        }

        public static Context getContext(Object o) {
            if (CompatBridge.value() <= 0)
                return ((RedirectTask) o).context;
            return null;
        }

        public static void loadWithFallbackSafely(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6) {
            if (u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() >= 0)
                ((WebPageController) o).loadWithFallback((String) o1, (String) o2, (Context) o3, (String) o4, (String) o5, (WebPageController.ResultListener) o6);
        }

        public static WebPageController.ResultListener getCallback(Object o) {
            if (_u6e4u6e4u6dfu6e6._ۤۨۡ() < 0)
                return ((RedirectTask) o).callback;
            return null;
        }

        /**
         * Returns the task's finished field, which holds start's isFromMsg value, and false when
         * the guard does not pass.
         */
        public static boolean isFinished(Object o2) {
            return RewardApiFlags.check() <= 0
                    ? ((RedirectTask) o2).finished : false;
        }

        public static String getUrl(Object o) {
            if (UriCalls.value() < 0)
                return ((RedirectTask) o).url;
            return null;
        }

        public static CampaignInfo getAdInfo(Object campaignInfo) {
            if (_u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() < 0)
                return ((RedirectTask) campaignInfo).adInfo;
            return null;
        }

        /**
         * Both acquireSemaphore and releaseSemaphore go through this, so they reach the same
         * semaphore only while this guard passes.
         */
        public static Semaphore getSemaphore(Object semaphore) {
            if (ApiInvoker.value() > 0)
                return ((RedirectTask) semaphore).semaphore;
            return null;
        }

        /**
         * Despite its name, this only tests whether the code is 200 and sets nothing.
         */
        private static boolean setStatus(int code) {
            return code == 200;
        }

        private static boolean getExists(String url) {
            return _u6e3u6e7u6e0u6e6.ۦۦۣ۟(url);
        }

        /**
         * Tests the URL against the fifth entry of the task's shorts, a one-entry slice.
         */
        private static boolean isKnownScheme(String url) {
            return ReflectiveCallUtil.startsWithSafe(url, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedShorts(), 4, 1, 1397));
        }

        public static boolean isAllowRedirect(Object o) {
            if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() >= 0) {
                return ((RedirectTask) o).allowRedirect;
            }
            return false;
        }

        /**
         * The only setter for the outer response. It returns the new value, or null when the guard
         * does not pass.
         */
        public static RedirectLoader.RedirectState setOuterResponse(Object o, Object rs) {
            if (_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= 0)
                return (((LandingLoader) o).response = (RedirectLoader.RedirectState) rs);
            return null;
        }

        public static String getSource(Object o) {
            if (_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0)
                return ((RedirectTask) o).source;
            return null;
        }

        public static RedirectLoader.RedirectState getOuterResponse(Object o) {
            if (_u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() <= 0)
                return LandingLoader.getResponse((LandingLoader) o);
            return null;
        }

        public static ResourceFetcher.FetchResult getOuterListener(Object o) {
            if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() <= 0)
                return LandingLoader.getListener((LandingLoader) o);
            return null;
        }

        /**
         * Goes through the outer isForceOpen, which has a guard of its own, so both checks must
         * pass before the real flag is read.
         */
        public static boolean isOuterForceOpen(Object o) {
            if (_u6dfu6e7u6e7u6e5.ۥۣۨ۠() <= 0)
                return LandingLoader.isForceOpen((LandingLoader) o);
            return false;
        }

        // The web page controller's listener of this task: each url the page reaches is recorded as
        // the result, and the end of the page load releases the waiting execute().
        private static final class RedirectTaskResultListener implements WebPageController.ResultListener {
            private final RedirectTask task;

            RedirectTaskResultListener(RedirectTask task) {
                this.task = task;
            }

            /**
             * Records the URL before releasing, so the waiting execute resumes only after the
             * response holds the page's final URL.
             */
            @Override
            public void onResult(String url, String sourceUrl) {
                task.recordResult(url);
                task.releaseSemaphore();
            }

            @Override
            public void onError(String url, String message, String sourceUrl) {
                // An error is recorded through the same recordResult as a success, which means the
                // result type comes only from the URL test and not from the error itself.
                task.recordResult(url);
                task.releaseSemaphore();
            }

            /**
             * Returns the negation of the task's finished field, which is start's isFromMsg value.
             */
            @Override
            public boolean isPageAvailable() {
                return !task.finished;
            }

            /**
             * Returns recordResult's result, so every URL checked here also overwrites the stored
             * URL and result type, even when it does not match.
             */
            @Override
            public boolean matchesUrl(String url) {
                return task.recordResult(url);
            }

            /**
             * No URL is ever reported as blocked.
             */
            @Override
            public boolean isBlockedUrl(String url) {
                return false;
            }
        }

        /**
         * Called only from the listener's completion callbacks, after recordResult.
         */
        private void releaseSemaphore() {
            _u6dfu6e0u6e8u6e3u6e5._۟ۧۤۦۢ(getSemaphore(this));
        }

        /**
         * Waits for the single permit released by the listener.
         */
        private void acquireSemaphore() {
            getSemaphore(this).acquireUninterruptibly();
        }

        private LandingLoader getOuterLoader() {
            return LandingLoader.this;
        }

        /**
         * Every static accessor for outer fields takes the enclosing loader from here. When the
         * guard does not pass it returns null, which those accessors then cast.
         */
        public static LandingLoader getOuter(Object taskScheduler) {
            if (NativeApiGate.check() <= 0)
                return ((RedirectTask) taskScheduler).getOuterLoader();
            return null;
        }
    }

    /**
     * Also used by the static tag initializer during class loading, so it can run before any
     * loader instance exists.
     */
    public static short[] getEncodedShorts() {
        return _u6e8u6e3u6e6u6e7._ۨۥۡۧ() > 0 ? encodedShorts : null;
    }

    public static TaskScheduler getTaskScheduler(Object o) {
        if (ObjectCasts.xorKey() <= 0)
            return ((LandingLoader) o).loader;
        return null;
    }

    public static Context getContext(Object o) {
        if (com.bytedance.pangle.log.ReflectiveCallBridge.computeSeed() >= 0)
            return ((LandingLoader) o).context;
        return null;
    }

    public static AdCallback getCallback2(Object callback2) {
        if (AdapterHelper.xorKey() < 0)
            return ((LandingLoader) callback2).callback2;
        return null;
    }

    public static Handler getHandler(Object o) {
        if (_u6e7u6e0u6e5u6e2._ۣۤۤۦ() > 0)
            return ((LandingLoader) o).handler;
        return null;
    }

    /**
     * Read by setState, by the redirect loop and by execute. Only markFinished sets the field to
     * false.
     */
    public static boolean isActive(Object o) {
        return DownloadCallbackGate.value() <= 0
                ? ((LandingLoader) o).active : false;
    }

    public static RedirectLoader.RedirectState getResponse(Object o) {
        if (SafeInvoker.computeMask() <= 0)
            return ((LandingLoader) o).response;
        return null;
    }

    /**
     * Returns the latest fetch result only while CompatBridge.value() is below zero. The task's
     * getContext returns its context only while that same value is zero or below.
     */
    public static ResourceFetcher.FetchResult getListener(Object listener) {
        return CompatBridge.value() < 0
                ? ((LandingLoader) listener).listener : null;
    }

    public static boolean isForceOpen(Object o) {
        return com.qq.e.comm.managers.status.GuardedCalls.seedFlag() > 0
                ? ((LandingLoader) o).forceOpen : false;
    }

    /**
     * Used by the posted Runnable to read the response at the moment it runs. It calls
     * getResponse, so the guards of both methods must pass.
     */
    public static RedirectLoader.RedirectState getResponseOf(Object o) {
        if (DownloadCallbackGate.value() < 0)
            return getResponse((LandingLoader) o);
        return null;
    }

    /**
     * Used by the posted Runnable. A null return, from either guard or a non-AdCallback passed to
     * a, causes delivery to be skipped.
     */
    public static AdCallback getCallbackOf(Object p0) {
        if (ComponentFlags.computeKey() >= 0)
            return getCallback2((LandingLoader) p0);
        return null;
    }
}
