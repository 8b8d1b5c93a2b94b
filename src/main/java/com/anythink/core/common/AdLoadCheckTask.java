/*
 * Runs as a task that checks whether an adapter's loaded ad should become the loader's current
 * result. It holds a loader, an adapter, a price and a request id. run reads the adapter's
 * tracking info and unit group info through static accessors and drops the result on any of
 * several checks. If the result passes, run writes its price and key into the loader, clears the
 * loader's pending task and passes both infos to the loader.
 */
package com.anythink.core.common;

import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.core.common.cache.ApiInvoker;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;

import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.core.bridge._u6dfu6e5u6e7u6dfu6e5;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.d;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.AdapterAccessGuard;
import com.selbevik.rpg.idlegames.moye.TaskAccessGuard;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

final class AdLoadCheckTask implements Runnable {
    /**
     * Holds two encoded values; run decodes index 0 and index 1 separately with different keys.
     */
    private static final short[] encodedStrings = {1418, 1775};
    final d_2 loader;
    final ATBaseAdAdapter adapter;
    final double price;
    final String requestId;

    /**
     * Keeps the values that run later compares with the loader's stored price and key.
     */
    AdLoadCheckTask(d_2 baseAdLoader, ATBaseAdAdapter aTBaseAdAdapter, double d, String str) {
        this.loader = baseAdLoader;
        this.adapter = aTBaseAdAdapter;
        this.price = d;
        this.requestId = str;
    }

    /**
     * Passes the loader, unit group info and tracking info to the loader's access$3300 only when
     * its guard call returns a negative value; otherwise nothing happens.
     */
    public static void applyLoadedAd(Object obj, Object obj2, Object obj3) {
        if (_u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() < 0) {
            d_2.access$3300((d_2) obj, (ab) obj2, (d) obj3);
        }
    }

    /**
     * Each static accessor returns its field or call result only when its guard call meets its
     * comparison, and otherwise returns null or 0.0d.
     */
    public static double getCapturedPrice(Object obj) {
        return _u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() <= 0 ? ((AdLoadCheckTask) obj).price : 0.0d;
    }

    public static String getSessionKey(Object obj) {
        return _u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0 ? ((d) obj).S() : null;
    }

    public static ATBaseAdAdapter getCapturedAdapter(Object obj) {
        return AdapterAccessGuard.adapterGuardState() <= 0 ? ((AdLoadCheckTask) obj).adapter : null;
    }

    public static String getCurrentKey(Object obj) {
        return _u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() <= 0 ? ((d_2) obj).k : null;
    }

    public static e_2 getCurrentTask(Object obj) {
        return TaskAccessGuard.taskGuardState() <= 0 ? ((d_2) obj).i : null;
    }

    public static short[] getEncodedStrings() {
        return _u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() <= 0 ? encodedStrings : null;
    }

    public static d_2 getOuterLoader(Object obj) {
        return _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() <= 0 ? ((AdLoadCheckTask) obj).loader : null;
    }

    public static ab getAdOffer(Object obj) {
        return ApiCallBridge.getMagicNumber() <= 0 ? ((ATBaseAdAdapter) obj).getUnitGroupInfo() : null;
    }

    public static d getTrackingInfo(Object obj) {
        return ApiInvoker.getShortcutGate() <= 0 ? ((ATBaseAdAdapter) obj).getTrackingInfo() : null;
    }

    public static double getOuterPrice(Object obj) {
        return _u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() <= 0 ? ((d_2) obj).j : 0.0d;
    }

    public static String getCapturedKey(Object obj) {
        return com.anythink.core.common.report3.ReflectionBridge.computeHash() > 0 ? ((AdLoadCheckTask) obj).requestId : null;
    }

    @Override
    public final void run() {
        d offerInfo = getTrackingInfo(getCapturedAdapter(this));
        ab offer = getAdOffer(getCapturedAdapter(this));
        // A null from either accessor ends the run with no change to the loader.
        if (offerInfo != null && offer != null) {
            if (_u6dfu6e4u6e6u6e2u6e3._۟ۦۦۧ۠(offer)) {
                return;
            }
            // The session key from the tracking info is checked against each of two strings
            // decoded from encodedStrings, and a match with either ends the run.
            if (!_u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(getSessionKey(offerInfo), AdDispatchHelper.xorDecode(getEncodedStrings(), 0, 1, 1464)) && !_u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(getSessionKey(offerInfo), com.anythink.core.common.report3.ReflectionBridge.decodeShorts(getEncodedStrings(), 1, 1, 1755))) {
                // The run stops only when the loader's stored price is higher and the key check on
                // the loader's key and this task's key passes: with a stored 2.0 and a task price
                // of 1.5 it stops, but with 2.5 it goes on.
                if (!(getOuterPrice(getOuterLoader(this)) > getCapturedPrice(this)) || !_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(getCurrentKey(getOuterLoader(this)), getCapturedKey(this))) {
                    // A result of 35 from the tracking info ends the run before any loader state
                    // is written.
                    if (_u6dfu6e5u6e7u6dfu6e5._۟ۧۥۢۢ(offerInfo) == 35) {
                        return;
                    }
                    d_2 baseAdLoader = getOuterLoader(this);
                    // The price and key are stored before the ad is applied, so later tasks
                    // compare against this result.
                    baseAdLoader.j = getCapturedPrice(this);
                    baseAdLoader.k = getCapturedKey(this);
                    // A pending task is passed to the helper and its reference set to null before
                    // the ad is applied.
                    if (getCurrentTask(baseAdLoader) != null) {
                        _u6dfu6e2u6e8u6e4u6e1._ۣ۟ۢۤۡ(getCurrentTask(getOuterLoader(this)));
                        getOuterLoader(this).i = null;
                    }
                    applyLoadedAd(getOuterLoader(this), offer, offerInfo);
                }
            }
        }
    }
}
