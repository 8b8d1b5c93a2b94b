/*
 * Sets up reward-ad web pages. Each Runnable builds a WebViewCache.WebViewEntry around a new
 * WindVaneWebView, configures an AdSignalBridge from campaign data, attaches a web client and the
 * bridge, and then starts loading its URL. Most field reads and bridge setters go through static
 * helpers that act only when a separate gate value falls in a given range, so what reaches the
 * bridge depends on those gates. Errors inside run are caught and logged rather than thrown.
 * ImageCallback keeps a manager, a campaign and an image URL, but its load callbacks do nothing.
 */
package com.anythink.expressad.reward.cache;

import android.graphics.Bitmap;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.china.deviceid.ApiDispatcher;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.model.AdOffer;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.tools.bitmap.GuardedInvoker;
import com.anythink.expressad.foundation.tools.bitmap.ImageLoadListener;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.signal.SignalGate;
import com.anythink.expressad.video.signal.events.AdSignalBridge;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.expressad.video.signal.events.ReflectiveCallHelper;
import com.anythink.expressad.videocommon.WebViewCache;
import com.anythink.expressad.videocommon.config.ConfigGate;
import com.anythink.expressad.videocommon.config.VideoSettings;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.nativead.banner.api.BannerApiGate;
import com.anythink.network.adx.CompatCallHelper;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.servermanager._u6dfu6e1u6e5u6e7u6e6;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.ixdaro.ad.adapter.AdAdapterGate;

public final class RewardAdManager implements CampaignCache {
	/**
	 * Both constants are computed at class load by passing keyTable() and three fixed integers to
	 * a helper, so their text is not visible in the source.
	 */
	public static final String KEY_D = _u6e0u6e3u6dfu6e4._ۣ۟ۥ(keyTable(), 41, 1, 1025);
	public static final String TAG = _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(keyTable(), 21, 19, 2838);
    public static final int STATUS_LOADING = 2;
    public static final int STATUS_READY2 = 4;

    public static final int MAX_COUNT = 6;
    public static final int MAX_RETRY = 3;
    public String adUnitId;

	/**
	 * Volatile, so a value written on one thread is seen by readers on other threads without
	 * locking.
	 */
	volatile boolean cancelled = false;

    /**
     * An inner, non-static task, so it can reach its enclosing RewardAdManager through
     * outerInstance. Its fields are read only through the gated static getters below.
     */
    private final class TimeoutTask implements Runnable {
		private String url2;
		private String extra;
		private CampaignInfo campaign;
		private RewardAdManager controller;
		private WindVaneWebView webView;
		private VideoSettings offerSettings;

