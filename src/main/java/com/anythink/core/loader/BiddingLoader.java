package com.anythink.core.loader;

import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.comm.adevent.AdBridgeHelper;
import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.event.check.EventGuard;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.ui.web.WebReflectionBridge;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.bid.config.BidCallback;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.k;
import com.anythink.core.common.model.BidResponse;
import com.anythink.core.common.model.RequestConfig;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.CompatCallHelper;
import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.anythink.expressad.videocommon.helper.ReflectiveCallHelper;
import com.anythink.expressad.videocommon.helper.VideoGuard;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.unitgroup.api.ErrorReporter;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.sdk.MethodBridge;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.selbevik.rpg.idlegames.moye.LogBridge;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.unity3d.player._u6e7u6e4u6e0u6df;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runs one client-side bidding round over the ad sources listed in the RequestConfig. onBidResult
 * stores the callback and start time, then asks each source's adapter to bid, passing an
 * ATBiddingListener whose onC2SBidResult feeds handleBidResult. handleBidResult and doBid share
 * the units and resultList lists, the callback and the started flag, and both run under the
 * instance lock. doBid sets started and settles every source still in units through
 * tryFallbackBid, so results that arrive later stop at the started check. The static ...Of and
 * ...Guarded methods read a field or forward a call only when a gate value from another class
 * passes its comparison; otherwise they return null, false or zero, or do nothing.
 */
public class BiddingLoader extends BidHandler {

    /**
     * Read only through guardedTable, which passes it with an offset, a length and a key to helper
     * methods that return the strings used for TAG, log text and failure messages.
     */
    private static final short[] encodedTable = {3191, 560, 609, 544, 627, 561, 570, 567, 627, 545, 566, 546, 550, 566, 544, 551, 627, 551, 570, 574, 566, 572, 550, 551, 1215, 1204, 1209, 1277, 1193, 1204, 1200, 1208, 1202, 1192, 1193, 2089, 2082, 2095, 2155, 2111, 2082, 2086, 2094, 2084, 2110, 2111, 2154, 2087, 2086, 2109, 2153, 2092, 2097, 2080, 2106, 2109, 2152, 1951, 1944, 1933, 1950, 1944, 1996, 1935, 2014, 1951, 1996, 1934, 1925, 1928, 1996, 1950, 1929, 1949, 1945, 1929, 1951, 1944, 2006, 1996, 2037, 1993, 1992, 2002, 1921, 1999, 1988, 2005, 2006, 1998, 2003, 1994, 1921, 1989, 1998, 1999, 1926, 2005, 1921, 2002, 2004, 2001, 2001, 1998, 2003, 2005, 1921, 1993, 1988, 1984, 1989, 1921, 1987, 1992, 1989, 1989, 1992, 1999, 1990, 1921, 1992, 1999, 1921, 1986, 2004, 2003, 2003, 1988, 1999, 2005, 1921, 2037, 1998, 2001, 2030, 1999, 1926, 2002, 1921, 2007, 1988, 2003, 2002, 1992, 1998, 1999, 1935};
    /**
     * Built from the table's first entry alone (offset 0, length 1).
     */
    public static final String TAG = _u6e7u6e4u6e0u6df.ۦ۠ۢ۟(guardedTable(), 0, 1, 3094);

    /**
     * Set by onBidResult and cleared by doBid. Every read goes through callbackOf and is checked
     * for null before use.
     */
    private BidCallback callback;

    /**
     * Set once, just before onBidResult issues any request. handleBidResult and doBid subtract it
     * from the current time, and that elapsed cost is passed on as the bidTime argument of
     * processBidResponse.
     */
    private long startTime;

    /**
     * Set only by doBid. Once it is true, a second doBid returns at once, and handleBidResult
     * still processes the response but reports nothing to the callback.
     */
    private AtomicBoolean started = new AtomicBoolean(false);

    /**
     * Sources still waiting for a result. handleBidResult removes each source as it answers, and
     * doBid empties the list after settling whatever remains.
     */
    private List<ab> units;

    /**
     * Holds the single offer being reported while handleBidResult talks to the callback; the offer
     * is added just before the report and removed right after it.
     */
    private List<ab> resultList;

