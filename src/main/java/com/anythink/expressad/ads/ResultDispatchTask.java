/*
 * Runnable that carries ready and closed flags and a campaign for one loader. When run, it either
 * tells the loader the ad has loaded or passes the campaign to the listener through
 * GatedCallHelper.dispatch, depending on the ready flag. Both branches also require that the
 * loader is not busy and that the same two external checks pass. The closed flag blocks only the
 * loaded branch.
 */
package com.anythink.expressad.ads;

import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;

import com.anythink.basead.ui.web.GuardedCallHelper;
import com.anythink.china.deviceid.ApiDispatcher;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.out.AdEvents;
import com.anythink.interstitial.SdkInvokeHelper;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;

final class ResultDispatchTask implements Runnable {
    final ExpressAdLoader loader;
    final CampaignInfo info;
    final boolean ready;
    final boolean closed;

    /**
     * The parameter order (ready, isClosed, info) differs from the field order; both flags are
     * boolean, so swapping them at a call site still compiles.
     */
    ResultDispatchTask(ExpressAdLoader loader, boolean ready, boolean isClosed, CampaignInfo info) {
        this.loader = loader;
        this.ready = ready;
        this.closed = isClosed;
        this.info = info;
    }

    @Override
    public final void run() {
        // A closed task never reports a load here, even when it is ready and the loader is idle.
        if (isReady(this) && !_u6dfu6e6u6e7u6dfu6e1._۟ۡۥۦۢ() && !isLoaderBusy(loaderOf(this))
                && _u6dfu6e4u6e1u6e0u6df._۟ۥۣۨ۟() && !isClosed(this)) {
            dispatchLoaded(loaderOf(this), infoOf(this));
        }
        // Ready tasks never reach the listener branch; a not-ready task reaches it only when the
        // loader has a callback.
        if (!isReady(this) && listenerOf(loaderOf(this)) != null && !_u6dfu6e6u6e7u6dfu6e1._۟ۡۥۦۢ()
                && !isLoaderBusy(loaderOf(this)) && _u6dfu6e4u6e1u6e0u6df._۟ۥۣۨ۟()) {
            GatedCallHelper.dispatch(listenerOf(loaderOf(this)), infoOf(this));
        }
    }

    /**
     * Returns the flag only while check() is zero or positive; with a negative check, a task built
     * with ready=true reads as not ready, and run takes the listener branch instead.
     */
    public static boolean isReady(Object obj) {
        boolean z;
        if (SdkInvokeHelper.check() >= 0) {
            z = ((ResultDispatchTask) obj).ready;
        } else {
            z = false;
        }
        return z;
    }

    public static ExpressAdLoader loaderOf(Object obj) {
        ExpressAdLoader expressAdLoader;
        if (GatedCallHelper.getFlag() >= 0) {
            expressAdLoader = ((ResultDispatchTask) obj).loader;
        } else {
            expressAdLoader = null;
        }
        return expressAdLoader;
    }

    /**
     * Reports not busy when the check is positive, so the busy condition no longer blocks either
     * branch.
     */
    public static boolean isLoaderBusy(Object obj) {
        if (_u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() > 0) {
            return false;
        }
        return ExpressAdLoader.isBusy((ExpressAdLoader) obj);
    }

    /**
     * Skips the call when the check is negative.
     */
    public static void dispatchLoaded(Object loader, Object info) {
        if (_u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() < 0) {
            return;
        }
        ExpressAdLoader.access$2800((ExpressAdLoader) loader, (CampaignInfo) info);
    }

    /**
     * Returns the campaign only while the check is negative, otherwise null, and that null is then
     * passed to either branch.
     */
    public static CampaignInfo infoOf(Object obj) {
        CampaignInfo campaignInfo;
        if (ApiDispatcher.check() < 0) {
            campaignInfo = ((ResultDispatchTask) obj).info;
        } else {
            campaignInfo = null;
        }
        return campaignInfo;
    }

    /**
     * Returns null when the flag is positive, which blocks the listener branch.
     */
    public static AdEvents.Listener listenerOf(Object obj) {
        AdEvents.Listener listener;
        if (GuardedCallHelper.getFlag() > 0) {
            listener = null;
        } else {
            listener = ExpressAdLoader.getCallbackOf((ExpressAdLoader) obj);
        }
        return listener;
    }

    /**
     * Returns false when the hashed value is positive, so a closed task can still report a load.
     */
    public static boolean isClosed(Object obj) {
        boolean z;
        if (_u6e7u6e0u6e6u6e0.getHashedValue() > 0) {
            z = false;
        } else {
            z = ((ResultDispatchTask) obj).closed;
        }
        return z;
    }
}
