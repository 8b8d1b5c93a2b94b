/*
 * Runnable that reports a failed adapter load. run builds an error from a decoded fixed text plus
 * the captured code and message, passes loader, adapter and error to onAdapterFailed, and then
 * releases the adapter. Each accessor returns null instead of the field when its guard call falls
 * outside its range.
 */
package com.anythink.core.common;

import androidx.core.text.util.SafeInvoker;
import androidx.core.view.inputmethod.AdapterCallDispatch;
import androidx.fragment.app.FragmentGate;

import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.cache.CompatBridge;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.AdError;
import com.anythink.expressad.atsignalcommon.base.CompatCallHelper;
import com.anythink.expressad.foundation.bitmap.GuardedInvoker;
import com.ss.android.socialbase.appdownloader.notify.AdapterCallHelper;
import com.ss.android.socialbase.downloader.util.DownloadCompatHelper;

final class BaseAdLoader2$AdLoadListener$3 implements Runnable {
    /**
     * Four-entry table that run decodes through BaseAdKeeper.decodeSlice as the first argument of
     * adapterFailLoadError.
     */
    private static final short[] ENCODED_TEXT = {2450, 2454, 2454, 2455};
    final BaseAdLoader2.AdLoadListener listener;
    /**
     * Both strings are stored as given and passed unchanged into the error, so either may be null.
     */
    final String errorCode;
    final String errorMessage;

    BaseAdLoader2$AdLoadListener$3(BaseAdLoader2.AdLoadListener adLoadListener, String str, String str2) {
        listener = adLoadListener;
        errorCode = str;
        errorMessage = str2;
    }

    // Each accessor yields its value only when the guard check passes.
    public static BaseAdLoader2.AdLoadListener getListener(Object o) {
        return AdapterCallDispatch.guard() < 0 ? ((BaseAdLoader2$AdLoadListener$3) o).listener : null;
    }

    public static ATBaseAdAdapter getAdapter(Object o) {
        return SafeInvoker.guard() < 0 ? ((BaseAdLoader2.AdLoadListener) o).adapter : null;
    }

    public static String getErrorCode(Object o) {
        return CompatCallHelper.getKeyMask() >= 0 ? ((BaseAdLoader2$AdLoadListener$3) o).errorCode : null;
    }

    public static short[] getEncodedText() {
        // Unlike the field accessors, this one needs a strictly positive hashKey. Otherwise
        // decodeSlice receives null.
        return DownloadCompatHelper.hashKey() > 0 ? ENCODED_TEXT : null;
    }

    public static String getErrorMessage(Object o) {
        return FragmentGate.guard() < 0 ? ((BaseAdLoader2$AdLoadListener$3) o).errorMessage : null;
    }

    /**
     * When the guard value is not negative the callback is skipped, and the loader never hears of
     * this failure.
     */
    public static void notifyFailed(Object o, Object o1, Object o2) {
        if (GuardedInvoker.guard() < 0) {
            ((BaseAdLoader2) o).onAdapterFailed((ATBaseAdAdapter) o1, (AdError) o2);
        }
    }

    public static BaseAdLoader2 getLoader(Object o) {
        return CompatBridge.guard() > 0 ? ((BaseAdLoader2.AdLoadListener) o).loader : null;
    }

    @Override
    public final void run() {
        BaseAdLoader2 loader = getLoader(getListener(this));
        ATBaseAdAdapter adapter = getAdapter(getListener(this));
        String code = getErrorCode(this);
        String message = getErrorMessage(this);
        // The offset 0 and count 4 given to decodeSlice span every entry of the four-entry table.
        // The decoded text, code and message together form the AdError handed to notifyFailed.
        notifyFailed(loader, adapter,
                DownloadCompatHelper.adapterFailLoadError(BaseAdKeeper.decodeSlice(getEncodedText(), 0, 4, 2470), code, message));
        // Release comes only after the failure callback. It is skipped when the adapter read
        // yields null.
        if (getAdapter(getListener(this)) != null) {
            AdapterCallHelper.releaseAdapter(getAdapter(getListener(this)));
        }
    }
}