    /**
     * super must run first because unitInfoOf reads the unitInfo field it stores, and units starts
     * as a list built from the config's unit list.
     */
    public BiddingLoader(RequestConfig requestConfig) {
        super(requestConfig);
        units = _u6dfu6e2u6dfu6e3u6e7._۟ۤۡۨۤ(new ArrayList<>(u6e5u6e3u6e4u6e1._۟ۧۢۡۦ(unitInfoOf(this))));
        resultList = _u6dfu6e2u6dfu6e3u6e7._۟ۤۡۨۤ(new ArrayList<>(3));
    }

    /**
     * Wraps an error message in a failed ATBiddingResult through the same helper that onBidResult
     * calls inline.
     */
    private static ATBiddingResult failResult(String errorMsg) {
        return _u6dfu6e1u6e0u6e2u6e2._ۣ۟ۤۧۤ(errorMsg);
    }

    /**
     * 按竞败结果处理，参数固定为 -1。
     */
    private void notifyBidFailed(ATBiddingResult result, ab adOffer) {
        // handleBidResult takes this same lock again. Java monitors are reentrant, so the nested
        // synchronized block does not block.
        synchronized (this) {
            handleBidResultGuarded(this, false, result, adOffer, -1);
        }
    }

    /**
     * Two outcomes. If the adapter result counts as a success, the offer gets its bid time, a
     * winning BidResponse is built from the adapter's values and passed to resolveBidWinner.
     * Otherwise the offer's bid info is filled in with the score. Both branches end with the same
     * four-argument call and differ only in its first argument.
     */
    private void processBidResponse(ab adOffer, k baseAdapter, long bidTime, int score) {
        if (NativeAdHelper.isResultSuccess(baseAdapter)) {
            _u6e7u6e1u6e5u6e0._۟ۥۨۥ۟(adOffer, bidTime);
            final BidResponse response = new BidResponse(true,
                    NativeAdHelper.adTypeOf(baseAdapter),
                    _u6dfu6dfu6e7u6e7u6e5._۟ۧۦۤۨ(baseAdapter),
                    _u6e1u6e6u6e5u6e1._ۣ۟ۡۡ۠(baseAdapter),
                    _u6dfu6dfu6e1u6e8u6e1._۟۠ۨ۟ۢ(baseAdapter),
                    com.bytedance.pangle.log.ReflectionBridge.getDisplayNoticeUrl(baseAdapter),
                    StringSource.emptyString());
            // The expiry is the offer's start time plus a duration returned by another call. For
            // example, a start of 1,000 and a returned 500 give expireTime 1,500, while timestamp
            // stays 1,000.
            response.expireTime = WebReflectionBridge.startTimeOf(adOffer) + _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
            response.timestamp = WebReflectionBridge.startTimeOf(adOffer);
            resolveBidWinnerGuarded(this, adOffer, response);

            _u6dfu6e6u6e3u6e2u6e4._ۣ۟ۤ۠ۨ(WindVaneGate.sdkName(),
                    _u6dfu6dfu6e0u6dfu6e1._ۨۢ۟ۦ(unitInfoOf(this)),
                    _u6dfu6e0u6e5u6e1u6e5._ۨۡۨۡ(String.valueOf(_u6dfu6e2u6e3u6e5._۟ۦۥۤ۠(unitInfoOf(this)))),
                    adOffer
            );
        } else {
            // The score here is the caller's marker: -1 from notifyBidFailed and onBidResponse, 0
            // from the adapter listener, -3 from doBid and -9 when onBidResult finds no adapter.
            fillBidInfoStamp(adOffer, u6e6u6e8u6e6u6e0._۟ۤۤۨۤ(baseAdapter), bidTime, score);

            _u6dfu6e6u6e3u6e2u6e4._ۣ۟ۤ۠ۨ(_u6e4u6e8u6e0u6e3._ۧۤۢۡ(),
                    _u6dfu6dfu6e0u6dfu6e1._ۨۢ۟ۦ(unitInfoOf(this)),
                    _u6dfu6e0u6e5u6e1u6e5._ۨۡۨۡ(String.valueOf(_u6dfu6e2u6e3u6e5._۟ۦۥۤ۠(unitInfoOf(this)))),
                    adOffer
            );
        }
    }

