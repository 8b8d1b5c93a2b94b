/*
 * Runnable that SpinnerView.start queues once the spinner is in its container. run passes 1F to
 * the helper that SpinnerHideRunnable gives 0F. It then builds a full-turn RotateAnimation, passes
 * it through three setup helpers, and finally hands it with the spinner to a last helper. The
 * spinner is looked up again through getOwner and getOwnerSpinner for each use.
 */
package com.anythink.basead.ui;

import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;

import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;

final class SpinnerStartRunnable implements Runnable {
    final SpinnerView spinnerView;

    SpinnerStartRunnable(SpinnerView spinnerView) {
        this.spinnerView = spinnerView;
    }

    // The accessors below return their value only while the guard check holds, else null.
    public static SpinnerView getOwner(Object o) {
        return _u6e2u6e4u6e6u6e1.getConstant() > 0 ? ((SpinnerStartRunnable) o).spinnerView : null;
    }

    public static ImageView getOwnerSpinner(Object o) {
        return _u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() > 0 ? SpinnerView.getSpinner((SpinnerView) o) : null;
    }

    @Override
    public final void run() {
        u6e5u6e2u6e1u6e0._ۤ۠ۧ۠(getOwnerSpinner(getOwner(this)), 1F);
        // Turns 0 to 360 degrees around the image's own centre: RELATIVE_TO_SELF with 0.5f is half
        // the view's width and height, so a 100 px square pivots at (50, 50).
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // All three settings, 1000L, the linear interpolator and the repeat value, are applied
        // before the animation reaches the view.
        u6e6u6e8u6e8u6e2._۟ۤۨۦۢ(rotateAnimation, 1000L);
        _u6e1u6e5u6e8u6e0._ۤ۟ۥ۠(rotateAnimation, new LinearInterpolator());
        // Animation.INFINITE is the platform's constant (-1) for an unbounded repeat count.
        _u6dfu6e6u6e6u6e8.ۦۡ۠ۧ(rotateAnimation, Animation.INFINITE);
        _u6e4u6e4u6e2u6df._ۣ۟ۡ۟ۡ(getOwnerSpinner(getOwner(this)), rotateAnimation);
    }
}
