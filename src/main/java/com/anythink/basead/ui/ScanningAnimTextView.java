/*
 * Draws the text and then, on a separate layer, a stripe whose horizontal position follows an
 * animator, combined with a rounded-rectangle mask bitmap drawn through a paint that is given a
 * PorterDuffXfermode. The constructor prepares three paints and the stripe offsets. onSizeChanged
 * allocates the bounds rectangle, the mask bitmap and its canvas, all of which onDraw reads, so a
 * size must be set before the first draw. Window visibility changes flip the flag onDraw checks.
 * startAnimation builds the animator once, and its update listener writes scanX, which onDraw adds
 * to both stripe edges.
 */
package com.anythink.basead.ui;

import com.anythink.core.bridge.SdkBridge;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.adevent.AdapterHelper;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.china.bridge._u6dfu6e1u6e3u6e4u6e6;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.GuardFlag;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.sns.DrawHelper;

/**
 * A text view that draws a moving light stripe clipped to a rounded rectangle.
 */
public class ScanningAnimTextView extends TextView {

    // encoded color string, decoded at runtime
    private static final short[] encodedChars = {3116, 3128, 3177, 3177, 3177, 3177, 3177, 3177, 3177, 2199, 2179,
            2258, 2258, 2258, 2258, 2258, 2258, 2258};

    /**
     * Offscreen mask, recreated in onSizeChanged with the view's width and height; null until the
     * first size change.
     */
    private Bitmap bitmap;
    /**
     * Canvas wrapping the mask bitmap, replaced together with it so the two always match.
     */
    private Canvas canvas;

    /**
     * Extra travel allowed on each side of the stripe's path; startX is its negation, and the
     * update listener adds it twice to the travel distance.
     */
    private int margin;
    /**
     * Starts true so the first draw shows the stripe; onWindowVisibilityChanged keeps it in step
     * with the window.
     */
    private boolean visible = true;
    /**
     * draw the light stripe
     */
    private Paint glowPaint;
    /**
     * draws the mask bitmap with a transfer mode, clipping to the rounded rectangle
     */
    private Paint clearPaint;
    /**
     * draw the rounded rectangle into the mask bitmap
     */
    private Paint fillPaint;
    /**
     * Covers 0,0 to the view's width and height; onDraw uses it as the rounded mask's bounds.
     */
    private RectF rect;
    /**
     * Used as both the x and y corner radius of the mask.
     */
    private int cornerRadius;
    /**
     * Current stripe shift, written only by the animator listener and added to both stripe edges
     * in onDraw.
     */
    int scanX;

    /**
     * Left edge of the stripe before shifting, equal to minus the margin.
     */
    private int startX;
    /**
     * Horizontal gap between the stripe's two edges; also added to the travel distance.
     */
    private int spread;
    /**
     * Despite the name, this is the stripe's second edge position, not a length: startX minus
     * spread, so with a margin of 10 and a spread of 20 it is -30.
     */
    private int scanWidth;
    /**
     * Created lazily by startAnimation and reused on later calls.
     */
    private ValueAnimator animator;

    public ScanningAnimTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Must be set before startX is computed below, since startX reads it through getMargin.
        margin = AdDispatchHelper.dpToPx(context, 10.0F);

        glowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The first nine entries of the encoded table are turned into a value by a helper and
        // passed, with the glow paint, to another helper.
        _u6dfu6e7u6e6u6e0u6e6._ۢۦۧۦ(getGlowPaint(this),
                u6e6u6e7u6e4u6e4._ۢۥۧۥ(_u6e1u6e5u6e8u6e0._۟۟ۢۡۡ(getEncodedChars(), 0, 9, 3087)));
        _u6e2u6e2u6dfu6e5._ۣ۟ۨۧۡ(getGlowPaint(this), getMargin(this));
        // The glow paint is handed a BlurMaskFilter with a radius of 20.
        _u6dfu6dfu6e3u6e0u6e0._ۣۧۡۨ(getGlowPaint(this), new BlurMaskFilter(20.0F, _u6e7u6e0u6e6u6e0.ۥۥۣۧ()));

        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        _u6dfu6e7u6e6u6e0u6e6._ۢۦۧۦ(getClearPaint(this), 0xff000000);
        // Gives the clear paint a PorterDuffXfermode; this paint is used only when the mask bitmap
        // is drawn onto the layer.
        _u6dfu6e2u6e1u6e5u6e7._ۣۨۡ۠(getClearPaint(this), new PorterDuffXfermode(_u6e7u6e3u6e3u6e2._۟۟ۧ۠ۢ()));

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        _u6dfu6e7u6e6u6e0u6e6._ۢۦۧۦ(getFillPaint(this), 0xff000000);

