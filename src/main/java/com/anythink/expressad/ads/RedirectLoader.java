/*
 * Resolves an ad campaign's click URL by making requests one hop at a time and records the outcome
 * in a RedirectState. Both load overloads store the URL and callback, decide a needsProcessing
 * flag from the campaign's type, and pass everything to PluginProviderGate.loadWithUrl along with
 * the LandingLoader helper. RedirectTask.execute runs the hop loop over the shared url,
 * redirectCount, active and state2 fields. RedirectStatusListener and RedirectResultTask later
 * read state2 and the callback to report success or failure on the loader's handler. markFinished
 * clears active, which stops both the loop and the delivery of results.
 */
package com.anythink.expressad.ads;

import android.content.Context;
import android.os.Handler;
import android.support.customtabs.CustomTabsHelper;
import android.support.v4.os.ListenerCalls;

import androidx.activity.NotificationGate;
import androidx.activity.result.contract.CallBridge;
import androidx.appcompat.widget.ViewStateHelper;
import androidx.core.content.res.BannerDestroyGate;
import androidx.core.hardware.display.MethodDispatcher;
import androidx.core.math.AdInvokeHelper;
import androidx.core.telephony.mbms.CallDispatcher;
import androidx.core.text.util.SafeInvoker;
import androidx.core.view.ViewFlagHelper;
import androidx.cursoradapter.widget.CursorAdapterHelper;
import androidx.customview.GuardedInvoker;
import androidx.fragment.MethodInvokers;
import androidx.fragment.app.PlayerStateHelper;
import androidx.interpolator.view.animation.CollectionSizeGate;

import com.anythink.banner.ObjectCasts;
import com.anythink.basead.log.ErrorLogger;
import com.anythink.basead.state.StatusCodeHelper;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.china.deviceid.ApiDispatcher;
import com.anythink.core.support.StateGuard;
import com.anythink.core.loader.CallGuard;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.base.ApiCallBridge;
import com.anythink.expressad.init.AdListener;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.foundation.task.util.TableGate;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.expressad.videocommon.config.SdkCallBridge;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.nativead.api.MenuCloseGate;
import com.anythink.network.gdt.GuardedCalls;
import com.anythink.network.toutiao.StringSource;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.sdk.MethodBridge;
import com.anythink.splashad.compat.ReflectCompat;
import com.bytedance.pangle.bridge.ObjectInvoker;
import com.bytedance.pangle.storage.reader.StringDecryptor;
import com.bytedance.pangle.provider.PluginProviderGate;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.bytedance.pangle.transform.PluginCallBridge;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginHelper2;
import com.qq.e.comm.constants.DoneFlagHelper;
import com.qq.e.comm.managers.ReflectiveInvoker;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.ss.android.ads.util.AdSdkHelper;
import com.ss.android.download.api.constant.DownloadApiBridge;
import com.ss.android.download.api.constant.DownloadApiUtils;
import com.ss.android.downloadad.api.download.CompatCallBridge;
import com.ss.android.socialbase.appdownloader.reflect.SafeCalls;
import com.ss.android.socialbase.downloader.connection.ConnectionCloser;
import com.ss.android.socialbase.downloader.network.ReflectionCallHelper;
import com.tendcloud.tenddata.game.GameTrackingHelper;
import com.dorvalor.plugin.bridge.ReflectionBridge;
import com.dorvalor.plugin.bridge.config.TrackerTable;
import com.dorvalor.plugin.api.TextHelper;
import com.dorvalor.plugin.api.AdSdkCallHelper;
import com.dorvalor.sdk.CompatCalls;
import com.ixdaro.ad.ResponseCodeReader;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.sns.SnsGate;

import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.task.pool.Task;

import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Most private fields are read through static getters that return the field only when an outside
 * flag check passes, and a default value otherwise, so any of them can come back null, zero or
 * false even when the field is set.
 */
public final class RedirectLoader extends AdStateBase {
    /**
     * Maximum number of requests made while resolving a URL
     */
    private static final int MAX_REDIRECT = 10;

