package com.anythink.dispatch;

// Helper called by the SDK code under this name: only the members its callers use.
public class _u6e8u6dfu6e6u6e4 {

    public static void _۟ۦۡۤۨ(Object a0, Object a1, Object a2) { ((android.net.ConnectivityManager) a0).registerNetworkCallback((android.net.NetworkRequest) a1, (android.net.ConnectivityManager.NetworkCallback) a2); }
    public static void _ۣ۟ۦۡ(Object a0) { ((com.ss.android.socialbase.downloader.network.g) a0).c(); }
}
