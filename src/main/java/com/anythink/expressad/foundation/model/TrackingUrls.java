/*
 * Carries nineteen String arrays, named for groups of URLs, plus a list of Integer-keyed string
 * maps, and can be written out with Java serialization. Setters store the caller's reference as
 * is. Each getter forwards this to a matching static reader, which compares a separate check
 * method's result with zero and returns the field only when that test passes, else null. The
 * operator differs per reader (<, <=, >, >=), so one check result can show one group while hiding
 * another.
 */
package com.anythink.expressad.foundation.model;

import com.bytedance.pangle.log.ReflectiveCallBridge;
import androidx.customview.u6e6u6e8u6e3u6e6;

import com.anythink.banner.ObjectCasts;
import com.anythink.core.bridge.CallBridge;
import com.anythink.core.common.res.GuardedCallHelper;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.expressad.videocommon.model.ReflectiveCallHelper;
import com.anythink.network.toutiao.StringSource;
import com.anythink.sdk.MethodBridge;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.dorvalor.plugin.config.GuardedCalls;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.ad.AdHelper;
import com.ixdaro.ad.adapter.AdAdapterGate;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Being Serializable, every array and the header list are written with the object. Whatever List
 * implementation setHeaderMaps stored must itself be serializable for writeObject to succeed.
 */
public final class TrackingUrls implements Serializable {

    private String[] viewUrls;
    private String[] playUrls;
    private String[] videoUrls;
    private String[] skipUrls;
    private String[] progressUrls;
    private String[] impressionUrls;
    private String[] clickUrls;
    private String[] loadUrls;
    private String[] errorUrls;
    private String[] completeUrls;
    private String[] downloadUrls;
    private String[] resumeUrls;
    private String[] pauseUrls;
    private String[] replayUrls;
    private String[] imageUrls;
    private String[] closeUrls;
    private String[] startUrls;
    private String[] endUrls;
    private String[] installUrls;

    /**
     * The class never looks inside these maps; it only stores and returns the list reference.
     */
    private List<Map<Integer, String>> headerMaps;

    // Each read returns the field only while its guard check holds, otherwise null.
    public static String[] readSkipUrls(Object target) {
        // Passes only when computeKey() is 0 or below. A result of 1, for example, makes this
        // return null even after setSkipUrls stored an array.
        return CallBridge.computeKey() <= 0 ? ((TrackingUrls) target).skipUrls : null;
    }

    public static String[] readVideoUrls(Object target) {
        return _u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() >= 0 ? ((TrackingUrls) target).videoUrls : null;
    }

    public static String[] readViewUrls(Object target) {
        return ReflectiveCallHelper.viewGate() >= 0 ? ((TrackingUrls) target).viewUrls : null;
    }

    public static String[] readPlayUrls(Object target) {
        // Uses the same titleGate() call and the same >= 0 test as DownloadInfo2.readTitle, so
        // this group and a download's title are shown or hidden together.
        return AdAdapterGate.titleGate() >= 0 ? ((TrackingUrls) target).playUrls : null;
    }

    public static String[] readClickUrls(Object target) {
        // The strict < 0 test means a check result of exactly 0 hides this group, whereas
        // readSkipUrls would still pass on 0.
        return ObjectCasts.xorKey() < 0 ? ((TrackingUrls) target).clickUrls : null;
    }

    public static String[] readImpressionUrls(Object target) {
        // Only a positive result exposes this group, the opposite of readClickUrls.
        return ReflectiveCallBridge.computeSeed() > 0 ? ((TrackingUrls) target).impressionUrls : null;
    }

    public static String[] readEndUrls(Object target) {
        return u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() < 0 ? ((TrackingUrls) target).endUrls : null;
    }

    public static String[] readStartUrls(Object target) {
        return _u6dfu6e7u6e5u6e0u6df.maskedCode() < 0 ? ((TrackingUrls) target).startUrls : null;
    }

    public static String[] readDownloadUrls(Object target) {
        return _u6e4u6e4u6e3u6e2._ۡۥۧ۠() < 0 ? ((TrackingUrls) target).downloadUrls : null;
    }

    public static String[] readLoadUrls(Object target) {
        return StringSource.lookupConstant() <= 0 ? ((TrackingUrls) target).loadUrls : null;
    }

    public static String[] readInstallUrls(Object target) {
        return _u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() > 0 ? ((TrackingUrls) target).installUrls : null;
    }

    public static String[] readCloseUrls(Object target) {
        return u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() > 0 ? ((TrackingUrls) target).closeUrls : null;
    }

    public static String[] readImageUrls(Object target) {
        return AdHelper.imageGate() < 0 ? ((TrackingUrls) target).imageUrls : null;
    }

    public static String[] readResumeUrls(Object target) {
        return GuardedCallHelper.computeToken() <= 0 ? ((TrackingUrls) target).resumeUrls : null;
    }

    /**
     * Returns a raw List. getHeaderMaps relies on an unchecked conversion back to
     * List<Map<Integer, String>>, which holds because headerMaps is the only value returned here.
     */
    public static List readHeaderMaps(Object target) {
        return ContextMenuGate.headerMapsGate() <= 0 ? ((TrackingUrls) target).headerMaps : null;
    }

