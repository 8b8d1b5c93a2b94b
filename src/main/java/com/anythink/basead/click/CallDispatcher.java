package com.anythink.basead.click;

import android.content.Context;

import com.anythink.basead.ui.web.GuardedCallHelper;

import java.util.Collection;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class CallDispatcher {
    public static int check() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int clickState() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int timestampGate() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static void logError(Object e) {
        ((Throwable) e).printStackTrace();
    }

    public static void handleError(Object e) {
        ((Throwable) e).printStackTrace();
    }

    public static void report(Object e) {
        ((Throwable) e).printStackTrace();
    }

    public static void dispatch(Object e) {
        ((Throwable) e).printStackTrace();
    }

    public static void logException(Object e) {
        ((Throwable) e).printStackTrace();
    }

    public static void printStackTrace(Object e) {
        ((Throwable) e).printStackTrace();
    }

    public static void handleException(Object e) {
        ((Throwable) e).printStackTrace();
    }

    public static void reportError(Object e) {
        ((Throwable) e).printStackTrace();
    }

    public static void log(Object e) {
        ((Throwable) e).printStackTrace();
    }

    public static void handle(Object e) {
        ((Throwable) e).printStackTrace();
    }

    public static Object getSystemService(Object context, Object name) {
        return ((Context) context).getSystemService((String) name);
    }

    public static void clearList(Object list) {
        ((Collection) list).clear();
    }

    public static void clear(Object list) {
        ((Collection) list).clear();
    }

    public static int flagValue() {
        return -1;
    }

    /** Empties a list of cached ads that is being released. */

    public static void recycle(Object list) {
        ((java.util.List<?>) list).clear();
    }

    public static double getVolumePercent(Object monitor) {
        return ((com.anythink.expressad.atsignalcommon.query.VolumeMonitor) monitor).refreshVolumePercent();
    }


    // A reflection failure's description: its message (the text its cause carries).
    public static String describe(com.anythink.expressad.atsignalcommon.reflect.Reflector.ReflectErrors.ReflectException failure) {
        return failure == null ? null : String.valueOf(failure.getMessage());
    }

    // The plugin configs the provider lists (its local plugins are used instead when it says so).
    public static java.util.List getList(com.bytedance.pangle.plugin.PluginProvider provider) {
        return provider.providePluginConfig();
    }
    // The config's open type.
    public static int getOpenType(Object config) { return ((com.anythink.expressad.config.a_2) config).x(); }
}
