/*
 * Delivers a finished redirect result on the handler's thread. It goes from the listener to its
 * owning loader, and when that loader has a callback, it calls the success notifier if
 * ResultCheck.isFinished accepts the loader's state, or the failure notifier with
 * ErrorTextReader.errorOf of that state if not.
 */
package com.anythink.expressad.ads;

import android.support.v4.os.ListenerCalls;

import androidx.core.graphics.drawable.DrawableFlag;
import androidx.fragment.app.FragmentFlag;

import com.bytedance.pangle.receiver.ResultCheck;
import com.bytedance.sdk.openadsdk.SdkFlag;
import com.qq.e.ads.nativ.widget.WidgetFlag;
import com.ss.android.socialbase.downloader.depend.ErrorTextReader;
import com.ss.android.socialbase.downloader.impls.SuccessDispatcher;

/**
 * Delivers the redirect state to the loader's callback
 */
final class RedirectResultTask implements Runnable {

    final RedirectStatusListener listener;

    RedirectResultTask(RedirectStatusListener listener) {
        this.listener = listener;
    }

    // Static getter methods
    public static RedirectLoader loaderOf(Object listener) {
        // Reads the owner field directly, without going through the owner's getter, and returns
        // null when the flag check fails.
        return FragmentFlag.flagValue() <= 0 ? ((RedirectStatusListener) listener).owner : null;
    }

    public static AdCallback callbackOf(Object loader) {
        return WidgetFlag.flagValue() > 0 ? RedirectLoader.getListener((RedirectLoader) loader) : null;
    }

    public static RedirectStatusListener listenerOf(Object task) {
        return DrawableFlag.flagValue() > 0 ? ((RedirectResultTask) task).listener : null;
    }

    public static RedirectLoader.RedirectState stateOf(Object loader) {
        return SdkFlag.flagValue() > 0 ? ((RedirectLoader) loader).state2 : null;
    }

    @Override
    public final void run() {
        // Without a callback nothing is reported. Every read repeats the whole
        // listener-to-loader-to-state chain instead of keeping the values, so each read does its
        // own flag checks.
        if (callbackOf(loaderOf(listenerOf(this))) != null) {
            // The state is read when the task runs, not when it is posted, so a later load that
            // clears state2 changes what is delivered here.
            if (ResultCheck.isFinished(stateOf(loaderOf(listenerOf(this))))) {
                SuccessDispatcher.notifySuccess(callbackOf(loaderOf(listenerOf(this))),
                        stateOf(loaderOf(listenerOf(this))));
                return;
            }
            // The failure path gets both the state and an error value taken from that same state.
            ListenerCalls.notifyFailure(callbackOf(loaderOf(listenerOf(this))),
                    stateOf(loaderOf(listenerOf(this))),
                    ErrorTextReader.errorOf(stateOf(loaderOf(listenerOf(this)))));
        }
    }
}
