package com.anythink.basead.request;

import android.os.Parcel;

import com.anythink.basead.ui.web.GuardedCallHelper;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class BaseAdGate {
    public static int checkState() {
        return -1;
    }

    public static int getGuardState() {
        return -1;
    }

    public static int guardCheck() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static int check() {
        return -1;
    }

    public static void writeInterfaceToken(Object parcel, Object descriptor) {
        ((Parcel) parcel).writeInterfaceToken((String) descriptor);
    }

    /** The SDK's hidden log tags and name prefixes are not decoded here: the getters give no text. */
    private static final String NO_TEXT = "";

    public static String ping() {
        return NO_TEXT;
    }

    public static String reset() {
        return NO_TEXT;
    }

    public static String trace() {
        return NO_TEXT;
    }

    public static String logError() {
        return NO_TEXT;
    }

    public static String getPrefix() {
        return NO_TEXT;
    }

    public static String getDefaultPrefix() {
        return NO_TEXT;
    }

    public static String getKeyPrefix() {
        return NO_TEXT;
    }

    public static String prefix() {
        return NO_TEXT;
    }

    public static String getSegmentOne() {
        return NO_TEXT;
    }

    /** The pending download queue that the reward loader flushes before a load. */
    public static java.util.List<Object> getInstance() {
        return PendingQueue.pending();
    }

    public static java.io.InputStream openStream(Object response) throws java.io.IOException {
        if (response instanceof com.anythink.expressad.foundation.download.task.http.ResponseBody) {
            return ((com.anythink.expressad.foundation.download.task.http.ResponseBody) response).byteStream();
        }
        return ((com.anythink.expressad.foundation.download.task.http.Response) response).getInputStream();
    }

    public static void setFlag(Object videoView, boolean flag) {
        ((com.anythink.expressad.video.module.AnythinkVideoView) videoView).setIsIV(flag);
    }

    public static int queryVideoState(Object videoView) {
        return ((com.anythink.expressad.video.module.AnythinkVideoView) videoView).getVideoState();
    }

    public static void setSignalValue(Object signal, String sessionId) {
        ((com.anythink.expressad.video.signal.impl.VideoSignal) signal).setSessionId(sessionId);
    }

    public static void bindSession(Object bridge, String tagName) {
        ((com.anythink.expressad.video.signal.events.AdSignalBridge) bridge).setTag(tagName);
    }

    public static void setSession(Object bridge, String session) {
        ((com.anythink.expressad.video.signal.events.AdSignalBridge) bridge).setToken(session);
    }

    public static void setRequestId(Object handler, String requestId) {
        ((com.anythink.expressad.video.signal.impl.SignalHandler) handler).setRequestId(requestId);
    }

    public static void setPage(Object bridge, String pageId) {
        ((com.anythink.expressad.video.signal.impl.SignalBridge) bridge).setPageId(pageId);
    }

    public static long getFlags(Object bannerConfig) {
        return ((com.anythink.basead.loader.BannerConfig) bannerConfig).expireTime;
    }


    public static int getPercent(com.anythink.china.common.util.ProgressState state) {
        return state.percent;
    }

    /** The mediation bid manager the bid cache holds. */
    public static com.anythink.core.api.MediationBidManager getBidManager(com.anythink.core.loader.BidCache bidCache) {
        return bidCache.getBidManager();
    }
}