    /**
     * First records the response with its elapsed cost and score. Then, while the round is still
     * open, it moves the offer from units into resultList and reports it, sending failures through
     * tryFallbackBid first. Finally it fires the closing callback call once the last pending
     * source has answered.
     */
    private void handleBidResult(boolean isSuccess, final ATBiddingResult result, ab adOffer, int bid) {
        synchronized (this) {
            // Cost is measured from the round start. For example, a startTime of 10,000 with a
            // result arriving at 10,250 gives a bidTime of 250.
            long cost = ApiCallBridge.currentTimeMillis() - startTimeOf(this);

            processBidResponseGuarded(this, adOffer, result, cost, bid);
            // Results that arrive after doBid have already reached processBidResponse above, but
            // must not reach the callback a second time.
            if (_u6e3u6e8u6e8u6e7._ۨۧۥۨ(startedOf(this))) {
                return;
            }

            u6e5u6e3u6e4u6e1._ۤۥۢۦ(resultListOf(this), adOffer);
            ReflectiveCallBridge.remove(unitsOf(this), adOffer);

            if (callbackOf(this) != null) {
                boolean finalIsSuccess = isSuccess;
                if (!finalIsSuccess) {
                    // A failed bid still counts as success when tryFallbackBid accepts the offer
                    // with the adapter's error message and marker -1.
                    finalIsSuccess = tryFallbackBidGuarded(this, adOffer, errorMsgOf(result), -1);
                }
                if (finalIsSuccess) {
                    // On the success path the one-element resultList goes to
                    // AdapterHelper.setBidStrings; on the failure path it goes to
                    // DelegateHelper.onSuccess.
                    AdapterHelper.setBidStrings(callbackOf(this), resultListOf(this));
                } else {
                    DelegateHelper.onSuccess(callbackOf(this), resultListOf(this));
                }
            }
            // Removing the offer right after the report keeps each report down to the offer that
            // just answered.
            ReflectiveCallBridge.remove(resultListOf(this), adOffer);

            // When units becomes empty, the callback gets the same closing call that doBid makes.
            // The null check skips it if doBid has already cleared the callback.
            if (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(unitsOf(this)) == 0 && callbackOf(this) != null) {
                u6e5u6e2u6e2u6e5._ۡۦۦ۠(callbackOf(this));
            }
        }
    }

    @Override
    protected final void onBidResult(final BidCallback callback0) {
        callback = callback0;
        final List list = u6e5u6e3u6e4u6e1._۟ۧۢۡۦ(unitInfoOf(this));
        final int N = _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list);

