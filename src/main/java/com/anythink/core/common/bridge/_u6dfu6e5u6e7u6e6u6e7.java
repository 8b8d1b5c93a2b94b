package com.anythink.core.common.bridge;

import android.content.Intent;
import android.database.sqlite.SQLiteStatement;
import android.os.RemoteException;

import com.ss.android.downloadad.api.download.AdDownloadEventConfig;

/**
 * The callers' name for the helper that stands in the tree as {@link ReflectBridge}: each member
 * hands on to the readable one of the same signature.
 */
public final class _u6dfu6e5u6e7u6e6u6e7 {
    private _u6dfu6e5u6e7u6e6u6e7() {
    }

    public static void _۟۟ۥۦۥ(Object tag, Object label, Object extra) {
        ReflectBridge.logAdEvent(tag, label, extra);
    }

    public static AdDownloadEventConfig.Builder _۟۠ۤ۠۟(Object builder, Object label) {
        return ReflectBridge.setClickContinueLabel(builder, label);
    }

    public static int _۟ۡۥۣۡ() {
        return ReflectBridge.getSegmentOrZero();
    }

    public static boolean _ۣ۟۠۟ۢ(Object source, boolean enabled) throws RemoteException {
        return ReflectBridge.setEnabled(source, enabled);
    }

    // The placement setting the request carries as its field i (inferred: the settings' i()).
    public static String _ۣ۟ۡۦۥ(Object config) {
        return ((com.anythink.core.c.d) config).i();
    }

    public static long _ۣ۠ۨ۠() {
        return ReflectBridge.getUptimeMillis();
    }

    public static Intent _ۣۦ۟۠(Object fragment) {
        return ReflectBridge.buildDetailIntent(fragment);
    }

    public static SQLiteStatement _ۤ۠ۧ۠(Object statements) {
        return ReflectBridge.prepareInsert(statements);
    }

    public static String ۥ۠۟ۨ(Object text) {
        return ReflectBridge.toStringValue(text);
    }

    // Whether the file name starts with the package name.
    public static boolean _ۨۡۧ۠(Object name, Object prefix) {
        return name != null && ((String) name).startsWith((String) prefix);
    }
}
