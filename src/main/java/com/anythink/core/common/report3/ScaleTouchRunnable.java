/*
 * Holds a view, a scale factor and a parent, and when run it resizes the view's touch target about
 * its center. A Rect is filled in through a helper, and margins for each axis are computed from
 * the rect's width and height. Each side is then pushed out by those margins, and a TouchDelegate
 * is installed on the parent. Each field comes from a static getter gated on the sign of an
 * outside value.
 */
package com.anythink.core.common.report3;

import android.graphics.Rect;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.view.TouchDelegate;
import android.view.View;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.customview.u6e6u6e8u6e3u6e6;

import com.anythink.basead.ui.ReflectionBridge;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.splashad.compat.ReflectCompat;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;

final class ScaleTouchRunnable implements Runnable {

    final View view;

    final float scale;

    final View parent;

    ScaleTouchRunnable(View view, float scale, View parent) {
        this.view = view;
        this.scale = scale;
        this.parent = parent;
    }

    // Grows the view's hit rectangle so that its size is multiplied by the scale, centered on the view.
    @Override
    public final void run() {
        Rect rect = new Rect();
        _u6e4u6e4u6dfu6e6._ۣ۟۟ۢۦ(getTargetView(this), rect);

        // Half of the growth goes on each side: width 100 and scale 1.5 give (int)(100 * 0.5) / 2
        // = 25, widening the rect by 50. A scale below 1 gives negative margins that shrink it.
        int extraX =
                (int) (_u6dfu6e5u6e5u6e6u6e6.rectWidth(rect) * (getScale(this) - 1.0F)) / 2;
        int extraY = (int) (SdkBridge.getRectHeight(rect) * (getScale(this) - 1.0F)) / 2;
        rect.top = u6e6u6e8u6e3u6e6.ۦۦ۟ۦ(rect) - extraY;
        rect.bottom = _u6dfu6e5u6e8u6e2u6e0._۟ۦ۟۠ۥ(rect) + extraY;
        rect.left = ReflectCompat.getLeft(rect) - extraX;
        rect.right = _u6dfu6e0u6e2u6e5u6e5._۟ۢۦ۟۟(rect) + extraX;

        // The delegate maps touches inside the grown rect, in parent coordinates, to the target
        // view.
        ReflectiveCallUtil.setTouchDelegateSafe(getParentView(this), new TouchDelegate(rect, getTargetView(this)));
    }

    public static View getTargetView(Object runnable) {
        // Returns the view only when level() is negative, else null.
        return ReflectionBridge.level() < 0L ? ((ScaleTouchRunnable) runnable).view : null;
    }

    public static View getParentView(Object runnable) {
        return _u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() > 0L ? ((ScaleTouchRunnable) runnable).parent : null;
    }

    public static float getScale(Object runnable) {
        // Returns the scale only when the gate is zero or negative; otherwise 0.0F, which makes
        // each margin minus half the size.
        return _u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() <= 0L ? ((ScaleTouchRunnable) runnable).scale : 0.0F;
    }
}