        // Taking the start time before the loop means every per-source cost is measured from the
        // same moment.
        startTime = ApiCallBridge.currentTimeMillis();
        for (int i = 0; i < N; i++) {
            final ab adOffer = (ab) SafeCallBridge.get(list, i);
            final ATBaseAdAdapter adapter = _u6e8u6e8u6e2u6e3._ۤۦۢۨ(adOffer);
            // A source without an adapter is failed at once, with a message made from the offer's
            // text and a table string, and with marker -9. The loop then moves on to the next
            // source.
            if (adapter == null) {
                StringBuilder builder = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e2u6e2u6e6u6e4.ۥۤ۟ۦ(adOffer));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e0u6e8u6e3u6e5.ۦۨۧۤ(guardedTable(), 47, 10, 2121));
                handleBidResultGuarded(this, false, _u6dfu6e1u6e0u6e2u6e2._ۣ۟ۤۧۤ(ReflectiveCallBridge.build(builder)), adOffer,
                    -9);
                continue;
            }
            try {
                final ATBiddingListener o = new ATBiddingListener() {
                    @Override
                    public final void onC2SBidResult(ATBiddingResult result) {
                        // Each value passes through only when its gate holds. The adapter's result
                        // is then forwarded with score 0, and the lock inside handleBidResult
                        // serialises these callbacks with doBid.
                        BiddingLoader loader = ApiInvoker.getShortcutGate() < 0 ? BiddingLoader.this : null;
                        boolean success = AdBridgeHelper.getKeyMask() >= 0 ? result.isSuccess : false;
                        ab offer = _u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0 ? adOffer : null;
                        if (EventGuard.guard() <= 0) {
                            handleBidResultGuarded(loader, success, result, offer, 0);
                        }
                    }
                };
                String tag = _u6dfu6e5u6e8u6e2u6e0._۟ۧۢۤ۟();
                // Log line made of a table string followed by a value read from the adapter.
                StringBuilder builder = new StringBuilder(_u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(guardedTable(), 57, 23, 2028));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e4u6e4u6e3u6e2._۟ۡ۟ۧۧ(adapter));
                LogBridge.logInfo(tag, ReflectiveCallBridge.build(builder));
                // The request map combines values read from the RequestConfig, including an app id
                // and the context's cache manager, with the offer itself.
                Map map = GatedCallHelper.build(_u6dfu6e5u6e1u6e6u6e8._ۢۡۦۢ(_u6dfu6e3u6e8u6e8u6e2.getAdCacheManager(ApiInvoker.contextOf(unitInfoOf(this))),
                        _u6dfu6dfu6e0u6dfu6e1._ۨۢ۟ۦ(unitInfoOf(this))),
                        _u6dfu6dfu6e0u6dfu6e1._ۨۢ۟ۦ(unitInfoOf(this)),
                        u6e6u6e1u6e4u6e6.getAppId(unitInfoOf(this)), adOffer);
                // A false return from startBidding is handled as an immediate failure, so the
                // listener is not waited on for this source.
                if (!MethodBridge.startBidding(adapter, ApiInvoker.contextOf(unitInfoOf(this)), map, o)) {
                    notifyBidFailedGuarded(this, _u6dfu6e1u6e0u6e2u6e2._ۣ۟ۤۧۤ(
                            _u6e2u6e2u6e6u6e4.ۥۨ۠۟(guardedTable(), 80, 67, 1953)), adOffer);
                }
            } catch (Throwable e) {
                // Catching Throwable also covers Errors thrown from adapter code, so a single bad
                // adapter does not stop the loop over the other sources.
                ErrorReporter.report(e);
                // 适配器抛出异常时按竞败处理
                notifyBidFailedGuarded(this, _u6dfu6e1u6e0u6e2u6e2._ۣ۟ۤۧۤ(_u6e0u6e8u6e3u6e2._۠۟ۧ۠(e)), adOffer);
            }
        }
    }

    @Override
    protected final void onBidResponse(final ab adOffer, final k baseAdapter, final long bidTime) {
        // Marker -1 is passed, the same score that notifyBidFailed uses.
        processBidResponseGuarded(this, adOffer, baseAdapter, bidTime, -1);
    }

    @Override
    public final void doBid() {
        // Holding the lock keeps doBid from interleaving with handleBidResult, so each pending
        // source is settled exactly once, either here or there.
        synchronized (this) {
            if (_u6e3u6e8u6e8u6e7._ۨۧۥۨ(startedOf(this))) {
                return;
            }
            _u6e4u6e7u6e2u6e1._۟۟ۦۨ(startedOf(this), true);
            LogBridge.logInfo(_u6dfu6e5u6e8u6e2u6e0._۟ۧۢۤ۟(), _u6e7u6e2u6dfu6e1._ۢۥۨۧ(guardedTable(), 1, 23, 595));
            List<ab> list1 = new ArrayList<>(3);
            List<ab> list2 = new ArrayList<>(3);
            // Every source still pending is tried through tryFallbackBid with a table string and
            // marker -3. Accepted ones go to list1; the rest get a failed response recorded with
            // the elapsed cost, and go to list2.
            for (Iterator i = GuardedCalls.iteratorOf(unitsOf(this)); ApiBridgeHelper.hasNext(i); ) {
                ab adOffer = (ab) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(i);
                if (tryFallbackBidGuarded(this, adOffer, AdApiBridge.xorChars(guardedTable(), 24, 11, 1245), -3)) {
                    u6e5u6e3u6e4u6e1._ۤۥۢۦ(list1, adOffer);
                } else {
                    ATBiddingResult baseAdapter = _u6dfu6e1u6e0u6e2u6e2._ۣ۟ۤۧۤ(
                            ReflectiveCallHelper.decode(guardedTable(), 35, 12, 2123));
                    processBidResponseGuarded(this, adOffer, baseAdapter, ApiCallBridge.currentTimeMillis() - startTimeOf(this),
                            -3);
                    u6e5u6e3u6e4u6e1._ۤۥۢۦ(list2, adOffer);
                }
            }

            // Both lists are emptied before and after the reports. Any result that arrives later
            // finds started set, so nothing is reported twice.
            CallDispatcher.clear(unitsOf(this));
            if (callbackOf(this) != null) {
                // Accepted sources go to setBidStrings and the rest to onSuccess, one call each,
                // even when a list is empty.
                AdapterHelper.setBidStrings(callbackOf(this), list1);
                DelegateHelper.onSuccess(callbackOf(this), list2);
            }
            CallDispatcher.clear(resultListOf(this));

            if (callbackOf(this) != null) {
                u6e5u6e2u6e2u6e5._ۡۦۦ۠(callbackOf(this));
            }
            // Dropping the callback makes every later callbackOf check see null, so no further
            // reports reach it.
            callback = null;
        }
    }

    public static long startTimeOf(Object o) {
        // When the gate fails this returns 0, so a computed cost would equal the raw current time.
        return _u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() >= 0 ? ((BiddingLoader) o).startTime : 0L;
    }

    public static boolean tryFallbackBidGuarded(Object o, Object o0, Object o1, int i) {
        // Returns false without calling tryFallbackBid when the gate fails. Callers then treat the
        // source as failed.
        return _u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() >= 0 ? ((BiddingLoader) o).tryFallbackBid((ab) o0,
            (String) o1, i) : false;
    }

    public static AtomicBoolean startedOf(Object o) {
        // Returns null when the gate fails, and callers pass the result straight on without a null
        // check.
        return _u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() > 0 ? ((BiddingLoader) o).started : null;
    }

    public static void notifyBidFailedGuarded(Object o, Object o0, Object o1) {
        // Forwards only when the gate value is zero or below.
        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() <= 0) {
            ((BiddingLoader) o).notifyBidFailed((ATBiddingResult) o0, (ab) o1);
        }
    }

    public static void resolveBidWinnerGuarded(Object o, Object o0, Object o1) {
        // Forwards the winning offer and its BidResponse only when the gate value is non-negative.
        if (ReflectiveCallUtil.gateValue() >= 0) {
            ((BiddingLoader) o).resolveBidWinner((ab) o0, (BidResponse) o1);
        }
    }

    public static List resultListOf(Object o) {
        // Only a strictly positive gate value returns the list.
        return _u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0 ? ((BiddingLoader) o).resultList : null;
    }

    public static short[] guardedTable() {
        // When the gate fails, the string helpers receive null in place of the table.
        return CompatCallHelper.lookupFlags() > 0 ? encodedTable : null;
    }

    public static RequestConfig unitInfoOf(Object o) {
        // Reads the unitInfo field that the constructor passed to the superclass.
        return _u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() >= 0 ? ((BiddingLoader) o).unitInfo : null;
    }

    public static List unitsOf(Object o) {
        // Unlike most of the accessors, this one returns the list only when its gate value is
        // negative.
        return _u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() < 0 ? ((BiddingLoader) o).units : null;
    }

    public static void processBidResponseGuarded(Object o, Object o0, Object o1, long j, int i) {
        // The adapter result is cast to k here, so every caller's second argument must be of that
        // type.
        if (u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() >= 0) {
            ((BiddingLoader) o).processBidResponse((ab) o0, (k) o1, j, i);
        }
    }

    public static void handleBidResultGuarded(Object o, boolean bl, Object o0, Object o1, int i) {
        // Forwards only on a negative gate value; otherwise the result is dropped.
        if (_u6e3u6e4u6e0u6e1._ۢۥۤۡ() < 0) {
            ((BiddingLoader) o).handleBidResult(bl, (ATBiddingResult) o0, (ab) o1, i);
        }
    }

    public static BidCallback callbackOf(Object o) {
        // Returns the callback only on a negative gate value, and null otherwise.
        return VideoGuard.guard() < 0 ? ((BiddingLoader) o).callback : null;
    }

    public static String errorMsgOf(Object o) {
        // Reads the public errorMsg field of the ATBiddingResult.
        return _u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() >= 0 ? ((ATBiddingResult) o).errorMsg : null;
    }

    public static void fillBidInfoStamp(Object o, Object o0, long l, int i) {
        // Calls the static fillBidInfo, which this class inherits from BidHandler, passing the
        // offer, a string read from the adapter, the bid time and the score.
        if (_u6e0u6e1u6e3u6df._۠ۥۧ() >= 0) {
            fillBidInfo((ab) o, (String) o0, l, i);
        }
    }
}
