/*
 * Confirmation dialog shown over an activity that reports its result to a DownloadStatusCallback.
 * Builder collects the activity, texts, cancelable flag and callback and passes them to the
 * constructor, which inflates the layout and binds three text views before returning. A tap on the
 * title view sets the confirmed flag and then makes the same helper call as a tap on the message
 * view. dismiss() then picks one of two callback calls based on that flag. Field reads and private
 * calls go through static accessors, each guarded by its own runtime check.
 */
package com.ss.android.downloadlib.addownload.callback;

import com.anythink.core.common.cache.ApiInvoker;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.app.Activity;
import android.app.Dialog;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.annotation.NonNull;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.log._u6dfu6e7u6e6u6e2u6e3;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.downloadlib.addownload.compliance.CompatDelegates;
import com.ss.android.downloadlib.core.download.ApiCallBridge;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.unity3d.player._u6e3u6e8u6e8u6e7;

public class ConfirmDialog extends Dialog {
    private Activity activity;
    private DownloadStatusCallback callback;
    /**
     * Only confirm() sets this, and nothing resets it, so once true it stays true for this
     * instance; dismiss() reads it to choose the callback call.
     */
    private boolean confirmed;
    private String title;
    private String message;
    private String buttonText;
    private TextView titleView;
    private TextView messageView;
    private TextView buttonView;

    public ConfirmDialog(@NonNull Activity activity, String title, String message, String buttonText, boolean cancelable, @NonNull DownloadStatusCallback callback) {
        // The theme value comes from a helper call, not from the caller.
        super(activity, _u6dfu6e2u6e6u6dfu6e4._۟ۥۣۤ۟());
        this.activity = activity;
        this.callback = callback;
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
        _u6dfu6e2u6e0u6e8._ۢۢ۟ۢ(this, cancelable);
        // Views are bound last, after every field is assigned, because initViews reads title,
        // message and buttonText through the accessors.
        runInitViews(this);
    }

