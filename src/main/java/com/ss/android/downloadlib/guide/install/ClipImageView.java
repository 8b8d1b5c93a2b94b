/*
 * A custom image view that runs its own clip step in each draw before the normal image drawing.
 * The shape objects are built through the static initClip step from every constructor. The corner
 * radii come from setRadius or setRoundRadius. The colour comes from setBackgroundColor, which
 * fills a paint. The static accessors hand those fields to onDraw, each only when its gate check
 * passes, and onDraw null-checks the radii and paint.
 */
package com.ss.android.downloadlib.guide.install;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.core.common.bridge.ApiBridge;
import com.anythink.expressad.ads.CallBridge;
import com.anythink.interstitial.SdkInvokeHelper;
import com.bytedance.frameworks.encryptor.EncryptorHelper;
import com.bytedance.pangle.activity.PluginActivityGate;
import com.bytedance.pangle.bridge.ObjectInvoker;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import com.bytedance.sdk.openadsdk.stub.activity.ApiCompatHelper;
import com.qq.e.ads.cfg.AdBridgeHelper;
import com.qq.e.ads.rewardvideo2.GuardedCastCalls;
import com.ss.android.download.api.model.SafeCallBridge;
import com.ss.android.downloadlib.addownload.cache.AdDownloadCompatUtils;
import com.ss.android.socialbase.downloader.dispatch.SafeInvoker;
import com.ss.android.socialbase.downloader.depend.ReflectionBridge;
import com.ss.android.socialbase.downloader.downloader.CompatCallWrapper;

public class ClipImageView extends ImageView {

    /**
     * Stays null until setBackgroundColor runs, so onDraw draws no fill until a colour has been
     * given.
     */
    private Paint clipPaint;
    private Path clipPath;
    private RectF clipRect;
    /**
     * Starts true, so clipping is on unless setClip(false) is called.
     */
    private boolean clipEnabled = true;
    /**
     * Corner radii as eight floats, an x and y pair for each corner. Null means no rounded
     * rectangle is added to the path.
     */
    private float[] radii;

    public ClipImageView(Context context) {
        super(context);
        initClip(this, context);
    }

    public ClipImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initClip(this, context);
    }

    public ClipImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initClip(this, context);
    }

    /**
     * Returns null instead of the rectangle when the gate check returns a positive value.
     */
    public static RectF getClipRect(Object configured) {
        if (_u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() > 0) {
            return null;
        }
        return ((ClipImageView) configured).clipRect;
    }

    /**
     * initShapes runs only when the gate value is positive. Otherwise the path and rectangle stay
     * null.
     */
    public static void initClip(Object configured, Object context) {
        if (CallBridge.hashConstant() > 0) {
            ((ClipImageView) configured).initShapes((Context) context);
        }
    }

    public static Paint getClipPaint(Object configured) {
        if (ReflectiveCallBridge.computeSeed() > 0) {
            return ((ClipImageView) configured).clipPaint;
        }
        return null;
    }

    public static Path getClipPath(Object configured) {
        if (ReflectionBridge.pathState() >= 0) {
            return ((ClipImageView) configured).clipPath;
        }
        return null;
    }

    public static boolean isClipEnabled(Object configured) {
        if (PluginActivityGate.clipState() < 0) {
            return ((ClipImageView) configured).clipEnabled;
        }
        return false;
    }

    public static float[] getRadii(Object configured) {
        if (ApiBridge.check() > 0) {
            return null;
        }
        return ((ClipImageView) configured).radii;
    }

    /**
     * Allocates the path and rectangle once, so onDraw reuses them on every frame instead of
     * allocating.
     */
    protected void initShapes(Context context) {
        this.clipPath = new Path();
        this.clipRect = new RectF();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // All clip work happens before super.onDraw, so the canvas state it sets is already in
        // place when the image is drawn.
        if (isClipEnabled(this)) {
            _u6e2u6e7u6e2u6e3.ۥۣۡ(getClipPath(this));
            // The rectangle spans from the origin to the two values the helpers take from this
            // view.
            CompatCallWrapper.setRectBounds(getClipRect(this),
                    0.0f, 0.0f,
                    AdDownloadCompatUtils.getClipWidth(this),
                    EncryptorHelper.getPathFlag(this));
            float[] roundRadii = getRadii(this);
            // With no radii set, no rounded rectangle is added and the path is used as it is.
            if (roundRadii != null) {
                SdkInvokeHelper.addRoundRect(getClipPath(this), getClipRect(this), roundRadii, GuardedCastCalls.getDefaultDirection());
            }
            // Flags 3 are anti-alias plus bitmap filtering, which smooths the clipped edges.
            AdBridgeHelper.setDrawFilter(canvas, new PaintFlagsDrawFilter(0, 3));
            SafeCallBridge.clipPath(canvas, getClipPath(this));
            Paint clipPaint2 = getClipPaint(this);
            // The colour fill is drawn before the image, so it sits beneath the image.
            if (clipPaint2 != null) {
                _u6dfu6e3u6e8u6e8u6e2.drawPath(canvas, getClipPath(this), clipPaint2);
            }
        }
        super.onDraw(canvas);
    }

    @Override
    public void setBackgroundColor(int color) {
        // Flag 1 is anti-aliasing. The view's own background is not set here; the colour goes into
        // the clip paint only.
        this.clipPaint = new Paint(1);
        ApiCompatHelper.setXfermode(getClipPaint(this), SafeInvoker.getXfermode());
        this.clipPaint.setColor(color);
    }

    public void setClip(boolean clip) {
        this.clipEnabled = clip;
    }

    public void setRadius(float[] radii) {
        // Arrays that are null or not exactly eight long are ignored, and the previous radii are
        // kept.
        if (radii == null || radii.length != 8) {
            return;
        }
        this.radii = radii;
    }

    public void setRoundRadius(int radius) {
        // Zero or negative radii are ignored. For example, 12 becomes eight copies of 12.0, the
        // same radius on all four corners.
        if (radius > 0) {
            float r = radius;
            _u6dfu6e4u6dfu6e5u6e4._ۣ۟ۧۡۦ(this, new float[]{r, r, r, r, r, r, r, r});
        }
    }
}
