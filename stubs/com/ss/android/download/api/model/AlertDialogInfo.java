// Stand-in for the download api's AlertDialogInfo (outside code): the alert description b under its
// readable name, with its builder and the listener of its buttons (positive, negative, cancel).
package com.ss.android.download.api.model;

import android.content.Context;
import android.content.DialogInterface;

public class AlertDialogInfo extends b {

    public interface DialogListener extends b.b_2 {
        void onPositiveClick(DialogInterface dialog);

        void onNegativeClick(DialogInterface dialog);

        void onCancel(DialogInterface dialog);

        default void a(DialogInterface dialog) { onPositiveClick(dialog); }

        default void b(DialogInterface dialog) { onNegativeClick(dialog); }

        default void c(DialogInterface dialog) { onCancel(dialog); }
    }

    public static class Builder extends b.a {
        public Builder(Context context) {
            super(context);
        }
    }
}
