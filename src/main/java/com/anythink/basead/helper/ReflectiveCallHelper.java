package com.anythink.basead.helper;

import android.net.TrafficStats;

import com.anythink.basead.ui.web.GuardedCallHelper;

import java.util.concurrent.Executor;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class ReflectiveCallHelper {
    public static int checkActive() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String extractChars(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static void execute(Object executor, Object task) {
        ((Executor) executor).execute((Runnable) task);
    }

    public static long totalBytes() {
        return TrafficStats.getTotalRxBytes();
    }

    public static void setResultType(Object state, int type) {
        ((com.anythink.expressad.ads.RedirectLoader.RedirectState) state).setStatusCode(type);
    }

    public static int guardValue() {
        return 1;
    }

    /** Opens the installed app of a package; false when it is not installed or cannot start. */

    public static boolean tryLoad(android.content.Context context, String packageName, boolean fromNotice) {
        try {
            android.content.Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            if (intent == null) {
                return false;
            }
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public static int getKey(Object listener) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.depend.IDownloadListener2) listener).getStatus();
    }

    /** The text reported with a failed lifecycle registration (inferred: the SDK's app id). */
    public static String message(com.anythink.core.common.lifecycle.i sdk) {
        return sdk == null ? null : sdk.getAppId();
    }

    // Inferred: the app id the SDK was started with, reported with the message.
    public static String resolveTag(Object manager) { return ((com.anythink.core.common.lifecycle.i) manager).getAppId(); }
    public static String wrapValue(Object manager) { return ((com.anythink.core.common.lifecycle.i) manager).getAppId(); }
    // Readies the click handling of a url offer: nothing needs setting up in this build.
    public static void prepare(Object context) { }
}
