package com.ixdaro.analytics.adapter;

/** Helper class: the members its callers use. */
public class DialogLauncher {

    public static void showDialog(Object owner, Object activity, Object record, boolean z, Object listener) { com.ss.android.downloadlib.addownload.callback.a._۟۠۠ۢ۟(owner, activity, record, listener, z); }
}
