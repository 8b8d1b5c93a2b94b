/*
 * Takes a loaded bitmap in onBitmapLoaded and, when the stored image view reference and the bitmap
 * pass their checks, passes the bitmap and the corner radius given at construction to a helper,
 * then sets the returned bitmap on the view. The two static accessors read the radius and the
 * reference from an instance passed as Object, and each falls back to 0 or null depending on a
 * separate gate value.
 */
package com.anythink.expressad.video.module.event.playback;

import com.anythink.expressad.video.module.playback.BitmapLoader;
import android.graphics.Bitmap;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.widget.ImageView;

import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;

import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;

import java.lang.ref.WeakReference;

public final class ImageBitmapLoader extends BitmapLoader {
    /**
     * Set once in the constructor and read only through getCornerRadius, which may return 0
     * instead of it.
     */
    private int cornerRadius;

    public ImageBitmapLoader(ImageView view, int radius) {
        super(view);
        this.cornerRadius = radius;
    }

    /**
     * Returns 0 whenever ApiInvoker.getShortcutGate() is positive; otherwise it casts obj, so an
     * argument of another type throws ClassCastException.
     */
    public static int getCornerRadius(Object obj) {
        if (ApiInvoker.getShortcutGate() > 0) {
            return 0;
        }
        return ((ImageBitmapLoader) obj).cornerRadius;
    }

    /**
     * Returns the inherited imageViewRef only when the gate value is negative and null otherwise,
     * in which case onBitmapLoaded sets no image.
     */
    public static WeakReference getImageViewRef(Object obj) {
        if (_u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() < 0) {
            return ((ImageBitmapLoader) obj).imageViewRef;
        }
        return null;
    }

    /**
     * 重写的图片加载完成回调方法
     * 实现图片圆角处理和设置功能
     */
    @Override
    public final void onBitmapLoaded(Bitmap originalBitmap, String imageUrl) {
        // 检查原始图片是否为空
        if (originalBitmap == null) {
            return;
        }

        try {
            // 检查ImageView的弱引用是否有效
            if (getImageViewRef(this) != null && 
                u6e5u6e6u6e6u6e0.ۦۣ۟(getImageViewRef(this)) != null) {

                // 检查原始图片是否已被回收
                if (!SdkInvokeHelper.isRecycled(originalBitmap)) {
                    // 对原始图片进行圆角处理
                    Bitmap roundedBitmap = _u6dfu6dfu6e1u6e4u6e4._ۣ۟ۨ۟ۢ(originalBitmap, getCornerRadius(this));
                    
                    // 检查圆角处理后的图片是否有效
                    if (roundedBitmap != null) {
                        // 将处理后的图片设置到ImageView上
                        u6e6u6e8u6e6u6e0.setImageBitmap((ImageView) u6e5u6e6u6e6u6e0.ۦۣ۟(getImageViewRef(this)), roundedBitmap);
                    }
                }
            }
        } catch (Throwable e) {
            // 处理异常，如果开启日志则记录错误
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                // Any throwable from the helpers or casts ends here, so no image is set; the stack
                // trace is printed only when the log check returns true.
                SdkCallBridge.printStackTraceThrowable(e);
            }
        }
    }
}