    private static final boolean DEBUG = true;
    /**
     * Both load overloads pass this LandingLoader, taken through getHelper, as the first argument
     * to loadWithUrl, so the actual loading is started from there.
     */
    private LandingLoader helper;
    /**
     * RedirectStatusListener posts each RedirectResultTask to this handler, so callback
     * notifications run on the looper given to the constructor and not on the thread that ran
     * execute.
     */
    private Handler handler;
    /**
     * Holds the URL for the current hop: execute overwrites it when it rewrites the URL and when
     * it follows a redirect, and its last value is copied into the result's location.
     */
    private String url;
    private com.anythink.expressad.foundation.task.pool.TaskScheduler netLoader;

    /**
     * Redirect state object that holds information about the redirect process
     */
    RedirectState state2;

    /**
     * Listener for callback notifications
     */
    private AdCallback listener;

    /**
     * Counter for number of requests performed
     */
    private int redirectCount;

    /**
     * Flag indicating whether the loader is active
     */
    private boolean active;

    // Encoded string table
    private static final short[] encodedStrings = {2245, 345, 3010, 3253};

    /**
     * Returns the encoded string table
     * @return encoded strings, or null when the guard check fails
     */
    public static short[] getEncodedStrings() {
        return ViewFlagHelper.flagValue() < 0 ? encodedStrings : null;
    }

    /**
     * Constructor that initializes redirect loader with context
     * @param context Android context
     */
    public RedirectLoader(Context context) {
        // This is the only place redirectCount is set to zero, because neither load overload
        // resets it; execute's final limit check compares it against MAX_REDIRECT.
        this.redirectCount = 0;
        this.url = null;
        this.state2 = null;
        this.listener = null;
        // The loader starts active and stays so until markFinished, since nothing else in the
        // shown code sets this flag back to true.
        this.active = true;
        // Callbacks are posted to this handler, which is built on the looper returned by
        // ObjectCallBridge.mainLooper().
        this.handler = new Handler(ObjectCallBridge.mainLooper());
        this.netLoader = new com.anythink.expressad.foundation.task.pool.TaskScheduler(context);
        this.helper = new LandingLoader(context);
    }

    /**
     * Always passes true and false as the last two loadWithUrl arguments, while the other overload
     * lets the caller choose them; campaignInfo must be non-null here because it is dereferenced
     * without a check.
     */
    public final void load(String userAgent, CampaignInfo campaignInfo, AdCallback callback) {
        boolean needsProcessing;

        // The url field takes the campaign's URL before any request is made, so the url getters
        // see the new target from the start of the run.
        this.url = new String(PlayerStateHelper.urlOf(campaignInfo));
        this.listener = callback;
        // Clearing state2 keeps a result from an earlier run from being delivered; a fresh
        // RedirectState is created only when execute starts.
        this.state2 = null;

        // needsProcessing is true when the campaign type equals the first table string or, failing
        // that, the second one; for example, a type matching neither leaves it false.
        String adType = CompatCalls.typeOf(campaignInfo);
        if (!TextHelper.equalsText(TrackerTable.fromTable(getEncodedStrings(), 0, 1, 2288), adType)) {
            String otherType = CompatCalls.typeOf(campaignInfo);
            if (!TextHelper.equalsText(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 1, 1, 367), otherType)) {
                needsProcessing = false;
            } else {
                needsProcessing = true;
            }
        } else {
            needsProcessing = true;
        }

