/*
 * Holds a view, a padding and a parent, and when run it enlarges the view's touch target. A Rect
 * is filled in for the view through a helper, each side is moved outward by the padding, and a
 * TouchDelegate for that rect is installed on the parent. Each field is read through a static
 * getter that returns it only when an outside gate value passes a sign test, and otherwise returns
 * null or 0.
 */
package com.anythink.core.common.report3;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

import androidx.customview.u6e6u6e8u6e3u6e6;

import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.splashad.compat.ReflectCompat;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.dorvalor.plugin.api.AdSdkCallHelper;

final class PaddingTouchRunnable implements Runnable {

    final View view;

    final int padding;

    final View parent;

    PaddingTouchRunnable(View view, int padding, View parent) {
        this.view = view;
        this.padding = padding;
        this.parent = parent;
    }

    // Enlarges the view's hit rectangle by the padding on every side and installs it on the parent.
    @Override
    public final void run() {
        Rect rect = new Rect();
        // The helper gets the target view and the empty rect; each side set below is computed from
        // a value read back from this rect.
        _u6e4u6e4u6dfu6e6._ۣ۟۟ۢۦ(getTargetView(this), rect);

        // Padding is subtracted from the top and left readings and added to the bottom and right
        // ones, so readings 0,0,100,50 with padding 10 become -10,-10,110,60.
        rect.top = u6e6u6e8u6e3u6e6.ۦۦ۟ۦ(rect) - getPadding(this);
        rect.bottom = _u6dfu6e5u6e8u6e2u6e0._۟ۦ۟۠ۥ(rect) + getPadding(this);
        rect.left = ReflectCompat.getLeft(rect) - getPadding(this);
        rect.right = _u6dfu6e0u6e2u6e5u6e5._۟ۢۦ۟۟(rect) + getPadding(this);

        // TouchDelegate forwards touches inside rect, taken in the parent's coordinates, to the
        // target view.
        ReflectiveCallUtil.setTouchDelegateSafe(getParentView(this), new TouchDelegate(rect, getTargetView(this)));
    }

    public static View getParentView(Object runnable) {
        // Returns the parent only when level() is positive; otherwise null goes to
        // setTouchDelegateSafe.
        return AdSdkCallHelper.level() > 0L ? ((PaddingTouchRunnable) runnable).parent : null;
    }

    public static int getPadding(Object runnable) {
        // Returns the padding only when getKeyMask() is positive; otherwise 0 leaves every reading
        // unchanged.
        return SafeInvokeHelper.getKeyMask() > 0L ? ((PaddingTouchRunnable) runnable).padding : 0;
    }

    public static View getTargetView(Object runnable) {
        // Returns the view only when getShortcutGate() is negative, else null; the argument must
        // be a PaddingTouchRunnable or the cast throws.
        return ApiInvoker.getShortcutGate() < 0L ? ((PaddingTouchRunnable) runnable).view : null;
    }
}
