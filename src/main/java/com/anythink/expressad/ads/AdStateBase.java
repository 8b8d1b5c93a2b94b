/*
 * Tracks one ad's lifecycle as a single int, starting at idle, with power-of-two stage constants.
 * Reads go through stateOf, which yields the field only while an external check is zero or
 * negative and 0 otherwise; with 0, every is-check reports false. Writes assign the field
 * directly.
 */
package com.anythink.expressad.ads;

import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;

public class AdStateBase extends g {
    protected static final int STATE_IDLE = 1;
    protected static final int STATE_LOADING = 2;
    protected static final int STATE_STOPPED = 4;
    protected static final int STATE_FINISHED = 8;
    protected static final int STATE_ERROR = 16;
    protected static final int STATE_CLOSING = 32;
    protected AdCallback callback;
    private int state = STATE_IDLE;

    private int getState() {
        return stateOf(this);
    }

    private void setState(int state) {
        this.state = state;
    }

    /**
     * The only public setter; the other transitions are private to this class.
     */
    public void markFinished() {
        this.state = STATE_FINISHED;
    }

    private void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    private boolean isTerminal() {
        int current = stateOf(this);
        // Only finished (8) and error (16) count as terminal; states are compared by equality, so
        // a combined value such as 24 matches nothing.
        return current == 8 || current == 16;
    }

    private boolean isLoading() {
        return stateOf(this) == STATE_LOADING;
    }

    private boolean isClosing() {
        return stateOf(this) == 32;
    }

    private boolean isStopped() {
        return stateOf(this) == 4;
    }

    public static int stateOf(Object o) {
        return u6e5u6e1u6e1u6df._ۧۥ۠۟() <= 0 ? ((AdStateBase) o).state : 0;
    }
}
