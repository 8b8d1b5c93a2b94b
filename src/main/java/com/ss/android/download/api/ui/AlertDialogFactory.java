/*
 * Builds the download UI's confirmation dialog from a DialogModel, and shows toasts. getDialog
 * goes through dialogOf, which returns null when its guard value is positive and otherwise calls
 * buildDialog. buildDialog passes an AlertDialog.Builder through the title, message, positive
 * button and negative button, then shows it. It then sets outside-touch cancelling, a cancel
 * listener and an optional icon on the dialog it got back. Each click or cancel listener looks up
 * the model's listener when the event fires, and forwards the event only if that listener is
 * non-null.
 */
package com.ss.android.download.api.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;

import com.anythink.basead.gate.compat.CompatBridge;
import com.anythink.basead.bridge.SafeInvoker;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.bridge.guard.CoreGuard;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.expressad.atsignalcommon.base.CompatCallHelper;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.videocommon.reflect.ReflectiveCallHelper;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.nativead.banner.api.ApiDispatcher;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.activity.PluginActivityGate;
import com.bytedance.pangle.servermanager.DialogFlagReader;
import com.qq.e.comm.managers.ReflectiveInvoker;
import com.ss.android.download.api.config.DownloadUiFactory;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.model.DialogModel;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.downloadlib.activity.DownloadCallGuard;
import com.ss.android.downloadlib.addownload.cache.AdDownloadCompatUtils;
import com.ss.android.downloadlib.core.download.ApiCallBridge;
import com.ss.android.socialbase.appdownloader.reflect.CompatCalls;
import com.ss.android.socialbase.appdownloader.view.GuardedCallBridge;
import com.tendcloud.tenddata.DialogClickHelper;
import com.dorvalor.plugin.api.PluginGuard;

public class AlertDialogFactory implements DownloadUiFactory {
    public static Dialog dialogOf(Object object) {
        return GuardedCallBridge.guardValue() > 0 ? null : buildDialog((DialogModel) object);
    }

    private static Dialog buildDialog(final DialogModel model) {
        // A null model yields no dialog, so getDialog can return null in this case as well as when
        // the guard fails.
        if (model == null) {
            return null;
        }
        // The builder calls are nested from the inside out: context, title, message, positive text
        // and listener, negative text and listener, then show. The dialog is therefore already on
        // screen when the settings below are applied.
        AlertDialog dialog = SafeInvoker.show(ApiDispatcher.setNegativeButton(SdkCallBridge.setPositiveButton(PluginActivityGate.setMessage(ReflectiveCallHelper.setTitle(new AlertDialog.Builder(SafeInvokeHelper.getContext(model)), ReflectionCastUtils.getTitle(model)), GuardedApiCalls.getMessage(model)), AdDownloadCompatUtils.getPositiveText(model), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                // captureLocals is called for each lookup, so the guard is checked on every click
                // and not once when the dialog was built.
                if (ReflectiveInvoker.getListener(captureLocals(this)) != null) {
                    DispatchHelper.onPositiveClick(ReflectiveInvoker.getListener(captureLocals(this)), dialogInterface);
                }
            }

            // Returns the captured model only while the runtime guard passes.
            private DialogModel captureLocals(Object object) {
                return CoreGuard.guardValue() <= 0 ? model : null;
            }
        }), NativeApiGate.getNegativeText(model), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                if (ReflectiveInvoker.getListener(captureLocals(this)) != null) {
                    DialogClickHelper.onNegativeClick(ReflectiveInvoker.getListener(captureLocals(this)), dialogInterface);
                }
            }

            // Same capture as the positive button's, gated by a different guard under the same
            // rule: a value of zero or less yields the model.
            private DialogModel captureLocals(Object object) {
                return PluginGuard.guardValue() <= 0 ? model : null;
            }
        }));
        // The model decides whether touching outside the dialog cancels it.
        ApiCallBridge.setCanceledOnTouchOutside(dialog, DialogFlagReader.isCanceledOnTouchOutside(model));
        ApiCallBridge.setOnCancelListener(dialog, new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                if (ReflectiveInvoker.getListener(captureLocals(this)) != null) {
                    _u6dfu6e2u6e0u6e0u6e3._۟ۡۥ۟ۨ(ReflectiveInvoker.getListener(captureLocals(this)), dialogInterface);
                }
            }

            private DialogModel captureLocals(Object object) {
                // Unlike the button captures, this one also returns the model for positive guard
                // values. It returns null only for negative ones.
                return CompatBridge.guardValue() < 0 ? null : model;
            }
        });
        // The icon is optional. When the model has none, no icon call is made.
        if (CompatCalls.getIcon(model) != null) {
            DownloadCallGuard.setDialogIcon(dialog, CompatCalls.getIcon(model));
        }
        return dialog;
    }

    @Override
    public void showToast(int type, @Nullable Context context, DownloadModel downloadModel, String message, Drawable icon, int duration) {
        // The type, model, icon and duration arguments are not used. The message is always passed
        // with a fixed duration argument of 0.
        CompatCallHelper.showToast(ReflectiveCallBridge.makeText(context, message, 0));
    }

    @Override
    public Dialog getDialog(@NonNull DialogModel params) {
        return dialogOf(params);
    }
}
