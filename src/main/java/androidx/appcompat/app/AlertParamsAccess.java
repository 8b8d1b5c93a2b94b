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

    public static android.database.Cursor cursor(Object params) {
        return ((AlertController.AlertParams) params).mCursor;
    }

    public static android.widget.ListAdapter adapter(Object params) {
        return ((AlertController.AlertParams) params).mAdapter;
    }

    public static boolean isSingleChoice(Object params) {
        return ((AlertController.AlertParams) params).mIsSingleChoice;
    }

    public static Drawable icon(Object params) {
        return ((AlertController.AlertParams) params).mIcon;
    }

    public static Drawable neutralButtonIcon(Object params) {
        return ((AlertController.AlertParams) params).mNeutralButtonIcon;
    }

    public static int viewSpacingTop(Object params) {
        return ((AlertController.AlertParams) params).mViewSpacingTop;
    }

    public static DialogInterface.OnMultiChoiceClickListener onCheckboxClickListener(Object params) {
        return ((AlertController.AlertParams) params).mOnCheckboxClickListener;
    }

    public static android.view.LayoutInflater inflater(Object params) {
        return ((AlertController.AlertParams) params).mInflater;
    }
}
