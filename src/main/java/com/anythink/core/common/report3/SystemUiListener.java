/*
 * Holds a view and, when the system reports that bit 2 of the visibility flags is clear, sets
 * flags 4870 on it again. hideSystemUi attaches it to an activity's decor view.
 */
package com.anythink.core.common.report3;

import android.view.View;

import com.anythink.basead.ui.web.WebReflectionBridge;
import com.ss.android.socialbase.downloader.util2.DownloaderIGate;

final class SystemUiListener implements View.OnSystemUiVisibilityChangeListener {
    final View view;

    SystemUiListener(View view) {
        this.view = view;
    }

    /**
     * Returns null unless DownloaderIGate.isEnabled() is positive. The argument must be a
     * SystemUiListener, or the cast throws.
     */
    public static View getView(Object object) {
        if (DownloaderIGate.isEnabled() <= 0) {
            return null;
        }
        return ((SystemUiListener) object).view;
    }

    @Override // View.OnSystemUiVisibilityChangeListener
    public final void onSystemUiVisibilityChange(int i) {
        // Re-apply the immersive flags once the navigation bar shows again
        if ((i & 2) == 0) {
            View view = getView(this);
            WebReflectionBridge.setSystemUiVisibility(view, 4870);
        }
    }
}
