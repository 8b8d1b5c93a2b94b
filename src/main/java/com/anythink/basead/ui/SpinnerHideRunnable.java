/*
 * Runnable that SpinnerView.hide passes along with the owning SpinnerView. run fetches the owner's
 * spinner ImageView again for each of its three helper calls, always through getOwner and then
 * getOwnerSpinner, so any call receives null if either guard fails. The second call passes 0F, the
 * counterpart of the 1F that SpinnerStartRunnable passes to the same helper.
 */
package com.anythink.basead.ui;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.loader.content._u6e2u6dfu6e0u6e1;

import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;

final class SpinnerHideRunnable implements Runnable {
    /**
     * Set once in the constructor; getOwner reads it back through a cast, so it expects a
     * SpinnerHideRunnable.
     */
    final SpinnerView spinnerView;

    SpinnerHideRunnable(SpinnerView spinnerView) {
        this.spinnerView = spinnerView;
    }

    // The accessors below return their value only while the guard check holds, else null.
    public static ViewGroup getOwnerContainer(Object o) {
        // Casts its argument to SpinnerView, so any other non-null type throws ClassCastException
        // when the guard holds.
        return _u6e4u6e4u6dfu6e6._ۤۨۡ() < 0 ? SpinnerView.getContainer((SpinnerView) o) : null;
    }

    public static ImageView getOwnerSpinner(Object o) {
        return u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() <= 0 ? SpinnerView.getSpinner((SpinnerView) o) : null;
    }

    public static SpinnerView getOwner(Object o) {
        return _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() > 0 ? ((SpinnerHideRunnable) o).spinnerView : null;
    }

    @Override
    public final void run() {
        _u6e7u6e0u6e0._ۧۥۤ۟(getOwnerSpinner(getOwner(this)));
        u6e5u6e2u6e1u6e0._ۤ۠ۧ۠(getOwnerSpinner(getOwner(this)), 0F);
        // Container and spinner go to the same helper that SpinnerView.start calls before it adds
        // the spinner back.
        _u6e2u6e5u6e7u6df._۟ۧۦۡۧ(getOwnerContainer(getOwner(this)), getOwnerSpinner(getOwner(this)));
    }
}