        // getHelper returns null when its flag check fails, and that null is then passed as the
        // helper; the original URL comes from getOriginalUrl, which uses the campaign's
        // getPageTitle value.
        PluginProviderGate.loadWithUrl(
                getHelper(this),
                PlayerStateHelper.urlOf(campaignInfo),
                callback,
                needsProcessing,
                getOriginalUrl(campaignInfo),
                userAgent,
                campaignInfo,
                true,
                false
        );
    }

    /**
     * Same flow as the other overload, but the URL to load is given by the caller instead of taken
     * from the campaign, and the last two loadWithUrl flags come from the caller.
     */
    public final void load(
            String userAgent,
            CampaignInfo campaignInfo,
            AdCallback callback,
            String loadingUrl,
            boolean enableLoading,
            boolean enableCaching) {

        String originalUrl;
        boolean needsProcessing = false;

        // loadingUrl is stored as given, so a null loadingUrl leaves url null for the getters and
        // for execute.
        this.url = loadingUrl;
        this.listener = callback;
        this.state2 = null;

        if (campaignInfo != null) {
            // The same two-way type test as the other overload, using table entries 2 and 3; if
            // the first matches, the second is not checked.
            String adType = CompatCalls.typeOf(campaignInfo);
            if (!TextHelper.equalsText(SdkCallBridge.fromTable(getEncodedStrings(), 2, 1, 3063), adType)) {
                String otherType = CompatCalls.typeOf(campaignInfo);
                if (TextHelper.equalsText(CursorAdapterHelper.fromTable(getEncodedStrings(), 3, 1, 3203), otherType)) {
                    needsProcessing = true;
                }
            } else {
                needsProcessing = true;
            }
            originalUrl = getOriginalUrl(campaignInfo);
        } else {
            originalUrl = StringSource.emptyString();
            needsProcessing = false;
        }

        PluginProviderGate.loadWithUrl(
                getHelper(this),
                loadingUrl,
                callback,
                needsProcessing,
                originalUrl,
                userAgent,
                campaignInfo,
                enableLoading,
                enableCaching
        );
    }

    /**
     * Checks if the loader is still active
     * @return true if active, false otherwise
     */
    public final boolean isActive() {
        // Goes through the guarded isActiveFlag, so it returns false whenever that flag check
        // fails, even if active is still true.
        return isActiveFlag(this);
    }

    /**
     * Marks the loader as inactive
     */
    @Override
    public final void markFinished() {
        // After this runs, execute returns at the top of its next pass and RedirectStatusListener
        // stops posting results, although a RedirectResultTask that was already posted still runs.
        this.active = false;
    }

    // Static getter methods for accessing private fields of RedirectLoader;
    // each returns a default value when its guard check fails
    public static Handler getHandler(Object loader) {
        // Each getter casts its argument, so passing an object of another type throws
        // ClassCastException, but only when the flag check passes.
        return MethodBridge.getXorKey() == 0 ? ((RedirectLoader) loader).handler : null;
    }

    public static String getUrl(Object loader) {
        return StateGuard.flagValue() >= 0 ? ((RedirectLoader) loader).url : null;
    }

    public static LandingLoader getHelper(Object loader) {
        return AdSdkCallHelper.flagValue() > 0 ? ((RedirectLoader) loader).helper : null;
    }

    public static int getRedirectCount(Object loader) {
        return ReflectionCallHelper.getKeyHash() <= 0 ? ((RedirectLoader) loader).redirectCount : 0;
    }

    public static boolean isActiveFlag(Object loader) {
        return PlayerStateHelper.flagValue() >= 0 ? ((RedirectLoader) loader).active : false;
    }

    /**
     * Unlike its neighbours, this takes a CampaignInfo rather than a loader and returns that
     * campaign's getPageTitle value, which is used as the original URL argument to loadWithUrl.
     */
    public static String getOriginalUrl(Object campaignInfo) {
        return ReflectCompat.check() <= 0 ? ((CampaignInfo) campaignInfo).getPageTitle() : null;
    }

    public static AdCallback getListener(Object loader) {
        return ListenerCalls.flagValue() > 0 ? ((RedirectLoader) loader).listener : null;
    }

    /**
     * Stores the guarded count plus one and returns the guarded count
     */
    static int incrementRedirectCount(RedirectLoader loader) {
        // The stored value is built from the guarded read, not from the field itself. With
        // redirectCount at 3 and the check passing, it returns 3 and stores 4; with the check
        // failing, the read gives 0, so it stores 1 and returns 0.
        int count = getRedirectCount(loader);
        loader.redirectCount = count + 1;
        return count;
    }

    /**
     * A twin of LandingLoader's redirect loop (the fuller one, with the web page fallback): load
     * hands each url to the landing loader, its helper, so nothing starts this task.
     */
    private final class RedirectTask extends Task {

        /**
         * Execute slices this table to get the strings used for the URL rewrite, the request
         * method, the two header names, the prefix tests and the final URL tests.
         */
        private static final short encodedStrings[] = {
                1635, 3052, 3067, 3065, 2093, 2095, 2110, 2270, 2301, 2289,
                2291, 2278, 2299, 2301, 2300, 709, 745, 744, 754, 739,
                744, 754, 683, 754, 767, 758, 739, 1784, 1764, 1789,
                1788, 2438, 2455, 2442, 2438, 560, 556, 556, 552, 2282,
                2278, 2293, 2284, 2274, 2291, 2237, 2216, 1832, 1844, 1849,
                1825, 1910, 1855, 1847, 1847, 1855, 1844, 1853, 1910, 1851,
                1847, 1845
        };

        private RedirectTask() {
        }

        /**
         * Executes the redirect task
         */
        @Override
        public final void execute() {
            // The outer try turns any error outside the per-request try into a finished result:
            // the location is set to the current url, done is set to false, and the message is
            // taken from the exception.
            try {
                // Initialize redirect state object
                outerOf(this).state2 = new RedirectState();
                int index = 0;

                // Allows at most ten passes. If all ten follow a redirect, redirectCount has risen
                // by ten since its last reset, so the check against MAX_REDIRECT after the loop
                // applies state 2.
                while (index < 10) {
                    // Checked before each request, so markFinished ends the run between hops
                    // without setting done or a location.
                    if (!isActiveOf(outerOf(this))) {
                        return;
                    }

                    // Counted before the request, so a pass whose request fails still adds to
                    // redirectCount.
                    incrementCountOf(outerOf(this));
                    String location = null;
                    String contentType = null;
                    // Stays 200 when the request fails before a status code is read
                    int responseCode = HttpURLConnection.HTTP_OK;
                    HttpURLConnection connection = null;

                    try {
                        // Before each request the current url is rewritten through
                        // AdSdkHelper.replaceText with two table strings, and the result is
                        // written back so later passes and the final checks see the rewritten
                        // form.
                        setUrlOf(outerOf(this), AdSdkHelper.replaceText(urlOf(outerOf(this)),
                                com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 0, 1, 1603),
                                DownloadApiUtils.fromTable(getEncodedStrings(), 1, 3, 3017)));

                        // Open connection to the URL
                        connection = (HttpURLConnection) OpenAdPluginHelper2.openConnection(
                                new URL(urlOf(outerOf(this))));

                        // Configure connection parameters
                        SafeInvoker.setRequestMethod(connection, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 4, 3, 2154));
                        // The value 15000 is passed to the helpers named for the connect timeout
                        // and the read timeout.
                        AnalyticsGate.setConnectTimeout(connection, 15000);
                        MethodDispatcher.setReadTimeout(connection, 15000);
                        // The helper named for setInstanceFollowRedirects gets false, so each 3xx
                        // answer and its header come back to this loop instead of being followed
                        // inside the connection.
                        AdInvokeHelper.setInstanceFollowRedirects(connection, false);

                        // Connect and get response
                        SdkInvokeHelper.connect(connection);
                        // The response code and the two headers are read only after connect
                        // succeeds; if anything earlier throws, they keep their starting values of
                        // 200, null and null.
                        responseCode = ResponseCodeReader.responseCode(connection);
                        location = ObjectCasts.getHeaderValue(connection,
                                SnsGate.fromTable(getEncodedStrings(), 7, 8, 2194));
                        contentType = ObjectCasts.getHeaderValue(connection,
                                CallDispatcher.fromTable(getEncodedStrings(), 15, 12, 646));
                    } catch (Exception e) {
                        // Every request error is logged, but only a failure on the first pass ends
                        // the run as failed.
                        ErrorLogger.logError(e);
                        // On a later pass the exception is swallowed: responseCode stays 200 and
                        // contentType stays null, so the 200 branch below applies state 2 and ends
                        // the loop.
                        if (index == 0) {
                            DoneFlagHelper.setDone(stateOf(outerOf(this)), false);
                            NotificationGate.setMessage(stateOf(outerOf(this)), ReflectionCallHelper.getExceptionMessage(e));
                            return;
                        }
                    } finally {
                        // The finally block disconnects on every path, including the early return
                        // on a first-pass failure.
                        if (connection != null) {
                            ConnectionCloser.disconnect(connection);
                        }
                    }

                    // Handle redirect responses
                    if (responseCode == HttpURLConnection.HTTP_MOVED_PERM ||
                            responseCode == HttpURLConnection.HTTP_MOVED_TEMP ||
                            responseCode == 307) {

                        // A redirect with an empty location header ends the loop with the result
                        // flag set and the url unchanged.
                        if (TextHelper.isEmptyText(location)) {
                            ViewStateHelper.setResultFlag(stateOf(outerOf(this)), true);
                            break;
                        }

                        // A location that does not start with the table prefix becomes the new url
                        // and ends the loop; a location that does start with it skips these steps
                        // and the loop goes on to its next pass.
                        if (!ReflectiveCallUtil.startsWithSafe(MethodInvokers.urlText(location),
                                GatedCallHelper.fromTable(getEncodedStrings(), 35, 4, 600))) {
                            setUrlOf(outerOf(this), location);
                            ViewStateHelper.setResultFlag(stateOf(outerOf(this)), true);
                            break;
                        }

                    } else {
                        // A 200 answer ends the loop: a non-empty content type containing neither
                        // of the two table strings gives state 3, and anything else gives state 2,
                        // including the null content type left by a failed later pass.
                        if (responseCode == HttpURLConnection.HTTP_OK) {
                            if (!TextHelper.isEmptyText(contentType) &&
                                    ReflectBridge.indexOfString(contentType,
                                            com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 27, 4, 1680)) < 0 &&
                                    ReflectBridge.indexOfString(contentType,
                                            BannerDestroyGate.fromTable(getEncodedStrings(), 31, 4, 2546)) < 0) {

                                StatusCodeHelper.setState(stateOf(outerOf(this)), 3);
                            } else {
                                StatusCodeHelper.setState(stateOf(outerOf(this)), 2);
                            }
                            ViewStateHelper.setResultFlag(stateOf(outerOf(this)), true);
                        } else {
                            // Any other status, such as 404, ends the loop with the result flag
                            // set to false and no state value chosen here.
                            ViewStateHelper.setResultFlag(stateOf(outerOf(this)), false);
                        }
                        break;
                    }

                    // Only reached when a 3xx location starts with the table prefix, because every
                    // other branch above either breaks out of the loop or returns.
                    index++;
                }

                // Determine final status based on redirect results
                if (ReflectiveCallUtil.startsWithSafe(MethodInvokers.urlText(urlOf(outerOf(this))),
                        CompatCallBridge.fromTable(getEncodedStrings(), 39, 8, 2183)) ||
                        ReflectBridge.indexOfString(MethodInvokers.urlText(urlOf(outerOf(this))),
                                GameTrackingHelper.fromTable(getEncodedStrings(), 47, 15, 1880)) > 0) {

                    // When the final url starts with one table string, or contains another at an
                    // index above zero, the result is state 1 with the url as its location, and
                    // the result flag is forced to true.
                    StatusCodeHelper.setState(stateOf(outerOf(this)), 1);
                    AdInvokeHelper.setLocation(stateOf(outerOf(this)), urlOf(outerOf(this)));
                    ViewStateHelper.setResultFlag(stateOf(outerOf(this)), true);
                } else {
                    // Check redirect limit and terminal state
                    if (redirectCountOf(outerOf(this)) >= MAX_REDIRECT ||
                            !CollectionSizeGate.isTerminal(stateOf(outerOf(this)))) {
                        // Otherwise state 2 is applied when the hop limit was reached or
                        // CollectionSizeGate.isTerminal rejects the state; in other cases the
                        // state chosen inside the loop is kept.
                        StatusCodeHelper.setState(stateOf(outerOf(this)), 2);
                    }
                    AdInvokeHelper.setLocation(stateOf(outerOf(this)), urlOf(outerOf(this)));
                }

                // Reached on every path that leaves the loop normally, so the message is cleared
                // and done is set to true even when the last answer was a non-200 status.
                NotificationGate.setMessage(stateOf(outerOf(this)), null);
                DoneFlagHelper.setDone(stateOf(outerOf(this)), true);

            } catch (Exception e) {
                // Handle unexpected errors
                AdInvokeHelper.setLocation(stateOf(outerOf(this)), urlOf(outerOf(this)));
                // Done is set to false here, which matches only the first-pass failure and
                // separates these runs from a normal finish.
                DoneFlagHelper.setDone(stateOf(outerOf(this)), false);
                NotificationGate.setMessage(stateOf(outerOf(this)), ReflectionCallHelper.getExceptionMessage(e));
                ErrorLogger.logError(e);
            }
        }

        // Static getter methods for accessing outer class and its properties
        public static String setUrlOf(Object loader, Object newUrl) {
            // The assignment happens only when the flag check passes; otherwise url is left as it
            // was and null is returned, so a failed check here keeps an old url.
            return PlayerStateHelper.flagValue() > 0 ? (((RedirectLoader) loader).url = (String) newUrl) : null;
        }

        public static RedirectLoader outerOf(Object task) {
            // Returns the enclosing loader through getOuter, which every state and url access in
            // execute goes through first.
            return GuardedInvoker.flagValue() <= 0 ? ((RedirectTask) task).getOuter() : null;
        }

        public static RedirectState stateOf(Object loader) {
            return ObjectInvoker.flagValue() < 0 ? ((RedirectLoader) loader).state2 : null;
        }

        public static boolean isActiveOf(Object loader) {
            return StringDecryptor.flagValue() <= 0 ? RedirectLoader.isActiveFlag((RedirectLoader) loader) : false;
        }

        public static String urlOf(Object loader) {
            return ReflectiveCallBridge.seedHash() >= 0 ? RedirectLoader.getUrl((RedirectLoader) loader) : null;
        }

        public static int incrementCountOf(Object loader) {
            // Delegates to incrementRedirectCount only when the flag check passes, so if it fails
            // the pass is not counted toward MAX_REDIRECT.
            return CustomTabsHelper.flagValue() < 0
                    ? RedirectLoader.incrementRedirectCount((RedirectLoader) loader) : 0;
        }

        public static int redirectCountOf(Object loader) {
            return MenuCloseGate.check() > 0 ? RedirectLoader.getRedirectCount((RedirectLoader) loader) : 0;
        }

        public static short[] getEncodedStrings() {
            return TableGate.flagValue() < 0 ? encodedStrings : null;
        }

        /**
         * Does nothing, so the only stop that execute checks is the active flag cleared by
         * markFinished.
         */
        @Override
        public final void cancel() {
        }

        /**
         * Returns the outer RedirectLoader instance
         * @return RedirectLoader instance
         */
        private RedirectLoader getOuter() {
            return RedirectLoader.this;
        }

        @Override
        public final void onFinish() {
        }
    }

    /**
     * Result bean class that holds redirect operation results
     */
    public static final class RedirectState implements AdListener, Serializable {

        /**
         * Holds one run's outcome. Execute and RedirectResultTask read and write it only through
         * outside helpers, while its own getters go through guarded static readers that can return
         * defaults.
         */
        private static final long serialVersionUID = 1L;
        private int statusCode;
        private String message;
        private int errorCode;
        private String errorMessage;
        private int retries;
        private String location;
        private String contentType;
        private String referer;
        private boolean finished;
        private boolean cached;
        private boolean done;
        private String nextUrl;

        private void setNextUrl(String url) {
            this.nextUrl = url;
        }

        private boolean isDoneFlag() {
            return RedirectLoader.RedirectState.isDoneState(this);
        }

        private String getNextUrl() {
            return RedirectLoader.RedirectState.getNextUrlState(this);
        }

        /**
         * Each of these readers returns the field only when its flag check passes, so for example
         * getStatusCode can report 0 even after setStatusCode(2).
         */
        public static int getStatusCodeOf(Object state) {
            return SdkCallBridge.flagValue() > 0 ? ((RedirectState) state).statusCode : 0;
        }

        public static String getMessageOf(Object state) {
            return ApiCallBridge.check() <= 0 ? ((RedirectState) state).message : null;
        }

        public static int getRetriesOf(Object state) {
            return CallGuard.check() >= 0 ? ((RedirectState) state).retries : 0;
        }

        public static String getLocationOf(Object state) {
            return ReflectionDispatcher.flagValue() > 0 ? ((RedirectState) state).location : null;
        }

        public static String getErrorMessageOf(Object state) {
            return PluginProviderGate.flagValue() < 0 ? ((RedirectState) state).errorMessage : null;
        }

        public static String getRefererOf(Object state) {
            return PluginCallBridge.flagValue() < 0 ? ((RedirectState) state).referer : null;
        }

        public static int getErrorCodeOf(Object state) {
            return AdEventGate.flagValue() <= 0 ? ((RedirectState) state).errorCode : 0;
        }

        public static boolean isFinishedOf(Object state) {
            return DownloadApiBridge.flagValue() <= 0 ? ((RedirectState) state).finished : false;
        }

        public static boolean isCachedOf(Object state) {
            return ViewActionHelper.getKeyMask() >= 0 ? ((RedirectState) state).cached : false;
        }

        public static boolean isDoneState(Object state) {
            return GuardedCalls.check() > 0 ? ((RedirectState) state).done : false;
        }

        /**
         * Unlike the readers, these two static setters write without any check.
         */
        public static void setMessageOf(Object state, String message) {
            ((RedirectState) state).message = message;
        }

        public static void setContentTypeOf(Object state, String contentType) {
            ((RedirectState) state).contentType = contentType;
        }

        public static String getContentTypeOf(Object state) {
            return ReflectionBridge.flagValue() >= 0 ? ((RedirectState) state).contentType : null;
        }

        public static String getNextUrlState(Object state) {
            return ApiDispatcher.check() < 0 ? ((RedirectState) state).nextUrl : null;
        }

        /**
         * The values 1, 2 and 3 that execute passes to StatusCodeHelper.setState are the same
         * numbers as CODE_ONE to CODE_THREE; nothing in execute passes CODE_FOUR's value.
         */
        public static final int CODE_ONE = 1;
        public static final int CODE_TWO = 2;
        public static final int CODE_THREE = 3;
        public static final int CODE_FOUR = 4;

        // Getters and setters using wrapper methods
        public final int getStatusCode() {
            return getStatusCodeOf(this);
        }

        public final void setStatusCode(int code) {
            this.statusCode = code;
        }

        public final void setErrorMessage(String errorMsg) {
            this.errorMessage = errorMsg;
        }

        public final void setFinished(boolean isFinished) {
            this.finished = isFinished;
        }

        /**
         * Only sets done to true; nothing in this class clears it again.
         */
        public final void markDone() {
            this.done = true;
        }

        public final void setRetries(int count) {
            this.retries = count;
        }

        public final void setMessage(String msg) {
            this.message = msg;
        }

        public final void setCached(boolean isCached) {
            this.cached = isCached;
        }

        public final int getRetries() {
            return getRetriesOf(this);
        }

        public final void setErrorCode(int code) {
            this.errorCode = code;
        }

        public final void setReferer(String ref) {
            this.referer = ref;
        }

        public final String getErrorMessage() {
            return getErrorMessageOf(this);
        }

        public final void setLocation(String loc) {
            this.location = loc;
        }

        public final String getMessage() {
            return getMessageOf(this);
        }

        public final void setContentType(String type) {
            this.contentType = type;
        }

        public final String getReferer() {
            return getRefererOf(this);
        }

        public final boolean isFinished() {
            return isFinishedOf(this);
        }

        public final String getLocation() {
            return getLocationOf(this);
        }

        public final int getErrorCode() {
            return getErrorCodeOf(this);
        }

        public final String getContentType() {
            return getContentTypeOf(this);
        }

        public final boolean isCached() {
            return isCachedOf(this);
        }
    }
}
