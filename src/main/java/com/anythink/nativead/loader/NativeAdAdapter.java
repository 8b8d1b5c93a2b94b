/*
 * Adapts one native ad request to the base loader's callbacks. doLoad reports success at once and
 * onLoadFailed passes the error on. Both reports reach the listener that NativeAdLoader stores
 * until onRequestEnd clears it.
 */
package com.anythink.nativead.loader;

import android.content.Context;

import com.anythink.basead.ui.web.GuardedCallHelper;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.AdError;
import com.anythink.core.common.BaseAdLoader2;
import com.anythink.expressad.foundation.tools.settings.ReflectionBridge;
import com.anythink.nativead.api.ATNativeNetworkListener;

public final class NativeAdAdapter extends BaseAdLoader2 {

    /**
     * Set directly by NativeAdLoader.buildAdapter; once onRequestEnd sets it to null, later
     * success or failure reports are dropped.
     */
    ATNativeNetworkListener listener;

    protected NativeAdAdapter(Context context) {
        super(context);
    }

    @Override
    public final void onRequestEnd() {
        listener = null;
    }

    private void setListener(ATNativeNetworkListener aTNativeNetworkListener) {
        this.listener = aTNativeNetworkListener;
    }

    @Override
    public final void onAdapterLoaded(ATBaseAdAdapter aTBaseAdAdapter) {
        // nothing to do.
    }

    @Override
    public final void doLoad() {
        // Success is reported as soon as loading starts; this adapter fetches nothing itself.
        reportSuccess();
    }

    @Override
    public final void onLoadFailed(AdError adError) {
        reportFailure(adError);
    }

    public static ATNativeNetworkListener getListener(Object obj) {
        // Returns null whenever ReflectionBridge.check() is negative, which also silences both
        // reports; obj must be a NativeAdAdapter or the cast throws.
        return ReflectionBridge.check() >= 0 ? ((NativeAdAdapter) obj).listener : null;
    }

    /**
     * 用于通知失败
     */
    private void reportFailure(AdError adError) {
        final ATNativeNetworkListener listener = getListener(this);
        // A null listener, whether cleared or gated, drops the failure without error.
        if (listener != null) {
            ReflectionBridge.onFailed(listener, adError);
        }
    }

    /**
     * 用于通知成功
     */
    private void reportSuccess() {
        final ATNativeNetworkListener listener = getListener(this);
        if (listener != null) {
            GuardedCallHelper.onNativeAdLoaded(listener);
        }
    }
}
