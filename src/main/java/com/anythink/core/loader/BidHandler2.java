/*
 * Runs one mediation bid round for a request config. onBidResult stores the callback and start
 * time, logs the configured sources when reporting is on, registers a shared MediationBidManager
 * if none exists, and asks it for bids. Results reach handleBidResults, which matches returned
 * offers to configured sources by key and resolves matches as winners. Each unmatched source is
 * sent either to the returned list, through tryFallbackBid, or to a waterfall list, and both lists
 * go to the callback. The static helpers take Object, cast it, and run the instance member only
 * when a paired static call passes a sign test; otherwise they return null, false or 0.
 */
package com.anythink.core.loader;

import com.qq.e.comm.adevent.AdapterHelper;
import com.anythink.core.common.cache.ApiInvoker;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.loader.ApiBridge;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.basead.ui.web.GuardedCallHelper;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.basead.ui.web.WebReflectionBridge;
import com.anythink.china.base.ChinaGuard;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.MediationBidManager;
import com.anythink.core.common.CommonGuard;
import com.anythink.core.common.base.TimeSource;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.k;
import com.anythink.core.common.model.BidResponse;
import com.anythink.core.common.model.RequestConfig;
import com.anythink.core.bid.config.BidCallback;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.reward.guard.GuardedSdkInvoker;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.anythink.nativead.banner.api.ApiDispatcher;
import com.anythink.network.toutiao.StringSource;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.ixdaro.ad.AdKeyHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 所有广告源竞价返回的竞价结果，不会通过onBidResponse()方法回调
 * 而是统一在 onBidSuccess 回调中处理
 */
public final class BidHandler2 extends BidHandler {

    /**
     * Set by onBidResult and read back through getCallback, which hands over the final lists at
     * the end of handleBidResults.
     */
    private BidCallback callback;

    /**
     * Built once per instance from the first ten entries of encodedTable and used as the tag for
     * both log calls.
     */
    private String tag = _u6e2u6e2u6e6u6e4.ۥۨ۠۟(getEncodedTable(), 0, 10, 1482);

    /**
     * Taken at the start of a round; handleBidResults subtracts it from the current time, so a
     * start of 1000 and an end of 1350 give a costTime of 350.
     */
    private long startTime;

    /**
     * Cleared at the start of each round and set at the end of handleBidResults; a pass that sees
     * it set through isFinished returns without doing anything.
     */
    boolean finished = false;

    public BidHandler2(RequestConfig unitInfo) {
        super(unitInfo);
    }

    /**
     * Builds a successful BidResponse in the same way as the matched branch of handleBidResults.
     * bidTime is the offer timestamp and expireTime adds a fixed duration to it, so expireTime
     * minus bidTime is always that duration.
     */
    private void resolveWithResponse(ab offer) {
        BidResponse response = new BidResponse(true, _u6e7u6e1u6e7u6e3._ۣ۟ۢۧۨ(offer), _u6e7u6e3u6e3u6e2.getAdName(offer),
                StringSource.emptyString(), StringSource.emptyString(), StringSource.emptyString(), StringSource.emptyString());
        response.expireTime = WebReflectionBridge.getTimestamp(offer) + _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        response.bidTime = WebReflectionBridge.getTimestamp(offer);
        resolveBidWinnerSafe(this, offer, response);
    }

    @Override
    protected final void onBidResult(BidCallback callback) {
        // Resets the per-round state before any request, so a finished flag left from an earlier
        // round cannot block this round's results.
        this.callback = callback;
        finished = false;
        startTime = TimeSource.now();

        List<ab> all = u6e5u6e3u6e4u6e1._۟ۧۢۡۦ(getUnitInfo(this));
        // When reporting is on, logs the full configured source list under a key taken from
        // entries 101 to 121 of the table.
        if (isReported(this)) {
            JSONObject logInfo = new JSONObject();
            try {
                u6e6u6e8u6e6u6e0.putJson(logInfo, GuardedSdkInvoker.decode(getEncodedTable(), 101, 21, 630), toJsonArraySafe(all));
            } catch (Exception ignored) {
            }
            _u6e1u6e3u6e4u6e5._۟۟ۨۢۥ();
            _u6e2u6e5u6e7u6df._ۢۧۦۢ(getTag(this), com.bytedance.pangle.log.ReflectionBridge.jsonToString(logInfo));
        }
        // The bid manager is held on a shared instance, so it is looked up and registered only
        // once. The loop stops at the first source that has an adapter, even when that adapter
        // gives no bid manager, so later sources are never tried.
        if (BaseAdGate.getBidManager(DelegateHelper.getInstance()) == null) {
            // 只取第一个有 adapter 的广告源的竞价管理器
            Iterator iterator = GuardedCalls.iterator(all);
            while (ApiBridgeHelper.hasNext(iterator)) {
                ATBaseAdAdapter adapter = _u6e8u6e8u6e2u6e3._ۤۦۢۨ((ab) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator));
                if (adapter == null) {
                    continue;
                }
                MediationBidManager bidManager = ApiDispatcher.bidManager(adapter);
                if (bidManager != null) {
                    u6e5u6e1u6e6u6e0.ۥۦۥ(DelegateHelper.getInstance(), bidManager);
                }
                break;
            }

        }

