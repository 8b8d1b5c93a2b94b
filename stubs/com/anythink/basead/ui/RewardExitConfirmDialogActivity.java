package com.anythink.basead.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

/**
 * Stand-in for the ad SDK's exit-confirm dialog (not served by a registry): a plain dialog with
 * the given text whose confirm button runs the given action.
 */
public class RewardExitConfirmDialogActivity extends Activity {
    public static void a(Context context, String text, Runnable onConfirm) {
        new AlertDialog.Builder(context)
                .setMessage(text)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (onConfirm != null) {
                        onConfirm.run();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
