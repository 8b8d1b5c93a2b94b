package com.anythink.core.common.ui.component;

import com.ss.android.socialbase.downloader.dispatch.AppForegroundTracker;

/**
 * Call helper its callers name for the app's foreground tracker.
 */
public final class AppStateAccess {
    private AppStateAccess() {
    }

    public static AppForegroundTracker getTracker() {
        return AppForegroundTracker.getInstance();
    }
}
