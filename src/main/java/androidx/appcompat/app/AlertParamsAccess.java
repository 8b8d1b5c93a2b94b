package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

// Reads fields of AlertController.AlertParams, which is reachable only from this package, for the
// helpers of other androidx packages.
public final class AlertParamsAccess {

    public static DialogInterface.OnClickListener positiveButtonListener(Object params) {
        return ((AlertController.AlertParams) params).mPositiveButtonListener;
    }

    public static Context context(Object params) {
        return ((AlertController.AlertParams) params).mContext;
    }

    public static boolean viewSpacingSpecified(Object params) {
        return ((AlertController.AlertParams) params).mViewSpacingSpecified;
    }

    public static CharSequence negativeButtonText(Object params) {
        return ((AlertController.AlertParams) params).mNegativeButtonText;
    }

    public static DialogInterface.OnDismissListener onDismissListener(Object params) {
        return ((AlertController.AlertParams) params).mOnDismissListener;
    }

    public static Drawable positiveButtonIcon(Object params) {
        return ((AlertController.AlertParams) params).mPositiveButtonIcon;
    }

    public static Drawable negativeButtonIcon(Object params) {
        return ((AlertController.AlertParams) params).mNegativeButtonIcon;
    }
}
