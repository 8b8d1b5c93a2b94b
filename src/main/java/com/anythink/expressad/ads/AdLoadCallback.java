/*
 * Receives load outcomes for one campaign on behalf of an ExpressAdLoader and routes them back
 * into that loader. Each callback first passes the campaign key to SafeCallHelper.handle when a
 * shared object is present. A RedirectState payload is then either pushed into the loader as load
 * parameters or dispatched to it, and the complete and error paths also notify the loader's
 * listener. Completion and error always end with notifyLoadState, while the loaded path reports
 * only for a RedirectState. Every field read and loader call goes through a static accessor that
 * returns null or false, or skips the call, when its own guard fails.
 */
package com.anythink.expressad.ads;

import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.expressad.foundation.database.ExpressDatabaseHelper;
import com.anythink.expressad.foundation.reflect.GuardedCalls;
import com.anythink.expressad.foundation.reflect.SafeCallHelper;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.out.AdEvents;
import com.anythink.expressad.out.AdLoadResult;
import com.anythink.expressad.reward.handler.ReflectiveCallHelper;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ixdaro.ad.adapter.AdAdapterGate;

final class AdLoadCallback implements AdCallback {
    private static final short[] encodedStrings = {2890, 2888, 2887, 2890, 2892, 2885};
    /**
     * Target of every forwarded result; always read back through loaderOf rather than directly.
     */
    final ExpressAdLoader loader;
    final CampaignInfo info;
    /**
     * Captured at construction and passed unchanged to forwardLoad.
     */
    final boolean cached;
    /**
     * Captured at construction and passed to notifyLoadState on every path that reports.
     */
    final boolean preload;

    AdLoadCallback(ExpressAdLoader loader, CampaignInfo info, boolean cached, boolean preload) {
        this.loader = loader;
        this.info = info;
        this.cached = cached;
        this.preload = preload;
    }

    @Override
    public final void onAdLoaded(Object adInfo) {
        // The shared object is fetched again for the call, and the key comes from getInfoKey,
        // which yields null when its own guard fails.
        if (_u6dfu6e5u6e1u6e6u6e8._ۧۤ۠ۢ() != null) {
            SafeCallHelper.handle(_u6dfu6e5u6e1u6e6u6e8._ۧۤ۠ۢ(), getInfoKey(infoOf(this)));
        }
        // Any other payload, including null, is ignored here, so nothing is reported to the loader
        // for it.
        if (adInfo instanceof RedirectLoader.RedirectState) {
            RedirectLoader.RedirectState state = (RedirectLoader.RedirectState) adInfo;
            // Runs before forwardLoad, so the info passed on has already been through
            // ReflectionCastUtils.apply.
            ReflectionCastUtils.apply(infoOf(this), state);
            ExpressAdLoader adLoader = loaderOf(this);
            // The busy flag is read from the loader at this moment, while the cached flag is the
            // one fixed at construction.
            forwardLoad(adLoader, infoOf(this), state, isCached(this), isLoaderBusy(adLoader));
            // A record is written only when this check on the state passes; the DAO is built from
            // the loader's database helper and placement id, each read through a gated accessor.
            if (_u6e0u6dfu6e1u6e7._۟ۤ۠ۢۧ(state)) {
                _u6dfu6dfu6e2u6dfu6e8._۟۠ۨۤ(com.anythink.expressad.foundation.database.AdRecordDao.getInstance(dbHelperOf(loaderOf(this))), infoOf(this), getUrl(loaderOf(this)));
            }
            // Inside the RedirectState branch, so a loaded callback with any other payload
            // produces no state report.
            notifyLoadState(loaderOf(this), isPreload(this), infoOf(this));
        }
    }

    @Override
    public final void onAdComplete(Object adInfo) {
        if (_u6dfu6e5u6e1u6e6u6e8._ۧۤ۠ۢ() != null) {
            SafeCallHelper.handle(_u6dfu6e5u6e1u6e6u6e8._ۧۤ۠ۢ(), getInfoKey(infoOf(this)));
        }
        if (adInfo instanceof RedirectLoader.RedirectState) {
            dispatchCallback(loaderOf(this), (RedirectLoader.RedirectState) adInfo, infoOf(this));
        }
        if (listenerOf(loaderOf(this)) != null) {
            // On completion the listener receives a fixed message built from the six-entry table
            // at offset 0, whereas onAdError passes the caller's message.
            _u6dfu6dfu6e1u6e4u6e4._ۨۢۤۥ(listenerOf(loaderOf(this)), infoOf(this), _u6dfu6e1u6e8u6e1u6e7._ۨۦۢۥ(getEncodedStrings(), 0, 6, 2857));
        }
        // Reached for every payload type, unlike onAdLoaded.
        notifyLoadState(loaderOf(this), isPreload(this), infoOf(this));
    }

    @Override
    public final void onAdError(Object adInfo, String errorMessage) {
        if (_u6dfu6e5u6e1u6e6u6e8._ۧۤ۠ۢ() != null) {
            SafeCallHelper.handle(_u6dfu6e5u6e1u6e6u6e8._ۧۤ۠ۢ(), getInfoKey(infoOf(this)));
        }
        if (adInfo instanceof RedirectLoader.RedirectState) {
            dispatchCallback(loaderOf(this), (RedirectLoader.RedirectState) adInfo, infoOf(this));
        }
        if (listenerOf(loaderOf(this)) != null) {
            _u6dfu6dfu6e1u6e4u6e4._ۨۢۤۥ(listenerOf(loaderOf(this)), infoOf(this), errorMessage);
        }
        notifyLoadState(loaderOf(this), isPreload(this), infoOf(this));
    }

