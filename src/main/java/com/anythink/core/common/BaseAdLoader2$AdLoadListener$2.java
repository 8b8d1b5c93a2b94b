/*
 * Runnable that hands a batch of loaded ads to the loader and then releases the adapter. run
 * resolves the loader and adapter from the captured listener and turns the ad array into a list.
 * It passes all three to CompatDispatch.dispatchAdapterAds, then releases the adapter if one is
 * present. Each accessor returns null instead of the field when its guard call falls outside its
 * range.
 */
package com.anythink.core.common;

import androidx.core.database.sqlite.CallGuardHelper;
import androidx.vectordrawable.animated.CompatDispatch;

import com.anythink.china.common.service.SafeCallHelper;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.BaseAd;
import com.anythink.nativead.api.NativeApiGate;
import com.ss.android.socialbase.appdownloader.notify.AdapterCallHelper;

final class BaseAdLoader2$AdLoadListener$2 implements Runnable {
    final BaseAdLoader2.AdLoadListener listener;
    /**
     * The array may be null. In that case run forwards null rather than an empty list.
     */
    final BaseAd[] ads;

    BaseAdLoader2$AdLoadListener$2(BaseAdLoader2.AdLoadListener adLoadListener, BaseAd[] baseAdArr) {
        listener = adLoadListener;
        ads = baseAdArr;
    }

    // Each accessor yields its value only when the guard check passes.
    public static BaseAdLoader2 getLoader(Object o) {
        return NativeApiGate.check() < 0 ? ((BaseAdLoader2.AdLoadListener) o).loader : null;
    }

    public static BaseAd[] getAds(Object o) {
        return SafeCallHelper.check() < 0 ? ((BaseAdLoader2$AdLoadListener$2) o).ads : null;
    }

    public static ATBaseAdAdapter getAdapter(Object o) {
        return CallGuardHelper.guard() < 0 ? ((BaseAdLoader2.AdLoadListener) o).adapter : null;
    }

    public static BaseAdLoader2.AdLoadListener getListener(Object o) {
        return com.anythink.core.common.report3.ReflectionBridge.computeHash() < 0 ? ((BaseAdLoader2$AdLoadListener$2) o).listener : null;
    }

    @Override
    public final void run() {
        BaseAdLoader2 loader = getLoader(getListener(this));
        ATBaseAdAdapter adapter = getAdapter(getListener(this));
        BaseAd[] baseAds = getAds(this);
        // A non-null array goes through CallGuardHelper.asAdList, while a null one is forwarded as
        // null, so dispatchAdapterAds must accept a missing list.
        CompatDispatch.dispatchAdapterAds(loader, adapter, baseAds != null ? CallGuardHelper.asAdList(baseAds) : null);
        // The adapter is read again after dispatch rather than reused from the local. Release
        // happens only when that read is non-null.
        if (getAdapter(getListener(this)) != null) {
            AdapterCallHelper.releaseAdapter(getAdapter(getListener(this)));
        }
    }
}
