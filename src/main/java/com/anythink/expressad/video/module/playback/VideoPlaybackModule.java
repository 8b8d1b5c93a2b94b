/*
 * Holds one ad campaign's playback context and sends URLs and records built from it: a start URL,
 * end tracking URLs, a play-state URL change, file details and a stored item. The constructor sets
 * valid only when its required inputs are present, and most methods do nothing unless the instance
 * is valid. The played, loading and finished flags are checked on entry to reportPlayStart,
 * startPlayback and reportUrls, so once a flag is set, later calls skip that work. Every field
 * read goes through a guarded static accessor, and events go first to the superclass and then to
 * the web view.
 */
package com.anythink.expressad.video.module.playback;

import com.qq.e.mediation.comm.AdApiBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.base.ExceptionPrinter;
import com.anythink.basead.common.FileRecordCalls;
import com.anythink.basead.display.FileChecks;
import com.anythink.basead.event.EventTextDecoder;
import com.anythink.basead.helper.SharedStore;
import com.anythink.china.support.ChinaGuard;
import com.anythink.core.base.CampaignTypes;
import com.anythink.core.common.cache.CacheCalls;
import com.anythink.core.common.config.CoreValues;
import com.anythink.core.common.format.FormatTextDecoder;
import com.anythink.core.common.res.ResourceCalls;
import com.anythink.core.common.text.TextChecks;
import com.anythink.core.common.ui.component.PlayNotifier;
import com.anythink.expressad.foundation.database.AdInfoDao;
import com.anythink.expressad.foundation.model.AdDescriber;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.model.DownloadItem;
import com.anythink.expressad.foundation.tools.dao.DaoFactory;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.util.ListCalls;
import com.anythink.expressad.video.bt.module.ModuleCalls;
import com.anythink.expressad.video.module.event.VideoEvent;
import com.anythink.expressad.videocommon.VideoCommonCalls;
import com.anythink.expressad.videocommon.cache.CacheTextDecoder;
import com.anythink.expressad.videocommon.event.CampaignUrls;
import com.anythink.expressad.videocommon.cache.VideoCacheLoader;
import com.anythink.expressad.videocommon.model.CacheEntry;
import com.anythink.interstitial.InterstitialCalls;
import com.anythink.interstitial.unitgroup.api.ItemCalls;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.api.LoaderCalls;
import com.anythink.nativead.unitgroup.api.BuilderCalls;
import com.anythink.network.adx.AdxLog;
import com.anythink.network.toutiao.ToutiaoGuard;
import com.anythink.dispatch.BuilderText;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.log._u6dfu6e1u6e8u6e5u6df;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.qq.e.comm.managers.plugin._u6dfu6dfu6e2u6dfu6e2;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.sns.SnsGuard;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public class VideoPlaybackModule extends EventLogger {
    /**
     * The two play states accepted by reportPlayState and appendStateToUrl; any other value makes
     * both return without doing anything.
     */
    public static final int VALUE_ONE = 1;
    public static final int VALUE_TWO = 2;
    /**
     * Packed encoded labels; each caller passes an offset, a length and a key, for example offset
     * 0 length 6 in notifyStateChange and offset 187 length 14 for startPlayback's error label, so
     * the ranges must stay in line with those calls.
     */
    private static final short[] encodedChars = {896, 919, 901, 915, 896, 918, 523, 521, 521, 521, 521, 527, 520, 1741, 1743, 1743, 1743, 1743, 1737, 1741, 3191, 3158, 3149, 3152, 3167, 3136, 3189, 3152, 3146, 3149, 3164, 3159, 3164, 3147, 1755, 1744, 1754, 1741, 1757, 1740, 1755, 1755, 1744, 1761, 1738, 1735, 1742, 1755, 1465, 1458, 1464, 1455, 1471, 1454, 1465, 1465, 1458, 1411, 1448, 1445, 1452, 1465, 1505, 1517, 1739, 1728, 1738, 1757, 1741, 1756, 1739, 1739, 1728, 1777, 1754, 1751, 1758, 1739, 1683, 1692, 2323, 2675, 2608, 2619, 2609, 2598, 2614, 2599, 2608, 2608, 2619, 2570, 2593, 2604, 2597, 2608, 2664, 1058, 1144, 1139, 1145, 1134, 1150, 1135, 1144, 1144, 1139, 1090, 1129, 1124, 1133, 1144, 1056, 1852, 1821, 1798, 1819, 1812, 1803, 1854, 1819, 1793, 1798, 1815, 1820, 1815, 1792, 2793, 2747, 2722, 2720, 2749, 2723, 2802, 1861, 1815, 1804, 1886, 1874, 1861, 1792, 1793, 1815, 1886, 1732, 1686, 1677, 1759, 1746, 1732, 1665, 1664, 1686, 1759, 601, 523, 530, 528, 525, 531, 578, 1198, 1276, 1255, 1205, 1209, 1198, 1259, 1258, 1276, 1205, 1398, 1316, 1343, 1389, 1376, 1398, 1331, 1330, 1316, 1389, 1113, 1102, 1116, 1098, 1113, 1103, 733, 764, 743, 762, 757, 746, 735, 762, 736, 743, 758, 765, 758, 737, 2976, 2945, 2970, 2951, 2952, 2967, 2978, 2951, 2973, 2970, 2955, 2944, 2955, 2972, 2111, 2078, 2053, 2072, 2071, 2056, 2109, 2072, 2050, 2053, 2068, 2079, 2068, 2051, 2948, 2949, 2956, 3040, 2950, 2985, 2988, 2981, 3040, 3066};
    protected CampaignInfo campaign;
    protected String unitId;
    protected CacheEntry adListener;
    protected VideoCacheLoader adRequest;
    protected VideoEvent webView;
    /**
     * Set only by the constructor, and only when one of its two input checks passes; while false,
     * the guarded methods skip their work.
     */
    protected boolean valid;
    protected String sessionId;
    /**
     * When true, reportUrls sends no end URLs and reportPlayStart sends no start URL, but both
     * still set their flags.
     */
    protected boolean rewardMode = false;
    /**
     * Defaults to 1 and is replaced only when the constructor accepts its inputs; the value is
     * appended to the start URLs.
     */
    protected int orientation = 1;
    /**
     * Set after reportPlayStart's URL step succeeds, so a failure while building the URL leaves it
     * false and allows a retry.
     */
    private boolean played;
    /**
     * Set by reportUrls before any URL is sent, so a throw partway through the loop still blocks a
     * second pass.
     */
    private boolean finished;

    /**
     * Set by startPlayback before the URL is built, so even a failed attempt blocks later
     * attempts.
     */
    private boolean loading;

    /**
     * Does nothing when the loader is null, for example a reward-mode instance built without a
     * loader, or when getAdRequest's guard fails.
     */
    protected final void closeVideo() {
        VideoCacheLoader loader = getAdRequest(this);
        if (loader != null) {
            _u6dfu6e6u6e7u6e3u6e7._۟ۥۣ۟۠(loader, true);
        }
    }

    public VideoPlaybackModule(CampaignInfo camp, VideoCacheLoader videoCacheLoader, CacheEntry entry, String unitId, String sessionId, VideoEvent web, int orientation, boolean rewardMode) {
        // webView starts as a fresh EventLogger, so a rejected instance still has a target, and
        // every other field keeps its default.
        this.webView = new EventLogger();
        this.loading = false;
        this.played = false;
        this.finished = false;
        // Non-reward mode needs a non-null loader, but reward mode does not, so adRequest can be
        // null while valid is true only in reward mode. If rewardMode is true but camp is null,
        // neither branch runs and rewardMode stays false.
        if (!rewardMode && camp != null && _u6dfu6e0u6e1u6e4u6e8._ۡۥۧۢ(sessionId) && videoCacheLoader != null && web != null) {
            this.campaign = camp;
            this.unitId = unitId;
            this.sessionId = sessionId;
            this.adRequest = videoCacheLoader;
            this.adListener = entry;
            this.webView = web;
            this.valid = true;
            this.orientation = orientation;
            this.rewardMode = false;

        } else if (rewardMode && camp != null && _u6dfu6e0u6e1u6e4u6e8._ۡۥۧۢ(sessionId) && web != null) {
            this.campaign = camp;
            this.unitId = unitId;
            this.sessionId = sessionId;
            this.adRequest = videoCacheLoader;
            this.adListener = entry;
            this.webView = web;
            this.valid = true;
            this.orientation = orientation;
            this.rewardMode = true;
        }

    }

    private static void initDownloader() {
        _u6dfu6e2u6e1u6e5u6e7._ۣۦۣ۠(CoreValues.obtain(), false);
    }

    /**
     * Only states 1 and 2 with a campaign pass; for example, state 3 returns silently. This method
     * does not check valid.
     */
    public final void reportPlayState(int playState) {
        if (getCampaign(this) != null && (playState == VALUE_ONE || playState == VALUE_TWO)) {
            _u6dfu6dfu6e1u6e8u6e1.ۥۣۡ۟(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()), getCampaign(this), playState, getOrientation(this));
        }
    }

    @Override
    public void onEvent(int type, Object object) {
        // Superclass handling runs first, then the same type and object go to the web view; if
        // getWebView's guard fails, null is passed instead.
        super.onEvent(type, object);
        NativeAdHelper.dispatchVideoEvent(getWebView(this), type, object);
    }

    public final void reportEventWithMessage(int errorType, String message) {
        CampaignInfo campaignInfo = getCampaign(this);
        if (campaignInfo != null) {
            int reportType = AdDescriber.reportType;
            String key = packageKeyOf(campaignInfo);
            String adSourceId = _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(getCampaign(this));
            String cname = getSessionId(this);
            // The describer combines the label decoded from offset 13, length 7, the package key,
            // an id derived from the campaign, the session id, and the given type and message.
            new AdDescriber(_u6dfu6e2u6e8u6e4u6e8._ۣۡۤ۟(getEncodedChars(), 13, 7, 1791), key, adSourceId, cname, errorType, message);
        }

    }

    private void startBackgroundTask() {
        // The BackgroundTask is wrapped in a new Thread, and the Thread is passed to a static
        // call.
        Thread task = new Thread(new BackgroundTask(this));
        _u6dfu6e7u6e7u6e7u6e5._۟۟ۥۣۨ(task);
    }

    protected final void reportUrls() {
        try {
            // Work runs only for a valid instance whose finished flag is not yet set.
            if (isValid(this) && !isFinished(this)) {
                if (getCampaign(this) != null) {
                    this.finished = true;
                    if (!isRewardMode(this)) {
                        List endTrackings = _u6dfu6e1u6e8u6e1u6e7._ۢۦۧۡ(getCampaign(this));
                        // Each list entry is cast to String and sent with the campaign and session
                        // id; an entry of another type throws, and the throw is logged below.
                        if (endTrackings != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(endTrackings) > 0) {
                            Iterator iterator = ListCalls.iterator(endTrackings);

                            while (ModuleCalls.hasNext(iterator)) {
                                String url = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                                _u6dfu6e1u6e7u6e4u6e3._۟ۤۡۦۥ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()), getCampaign(this), getSessionId(this), url, false, true);
                            }
                        }
                    }

                    return;
                }
            }

        } catch (Throwable t) {
            String stackTrace = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(t);
            // The log label is decoded from offset 201, length 14.
            _u6e2u6e3u6e6u6e3.logVerbose(_u6dfu6e4u6e8u6dfu6e2._ۤۥۤ(getEncodedChars(), 201, 14, 3054), stackTrace);
        }

    }

    protected final void reportPlayStart() {
        String origin;
        int ofm;
        try {
            // Returns early when the instance is invalid, the campaign string is empty, the store
            // is null, the check on the store and that string returns true, or the play has
            // already been reported.
            if (!isValid(this) || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e5u6e1u6e1u6df._ۢۨۢ۟(getCampaign(this)))
                    || SharedStore.get() == null
                    || u6e5u6e2u6e1u6e0._۟ۢۢۢ(SharedStore.get(), u6e5u6e1u6e1u6df._ۢۨۢ۟(getCampaign(this)))
                    || isPlayed(this)) {
                return;
            }
            // The string is written into the store with a size value before any URL is built, so
            // this write stays in place even if the later step throws.
            _u6e0u6e8u6e3u6e2._۟ۡۦۥ(SharedStore.get(), u6e5u6e1u6e1u6df._ۢۨۢ۟(getCampaign(this)),
                    InterstitialCalls.getSize(_u6e1u6e5u6e8u6e0._ۤۥۦ۟()));
            origin = u6e5u6e1u6e1u6df._ۢۨۢ۟(getCampaign(this));
            ofm = CampaignTypes.getType(getCampaign(this));
        } catch (Exception e) {
            ExceptionPrinter.printException(e);
            return;
        }
        // The suffix is decoded once, from offset 127 with length 7, and both branches use it.
        String suffix = _u6dfu6e2u6e3u6e5.xorChars(getEncodedChars(), 127, 7, 2767);
        try {
            String finalUrl;
            StringBuilder sb;
            // Type 1 and all other types differ only in the separator after origin, offset 134
            // against 144, both length 10; the result is origin + separator + key + suffix +
            // orientation.
            if (ofm == 1) {
                sb = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, origin);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e7u6e1u6e5u6e0.decodeShorts(getEncodedChars(), 134, 10, 1891));
                BuilderCalls.appendInt(sb, CoreValues.getKey(getCampaign(this)));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, suffix);
                BuilderCalls.appendInt(sb, getOrientation(this));
                finalUrl = BuilderText.toText(sb);
            } else {
                sb = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, origin);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e8u6e3u6e6u6e7.ۦۤ۠(getEncodedChars(), 144, 10, 1762));
                BuilderCalls.appendInt(sb, CoreValues.getKey(getCampaign(this)));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, suffix);
                BuilderCalls.appendInt(sb, getOrientation(this));
                finalUrl = BuilderText.toText(sb);
            }

            // Reward mode builds the URL but neither sends it nor notifies; played is still set.
            if (!isRewardMode(this)) {
                _u6dfu6e1u6e7u6e4u6e3._۟ۤۡۦۥ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()), getCampaign(this), getSessionId(this), finalUrl, false, true);
                PlayNotifier.notifyPlayed(this);
            }

            this.played = true;
        } catch (Exception e) {
            ExceptionPrinter.printException(e);
        }

    }

    protected final void startPlayback() {
        String origin;
        int ofm;
        try {
            // loading is checked and set before the URL is built, so any later failure still
            // leaves it set.
            if (!isValid(this) || isLoading(this)
                    || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e7u6e2u6e4u6e1._۟۟ۧۡۤ(getCampaign(this)))) {
                return;
            }
            this.loading = true;
            origin = _u6dfu6e7u6e2u6e4u6e1._۟۟ۧۡۤ(getCampaign(this));
            ofm = CampaignTypes.getType(getCampaign(this));
        } catch (Throwable t) {
            String stackTrace = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(t);
            PlayerCommonUtils.logError(_u6dfu6e5u6e0u6e2u6e5._ۤ۠۠ۡ(getEncodedChars(), 187, 14, 659), stackTrace, t);
            return;
        }
        // The suffix comes from offset 154, length 7; the separators come from offsets 161 and
        // 171, both length 10, following the same layout as reportPlayStart.
        String suffix = _u6dfu6e1u6e1u6e5u6e7._ۣ۟ۥۨۦ(getEncodedChars(), 154, 7, 639);
        try {
            String finalUrl;
            StringBuilder sb;
            if (ofm == 1) {
                sb = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, origin);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, VideoCommonCalls.decodeText(getEncodedChars(), 161, 10, 1160));
                BuilderCalls.appendInt(sb, CoreValues.getKey(getCampaign(this)));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, suffix);
                BuilderCalls.appendInt(sb, getOrientation(this));
                finalUrl = BuilderText.toText(sb);
            } else {
                sb = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, origin);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedChars(), 171, 10, 1360));
                BuilderCalls.appendInt(sb, CoreValues.getKey(getCampaign(this)));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, suffix);
                BuilderCalls.appendInt(sb, getOrientation(this));
                finalUrl = BuilderText.toText(sb);
            }

            // After the URL is sent, the campaign goes to one more call, and then a new
            // BackgroundTask thread is handed off.
            _u6dfu6e1u6e7u6e4u6e3._۟ۤۡۦۥ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()), getCampaign(this), getSessionId(this), finalUrl, false, true);
            _u6e3u6e8u6e8u6e7._ۡۧ۟ۨ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()), getCampaign(this));
            _u6dfu6e7u6e7u6e7u6e5._۟۟ۥۣۨ(new Thread(new BackgroundTask(this)));
            // Repeats notifyStateChange's test, but uses the label decoded from offset 181, length
            // 6.
            if (isValid(this) && _u6dfu6e3u6e8u6e8u6e2._ۣ۠ۥ۠() != null
                    && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(packageKeyOf(getCampaign(this)))) {
                _u6dfu6dfu6e0u6dfu6e1._۟ۥ۠ۧۥ(getSessionId(this), getCampaign(this),
                        EventTextDecoder.decode(getEncodedChars(), 181, 6, 1067));
            }
        } catch (Throwable t) {
            String stackTrace = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(t);
            PlayerCommonUtils.logError(_u6dfu6e5u6e0u6e2u6e5._ۤ۠۠ۡ(getEncodedChars(), 187, 14, 659), stackTrace, t);
        }

    }

    private void notifyStateChange() {
        // Needs a valid instance, a non-null value from the static call, and a non-empty package
        // key; the label comes from offset 0, length 6.
        if (isValid(this) && _u6dfu6e3u6e8u6e8u6e2._ۣ۠ۥ۠() != null
                && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(packageKeyOf(getCampaign(this)))) {
            _u6dfu6dfu6e0u6dfu6e1._۟ۥ۠ۧۥ(getSessionId(this), getCampaign(this),
                    com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 0, 6, 1010));
        }
    }

    protected final void writeFileInfo() {
        try {
            // Both steps need a valid instance and a loader; they are independent, so an empty
            // tracking path still lets the media-file step run.
            if (isValid(this) && getAdRequest(this) != null) {
                if (LoaderCalls.getTrackingInfo(getAdRequest(this)) != null
                        && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e0u6e2u6e5u6e5._ۣۢۥ(LoaderCalls.getTrackingInfo(getAdRequest(this))))) {
                    String trackingPath = _u6dfu6e0u6e2u6e5u6e5._ۣۢۥ(LoaderCalls.getTrackingInfo(getAdRequest(this)));
                    FileRecordCalls.record(CacheCalls.open(_u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()))),
                            trackingPath);
                }

                if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e4u6e8u6e6u6e7._۟ۤۧۨۥ(getAdRequest(this)))) {
                    String mediaPath = _u6dfu6e4u6e8u6e6u6e7._۟ۤۧۨۥ(getAdRequest(this));
                    File mediaFile = new File(mediaPath);
                    // Logs only when all three checks on the file pass; the message is a prefix
                    // decoded from offset 229, length 10, followed by a value derived from the
                    // file.
                    if (_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(mediaFile) && FileChecks.isFile(mediaFile) && _u6dfu6e2u6e0u6e0u6e3._۟۠ۨ(mediaFile)) {
                        String log = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 215, 14, 2161);
                        StringBuilder sb = new StringBuilder(_u6dfu6e2u6e0u6dfu6e2._۟۟ۦۣۤ(getEncodedChars(), 229, 10, 3008));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e3u6e3u6e4u6e7._۟ۤۧ۟ۦ(mediaFile));
                        AdxLog.log(log, BuilderText.toText(sb));
                    }
                }

                return;
            }

        } catch (Exception e) {
            ExceptionPrinter.printException(e);
        }

    }

    public final void appendStateToUrl(int playState) {
        CampaignInfo campaignInfo = getCampaign(this);
        if (campaignInfo != null) {
            String url = CampaignUrls.getUrl(campaignInfo);
            // Both the campaign URL and a state of 1 or 2 are required; otherwise the campaign is
            // left unchanged.
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(url) && (playState == VALUE_ONE || playState == VALUE_TWO)) {
                // When the URL holds the decoded text from offset 34, state 2 replaces firstMarker
                // with secondMarker and state 1 replaces it back, so repeated calls toggle between
                // them instead of appending.
                if (TextChecks.contains(url, _u6e2u6e2u6dfu6e5.xorShortsToString(getEncodedChars(), 34, 14, 1726))) {
                    String firstMarker = CacheTextDecoder.decode(getEncodedChars(), 48, 16, 1500);
                    String secondMarker = _u6dfu6e1u6e7u6e4u6e3._ۡۢ۟ۤ(getEncodedChars(), 64, 16, 1710);
                    if (playState == VALUE_TWO) {
                        if (TextChecks.contains(url, firstMarker)) {
                            url = u6e6u6e0u6e4u6e4._۟ۤۦۣ۟(url, firstMarker, secondMarker);
                        }
                    } else if (TextChecks.contains(url, secondMarker)) {
                        url = u6e6u6e0u6e4u6e4._۟ۤۦۣ۟(url, secondMarker, firstMarker);
                    }
                } else {
                    StringBuilder sb = new StringBuilder(url);
                    // Otherwise the state is appended after one of two prefixes (offset 81 or 97,
                    // length 16), chosen by whether the URL already holds the character at offset
                    // 80; for state 1 the URL becomes url + prefix + 1.
                    if (TextChecks.contains(url, u6e5u6e5u6e3u6e7._ۨۤۨ(getEncodedChars(), 80, 1, 2348))) {
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e6u6e7u6dfu6e1._ۤۧۤۥ(getEncodedChars(), 81, 16, 2645));
                        BuilderCalls.appendInt(sb, playState);
                    } else {
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e6u6e3u6e2u6e4._ۡۤۧۢ(getEncodedChars(), 97, 16, 1053));
                        BuilderCalls.appendInt(sb, playState);
                    }

                    url = BuilderText.toText(sb);
                }

                // The URL is written back even when no marker was replaced.
                _u6e8u6e1u6e8u6e4._ۡۨ۟ۡ(getCampaign(this), url);
            }
        }

    }

    public final void postDelayedTask() {
        try {
            // This call needs a valid instance, a campaign and a passing session check, but the
            // ReportTask hand-off after it runs in every case; a Throwable from either step is
            // logged.
            if (isValid(this) && getCampaign(this) != null && _u6dfu6e0u6e1u6e4u6e8._ۡۥۧۢ(getSessionId(this))) {
                _u6dfu6e4u6e8u6e6u6e7._۟ۦۦۡۨ(ModuleCalls.getContext(), getCampaign(this), getSessionId(this));
            }

            _u6e8u6e0u6e7u6e0._ۡۨۤۤ(_u6dfu6e2u6e0u6e8u6e4._ۣۣ۟ۧۨ(), new ReportTask(this));
        } catch (Throwable t) {
            String stackTrace = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(t);
            PlayerCommonUtils.logError(PlayerCommonUtils.decodeText(getEncodedChars(), 113, 14, 1906), stackTrace, t);
        }

    }

    public final void reportVideoEvent() {
        if (isValid(this)) {
            CampaignInfo campaignInfo = getCampaign(this);
            if (campaignInfo != null) {
                int reportType = AdDescriber.reportType;
                String pkgName = packageKeyOf(campaignInfo);
                String adId = _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(getCampaign(this));
                String sessionId = getSessionId(this);
                // The label comes from offset 6, length 7; the describer is passed with one of two
                // values, chosen by a check on the campaign.
                AdDescriber adDescriber = new AdDescriber(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 6, 7, 569), pkgName, adId, sessionId);
                _u6dfu6e1u6e0u6e2u6e2._۟ۤۤۤۨ(adDescriber, u6e6u6e0u6e4u6e4._۟ۦۡۨۢ(getCampaign(this))
                        ? _u6dfu6dfu6e2u6dfu6e2._ۣۣۢ۠()
                        : _u6dfu6e1u6e8u6e5u6df._ۣۧۢۢ());
            }
        }

    }

    public final void reportPlayableInfo() {
        try {
            // Also needs the chained static value to be non-null, because it supplies the DAO
            // below.
            if (isValid(this) && getCampaign(this) != null && _u6dfu6e0u6e1u6e4u6e8._ۡۥۧۢ(getSessionId(this))
                    && _u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()) != null) {
                AdInfoDao adInfoDao = DaoFactory.getDao(_u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ())));
                // The item carries a path, the session id and the package key, and is then passed
                // with the DAO to one call.
                DownloadItem downloadItem = new DownloadItem();
                VideoCommonCalls.setPath(downloadItem, _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
                ItemCalls.setSessionId(downloadItem, getSessionId(this));
                ReflectiveCallBridge.setItemName(downloadItem, packageKeyOf(getCampaign(this)));
                _u6dfu6e0u6e2u6e5u6e4._۟ۤ۠ۨۨ(adInfoDao, downloadItem);
            }

            return;
        } catch (Throwable t) {
            String stackTrace = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(t);
            PlayerCommonUtils.logError(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 20, 14, 3129), stackTrace, t);
        }

    }

    private static void noop() {
    }

    // Static accessors; each yields its value only while the paired guard check holds.
    public static boolean isValid(Object o) {
        // Any positive reading makes the instance look invalid, so every method that checks
        // isValid returns early.
        return SnsGuard.value() <= 0 ? ((VideoPlaybackModule) o).valid : false;
    }

    public static String getSessionId(Object o) {
        return _u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() >= 0 ? ((VideoPlaybackModule) o).sessionId : null;
    }

    public static VideoCacheLoader getAdRequest(Object o) {
        return _u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() >= 0 ? ((VideoPlaybackModule) o).adRequest : null;
    }

    public static boolean isRewardMode(Object o) {
        // Unlike most accessors this one needs a positive reading; otherwise reward mode reads as
        // false and the reward-only skips send URLs.
        return _u6e7u6e4u6e0u6df._۟ۦۨۥۦ() > 0 ? ((VideoPlaybackModule) o).rewardMode : false;
    }

    public static VideoEvent getWebView(Object o) {
        return ToutiaoGuard.value() < 0 ? ((VideoPlaybackModule) o).webView : null;
    }

    public static boolean isPlayed(Object o) {
        // A non-negative reading reports false, so reportPlayStart's played check stops blocking
        // repeated calls.
        return _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0 ? ((VideoPlaybackModule) o).played : false;
    }

    public static boolean isLoading(Object o) {
        // A positive reading reports false, so startPlayback can run again even after loading was
        // set.
        return AdApiBridge.xorKey() <= 0 ? ((VideoPlaybackModule) o).loading : false;
    }

    public static boolean isFinished(Object o) {
        return _u6e0u6e5u6e8u6e8.keyMask() <= 0 ? ((VideoPlaybackModule) o).finished : false;
    }

    public static String packageKeyOf(Object o) {
        return _u6e7u6e1u6e5u6e0.getKey() <= 0 ? ((CampaignInfo) o).getPackageKey() : null;
    }

    public static short[] getEncodedChars() {
        // A non-negative reading returns null, and every decode call in this class then receives
        // null instead of the array.
        return ChinaGuard.value() < 0 ? encodedChars : null;
    }

    public static CampaignInfo getCampaign(Object o) {
        return u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() < 0 ? ((VideoPlaybackModule) o).campaign : null;
    }

    public static int getOrientation(Object o) {
        // A positive reading gives 0, so the URLs built with it end in 0 instead of the stored
        // orientation.
        return _u6e4u6e4u6dfu6e6._ۤۨۡ() <= 0 ? ((VideoPlaybackModule) o).orientation : 0;
    }
}
