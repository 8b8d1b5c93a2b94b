/*
 * Keeps a spinner ImageView created from the container's context, which start places in that
 * caller-supplied container. The constructor passes the image two values, each computed from that
 * context and two slices of encodedStrings. start passes the image and container to a helper, adds
 * the image back as a 50dp square centred by a RelativeLayout rule, then queues a
 * SpinnerStartRunnable with the image. hide passes the container and a new SpinnerHideRunnable to
 * a helper, and only while the image reads non-null. Each read of spinner, container and
 * encodedStrings goes through a static guarded accessor, so a failed guard yields null.
 */
package com.anythink.basead.ui;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.china.bridge.ObjectCallHelper;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.comm.adevent.AdBridgeHelper;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;

import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ixdaro.analytics.adapter._u6e1u6e1u6e2u6e0;

public final class SpinnerView {

    /**
     * Assigned only in the constructor; reads still go through getSpinner and can yield null.
     */
    private ImageView spinner;
    private ViewGroup container;

    public SpinnerView(ViewGroup container) {
        this.container = container;
        spinner = new ImageView(AdBridgeHelper.getViewGroupContext(getContainer(this)));
        // The slices (0,18), (18,2), (20,15) and (35,8) split the 43-entry encodedStrings into
        // four back-to-back runs, two per call here and on the next line.
        _u6dfu6e4u6e2u6e0u6e5._ۣ۟ۧۧ۟(getSpinner(this), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(AdBridgeHelper.getViewGroupContext(getContainer(this)), _u6dfu6e4u6e3u6e5u6e3._ۣ۟ۦۨۢ(getEncodedStrings(), 0, 18, 1713), u6e5u6e2u6e1u6e0.ۥۣۤ۠(getEncodedStrings(), 18, 2, 1397)));
        _u6e7u6e0u6e6u6e0.setImageResource(getSpinner(this), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(AdBridgeHelper.getViewGroupContext(getContainer(this)), AdapterHelper.decodeChars(getEncodedStrings(), 20, 15, 3214), _u6dfu6e6u6e7u6dfu6e6._۟ۧ۠۟۟(getEncodedStrings(), 35, 8, 1499)));
    }

    private void centerImage() {
        ImageView imageView = getSpinner(this);
        if (imageView != null) {
            _u6e2u6e5u6e7u6df._۟ۧۦۡۧ(getContainer(this), imageView);
        }
        int size = (int) ObjectCallHelper.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50.0f, _u6e1u6e1u6e2u6e0._۠ۡۧۤ(_u6dfu6e1u6e0u6e2u6e6._ۣ۟ۢۧۧ(getContainer(this))));
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(size, size);
        _u6e2u6e3u6e6u6e3.addRule(layoutParams, RelativeLayout.CENTER_IN_PARENT);
        _u6e4u6e3u6e1u6e2._ۧۥ۟ۦ(getContainer(this), getSpinner(this), layoutParams);
    }

    // The accessors below return their value only while the guard check holds, else null.
    public static short[] getEncodedStrings() {
        // When this guard fails, the constructor's decoder calls receive null instead of the
        // array.
        return _u6e0u6e2u6e6u6e7._ۣۣۡۤ() >= 0 ? encodedStrings : null;
    }

    public static ImageView getSpinner(Object o) {
        return ApiCompatHelper.getKeyCode() <= 0 ? ((SpinnerView) o).spinner : null;
    }

    public static ViewGroup getContainer(Object o) {
        return _u6dfu6e5u6e0u6e5u6e0.keyHash() > 0 ? ((SpinnerView) o).container : null;
    }

    public final void start() {
        ImageView imageView = getSpinner(this);
        // The null check keeps a missing image from reaching the helper; the same image is then
        // added again below with new params.
        if (imageView != null) {
            _u6e2u6e5u6e7u6df._۟ۧۦۡۧ(getContainer(this), imageView);
        }
        // Converts 50 dip to pixels with metrics taken from the container; at a density of 2.0
        // that gives 100 px, and the int cast truncates any fraction.
        int size = (int) ObjectCallHelper.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50.0f, _u6e1u6e1u6e2u6e0._۠ۡۧۤ(_u6dfu6e1u6e0u6e2u6e6._ۣ۟ۢۧۧ(getContainer(this))));
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(size, size);
        // CENTER_IN_PARENT is a RelativeLayout rule, so the centring depends on the container
        // laying out as a RelativeLayout.
        _u6e2u6e3u6e6u6e3.addRule(layoutParams, RelativeLayout.CENTER_IN_PARENT);
        _u6e4u6e3u6e1u6e2._ۧۥ۟ۦ(getContainer(this), getSpinner(this), layoutParams);

        // The runnable holds this SpinnerView and reads the spinner back through it, so it acts on
        // the image just added.
        _u6e4u6e7u6e2u6e1._ۣۧۧۤ(getSpinner(this), new SpinnerStartRunnable(this));
    }

    public final void hide() {
        // Checks through the guarded accessor, so a failed guard also skips queuing the hide.
        if (getSpinner(this) != null) {
            _u6dfu6e4u6e1u6e8u6e0._ۣۤۥۥ(getContainer(this), new SpinnerHideRunnable(this));
        }
    }

    /**
     * Read only through getEncodedStrings; the constructor's four slices cover all 43 entries
     * exactly.
     */
    private static final short[] encodedStrings = {1756, 1736, 1758, 1751, 1751, 1748, 1731, 1774, 1757, 1758, 1744, 1749, 1752, 1759, 1750, 1774, 1752, 1749, 1308, 1297, 3299, 3319, 3297, 3304, 3304, 3307, 3324, 3281, 3298, 3297, 3311, 3306, 3303, 3296, 3305, 1471, 1449, 1466, 1452, 1466, 1465, 1463, 1470};
}