        /**
         * Creates a WindVaneWebView with its signal bridge and web client and starts loading the page.
         */
        @Override
        public void run() {
            try {
				// The entry is created first and paired with the new view, so the web client built
				// below gets the same entry that holds this view.
				final WebViewCache.WebViewEntry entry = new WebViewCache.WebViewEntry();
                WindVaneWebView windVaneWebView = new WindVaneWebView(
                        _u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()));

				_u6dfu6e2u6e0u6dfu6e2._۟ۨۨ۠(entry, windVaneWebView);
                AdSignalBridge videoBridge;
                // A non-null list whose size is above 0 gives the bridge the single campaign plus
                // the list. Otherwise it gets null plus the single campaign, so a list of size 0
                // takes the else branch.
                if (getCampaigns(this) != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getCampaigns(this)) > 0) {
                    videoBridge = new AdSignalBridge(getCampaign(this), getCampaigns(this));
                } else {
                    videoBridge = new AdSignalBridge(null, getCampaign(this));
                }
                applyOrientation(videoBridge, getIndex(this));
                setSignalUnitId(videoBridge, getExtra(this));
                applySettings(videoBridge, offerSettings);
				// The flag is the outer manager's isActive result only when that gate is at most
				// 0. Otherwise false is passed.
				ReflectionCastUtils.setActive(videoBridge, isOuterActive(outerInstance()));
				// The client gets the task's web view, URL, extra string, entry, campaign and
				// controller, so page callbacks can reach the manager that owns this task.
				_u6dfu6e7u6e7u6e7u6e5._۠ۨۥۡ(windVaneWebView, new RewardWebClient(getWebView(this), getUrl2(this), getExtra(this), entry,
						getCampaign(this), controller, null, null));
                _u6dfu6e2u6e3u6e5._ۤۦ۟ۧ(windVaneWebView, videoBridge);
				// The client and bridge are attached before loading starts, so both are in place
				// when the page begins running.
				_u6dfu6e5u6e8u6e2u6e0.ۥۢۢۦ(windVaneWebView, getUrl2(this));
            } catch (Exception e) {
                // Exceptions are logged only when this check returns true. Otherwise they are
                // dropped without any output.
                if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                    CallDispatcher.logError(e);
                }
            } catch (Throwable e) {
                // Any other Throwable, such as an Error, is turned into a message and logged under
                // a tag computed from getEncodedTable(), from offset 0 for 20 entries.
                String msg = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e);
                CompatCallHelper.logError(_u6dfu6e2u6dfu6e4u6e6.ۦۧ۟۠(getEncodedTable(), 0, 20, 566), msg);
            }
        }

        /**
         * Returns null instead of the table when the gate is above 0, so the tag helper then
         * receives a null table.
         */
        public static short[] getEncodedTable() {
            return NativeApiGate.gateValue() > 0 ? null : encodedTable;
        }

        /**
         * Holds exactly 20 values, matching the length of 20 passed with it in run. Keep the two
         * in step if either changes.
         */
        private static final short[] encodedTable = {612, 595, 577, 599, 580, 594, 635, 608, 608, 607, 594, 595, 601, 631, 594, 599, 582, 578, 595, 580};

        /**
         * Returns false whenever the gate exceeds 0. Otherwise owner is cast to RewardAdManager,
         * and a different type throws ClassCastException, which run catches.
         */
        public static boolean isOuterActive(Object owner) {
            return _u6dfu6e7u6e7u6e5.ۥۣۨ۠() <= 0 ? RewardAdManager.isActive((RewardAdManager) owner) : false;
        }

        /**
         * Sets the orientation only when the gate is non-negative. Otherwise the bridge is left
         * untouched.
         */
        public static void applyOrientation(Object bridge, int orientation) {
            if (_u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() >= 0) {
				((AdSignalBridge) bridge).setOrientation(orientation);
            }
        }

        /**
         * Settings are applied only when this gate is below 0, the reverse of the condition in
         * PreloadRunnable.applySettings.
         */
        public static void applySettings(Object bridge, Object videoSettings) {
            if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() < 0) {
				((AdSignalBridge) bridge).setSettings((VideoSettings) videoSettings);
            }
        }

        /**
         * Each getter returns its field when its own gate condition holds and null otherwise, so
         * null can reach the bridge or the web client.
         */
        public static String getUrl2(Object task) {
            return ConfigGate.gateValue() >= 0 ? ((TimeoutTask) task).url2 : null;
        }

        public static String getExtra(Object task) {
            return _u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() > 0 ? ((TimeoutTask) task).extra : null;
        }

        public static CampaignInfo getCampaign(Object task) {
            return u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() <= 0 ? ((TimeoutTask) task).campaign : null;
        }

        public static WindVaneWebView getWebView(Object task) {
            return _u6dfu6e1u6e5u6e7u6e6._ۨۡۨۤ() > 0 ? ((TimeoutTask) task).webView : null;
        }

        /**
         * Gives the static helpers a way to reach the enclosing manager instance.
         */
        private RewardAdManager outerInstance() {
            return RewardAdManager.this;
        }
    }

    /**
     * Does the same setup as TimeoutTask, with three differences. It calls SdkBridge.init, it
     * attaches one session token to both the entry and the bridge, and it takes the campaign list
     * from the outer manager's AdOffer instead of from the task.
     */
    private final class PreloadRunnable implements Runnable {
        private static final short[] encodedTable = {1821, 1834, 1848, 1838, 1853, 1835, 1794, 1817, 1817, 1830, 1835, 1834,
                1824, 1806, 1835, 1838, 1855, 1851, 1834, 1853};
		private String url;
		private String name;
		private String tag;
		private VideoSettings offerSettings;
		private int level;
		private RewardAdManager owner;
		private CampaignInfo campaign;

        /**
         * Creates a WindVaneWebView with its signal bridge and web client and starts loading the page.
         */
        @Override
        public void run() {
            try {
				final WebViewCache.WebViewEntry entry = new WebViewCache.WebViewEntry();
				WindVaneWebView windVaneWebView = new WindVaneWebView(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()));
				_u6dfu6e2u6e0u6dfu6e2._۟ۨۨ۠(entry, windVaneWebView);
                SdkBridge.init();
                // The token is fetched once and reused in both places, so the entry and the bridge
                // carry the same value.
                String session = ChinaCommonBGate.moduleToken();
                AdApiBridge.attachSession(entry, session);
                AdSignalBridge videoBridge;

                // The list comes from the outer manager's AdOffer, and getOuterOf or getOffer can
                // return null depending on their gates. A null or empty list takes the
                // single-campaign branch.
                if (_u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(getOffer(getOuterOf(this))) != null
                        && NativeApiGate.sizeOf(_u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(getOffer(getOuterOf(this)))) > 0) {
                    videoBridge = new AdSignalBridge(getCampaign(this), _u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(getOffer(getOuterOf(this))));
                } else {
                    videoBridge = new AdSignalBridge(null, getCampaign(this));
                }

				// applyLevel passes the level to setOrientation, so the level is used as the
				// orientation here.
				applyLevel(videoBridge, getLevel(this));

                applyTag(videoBridge, getTag(this));
                BaseAdGate.setSession(videoBridge, session);
                applySettings(videoBridge, getSettings(this));
				ReflectionCastUtils.setActive(videoBridge, isOuterActive(getOuterOf(this)));

                // Unlike the TimeoutTask client, PageWebViewClient takes no web view argument. It
                // gets the URL, name, entry, campaign and owner.
                _u6dfu6e7u6e7u6e7u6e5._۠ۨۥۡ(windVaneWebView, new PageWebViewClient(getUrl(this), getName(this), entry, getCampaign(this),
                        getOwner(this), null, null));

                _u6dfu6e2u6e3u6e5._ۤۦ۟ۧ(windVaneWebView, videoBridge);
                _u6dfu6e5u6e8u6e2u6e0.ۥۢۢۦ(windVaneWebView, getUrl(this));
            } catch (Exception e) {
                if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                    CallDispatcher.logError(e);
                }
            } catch (Throwable e) {
                String msg = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e);
                // The tag is computed from the 20-entry table starting at offset 0. If the gate
                // nulls the table, the helper receives null.
                CompatCallHelper.logError(u6e5u6e3u6e4u6e1._ۣ۟ۧۤ۟(getEncodedTable(), 0, 20, 1871), msg);
            }
        }

        /**
         * Reports the manager's state only when this gate is above 0, the reverse of
         * TimeoutTask.isOuterActive, and returns false otherwise.
         */
        public static boolean isOuterActive(Object owner) {
            return BannerApiGate.gateValue() > 0 ? RewardAdManager.isActive((RewardAdManager) owner) : false;
        }

        public static void applyLevel(Object bridge, int level) {
            if (GuardedInvoker.gateValue() <= 0) {
                ((AdSignalBridge) bridge).setOrientation(level);
            }
        }

        public static void applyTag(Object bridge, Object tag) {
            if (ReflectiveCallHelper.gateValue() >= 0) {
                ((AdSignalBridge) bridge).setTag((String) tag);
            }
        }

        public static void applySettings(Object bridge, Object videoSettings) {
            if (SafeCallDispatcher.gateValue() > 0) {
                ((AdSignalBridge) bridge).setSettings((VideoSettings) videoSettings);
            }
        }

        /**
         * Hands back the table only when the gate is non-negative, and null otherwise.
         */
        public static short[] getEncodedTable() {
            return AdAdapterGate.gateValue() >= 0 ? encodedTable : null;
        }

        public static VideoSettings getSettings(Object task) {
            return u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() < 0 ? ((PreloadRunnable) task).offerSettings : null;
        }

        /**
         * Returns the enclosing manager, not the owner field. The two can differ because owner is
         * passed to the constructor separately.
         */
        public static RewardAdManager getOuterOf(Object task) {
            return SplashAdBridge.gateValue() < 0 ? ((PreloadRunnable) task).outerInstance() : null;
        }

        /**
         * Casts owner to RewardAdManager before reading its AdOffer, and returns null when the
         * gate is not above 0.
         */
        public static AdOffer getOffer(Object owner) {
            return SignalGate.gateValue() > 0 ? RewardAdManager.getAdOffer((RewardAdManager) owner) : null;
        }

        public static CampaignInfo getCampaign(Object task) {
            return DispatchHelper.gateValue() <= 0 ? ((PreloadRunnable) task).campaign : null;
        }

        public static String getUrl(Object task) {
            return DownloadCallbackGate.gateValue() < 0 ? ((PreloadRunnable) task).url : null;
        }

        public static String getTag(Object task) {
            return _u6e8u6e6u6e0u6e0.ۦۥۡۡ() >= 0 ? ((PreloadRunnable) task).tag : null;
        }

        public static String getName(Object task) {
            return _u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() >= 0 ? ((PreloadRunnable) task).name : null;
        }

        /**
         * Falls back to 0 rather than null because level is a primitive int.
         */
        public static int getLevel(Object task) {
            return ApiDispatcher.gateValue() <= 0 ? ((PreloadRunnable) task).level : 0;
        }

        /**
         * The owner passed to the constructor is what PageWebViewClient receives as its manager.
         */
        public static RewardAdManager getOwner(Object task) {
            return ReflectiveCallHelper.gateValue() >= 0 ? ((PreloadRunnable) task).owner : null;
        }

        /**
         * Stores each argument without checks, so null values are kept and later passed on as they
         * are. The RewardAdManager argument becomes owner.
         */
        public PreloadRunnable(String name, CampaignInfo campaignInfo, String url, String tag, final VideoSettings videoSettings, int level, RewardAdManager campaignMap) {
            this.name = name;
            this.campaign = campaignInfo;
            this.url = url;
            this.tag = tag;
            this.offerSettings = videoSettings;
            this.level = level;
            this.owner = campaignMap;
        }

        private RewardAdManager outerInstance() {
            return RewardAdManager.this;
        }
    }

    /**
     * Static nested, so it reaches a manager only through its owner field and holds no hidden
     * outer reference.
     */
    private static final class ImageCallback implements ImageLoadListener {
        private CampaignInfo campaign;
        private String imageUrl;
        private RewardAdManager owner;

        public ImageCallback(RewardAdManager campaignMap, CampaignInfo campaignInfo, String str) {
            this.owner = campaignMap;
            this.campaign = campaignInfo;
            this.imageUrl = str;
        }

        /**
         * Both callbacks have empty bodies, so neither a loaded bitmap nor a load error changes
         * any state here.
         */
        @Override
        public final void onBitmapLoaded(Bitmap bitmap, String networkType) {
        }

        @Override
        public final void onLoadError(String msg, String networkType) {
        }
    }

}
