/*
 * Receives click-handling callbacks from the loader's click handler during a reward-route click.
 * It forwards only the deeplink result, walking from its parent AdLoaderListener to the loader's
 * current listener. Click start and end are ignored.
 */
package com.anythink.basead.loader;

import com.anythink.basead.click.AdClickHandler;
import com.anythink.basead.listener.AdEventListener;
import com.anythink.core.loader.CallGuard;
import com.anythink.network.adx.CompatCallHelper;
import com.ss.android.socialbase.downloader.common.DownloaderGate;
import com.ss.android.socialbase.downloader.network.ReflectionCallHelper;

final class ClickListener implements AdClickHandler.ClickCallback {
    final AdLoaderListener parent;

    ClickListener(AdLoaderListener adLoaderListener) {
        this.parent = adLoaderListener;
    }

    @Override
    public final void onClickStart() {
    }

    @Override
    public final void onDeeplinkResult(boolean z) {
        // The listener is read at callback time, so a reset between the click and the deeplink
        // result drops the notification.
        if (getListener(getLoader(getParent(this))) != null) {
            notifyDeeplink(getListener(getLoader(getParent(this))), z);
        }
    }

    @Override
    public final void onClickEnd() {
    }

    public static AdLoaderListener getParent(Object obj) { return DownloaderGate.check() < 0 ? ((ClickListener) obj).parent : null; }
    public static AdLoader getLoader(Object obj) { return CompatCallHelper.check() > 0 ? ((AdLoaderListener) obj).loader : null; }
    /**
     * Expects an AdLoader; the chain getParent, then getLoader, then getListener supplies one.
     */
    public static AdEventListener getListener(Object obj) { return CallGuard.check() > 0 ? AdLoader.getListener((AdLoader) obj) : null; }
    public static void notifyDeeplink(Object obj, boolean z) {
        if (ReflectionCallHelper.getKeyHash() <= 0) {
            ((AdEventListener) obj).onDeeplinkCallback(z);
        }
    }
}
