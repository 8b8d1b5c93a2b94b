/*
 * Holds the data of one downloadable ad item in public fields, plus a private volatile state code
 * that other threads can read and change. Each is method compares stateOf(this) with the same
 * external value that the matching setter writes, so a state reads back as set only when those two
 * calls agree.
 */
package com.anythink.china.common.download;

import android.graphics.Bitmap;

import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;

/**
 * Ad data holder with a volatile state flag.
 */
public final class AdState {

    /**
     * The int constants IDLE to DONE are not used by the methods shown; the values array instead
     * holds the four externally supplied codes in the order idle, failed, loading, done.
     */
    public static final class State {
        public static final int IDLE = 1;
        public static final int FAILED = 2;
        public static final int LOADING = 3;
        public static final int DONE = 4;
        private static final int[] values = {_u6dfu6e2u6e2u6e6u6e4._ۣ۟۟ۤ(), _u6e7u6e0u6e5u6e2._ۣ۟ۡۧۢ(), u6e6u6e4u6e7u6df._۟ۦۢۦۧ(), _u6dfu6e0u6dfu6e0u6e2._۟ۡۢۧۧ()};
        private State(String name, int ordinal) {}
        /**
         * Hands back a clone so callers cannot change the shared values array, provided the guard
         * in cloneOf takes the clone branch.
         */
        private static int[] valuesCopy() { return (int[]) cloneOf(getValues()); }
        public static Object cloneOf(Object array) {return _u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() < 0 ? ((int[]) array).clone() : null;}
        public static int[] getValues() {return _u6dfu6e3u6e8u6e8u6e2.getKeyMask() <= 0 ? values : null;}
    }

    public String name;
    public String packageName;
    public String label;
    public Bitmap icon;
    public String url;
    public String source;
    public long createdAt;
    public long updatedAt;
    public long expiresAt;
    // The bytes downloaded so far (the download task writes it as it goes).
    public long downloadedLength;
    public String summary;
    public com.anythink.core.common.e.a info;
    public String signature;
    public String token;
    public int priority = 2;
    public int retryCount = 0;
    public boolean ready = false;

    /**
     * Volatile so a write made on one thread is seen by the next stateOf read on another; a new
     * item starts with the same code setIdle writes.
     */
    private volatile int state = _u6dfu6e2u6e2u6e6u6e4._ۣ۟۟ۤ();

    private boolean isDone() {return stateOf(this) == _u6dfu6e0u6dfu6e0u6e2._۟ۡۢۧۧ();}

    /**
     * Reads the field of any AdState passed in, and returns 0 instead when its guard call is not
     * positive; a target that is not an AdState throws ClassCastException.
     */
    public static int stateOf(Object target) {return u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() > 0 ? ((AdState) target).state : 0;}

    public final boolean isIdle() {return stateOf(this) == _u6dfu6e2u6e2u6e6u6e4._ۣ۟۟ۤ();}

    public final boolean isLoading() {return stateOf(this) == u6e6u6e4u6e7u6df._۟ۦۢۦۧ();}

    public final boolean isFailed() {return stateOf(this) == _u6e7u6e0u6e5u6e2._ۣ۟ۡۧۢ();}

    public final void setIdle() {this.state = _u6dfu6e2u6e2u6e6u6e4._ۣ۟۟ۤ();}

    public final void setFailed() {this.state = _u6e7u6e0u6e5u6e2._ۣ۟ۡۧۢ();}

    public final void setDone() {this.state = _u6dfu6e0u6dfu6e0u6e2._۟ۡۢۧۧ();}

    public final void setLoading() {this.state = u6e6u6e4u6e7u6df._۟ۦۢۦۧ();}
}
