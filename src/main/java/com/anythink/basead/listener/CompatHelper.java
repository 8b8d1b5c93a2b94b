package com.anythink.basead.listener;

import android.app.Fragment;
import android.app.FragmentTransaction;

import com.anythink.basead.ui.web.GuardedCallHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.regex.Matcher;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class CompatHelper {
    public static int check() {
        return 1;
    }

    public static int compatState() {
        return 1;
    }

    public static int getLandingUrlFlag() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int listenerState() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String decryptString(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static int getGuardState() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static boolean find(Object matcher) {
        return ((Matcher) matcher).find();
    }

    public static String stringOf(Object o) {
        return String.valueOf(o);
    }

    public static Object readObject(Object stream) throws IOException, ClassNotFoundException {
        return ((ObjectInputStream) stream).readObject();
    }

    public static Byte boxByte(byte b) {
        return Byte.valueOf(b);
    }

    public static String getMessage(Object throwable) {
        return ((Throwable) throwable).getMessage();
    }

    public static FragmentTransaction add(Object transaction, Object fragment, Object tag) {
        return ((FragmentTransaction) transaction).add((Fragment) fragment, (String) tag);
    }

    public static int state() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static long getOffset(Object segment) {
        return ((com.ss.android.socialbase.downloader.segment.Segment) segment).getStartOffset();
    }

    public static String getVersionName(Object appInfo) {
        return ((com.ss.android.socialbase.appdownloader.PackageUtils.AppInfo) appInfo).getVersionName();
    }


    // The SDK's app context, whose cache dir the caller resolves.
    public static android.content.Context cacheDir() {
        return com.anythink.core.common.lifecycle.i.getContext(com.anythink.core.common.lifecycle.i.a());
    }
    // Stores the campaign under its unit id.
    public static void dispatch(Object helper, Object campaign, String unitId) { ((com.anythink.expressad.foundation.database.ExpressQueryHelper) helper).add(unitId, (com.anythink.expressad.foundation.model.CampaignInfo) campaign); }

    public static void dispatch(Object listener, String unitId, boolean success, Object entry) { ((com.anythink.expressad.video.bt.module.callback.VideoEventListener) listener).onEvent(unitId, success, (com.anythink.expressad.videocommon.model.CacheEntry) entry); }

    // Sets up the SDK's consent manager for the context at start.
    public static void prepare(Object context) { com.anythink.core.common.lifecycle.GdprManager.getInstance((android.content.Context) context); }
}
