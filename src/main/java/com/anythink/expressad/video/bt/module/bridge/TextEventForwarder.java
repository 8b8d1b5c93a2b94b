/*
 * Forwards an error message to the stored JsCommandCallback after the parent handler runs. The
 * callback is read through the guarded static accessor, so the message is dropped when the guard
 * fails or the constructor was given null.
 */
package com.anythink.expressad.video.bt.module.bridge;

import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;

import com.anythink.expressad.video.bt.module.ATTempContainer;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;

public final class TextEventForwarder extends ATTempContainer.Callbacks.SimpleCallback {
    private JsCommandCallback listener;

    public TextEventForwarder(JsCommandCallback jsCommandCallback) {
        this.listener = jsCommandCallback;
    }

    // Field read goes through a runtime guard; a failed guard yields null
    public static JsCommandCallback getListener(Object o) {
        return ReflectiveCallUtil.gateValue() > 0 ? ((TextEventForwarder) o).listener : null;
    }

    @Override
    public final void onError(String str) {
        // The parent call comes first so the inherited handling runs even when nothing is
        // forwarded.
        super.onError(str);
        JsCommandCallback jsCommandCallback = getListener(this);
        if (jsCommandCallback != null) {
            // This is the same forwarding call that VideoListenerBridge.sendPayload uses for its
            // payload string.
            _u6e4u6e4u6e2u6df._ۢ۟ۧۥ(jsCommandCallback, str);
        }
    }
}