    private void initViews() {
        // The layout is inflated with the host activity's inflater and passed to a helper with
        // this dialog, and the view lookups below come after this step.
        _u6dfu6e1u6e5u6e0u6e5._ۤ۟ۤۡ(this,
                _u6dfu6dfu6e2u6dfu6e8._ۣۣۡۦ(_u6e0u6e5u6e8u6e8.inflaterFrom(_u6dfu6dfu6e7u6e7u6e5._۟ۥۣۥ۠(activityOf(this))),
                        _u6e4u6e8u6e0u6e3._ۤۢۢ۠(this), null));
        titleView = (TextView) _u6e7u6e7u6e7u6e4._۟ۢۦۤۤ(this, ApiCallBridge.getTitleId(this));
        messageView = (TextView) _u6e7u6e7u6e7u6e4._۟ۢۦۤۤ(this, _u6dfu6e7u6e1u6e6u6e7._۟ۡۧۧۧ(this));
        buttonView = (TextView) _u6e7u6e7u6e7u6e4._۟ۢۦۤۤ(this, u6e5u6e2u6e8u6e4.ۦۥۣۡ());
        // Each text is applied only when it passes the check; otherwise the view keeps whatever
        // the layout gave it.
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(messageOf(this))) {
            u6e6u6e7u6e8u6df._۠ۥۣۢ(messageViewOf(this), messageOf(this));
        }
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(buttonTextOf(this))) {
            u6e6u6e7u6e8u6df._۠ۥۣۢ(buttonViewOf(this), buttonTextOf(this));
        }
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(titleOf(this))) {
            u6e6u6e7u6e8u6df._۠ۥۣۢ(titleViewOf(this), titleOf(this));
        }
        // The title view gets the confirming listener and the message view gets the cancelling
        // one, while buttonView receives text here but no listener.
        _u6e8u6e6u6e0u6e0._۟ۧۦۢ(titleViewOf(this), new ConfirmDialogClickListener(this));
        _u6e8u6e6u6e0u6e0._۟ۧۦۢ(messageViewOf(this), new CancelDialogClickListener(this));
    }

    private void confirm() {
        // The flag is set before the helper call, so anything that call triggers already sees it
        // as true.
        confirmed = true;
        _u6e0u6e3u6dfu6e4._۟ۧۡۢۤ(this);
    }

    /**
     * This makes the same call as confirm() but leaves the flag as it was, so the not-confirmed
     * branch is taken unless confirm() ran earlier.
     */
    private void dismissByUser() {
        _u6e0u6e3u6dfu6e4._۟ۧۡۢۤ(this);
    }

    // Static accessors: each read or call only happens when its runtime check passes.
    public static void runInitViews(Object dialog) {
        if (_u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() >= 0) {
            ((ConfirmDialog) dialog).initViews();
        }
    }

    public static TextView messageViewOf(Object dialog) {
        // Returns null instead of the field when the check fails. The comparison differs from
        // accessor to accessor: some need >= 0, some < 0, some > 0 and some <= 0.
        return _u6e8u6e8u6e2u6e3._ۣۡ۟۟() >= 0 ? ((ConfirmDialog) dialog).messageView : null;
    }

    public static DownloadStatusCallback callbackOf(Object dialog) {
        return _u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() >= 0 ? ((ConfirmDialog) dialog).callback : null;
    }

    public static String titleOf(Object dialog) {
        return _u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() < 0 ? ((ConfirmDialog) dialog).title : null;
    }

    public static void runDismissByUser(Object dialog) {
        if (CompatDelegates.guardValue() > 0) {
            ((ConfirmDialog) dialog).dismissByUser();
        }
    }

    public static boolean confirmedOf(Object dialog) {
        // Returns false when the check fails, which sends dismiss() down the not-confirmed branch.
        return com.anythink.interstitial.unitgroup.api.ApiCallBridge.getMagicNumber() <= 0 ? ((ConfirmDialog) dialog).confirmed : false;
    }

    public static String messageOf(Object dialog) {
        return ReflectiveCallBridge.seedHash() >= 0 ? ((ConfirmDialog) dialog).message : null;
    }

    public static void runConfirm(Object dialog) {
        // The confirm call only runs when this check is negative; otherwise a tap on the title
        // view changes nothing.
        if (_u6e4u6dfu6e7u6e1._۟ۢۥ() < 0) {
            ((ConfirmDialog) dialog).confirm();
        }
    }

    public static TextView buttonViewOf(Object dialog) {
        return ApiInvoker.getShortcutGate() < 0 ? ((ConfirmDialog) dialog).buttonView : null;
    }

    public static String buttonTextOf(Object dialog) {
        return _u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() >= 0 ? ((ConfirmDialog) dialog).buttonText : null;
    }

    public static TextView titleViewOf(Object dialog) {
        return _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() >= 0 ? ((ConfirmDialog) dialog).titleView : null;
    }

    public static Activity activityOf(Object dialog) {
        return u6e6u6e0u6e0u6e4._ۤۡۢۡ() <= 0 ? ((ConfirmDialog) dialog).activity : null;
    }

    public int getLayoutResId() {
        return u6e6u6e1u6e4u6e6._۟ۦۧۥۤ();
    }

    public int getWidthPx() {
        return _u6dfu6e6u6e7u6e8u6e2.ۥۥۣۧ();
    }

    public int getHeightPx() {
        return _u6dfu6e7u6e0u6e0u6e0._۟ۢۤۡۨ();
    }

    // Also finishes the host activity, then reports whether the user confirmed.
    @Override
    public void dismiss() {
        // The base dismiss runs first, before the activity step and before the callback is told.
        super.dismiss();
        if (!_u6dfu6e6u6e3u6e7u6df._ۣ۟ۧۧۨ(activityOf(this))) {
            _u6dfu6e1u6e5u6e0u6e5._ۣ۟ۧۨ۠(activityOf(this));
        }
        // Exactly one of the two callback helpers runs on each dismiss, chosen only by the
        // confirmed flag.
        if (confirmedOf(this)) {
            _u6e3u6e8u6e8u6e7._۟ۤ۠ۨۨ(callbackOf(this));
        } else {
            _u6dfu6e7u6e6u6e2u6e3._ۢۦ۠۠(callbackOf(this));
        }
    }

    // Swallows the back key (key code 4).
    @Override
    public boolean dispatchKeyEvent(@NonNull KeyEvent event) {
        int keyCode = CompatDelegates.getKeyCode(event);
        // Returning true marks the event as handled, so Dialog never sees the back key and it
        // cannot close the dialog whatever the cancelable flag says.
        if (keyCode == 4) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Fluent builder in which each setter returns this same instance. Unset fields keep Java
     * defaults: null texts and callback, and cancelable false.
     */
    public static class Builder {
        private Activity activity;
        private DownloadStatusCallback callback;
        private String title;
        private String message;
        private String buttonText;
        private boolean cancelable;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public static DownloadStatusCallback callbackFrom(Object builder) {
            return _u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() >= 0 ? ((Builder) builder).callback : null;
        }

        public static String messageFrom(Object builder) {
            return u6e6u6e7u6e8u6df._ۡۢۦ۠() >= 0 ? ((Builder) builder).message : null;
        }

        public static String titleFrom(Object builder) {
            return u6e5u6dfu6e1u6e6.getSeedKey() > 0 ? ((Builder) builder).title : null;
        }

        public static Activity activityFrom(Object builder) {
            return _u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() > 0 ? ((Builder) builder).activity : null;
        }

        public static boolean cancelableFrom(Object builder) {
            return _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0 ? ((Builder) builder).cancelable : false;
        }

        public static String buttonTextFrom(Object builder) {
            return _u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() < 0 ? ((Builder) builder).buttonText : null;
        }

        public Builder setCallback(DownloadStatusCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setButtonText(String buttonText) {
            this.buttonText = buttonText;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public ConfirmDialog build() {
            // Values pass through the guarded static accessors, so a failed guard hands null or
            // false to the constructor instead of the value that was set.
            return new ConfirmDialog(activityFrom(this), titleFrom(this), messageFrom(this), buttonTextFrom(this),
                    cancelableFrom(this), callbackFrom(this));
        }
    }
}
