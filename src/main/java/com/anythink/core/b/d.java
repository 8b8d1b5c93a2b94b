/*
 * Settles bid offers for an ad unit against the bid response already stored for the same ad id and
 * key, and serializes request records to JSON. The settling method looks up that stored response,
 * decides won or lost by price, falling back to price-info lookups when the offer price reads
 * zero, reports the result on the losing side and records it through updateState. The failure
 * method reports a stored response that is already notified, or else marks the request with an
 * error. Field reads go through static accessors that each return the field only when their own
 * guard call passes.
 */
package com.anythink.core.b;

import com.anythink.core.common.ReflectionBridge;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.network.toutiao.StringSource;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.util._u6dfu6dfu6e6u6dfu6e4;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.common.d.a;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.k;
import com.anythink.core.common.d.l;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.interstitial.unitgroup.api._u6e7u6e6u6e1;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.qq.e.comm.managers.plugin._u6dfu6dfu6e2u6dfu6e2;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.AdHelper;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class d {
    /**
     * Encoded table read in contiguous slices by the decode helpers, each given an offset, a
     * length and a key: 0+15, 15+12, 27+7, 34+5, 39+9, 48+11 and 59+31, which together cover all
     * 90 entries.
     */
    private static final short[] short_ = {2349, 2342, 2359, 2356, 2348, 2353, 2344, 2332, 2341, 2346, 2353, 2350, 2332, 2346, 2343, 3314, 3319, 3276, 3296, 3324, 3302, 3297, 3312, 3318, 3276, 3322, 3319, 1867, 1863, 1862, 1884, 1869, 1862, 1884, 766, 745, 745, 756, 745, 2891, 2880, 2893, 2825, 2892, 2907, 2907, 2886, 2907, 2708, 2745, 2749, 2744, 2718, 2741, 2744, 2744, 2741, 2738, 2747, 1918, 1882, 1896, 1859, 1870, 1891, 1870, 1802, 1859, 1881, 1802, 1871, 1863, 1882, 1886, 1875, 1798, 1802, 1882, 1880, 1859, 1865, 1871, 1802, 1815, 1802, 1818, 1796, 1796, 1796, 1796};

    /**
     * Set only through a(boolean); nothing else in this class reads it.
     */
    protected boolean n;

    /**
     * Unit record from the constructor, read back through _۟ۥۦۤۧ when building offer info for
     * reports.
     */
    protected a m;

    public d(a unitInfo) {
        this.m = unitInfo;
    }

    protected abstract void a();

    protected abstract void a(ab requestPacket, k offerResult, long startTime);

    protected abstract void a(com.anythink.core.b.b.a bidCallback);

    /**
     * Returns an empty array for an empty list, and if any step throws, the entries built before
     * the failure are kept.
     */
    protected static JSONArray a(List<ab> list) {
        JSONArray jsonArray = new JSONArray();
        try {
            Iterator it = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(list);
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(it)) {
                ab next = (ab) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                JSONObject jsonObject = new JSONObject();
                // Each key is decoded from its own slice of the shared table, so a changed offset
                // or length changes the key sent.
                _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(jsonObject, ReflectionCastUtils.decodeShorts(_ۣ۟۠ۥۧ(),0,15,2371), _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(next));
                u6e6u6e8u6e6u6e0.putJson(jsonObject, _u6dfu6e4u6e2u6e0u6e5._ۣ۠ۦۧ(_ۣ۟۠ۥۧ(),15,12,3219), AdHelper.getAdId(next));
                u6e6u6e8u6e6u6e0.putJson(jsonObject, ApiInvoker.decodeChars(_ۣ۟۠ۥۧ(),27,7,1832), _u6dfu6e3u6e5u6e3u6df._ۣۨۨ۟(next));
                // The fourth field is written only when the ۦۥۦۦ check on its value returns false,
                // so entries can carry three or four keys.
                if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e6u6e7u6dfu6e1._۟ۤۦۣۢ(next))) {
                    u6e6u6e8u6e6u6e0.putJson(jsonObject, _u6dfu6dfu6e2u6e7u6e2.ۦۣۧۨ(_ۣ۟۠ۥۧ(),34,5,667), _u6dfu6e6u6e7u6dfu6e1._۟ۤۦۣۢ(next));
                }
                _u6dfu6e2u6e2u6e6u6e4._ۣۨۡۧ(jsonArray, jsonObject);
            }
        } catch (Exception e) {
            // keep whatever entries were collected before the failure
        }
        return jsonArray;
    }

    /**
     * Yields null unless the guard is negative, so every offer-info build that passes this object
     * depends on that guard.
     */
    public static a _۟ۥۦۤۧ(Object obj) {
        if (_u6e3u6e6u6e5u6e7._ۣ۟ۢۢۥ() < 0) {
            return ((d) obj).m;
        }
        return null;
    }

    protected void a(boolean reported) {
        this.n = reported;
    }

    /**
     * Decides whether offerResult beats the response stored for the request's ad id and key. A won
     * offer notifies the stored response at the settled price and saves the offer; a lost one
     * notifies the offer and records the stored response instead.
     */
    protected final void a(ab requestPacket, l offerResult) {
        boolean won;
        double responsePrice;
        l findBidResponse = _u6e7u6e6u6e1._۟ۥۡۦ۠(_u6dfu6e3u6e5u6e5u6e6.ۦۧۧۤ(), AdHelper.getAdId(requestPacket), _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(requestPacket));
        if (findBidResponse != null) {
            // A zero offer price, which includes the case where _ۣۡۤۡ's guard fails, moves the
            // decision to the price-info lookups below.
            if (_ۣۡۤۡ(offerResult) != 0.0d) {
                boolean isNotified = _u6dfu6e3u6e0u6e1u6e0._۟ۦ۟۠ۥ(findBidResponse);
                // Ties lose: for example, an offer of 1.2 against a stored 1.2 fails the strict
                // greater-than, so the stored price 1.2 is kept and won stays false.
                if (isNotified || _ۣۡۤۡ(offerResult) > _ۣۡۤۡ(findBidResponse)) {
                    double responsePrice2 = _ۣۡۤۡ(offerResult);
                    // A stored response that is already notified is reported with code 1 here,
                    // then reported again with code 2 in the won branch below.
                    if (isNotified) {
                        _u6dfu6e1u6e0u6e2u6e2._ۣ۟۟ۡ۟(_u6dfu6e3u6e5u6e5u6e6.ۦۧۧۤ(), AdHelper.getAdId(requestPacket), _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(requestPacket));
                        com.anythink.core.common.d.d buildOfferInfo = _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۢۤۦ(u6e6u6e1u6e4u6e6.getAppId(_۟ۥۦۤۧ(this)), _u6dfu6dfu6e0u6dfu6e1._ۨۢ۟ۦ(_۟ۥۦۤۧ(this)), StringSource.emptyString(), _u6dfu6dfu6e2u6dfu6e2._۟ۤۦۡۨ(_۟ۥۦۤۧ(this)), StringSource.emptyString(), 1, false, 0);
                        _u6dfu6e7u6e7u6e5.ۥۢۢۥ(findBidResponse, responsePrice2, true, 1, buildOfferInfo, requestPacket);
                        // The token is handed on only when the stored response's value equals 66;
                        // other values skip this step.
                        if (_u6dfu6dfu6e6u6dfu6e4._ۤۢۦ۠(findBidResponse) == 66) {
                            _u6e7u6e0u6e0.ۥۨۢۡ();
                            _u6e7u6e4u6e0u6df._ۣۦۧ۠(u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()), _ۣ۠ۢۨ(findBidResponse));
                        }
                    }
                    // Example: offer 1.5 against a stored 1.2 that is not notified sets
                    // responsePrice to 1.5, and the stored response is later reported at 1.5 with
                    // code 2.
                    responsePrice = responsePrice2;
                    won = true;
                } else {
                    // On a loss the stored price becomes the price used to report the offer, so
                    // the offer is told what beat it.
                    responsePrice = _ۣۡۤۡ(findBidResponse);
                    won = false;
                }
            } else {
                String adUnitId = _u6dfu6e6u6e7u6e3u6e7.ۥۤ۠ۤ(findBidResponse);
                if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(adUnitId)) {
                    // Both records are looked up with their own ad unit id and key; the offer wins
                    // here only if both lookups succeed.
                    h findPriceInfo = ReflectionBridge.getBidInfo(_u6dfu6e3u6e5u6e5u6e6.ۦۧۧۤ(), _u6dfu6e6u6e7u6e3u6e7.ۥۤ۠ۤ(findBidResponse), _u6dfu6e2u6e8u6e4u6e8._ۨۢۡۢ(findBidResponse));
                    h findPriceInfo2 = ReflectionBridge.getBidInfo(_u6dfu6e3u6e5u6e5u6e6.ۦۧۧۤ(), _u6dfu6e6u6e7u6e3u6e7.ۥۤ۠ۤ(offerResult), _u6dfu6e2u6e8u6e4u6e8._ۨۢۡۢ(offerResult));
                    // With either info missing the offer loses, priced by the stored side's bid
                    // floor, then its price, or 0.0 when no info exists.
                    if (findPriceInfo == null || findPriceInfo2 == null) {
                        if (findPriceInfo != null) {
                            if (_۟ۧۦۣۣ(findPriceInfo) != 0.0d) {
                                responsePrice = _۟ۧۦۣۣ(findPriceInfo);
                            } else {
                                responsePrice = _ۣ۟۠(findPriceInfo);
                            }
                        } else {
                            responsePrice = 0.0d;
                        }
                        won = false;
                    } else {
                        if (_۟ۧۦۣۣ(findPriceInfo) != 0.0d) {
                            responsePrice = _۟ۧۦۣۣ(findPriceInfo);
                        } else {
                            responsePrice = _ۣ۟۠(findPriceInfo);
                        }
                        // Runs only on this zero-price win, passing the stored response's ad unit
                        // id and key.
                        _u6dfu6e4u6e2u6e4._ۣ۟ۧۦ(_u6dfu6e3u6e5u6e5u6e6.ۦۧۧۤ(), adUnitId, _u6dfu6e2u6e8u6e4u6e8._ۨۢۡۢ(findBidResponse));
                        won = true;
                    }
                } else {
                    _u6dfu6e1u6e8u6e1u6e7._ۨۦۢۥ(_ۣ۟۠ۥۧ(),48,11,2780);
                    ApiInvoker.decodeChars(_ۣ۟۠ۥۧ(),59,31,1834);
                    // When the check on the stored ad unit id returns true, the offer is counted
                    // as won at price 0.0.
                    responsePrice = 0.0d;
                    won = true;
                }
            }
        } else {
            // With no stored response the offer always wins; its price falls back to the bid
            // floor, then the price of its info, then 0.0.
            if (_ۣۡۤۡ(offerResult) == 0.0d) {
                h findPriceInfo3 = ReflectionBridge.getBidInfo(_u6dfu6e3u6e5u6e5u6e6.ۦۧۧۤ(), _u6dfu6e6u6e7u6e3u6e7.ۥۤ۠ۤ(offerResult), _u6dfu6e2u6e8u6e4u6e8._ۨۢۡۢ(offerResult));
                if (findPriceInfo3 != null) {
                    if (_۟ۧۦۣۣ(findPriceInfo3) != 0.0d) {
                        responsePrice = _۟ۧۦۣۣ(findPriceInfo3);
                    } else {
                        responsePrice = _ۣ۟۠(findPriceInfo3);
                    }
                } else {
                    responsePrice = 0.0d;
                }
            } else {
                responsePrice = _ۣۡۤۡ(offerResult);
            }
            won = true;
        }
        // After a win the method returns early, so the loss reporting and the updateState call for
        // the stored side never run.
        if (won) {
            if (findBidResponse != null) {
                try {
                    _u6dfu6e1u6e0u6e2u6e2._ۣ۟۟ۡ۟(_u6dfu6e3u6e5u6e5u6e6.ۦۧۧۤ(), AdHelper.getAdId(requestPacket), _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(requestPacket));
                    // Failures while reporting are printed and swallowed, so updateState below
                    // still runs.
                    _u6dfu6e7u6e7u6e5.ۥۢۢۥ(findBidResponse, responsePrice, true, 2, _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۢۤۦ(u6e6u6e1u6e4u6e6.getAppId(_۟ۥۦۤۧ(this)), _u6dfu6dfu6e0u6dfu6e1._ۨۢ۟ۦ(_۟ۥۦۤۧ(this)), StringSource.emptyString(), _u6dfu6dfu6e2u6dfu6e2._۟ۤۦۡۨ(_۟ۥۦۤۧ(this)), StringSource.emptyString(), 1, false, 0), requestPacket);
                    if (_u6dfu6dfu6e6u6dfu6e4._ۤۢۦ۠(findBidResponse) == 66) {
                        _u6e7u6e0u6e0.ۥۨۢۡ();
                        _u6e7u6e4u6e0u6df._ۣۦۧ۠(u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()), _ۣ۠ۢۨ(findBidResponse));
                    }
                } catch (Throwable e) {
                    SdkCallBridge.printStackTraceThrowable(e);
                }
            }
            // Code 2 marks the offer as the winner; the loss path uses code 1 for the stored
            // response instead.
            ApiBridgeHelper.updateState(requestPacket, offerResult, 2, 0, 1);
            // The offer is saved for the ad id unless the request's value reads 2.
            if (ComponentFlags.readAdValue(requestPacket) != 2) {
                _u6dfu6e0u6e8u6e5u6e7._ۧۨ۟ۡ(_u6dfu6e3u6e5u6e5u6e6.ۦۧۧۤ(), AdHelper.getAdId(requestPacket), offerResult);
            }
            return;
        }
        if (offerResult != null) {
            try {
                com.anythink.core.common.d.d buildOfferInfo2 = _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۢۤۦ(u6e6u6e1u6e4u6e6.getAppId(_۟ۥۦۤۧ(this)), _u6dfu6dfu6e0u6dfu6e1._ۨۢ۟ۦ(_۟ۥۦۤۧ(this)), StringSource.emptyString(), _u6dfu6dfu6e2u6dfu6e2._۟ۤۦۡۨ(_۟ۥۦۤۧ(this)), StringSource.emptyString(), 1, false, 0);
                // A zero-priced offer is reported with code 3, a priced one with code 2, both at
                // the winning stored price.
                if (_ۣۡۤۡ(offerResult) == 0.0d) {
                    _u6dfu6e7u6e7u6e5.ۥۢۢۥ(offerResult, responsePrice, true, 3, buildOfferInfo2, requestPacket);
                } else {
                    _u6dfu6e7u6e7u6e5.ۥۢۢۥ(offerResult, responsePrice, true, 2, buildOfferInfo2, requestPacket);
                }
                if (_u6dfu6dfu6e6u6dfu6e4._ۤۢۦ۠(offerResult) == 66) {
                    _u6e7u6e0u6e0.ۥۨۢۡ();
                    _u6e7u6e4u6e0u6df._ۣۦۧ۠(u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()), _ۣ۠ۢۨ(offerResult));
                }
            } catch (Throwable e) {
                SdkCallBridge.printStackTraceThrowable(e);
            }
        }
        ApiBridgeHelper.updateState(requestPacket, findBidResponse, 1, 0, 1);
    }

    /**
     * Returns false, recording nothing, when no response is stored or the stored one is already
     * notified; the notified one is reported first at its own price with code 1. Otherwise it
     * records code with state 0, sets bidError on the request and returns true.
     */
    protected final boolean a(ab requestPacket, String bidError, int code) {
        l findBidResponse = _u6e7u6e6u6e1._۟ۥۡۦ۠(_u6dfu6e3u6e5u6e5u6e6.ۦۧۧۤ(), AdHelper.getAdId(requestPacket), _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(requestPacket));
        if (findBidResponse == null || _u6dfu6e3u6e0u6e1u6e0._۟ۦ۟۠ۥ(findBidResponse)) {
            if (findBidResponse != null) {
                try {
                    _u6dfu6e1u6e0u6e2u6e2._ۣ۟۟ۡ۟(_u6dfu6e3u6e5u6e5u6e6.ۦۧۧۤ(), AdHelper.getAdId(requestPacket), _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(requestPacket));
                    com.anythink.core.common.d.d buildOfferInfo = _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۢۤۦ(u6e6u6e1u6e4u6e6.getAppId(_۟ۥۦۤۧ(this)), _u6dfu6dfu6e0u6dfu6e1._ۨۢ۟ۦ(_۟ۥۦۤۧ(this)), StringSource.emptyString(), _u6dfu6dfu6e2u6dfu6e2._۟ۤۦۡۨ(_۟ۥۦۤۧ(this)), StringSource.emptyString(), 1, false, 0);
                    _u6dfu6e7u6e7u6e5.ۥۢۢۥ(findBidResponse, _ۣۡۤۡ(findBidResponse), true, 1, buildOfferInfo, requestPacket);
                    if (_u6dfu6dfu6e6u6dfu6e4._ۤۢۦ۠(findBidResponse) == 66) {
                        _u6e7u6e0u6e0.ۥۨۢۡ();
                        _u6e7u6e4u6e0u6df._ۣۦۧ۠(u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()), _ۣ۠ۢۨ(findBidResponse));
                    }
                } catch (Throwable e) {
                    SdkCallBridge.printStackTraceThrowable(e);
                }
            }
            return false;
        }
        ApiBridgeHelper.updateState(requestPacket, findBidResponse, 0, code, 0);
        _u6dfu6e1u6dfu6e4u6e1._ۣۣۤ۟(requestPacket, bidError);
        return true;
    }

    /**
     * Resets an offer before reporting it as failed: start time, price 0.0 and sequence are set,
     * and the error text falls back to a decoded default when the ۦۥۦۦ check on reason is true.
     */
    protected static void a(ab adOffer, String reason, long time, int sequence) {
        _u6e7u6e1u6e5u6e0.setStartTime(adOffer, time);
        u6e5u6e0u6e3u6e5._۟ۥ۠ۧۨ(adOffer, 0.0d);
        _u6dfu6e6u6e7u6dfu6e6._ۢۨۨۦ(adOffer, sequence);
        _u6dfu6e4u6e2u6e4._ۢ۟ۦ(adOffer);
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(reason)) {
            _u6dfu6e1u6dfu6e4u6e1._ۣۣۤ۟(adOffer, ApiInvoker.decodeChars(_ۣ۟۠ۥۧ(),39,9,2857));
        } else {
            _u6dfu6e1u6dfu6e4u6e1._ۣۣۤ۟(adOffer, reason);
        }
    }

    /**
     * Yields the token only while the guard is negative, otherwise null.
     */
    public static String _ۣ۠ۢۨ(Object obj) {
        if (_u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() < 0) {
            return ((l) obj).token;
        }
        return null;
    }

    /**
     * This guard accepts zero, unlike the others. It yields the price (field c of the short-named record), or 0.0 otherwise.
     */
    public static double _ۣ۟۠(Object obj) {
        // Callers use this as the fallback when the bid floor reads 0.0.
        if (_u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() >= 0) {
            return ((com.anythink.core.loader.AdPriceInfo) obj).getPrice();
        }
        return 0.0d;
    }

    /**
     * Yields the bid floor (field e of the short-named record) while the guard is negative, and 0.0 otherwise.
     */
    public static double _۟ۧۦۣۣ(Object obj) {
        if (_u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() < 0) {
            return ((com.anythink.core.loader.AdPriceInfo) obj).getBidFloor();
        }
        return 0.0d;
    }

    /**
     * The guard needs a strictly positive value; otherwise 0.0 comes back, and the settling method
     * then treats the offer as having no price.
     */
    public static double _ۣۡۤۡ(Object obj) {
        if (CompatCalls.getHashKey() > 0) {
            return ((l) obj).price;
        }
        return 0.0d;
    }

    /**
     * Returns null when the guard is positive, and every decode call in the class receives this
     * result.
     */
    public static short[] _ۣ۟۠ۥۧ() {
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() <= 0) {
            return short_;
        }
        return null;
    }
}
