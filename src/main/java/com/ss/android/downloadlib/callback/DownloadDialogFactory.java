/*
 * Supplies the download library with a dialog builder that records a title, button labels, message
 * and cancel flag on an AlertDialogInfo.Builder, while keeping the click and cancel listeners
 * itself. A caller gets a DialogBuilder from createDialogBuilder, chains the setters, then calls
 * show. show attaches a ButtonListener, sets the dialog type to 3, builds a Dialog from the info
 * builder and returns it wrapped in a DialogWrapper that displays it at once. The ButtonListener
 * reads the builder's listener fields only when an event arrives, so those fields are the state
 * shared between setup and event handling.
 */
package com.ss.android.downloadlib.callback;

import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.ss.android.download.api.model.AlertDialogInfo;
import com.ss.android.downloadlib.addownload.cache.AdDownloadCompatUtils;
import com.ss.android.downloadlib.addownload.compliance.DownloadComplianceUtils;
import com.ss.android.socialbase.appdownloader.reflect2.AbstractDownloadDialogFactory;
import com.ss.android.socialbase.appdownloader.reflect2.DownloadDialog;
import com.ss.android.socialbase.appdownloader.reflect2.DownloadDialogBuilder;
import com.ss.android.socialbase.downloader.util.DownloadCompatHelper;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;

public class DownloadDialogFactory extends AbstractDownloadDialogFactory {
    // Encoded string data, decoded when the class loads
    private static final short[] TAG_DATA = {1104};
    private static String TAG = _u6dfu6e6u6e7u6dfu6e1._ۤۧۤۥ(TAG_DATA, 0, 1, 1079);

    @Override
    public DownloadDialogBuilder createDialogBuilder(Context context) {
        return new DialogBuilder(context);
    }

    @Override
    public boolean isEnabled() {
        // Returns a constant true; nothing in this class turns the factory off.
        return true;
    }

    static class DialogBuilder implements DownloadDialogBuilder {
        /**
         * show passes the whole array to its decoder, reading all 24 entries from index 0.
         */
        private static final short[] MESSAGE_DATA = {431, 429, 444, 412, 416, 429, 421, 429, 428, 393, 420, 429, 442,
                444, 396, 420, 431, 394, 445, 417, 420, 428, 429, 442};
        private final Context context;
        /**
         * Collects the dialog content; the title, button and message setters and setCancelable
         * write into it, and show builds from it.
         */
        private AlertDialogInfo.Builder builder;
        /**
         * These listener fields stay null until set, and ButtonListener forwards nothing for a
         * null one, so a click on an unset button reaches no caller code.
         */
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;
        private DialogInterface.OnCancelListener cancelListener;

        DialogBuilder(Context context) {
            this.context = context;
            builder = new AlertDialogInfo.Builder(context);
        }

        @Override
        public DownloadDialogBuilder setTitle(int i) {
            // The int argument goes, with a value obtained from the context, to a helper whose
            // result is stored on the info builder, the same pattern the two button setters use.
            _u6dfu6e3u6e3u6e2u6e5._ۣ۠ۧۢ(builder,
                    _u6dfu6dfu6e7u6e3u6e2._ۣۣ۟ۡۢ(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context), i));
            return this;
        }

        @Override
        public DownloadDialogBuilder setPositiveButton(int i, DialogInterface.OnClickListener onClickListener) {
            _u6dfu6e3u6e3u6e2u6e5._۟ۡۢۦۢ(builder,
                    _u6dfu6dfu6e7u6e3u6e2._ۣۣ۟ۡۢ(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context), i));
            // The listener is not given to the info builder; it is only reached later through
            // ButtonListener.
            positiveListener = onClickListener;
            return this;
        }

        @Override
        public DownloadDialogBuilder setNegativeButton(int i, DialogInterface.OnClickListener onClickListener) {
            _u6dfu6e1u6e7u6e4u6e3._ۣ۠ۡ۟(builder,
                    _u6dfu6dfu6e7u6e3u6e2._ۣۣ۟ۡۢ(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context), i));
            negativeListener = onClickListener;
            return this;
        }

        @Override
        public DownloadDialogBuilder setMessage(String str) {
            ReflectiveCallBridge.setFragment(builder, str);
            return this;
        }

        @Override
        public DownloadDialogBuilder setCancelable(boolean z) {
            u6e6u6e1u6e4u6e6._ۤۦۢۤ(builder, z);
            return this;
        }

        @Override
        public DownloadDialogBuilder setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
            // Only stored here, and kept apart from the flag that setCancelable writes into the
            // info builder.
            cancelListener = onCancelListener;
            return this;
        }

        @Override
        public DownloadDialog show() {
            // Registered before building. It holds this DialogBuilder rather than the listeners
            // themselves, so a listener assigned after show is still the one called.
            _u6dfu6e4u6e4u6e3.ۥۥۣۧ(builder, new ButtonListener(this));
            _u6e0u6e2u6e6u6e7._ۣۧۥۦ(TAG, u6e5u6e6u6e5u6e8._ۡۤۧۢ(MESSAGE_DATA, 0, 24, 456), null);
            AdDownloadCompatUtils.setDialogType(builder, 3);
            // A null result is tolerated: DialogWrapper then holds no dialog, shows nothing and
            // reports that it is not showing.
            Dialog dialog = _u6e1u6e3u6e4u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e1u6e8u6e1.ۥ۠ۥ(),
                    DownloadCompatHelper.build(builder));
            return new DialogWrapper(dialog);
        }

        static class ButtonListener implements AlertDialogInfo.DialogListener {
            final DialogBuilder builder;

            ButtonListener(DialogBuilder builder) {
                this.builder = builder;
            }

            @Override
            public void onPositiveClick(DialogInterface dialogInterface) {
                if (builder.positiveListener != null) {
                    // -1 and -2 equal DialogInterface.BUTTON_POSITIVE and BUTTON_NEGATIVE, so the
                    // receiving listener can tell which button fired.
                    DownloadComplianceUtils.dispatchClick(builder.positiveListener, dialogInterface, -1);
                }
            }

            @Override
            public void onNegativeClick(DialogInterface dialogInterface) {
                if (builder.negativeListener != null) {
                    DownloadComplianceUtils.dispatchClick(builder.negativeListener, dialogInterface, -2);
                }
            }

            @Override
            public void onCancel(DialogInterface dialogInterface) {
                // Unlike the button callbacks, this also skips the call when the dialog interface
                // is null, so null is never passed on to the cancel listener.
                if (builder.cancelListener != null && dialogInterface != null) {
                    _u6dfu6e3u6e5u6e3u6df._۟ۧ۠ۢۨ(builder.cancelListener, dialogInterface);
                }
            }
        }
    }

    static class DialogWrapper implements DownloadDialog {
        private Dialog dialog;

        // Shows the dialog as soon as it is wrapped
        public DialogWrapper(Dialog dialog) {
            if (dialog != null) {
                this.dialog = dialog;
                // Because of this call, the DownloadDialog returned by show is already displayed;
                // a later call to its show asks for display a second time.
                show();
            }
        }

        @Override
        public void show() {
            if (dialog != null) {
                AdBridgeHelper.showDialog(dialog);
            }
        }

        @Override
        public boolean isShowing() {
            if (dialog != null) {
                return ApiCallBridge.isDialogShowing(dialog);
            }
            // A wrapper built from a null dialog always answers false.
            return false;
        }
    }
}
