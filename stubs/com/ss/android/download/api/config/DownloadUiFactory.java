// Stand-in for the download library's ui factory (outside code): shows toasts and builds dialogs.
package com.ss.android.download.api.config;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.model.DialogModel;

public interface DownloadUiFactory {
    void showToast(int type, Context context, DownloadModel downloadModel, String message, Drawable icon, int duration);

    Dialog getDialog(DialogModel params);
}