        MediationBidManager bidManager = BaseAdGate.getBidManager(DelegateHelper.getInstance());
        // Without a bid manager the round ends at once with an empty list and code -9, so every
        // configured source goes through the unmatched branch.
        if (bidManager == null) {
            getTag(this);
            ApiInvoker.decodeChars(getEncodedTable(), 122, 14, 1193);
            handleBidResults(this, null, -9);
            return;
        }

        u6e5u6e6u6e6u6e0._ۨۢۥ۠();
        ApiBridge.setup(bidManager, _u6e2u6e2u6e0u6e7._ۣ۟ۢ۟ۥ());
        // The listener gets the returned offers and passes them to handleBidResults with code -1.
        // onBidResponse is not used, because all results arrive here.
        GuardedSdkInvoker.requestBids(bidManager, getUnitInfo(this), new MediationBidManager.BidListener() {
            @Override
            public final void onBidSuccess(List<ab> offerList) {
                BidHandler2 active = _u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() > 0 ? BidHandler2.this : null;
                if (GuardedCallHelper.guard() < 0) {
                    handleBidResults(active, offerList, -1);
                }
            }

            @Override
            public final void onBidFail(String errorMsg) {
            }
        });

    }

    @Override
    protected final void onBidResponse(ab offer, k baseResult, long costTime) {
    }

    /**
     * Ends the round with no offers and code -3, so every configured source is either handed to
     * tryFallbackBid or put in the waterfall list.
     */
    @Override
    protected final void doBid() {
        handleBidResults(this, null, -3);
    }


    /**
     * Holds the lock on this handler for the whole pass, so the finished check, the list building
     * and the callback run as one step. A null list is replaced with an empty one; any other list
     * is changed in place.
     */
    private void handleBidResults(List<ab> offerList, int errorCode) {
        synchronized (this) {
            if (isFinished(this)) {
                return;
            }
            if (offerList == null) {
                offerList = new ArrayList<>();
            }

            // The same costTime is recorded on every matched offer and on every unmatched source
            // that is not in the -2 case.
            long costTime = TimeSource.now() - getStartTime(this);
            List<ab> waterFalls = new ArrayList<>();
            // The outer loop runs over the configured sources and the inner loop over the returned
            // offers. Two offers match when AdKeyHelper.getKey gives equal keys. Only the first
            // matching offer is used for each source, because of the break.
            Iterator iterator = GuardedCalls.iterator(u6e5u6e3u6e4u6e1._۟ۧۢۡۦ(getUnitInfo(this)));
            while (ApiBridgeHelper.hasNext(iterator)) {
                ab offer = (ab) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                boolean isMatch = false;
                Iterator feedbackIterator = GuardedCalls.iterator(offerList);
                while (ApiBridgeHelper.hasNext(feedbackIterator)) {
                    ab feedback = (ab) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(feedbackIterator);
                    if (ReflectiveCallHelper.isEqual(AdKeyHelper.getKey(offer), AdKeyHelper.getKey(feedback))) {
                        // Stamps costTime and then 0 onto the matched offer before it is resolved
                        // as a winner.
                        _u6e7u6e1u6e5u6e0._۟ۥۨۥ۟(feedback, costTime);
                        _u6dfu6e6u6e7u6dfu6e6._ۢۨۨۦ(feedback, 0);
                        BidResponse response = new BidResponse(true,
                                _u6e7u6e1u6e7u6e3._ۣ۟ۢۧۨ(feedback), _u6e7u6e3u6e3u6e2.getAdName(feedback),
                                StringSource.emptyString(), StringSource.emptyString(), StringSource.emptyString(), StringSource.emptyString());
                        response.expireTime = WebReflectionBridge.getTimestamp(feedback) + _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
                        response.bidTime = WebReflectionBridge.getTimestamp(feedback);
                        resolveBidWinnerSafe(this, feedback, response);
                        isMatch = true;
                        break;
                    }
                }

                // An unmatched source whose value equals the string from table entries 10 to 21 is
                // recorded with cost 0 and code -2. Any other source is recorded with costTime and
                // this round's error code.
                if (!isMatch) {
                    if (ReflectiveCallHelper.isEqual(ApiInvoker.decodeChars(getEncodedTable(), 10, 12, 2377), _u6dfu6e6u6e7u6dfu6e1._۟ۤۦۣۢ(offer))) {
                        recordEventSafe(offer, _u6e0u6e5u6e0u6df._ۣۨ۟ۧ(getEncodedTable(), 22, 12, 1347), 0L, -2);
                    } else {
                        recordEventSafe(offer, ApiInvoker.decodeChars(getEncodedTable(), 34, 12, 455), costTime, errorCode);
                    }
                    // When tryFallbackBid accepts the source, it is added to offerList and reaches
                    // the callback as a bid result; otherwise it goes to waterFalls.
                    if (tryFallbackBidSafe(this, offer, u6e6u6e0u6e0u6e4._۟ۢۧۢۢ(getEncodedTable(), 46, 12, 743), errorCode)) {
                        u6e5u6e3u6e4u6e1._ۤۥۢۦ(offerList, offer);
                    } else {
                        u6e5u6e3u6e4u6e1._ۤۥۢۦ(waterFalls, offer);
                    }
                }
            }

            // Logs the final bid list and the waterfall list under two keys taken from the table.
            if (isReported(this)) {
                JSONObject logInfo = new JSONObject();
                try {
                    u6e6u6e8u6e6u6e0.putJson(logInfo, _u6dfu6e2u6e8u6e4u6e1._۟ۧۦۨ(getEncodedTable(), 58, 23, 793), toJsonArraySafe(offerList));
                    u6e6u6e8u6e6u6e0.putJson(logInfo, ApiInvoker.decodeChars(getEncodedTable(), 81, 20, 436), toJsonArraySafe(waterFalls));
                } catch (Exception ignored) {

                }
                _u6e1u6e3u6e4u6e5._۟۟ۨۢۥ();
                _u6e2u6e5u6e7u6df._ۢۧۦۢ(getTag(this), com.bytedance.pangle.log.ReflectionBridge.jsonToString(logInfo));
            }
            // setBidStrings is called only for a non-empty offer list. notifyFailure is always
            // called with the waterfall list, even when that list is empty, and the third call
            // follows it.
            if (getCallback(this) != null) {
                if (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offerList) > 0) {
                    AdapterHelper.setBidStrings(getCallback(this), offerList);
                }
                DelegateHelper.notifyFailure(getCallback(this), waterFalls);
                u6e5u6e2u6e2u6e5._ۡۦۦ۠(getCallback(this));
            }
            finished = true;
        }
    }



    /**
     * Holds the encoded strings used by this class. Each call reads one slice of it, given as an
     * offset, a length and one more number; the slices used start at 0, 10, 22, 34, 46, 58, 81,
     * 101 and 122.
     */
    private static final short[] encodedTable = {1411, 1410, 1514, 1416, 1443, 1454, 1454, 1443, 1444, 1453, 2311, 2310, 2326, 2315, 2304, 2317, 2326, 2333, 2310, 2306, 2316, 2311, 1293, 1324, 1379, 1281, 1322, 1319, 1379, 1290, 1325, 1317, 1324, 1389, 393, 424, 487, 389, 430, 419, 487, 398, 425, 417, 424, 489, 681, 648, 711, 677, 654, 643, 711, 686, 649, 641, 648, 713, 848, 849, 825, 859, 880, 893, 893, 880, 887, 894, 825, 842, 876, 890, 890, 892, 874, 874, 825, 853, 880, 874, 877, 509, 508, 404, 502, 477, 464, 464, 477, 474, 467, 404, 498, 469, 477, 472, 404, 504, 477, 455, 448, 549, 514, 535, 516, 514, 598, 575, 574, 598, 564, 543, 530, 530, 543, 536, 529, 598, 570, 543, 517, 514, 1255, 1222, 1161, 1259, 1216, 1229, 1252, 1224, 1223, 1224, 1230, 1228, 1243, 1159};


    /**
     * Gives the handler's unitInfo, or null when the AdKeyHelper guard is zero or more.
     */
    public static RequestConfig getUnitInfo(Object obj) {

        if (AdKeyHelper.guard() >= 0) {
            return null;
        }

        return ((BidHandler2) obj).unitInfo;
    }

    /**
     * Records the event only when the ChinaGuard result is positive; otherwise it does nothing.
     */
    public static void recordEventSafe(Object obj, Object obj1, long j, int i) {

        if (ChinaGuard.guard() > 0) {
            recordEvent((ab) obj, (String) obj1, j, i);
        }
    }

    /**
     * Passes the feedback offer, key, cost and code unchanged to fillBidInfoSafe.
     */
    private static void recordEvent(ab feedback, String bidKey, long costTime, int errorCode) {
        fillBidInfoSafe(feedback, bidKey, costTime, errorCode);
    }

    /**
     * Calls resolveBidWinner only when the guard result is zero or less; there is no return value
     * to check.
     */
    public static void resolveBidWinnerSafe(Object obj, Object obj1, Object obj2) {

        if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() <= 0) {
            ((BidHandler2) obj).resolveBidWinner((ab) obj1, (BidResponse) obj2);
        }
    }

    /**
     * Gives the shared table, or null when the guard call returns a negative value.
     */
    public static short[] getEncodedTable() {

        if (_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() < 0) {
            return null;
        }

        return encodedTable;
    }

    public static String getTag(Object obj) {

        if (u6e6u6e8u6e7u6e1._ۧۡۧ۠() < 0) {
            return null;
        }

        return ((BidHandler2) obj).tag;
    }

    /**
     * Runs the instance pass only when the guard result is zero or less; otherwise the round gets
     * no result from this call.
     */
    public static void handleBidResults(Object obj, Object obj1, int i) {

        if (_u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() <= 0) {
            ((BidHandler2) obj).handleBidResults((List) obj1, i);
        }
    }

    /**
     * Gives null unless SafeCallDispatcher.guard() is positive, and in that case handleBidResults
     * skips the whole callback block.
     */
    public static BidCallback getCallback(Object obj) {

        if (SafeCallDispatcher.guard() <= 0) {
            return null;
        }

        return ((BidHandler2) obj).callback;
    }

    /**
     * Converts the list with the inherited toJsonArray when the guard result is zero or less;
     * otherwise it gives null, and the null is stored in the log object.
     */
    public static JSONArray toJsonArraySafe(Object obj) {

        if (_u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() <= 0) {
            return toJsonArray((List) obj);
        }
        return null;
    }

    /**
     * Gives false unless the guard result is positive, and in that case both logging blocks are
     * skipped.
     */
    public static boolean isReported(Object obj) {

        if (u6e6u6e7u6e8u6df._ۡۢۦ۠() <= 0) {
            return false;
        }

        return ((BidHandler2) obj).logEnabled;
    }

    /**
     * Gives false unless the adapter flag is positive, and in that case the finished flag is not
     * checked.
     */
    public static boolean isFinished(Object obj) {

        if (_u6e7u6e3u6e3u6e2.getAdapterFlag() <= 0) {
            return false;
        }

        return ((BidHandler2) obj).finished;
    }

    /**
     * Fills the bid info when the guard result is zero or more.
     */
    public static void fillBidInfoSafe(Object obj, Object obj1, long j, int i) {

        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() >= 0) {
            fillBidInfo((ab) obj, (String) obj1, j, i);
        }
    }

    /**
     * Gives 0 when the guard result is negative, which makes costTime the whole current time
     * value.
     */
    public static long getStartTime(Object obj) {

        if (CommonGuard.guard() < 0) {
            return 0;
        }

        return ((BidHandler2) obj).startTime;
    }

    /**
     * Gives tryFallbackBid's answer when the guard result is zero or less; otherwise false, which
     * sends the source to the waterfall list.
     */
    public static boolean tryFallbackBidSafe(Object obj, Object obj1, Object obj2, int i) {

        if (_u6e4u6e4u6e3u6e2._ۡۥۧ۠() <= 0) {
            return ((BidHandler2) obj).tryFallbackBid((ab) obj1, (String) obj2, i);
        }
        return false;
    }

}
