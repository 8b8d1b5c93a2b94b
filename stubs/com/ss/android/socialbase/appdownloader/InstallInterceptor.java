/*
 * Stand-in for the app downloader's install interceptor (com.ss.android socialbase appdownloader,
 * not served): whether the app may install packages from unknown sources, and which intercept
 * type the settings ask for.
 */
package com.ss.android.socialbase.appdownloader;

public final class InstallInterceptor {
    private InstallInterceptor() {
    }

    public static boolean isUnknownSourceEnabled() {
        android.content.Context context = com.ss.android.socialbase.downloader.downloader.c.getAppContext();
        if (context == null) {
            return false;
        }
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            return context.getPackageManager().canRequestPackageInstalls();
        }
        return android.provider.Settings.Secure.getInt(context.getContentResolver(),
                android.provider.Settings.Secure.INSTALL_NON_MARKET_APPS, 0) == 1;
    }

    // The intercept type for these settings: this stand-in intercepts no install (0).
    public static int checkInterceptType(com.ss.android.socialbase.downloader.util.DownloadSettings settings) {
        return 0;
    }
}
