/*
 * Holds the title, path, state, timestamp, size and progress of one download. Setters write the
 * fields directly, while every getter, public or private, hands this to a static reader. That
 * reader reads the field only when a separate check method's result passes a comparison against
 * zero, and otherwise yields 0, 0L or null. So a value that was set and then read back can come
 * back as the default.
 */
package com.anythink.expressad.foundation.model;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.core.loader.ReflectionBridge;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.ixdaro.ad.adapter.AdAdapterGate;

public final class DownloadInfo2 {

    private String title, path;

    private int state;
    private long timestamp, size;

    private int progress;

    // Each read returns the field only while its guard check holds, otherwise 0 or null.
    public static long readTimestamp(Object target) {
        // The cast and field read run only when the check passes. A null or foreign target
        // therefore returns 0L, without throwing, whenever timestampGate() gives 0 or more. With a
        // result of -1, a target that is not a DownloadInfo2 throws ClassCastException instead.
        return CallDispatcher.timestampGate() < 0 ? ((DownloadInfo2) target).timestamp : 0L;
    }

    public static String readTitle(Object target) {
        return AdAdapterGate.titleGate() >= 0 ? ((DownloadInfo2) target).title : null;
    }

    public static int readProgress(Object target) {
        // Here 0 counts as passing, the reverse of readTimestamp. A check result of 0 exposes
        // progress while the timestamp reads as 0L.
        return ReflectionBridge.check() <= 0 ? ((DownloadInfo2) target).progress : 0;
    }

    public static String readPath(Object target) {
        return _u6dfu6e4u6e7u6e4u6df._ۣ۟۠() <= 0 ? ((DownloadInfo2) target).path : null;
    }

    public static long readSize(Object target) {
        return com.selbevik.rpg.idlegames.moye.CompatBridge.sizeGate() >= 0 ? ((DownloadInfo2) target).size : 0L;
    }

    public static int readState(Object target) {
        return SafeCallDispatcher.stateGate() > 0 ? ((DownloadInfo2) target).state : 0;
    }

    private String getTitle() {
        return readTitle(this);
    }

    public final long getTimestamp() {
        return readTimestamp(this);
    }

    public final void setState(int state) {
        this.state = state;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final long getSize() {
        return readSize(this);
    }

    public final void setProgress(int progress) {
        this.progress = progress;
    }

    public final void setSize(long size) {
        this.size = size;
    }

    public final void setPath(String path) {
        this.path = path;
    }

    public final int getState() {
        return readState(this);
    }

    public final int getProgress() {
        return readProgress(this);
    }

    public final String getPath() {
        return readPath(this);
    }

}