    /**
     * Show and close events are accepted but do nothing in this callback.
     */
    @Override
    public final void onAdShow() {
    }

    @Override
    public final void onAdClose() {
    }

    /**
     * Returns the stored flag only while the check is negative; otherwise false, whatever was
     * passed to the constructor.
     */
    public static boolean isCached(Object obj) {
        boolean z;
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() < 0) {
            z = ((AdLoadCallback) obj).cached;
        } else {
            z = false;
        }
        return z;
    }

    /**
     * Returns the campaign key only while the check is negative, otherwise null.
     */
    public static String getInfoKey(Object obj) {
        String str;
        if (u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() < 0) {
            str = ((CampaignInfo) obj).getKey();
        } else {
            str = null;
        }
        return str;
    }

    /**
     * Returns the stored flag only while the check is zero or positive, otherwise false.
     */
    public static boolean isPreload(Object obj) {
        boolean z;
        if (ReflectionBridge.getFlagValue() >= 0) {
            z = ((AdLoadCallback) obj).preload;
        } else {
            z = false;
        }
        return z;
    }

    /**
     * Skips the call entirely when the check is negative; arguments of the wrong runtime type fail
     * with ClassCastException at the casts.
     */
    public static void forwardLoad(Object loader, Object info, Object state, boolean cached, boolean isBusy) {
        if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() < 0) {
            return;
        }
        ExpressAdLoader.callSetLoadParams((ExpressAdLoader) loader, (CampaignInfo) info, (RedirectLoader.RedirectState) state, cached, isBusy);
    }

    /**
     * Returns null when the check is negative, and the callers then pass that null on to the other
     * accessors.
     */
    public static ExpressAdLoader loaderOf(Object obj) {
        ExpressAdLoader expressAdLoader;
        if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() >= 0) {
            expressAdLoader = ((AdLoadCallback) obj).loader;
        } else {
            expressAdLoader = null;
        }
        return expressAdLoader;
    }

    /**
     * Returns the loader's placement id, and only when GuardedCalls.getFlag() is positive;
     * otherwise null.
     */
    public static String getUrl(Object obj) {
        String str;
        if (GuardedCalls.getFlag() > 0) {
            str = ExpressAdLoader.getPlacementIdOf((ExpressAdLoader) obj);
        } else {
            str = null;
        }
        return str;
    }

    /**
     * Forwards the state only when the check is positive; otherwise the call is dropped silently.
     */
    public static void dispatchCallback(Object loader, Object state, Object info) {
        if (_u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() > 0) {
            ExpressAdLoader.access$2100((ExpressAdLoader) loader, (RedirectLoader.RedirectState) state, (CampaignInfo) info);
        }
    }

    /**
     * Returns the loader's database helper only while AdDbUtil.getFlag() is negative, otherwise
     * null.
     */
    public static ExpressDatabaseHelper dbHelperOf(Object obj) {
        ExpressDatabaseHelper expressDatabaseHelper;
        if (AdDbUtil.getFlag() < 0) {
            expressDatabaseHelper = ExpressAdLoader.getDatabaseHelper((ExpressAdLoader) obj);
        } else {
            expressDatabaseHelper = null;
        }
        return expressDatabaseHelper;
    }

    /**
     * Hands out the shared table itself, not a copy, while the lookup code is zero or negative;
     * otherwise null.
     */
    public static short[] getEncodedStrings() {
        short[] sArr;
        if (_u6e4u6e8u6e2u6e2.getLookupCode() <= 0) {
            sArr = encodedStrings;
        } else {
            sArr = null;
        }
        return sArr;
    }

    /**
     * Returns the loader's callback only while computeKey() is negative, otherwise null, which
     * makes the callers skip the listener.
     */
    public static AdEvents.Listener listenerOf(Object obj) {
        AdEvents.Listener listener;
        if (ReflectiveCallHelper.computeKey() < 0) {
            listener = ExpressAdLoader.getCallbackOf((ExpressAdLoader) obj);
        } else {
            listener = null;
        }
        return listener;
    }

    /**
     * Reports to the loader only when AdAdapterGate.getFlag() is positive.
     */
    public static void notifyLoadState(Object obj, boolean z, Object obj2) {
        if (AdAdapterGate.getFlag() > 0) {
            ExpressAdLoader.access$2900((ExpressAdLoader) obj, z, (AdLoadResult) obj2);
        }
    }

    /**
     * Returns the stored campaign only while the check is negative, otherwise null.
     */
    public static CampaignInfo infoOf(Object obj) {
        CampaignInfo campaignInfo;
        if (_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() < 0) {
            campaignInfo = ((AdLoadCallback) obj).info;
        } else {
            campaignInfo = null;
        }
        return campaignInfo;
    }

    /**
     * Asks the loader whether it is pending only while getKeyCode() is zero or negative; otherwise
     * it reports not busy.
     */
    public static boolean isLoaderBusy(Object obj) {
        boolean z;
        if (ApiCompatHelper.getKeyCode() <= 0) {
            z = ExpressAdLoader.isPending((ExpressAdLoader) obj);
        } else {
            z = false;
        }
        return z;
    }
}