    public static String[] readPauseUrls(Object target) {
        return MethodBridge.getXorKey() <= 0 ? ((TrackingUrls) target).pauseUrls : null;
    }

    public static String[] readErrorUrls(Object target) {
        // errorGate() must be strictly positive, so a result of 0 returns null. On a 0 result, ten
        // of the twenty readers pass and ten return null.
        return GuardedCalls.errorGate() > 0 ? ((TrackingUrls) target).errorUrls : null;
    }

    public static String[] readCompleteUrls(Object target) {
        return _u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() <= 0 ? ((TrackingUrls) target).completeUrls : null;
    }

    public static String[] readProgressUrls(Object target) {
        return _u6e2u6e2u6dfu6e5.obfuscatedMask() <= 0 ? ((TrackingUrls) target).progressUrls : null;
    }

    public static String[] readReplayUrls(Object target) {
        return _u6dfu6e7u6e7u6e5.ۥۣۨ۠() < 0 ? ((TrackingUrls) target).replayUrls : null;
    }

    /**
     * Private getters like this one are callable only inside TrackingUrls and go through the same
     * static reader as the public getters.
     */
    private String[] getReplayUrls() {
        return readReplayUrls(this);
    }

    private String[] getPlayUrls() {
        return readPlayUrls(this);
    }

    /**
     * Every field starts as null, so each getter returns null until its setter runs, whatever the
     * check result is.
     */
    public TrackingUrls() {
        super();
    }

    public final String[] getPauseUrls() {
        return readPauseUrls(this);
    }

    /**
     * Stores the reference without copying it, so later edits to the caller's array show through
     * getClickUrls when its check passes.
     */
    public final void setClickUrls(String[] strings) {
        this.clickUrls = strings;
    }

    public final void setReplayUrls(String[] strings) {
        this.replayUrls = strings;
    }

    public final void setCloseUrls(String[] strings) {
        this.closeUrls = strings;
    }

    public final void setVideoUrls(String[] strings) {
        this.videoUrls = strings;
    }

    public final void setCompleteUrls(String[] strings) {
        this.completeUrls = strings;
    }

    public final void setImpressionUrls(String[] strings) {
        this.impressionUrls = strings;
    }

    public final void setStartUrls(String[] strings) {
        this.startUrls = strings;
    }

    public final String[] getCloseUrls() {
        return readCloseUrls(this);
    }

    public final void setLoadUrls(String[] strings) {
        this.loadUrls = strings;
    }

    public final void setInstallUrls(String[] strings) {
        this.installUrls = strings;
    }

    public final String[] getStartUrls() {
        return readStartUrls(this);
    }

    public final void setImageUrls(String[] strings) {
        this.imageUrls = strings;
    }

    public final void setPauseUrls(String[] strings) {
        this.pauseUrls = strings;
    }

    public final void setDownloadUrls(String[] strings) {
        this.downloadUrls = strings;
    }

    public final String[] getViewUrls() {
        return readViewUrls(this);
    }

    public final void setViewUrls(String[] strings) {
        this.viewUrls = strings;
    }

    public final void setProgressUrls(String[] strings) {
        this.progressUrls = strings;
    }

    private String[] getVideoUrls() {
        return readVideoUrls(this);
    }

    public final void setPlayUrls(String[] strings) {
        this.playUrls = strings;
    }

    public final void setErrorUrls(String[] strings) {
        this.errorUrls = strings;
    }

    private String[] getImageUrls() {
        return readImageUrls(this);
    }

    /**
     * Null is accepted and stored as is. getHeaderMaps then returns null even when its check
     * passes.
     */
    public final void setHeaderMaps(List<Map<Integer, String>> list) {
        this.headerMaps = list;
    }

    public final String[] getDownloadUrls() {
        return readDownloadUrls(this);
    }

    public final String[] getResumeUrls() {
        return readResumeUrls(this);
    }

    public final String[] getInstallUrls() {
        return readInstallUrls(this);
    }

    public final String[] getClickUrls() {
        return readClickUrls(this);
    }

    public final void setSkipUrls(String[] strings) {
        this.skipUrls = strings;
    }

    public final void setResumeUrls(String[] strings) {
        this.resumeUrls = strings;
    }

    public final void setEndUrls(String[] strings) {
        this.endUrls = strings;
    }

    private String[] getLoadUrls() {
        return readLoadUrls(this);
    }

    public final String[] getProgressUrls() {
        return readProgressUrls(this);
    }

    private String[] getSkipUrls() {
        return readSkipUrls(this);
    }

    public final String[] getImpressionUrls() {
        return readImpressionUrls(this);
    }

    /**
     * Callers must handle null, which comes back either when nothing was set or when
     * headerMapsGate() returns a positive value.
     */
    public final List<Map<Integer, String>> getHeaderMaps() {
        return readHeaderMaps(this);
    }

    public final String[] getCompleteUrls() {
        return readCompleteUrls(this);
    }

    private String[] getErrorUrls() {
        return readErrorUrls(this);
    }

    public final String[] getEndUrls() {
        // Passes only on a negative check result; a result of 0 yields null.
        return readEndUrls(this);
    }
}