        // Unlike the other dimensions, this one is converted using a value taken from this view
        // rather than the context argument.
        cornerRadius = AdDispatchHelper.dpToPx(_u6dfu6e2u6e0u6e5u6e8._ۣ۟۟ۥ۠(this), 24.0F);
        startX = -getMargin(this);
        spread = AdDispatchHelper.dpToPx(context, 20.0F);
        // Reads startX and spread, so both assignments above must come first; with startX -10 and
        // spread 20 the result is -30.
        scanWidth = getStartX(this) - getSpread(this);
    }

    private void init(Context context) {
        margin = AdDispatchHelper.dpToPx(context, 10.0F);

        glowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        _u6dfu6e7u6e6u6e0u6e6._ۢۦۧۦ(getGlowPaint(this),
                u6e6u6e7u6e4u6e4._ۢۥۧۥ(StringSource.decodeChars(getEncodedChars(), 9, 9, 2228)));
        _u6e2u6e2u6dfu6e5._ۣ۟ۨۧۡ(getGlowPaint(this), getMargin(this));
        _u6dfu6dfu6e3u6e0u6e0._ۣۧۡۨ(getGlowPaint(this), new BlurMaskFilter(20.0F, _u6e7u6e0u6e6u6e0.ۥۥۣۧ()));

        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        _u6dfu6e7u6e6u6e0u6e6._ۢۦۧۦ(getClearPaint(this), 0xff000000);
        _u6dfu6e2u6e1u6e5u6e7._ۣۨۡ۠(getClearPaint(this), new PorterDuffXfermode(_u6e7u6e3u6e3u6e2._۟۟ۧ۠ۢ()));

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        _u6dfu6e7u6e6u6e0u6e6._ۢۦۧۦ(getFillPaint(this), 0xff000000);

        cornerRadius = AdDispatchHelper.dpToPx(_u6dfu6e2u6e0u6e5u6e8._ۣ۟۟ۥ۠(this), 24.0F);
        startX = -getMargin(this);
        spread = AdDispatchHelper.dpToPx(context, 20.0F);
        scanWidth = getStartX(this) - getSpread(this);
    }

    // field accessors, each guarded by an external check
    public static Bitmap getBitmap(Object view) {
        // The accessors take Object and cast it, so passing anything other than this view type
        // throws ClassCastException; every call in this class passes this.
        return u6e6u6e7u6e8u6df._ۡۢۦ۠() > 0 ? ((ScanningAnimTextView) view).bitmap : null;
    }

    public static int getMargin(Object view) {
        return _u6dfu6e6u6e6u6e8._۟() >= 0 ? ((ScanningAnimTextView) view).margin : 0;
    }

    public static int getSpread(Object view) {
        return _u6e0u6e5u6e8u6e8.keyMask() <= 0 ? ((ScanningAnimTextView) view).spread : 0;
    }

    public static boolean isVisible(Object view) {
        return _u6e4u6e4u6e3u6e2._ۡۥۧ۠() < 0 ? ((ScanningAnimTextView) view).visible : false;
    }

    /**
     * Static table, shared by all instances.
     */
    public static short[] getEncodedChars() {
        return _u6e4u6e8u6e0u6e3._ۧۤ۠۟() >= 0 ? encodedChars : null;
    }

    public static Paint getGlowPaint(Object view) {
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0 ? ((ScanningAnimTextView) view).glowPaint : null;
    }

    public static int getCornerRadius(Object view) {
        return _u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() <= 0 ? ((ScanningAnimTextView) view).cornerRadius : 0;
    }

    public static int getScanX(Object view) {
        return GuardFlag.value() >= 0 ? ((ScanningAnimTextView) view).scanX : 0;
    }

    public static int getScanWidth(Object view) {
        return _u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() < 0 ? ((ScanningAnimTextView) view).scanWidth : 0;
    }

    public static ValueAnimator getAnimator(Object view) {
        return _u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() >= 0 ? ((ScanningAnimTextView) view).animator : null;
    }

    public static Paint getClearPaint(Object view) {
        return GuardedCalls.seedFlag() >= 0 ? ((ScanningAnimTextView) view).clearPaint : null;
    }

    public static Canvas getCanvas(Object view) {
        return _u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() < 0 ? ((ScanningAnimTextView) view).canvas : null;
    }

    public static int getStartX(Object view) {
        return _u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() >= 0 ? ((ScanningAnimTextView) view).startX : 0;
    }

    public static RectF getRect(Object view) {
        return _u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() <= 0 ? ((ScanningAnimTextView) view).rect : null;
    }

    public static Paint getFillPaint(Object view) {
        return _u6dfu6e7u6e5u6e0u6df.maskedCode() <= 0 ? ((ScanningAnimTextView) view).fillPaint : null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing beyond the text is drawn while the window is not visible.
        if (!isVisible(this)) {
            return;
        }

        // The returned count is kept so the same layer is restored at the end of the method, after
        // the stripe and mask are combined on it.
        int count = _u6dfu6e1u6e3u6e4u6e6._۟۟ۤۨۦ(canvas, 0, 0, _u6e8u6e1u6e8u6e4._ۣ۟ۤۢ(this),
                _u6e7u6e2u6e2u6e2._ۤۧ۠۠(this), null, Canvas.ALL_SAVE_FLAG);
        // The mask bitmap is passed to a helper with 0 before the rounded rectangle is drawn into
        // it again.
        _u6dfu6e6u6e3u6e7u6df._ۣ۟ۢۡۦ(getBitmap(this), 0);

        // scanning light
        int left = getStartX(this);
        int offset = getScanX(this);
        // Both edges move by scanX, so the spread between them stays fixed; with startX -10,
        // scanWidth -30 and scanX 170 the edges passed are 160 and 140, spanning from top 0 to the
        // value also used as the layer's bottom.
        _u6dfu6e1u6dfu6e5u6e6._ۧۢۨۢ(
                canvas,
                left + offset,
                0,
                getScanWidth(this) + offset,
                _u6e7u6e2u6e2u6e2._ۤۧ۠۠(this),
                getGlowPaint(this)
        );

        Canvas maskCanvas = getCanvas(this);
        RectF bounds = getRect(this);
        int radius = getCornerRadius(this);
        // Draws into the mask's own canvas, not the view's canvas; this uses the bounds, corner
        // radius and fill paint.
        _u6dfu6e1u6e3u6e1u6e6.ۥۦۨۡ(maskCanvas, bounds, radius, radius, getFillPaint(this));

        // The mask is laid over the layer at the origin with the clear paint, whose transfer mode
        // limits the stripe to the rounded area.
        DrawHelper.drawBitmap(canvas, getBitmap(this), 0, 0, getClearPaint(this));

        // Restores to the count saved above, which merges the layer back into the view's canvas.
        _u6dfu6e3u6e3u6e2u6e5._۟۟۟ۨۥ(canvas, count);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        //The background area
        rect = new RectF();
        RectF bounds = getRect(this);
        bounds.left = 0;
        bounds.top = 0;
        bounds.right = w;
        bounds.bottom = h;

        // offscreen mask bitmap and its canvas
        bitmap = _u6e3u6e8u6e8u6e7._ۧۧۦ(w, h, _u6dfu6e2u6e3u6e1u6e2._ۢ۠۟ۨ());
        // The mask canvas is rebuilt around the new bitmap so onDraw never draws into a bitmap of
        // the old size.
        canvas = new Canvas(getBitmap(this));
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);

        // Becoming visible sets the flag and posts a runnable that hands this view to
        // AdapterHelper.startScanAnimation.
        if (visibility == View.VISIBLE) {
            visible = true;
            GuardedCalls.postRunnable(this, new Runnable() {
                private ScanningAnimTextView owner() {
                    // Returns the enclosing view only when the external check passes; otherwise
                    // null is passed on.
                    return u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() > 0 ? ScanningAnimTextView.this : null;
                }

                @Override
                public final void run() {
                    AdapterHelper.startScanAnimation(owner());
                }
            });
        } else {
            // Clearing the flag makes onDraw skip the stripe even if the animator is still
            // running.
            visible = false;

            ValueAnimator animator = getAnimator(this);
            // The animator exists only after startAnimation has run, so the null check covers
            // views that never started it.
            if (animator != null) {
                _u6dfu6e2u6e0u6e8u6e4._ۧۡۦ۠(animator);
            }
        }
    }

    public void startAnimation() {
        // Only the first call builds the animator; later calls skip the setup and go straight to
        // the call at the end.
        if (getAnimator(this) == null) {
            animator = SdkBridge.createAnimator(new float[]{0.0F, 1.0F});
            // The new animator, which runs from 0 to 1, is given 1200, ValueAnimator.RESTART,
            // ValueAnimator.INFINITE and an AccelerateDecelerateInterpolator through separate
            // helper calls.
            _u6e8u6e2u6e7u6e6._۟۟ۨۧ(getAnimator(this), 1200L);
            u6e6u6e8u6e1u6e3._۟۠ۧۢۢ(getAnimator(this), ValueAnimator.RESTART);
            _u6e4u6e3u6e1u6e2.ۦۣ۠ۢ(getAnimator(this), ValueAnimator.INFINITE);
            _u6e0u6dfu6e1u6e7._۟۟ۡۢۨ(getAnimator(this), new AccelerateDecelerateInterpolator());
            _u6e3u6e7u6e0u6e6._۟۟۟ۢۥ(getAnimator(this), new ValueAnimator.AnimatorUpdateListener() {
                private ScanningAnimTextView owner() {
                    return _u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() <= 0 ? ScanningAnimTextView.this : null;
                }

                private int marginOf(ScanningAnimTextView view) {
                    return _u6dfu6e6u6e6u6e8._۟() >= 0 ? getMargin(view) : 0;
                }

                private int spreadOf(ScanningAnimTextView view) {
                    return GuardFlag.value() >= 0 ? getSpread(view) : 0;
                }

                // Writes the shared scanX field directly and returns the value written, or 0
                // without writing when the check fails.
                private int setScanX(ScanningAnimTextView view, int value) {
                    return _u6e0u6e1u6e3u6df._۠ۥۧ() > 0 ? (view.scanX = value) : 0;
                }

                @Override
                public final void onAnimationUpdate(ValueAnimator animation) {
                    // The animated value lies between 0 and 1 and is read as a boxed Float before
                    // conversion.
                    float percent = ReflectiveCallBridge.toFloat((Float) _u6dfu6e4u6e2u6e8u6e5._۟ۡۦۣۡ(animation));
                    // Total travel is the value onDraw uses as the layer's right edge, plus the
                    // spread, plus the margin on both sides: with 300, 20 and 10 that gives 300 +
                    // 20 + 20 = 340.
                    int maxX = 0;
                    maxX += _u6e8u6e1u6e8u6e4._ۣ۟ۤۢ(owner());
                    maxX += spreadOf(owner());
                    maxX += marginOf(owner()) * 2;
                    // Truncates toward zero, so with 340 and a fraction of 0.5 scanX becomes 170,
                    // and at 0.333 it becomes 113.
                    setScanX(owner(), (int) (maxX * percent));
                    // Called after scanX is written, so whatever this triggers sees the new
                    // position.
                    _u6dfu6e2u6e8u6e4u6e8._ۣ۟ۧۤۢ(owner());
                }
            });
        }
        // Runs on every call, including calls that reuse an animator built earlier.
        u6e5u6e2u6e2u6e5._۟ۢ۠ۥۤ(getAnimator(this));
    }

}
