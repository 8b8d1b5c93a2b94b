/*
 * Static view helpers. Two methods paint a white shape (a rounded rectangle or an oval) into an
 * ARGB_8888 bitmap and composite it onto a caller's canvas through a PorterDuff transfer mode, so
 * the shape acts as a mask. Two others post a touch-area runnable to a view's parent, and one
 * shrinks a width and height to fit an aspect ratio.
 */
package com.anythink.core.common.report3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.View;

import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.core.bridge.ApiGateway;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.videocommon.model.ReflectiveCallHelper;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.adx.CompatCallHelper;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.sns.SnsGate;

public final class ViewMaskUtils {
    // Builds a rectangle path of the given size whose corners are rounded with quadratic curves.
    private static Path createCutCornerPath(int radius, int width, int height) {
        // The path starts at (r, 0). Between straight-segment helper calls, each corner is curved
        // with quadTo using the corner point itself as control, ending r away along the next edge.
        // A radius above half the width or height makes the edge points overlap.
        float w = (float) width;
        float r = (float) radius;

        Path path = new Path();
        ApiInvokers.moveTo(path, r, 0.0f);
        _u6e8u6e1u6e4u6e7._۟ۧ۠ۡۤ(path, w - r, 0.0f);
        ApiGateway.quadTo(path, w, 0.0f, w, r);
        float h = (float) height;
        _u6e8u6e1u6e4u6e7._۟ۧ۠ۡۤ(path, w, h - r);
        ApiGateway.quadTo(path, w, h, w - r, h);
        _u6e8u6e1u6e4u6e7._۟ۧ۠ۡۤ(path, r, h);
        ApiGateway.quadTo(path, 0.0f, h, 0.0f, h - r);
        _u6e8u6e1u6e4u6e7._۟ۧ۠ۡۤ(path, 0.0f, r);
        ApiGateway.quadTo(path, 0.0f, 0.0f, r, 0.0f);
        ApiCompatHelper.closePath(path);

        return path;
    }

    // Renders a rounded-rectangle mask into a bitmap and draws it onto the canvas with a transfer mode.
    public static void drawCutCornerMask(Canvas canvas, int width, int height, int radius) {
        // Any Throwable below is caught and passed to printStackTraceThrowable, so a failure stops
        // the drawing and is not rethrown.
        try {
            float r = (float) radius;
            float w = (float) width;

            // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the curved corners.
            Paint paint = new Paint(1);
            _u6dfu6e7u6e6u6e0u6e6._ۢۦۧۦ(paint, Color.WHITE);

            // A new bitmap of width x height is made on every call, so the mask covers that area
            // from the canvas origin.
            Bitmap bitmap = _u6e3u6e8u6e8u6e7._ۧۧۦ(width, height, ReflectiveCallHelper.argb8888Config());
            Canvas maskCanvas = new Canvas(bitmap);

            // Builds the same rounded path as createCutCornerPath, inline.
            Path path = new Path();
            ApiInvokers.moveTo(path, r, 0.0f);
            _u6e8u6e1u6e4u6e7._۟ۧ۠ۡۤ(path, w - r, 0.0f);
            ApiGateway.quadTo(path, w, 0.0f, w, r);
            float h = (float) height;
            _u6e8u6e1u6e4u6e7._۟ۧ۠ۡۤ(path, w, h - r);
            ApiGateway.quadTo(path, w, h, w - r, h);
            _u6e8u6e1u6e4u6e7._۟ۧ۠ۡۤ(path, r, h);
            ApiGateway.quadTo(path, 0.0f, h, 0.0f, h - r);
            _u6e8u6e1u6e4u6e7._۟ۧ۠ۡۤ(path, 0.0f, r);
            ApiGateway.quadTo(path, 0.0f, 0.0f, r, 0.0f);
            ApiCompatHelper.closePath(path);

            // The shape is drawn with the plain paint first. Only afterwards is the transfer mode
            // set on the same paint, so it affects compositing the bitmap and not drawing the
            // shape.
            _u6dfu6e3u6e8u6e8u6e2.drawPath(maskCanvas, path, paint);
            _u6dfu6e2u6e1u6e5u6e7._ۣۨۡ۠(paint, new PorterDuffXfermode(_u6e7u6e3u6e3u6e2._۟۟ۧ۠ۢ()));
            // Drawn at (0, 0), so the mask lines up with the canvas origin.
            SnsGate.drawBitmap(canvas, bitmap, 0.0f, 0.0f, paint);
        } catch (Throwable e) {
            SdkCallBridge.printStackTraceThrowable(e);
        }
    }

    // Renders a filled oval mask into a bitmap and draws it onto the canvas with a transfer mode.
    private static void drawOvalMask(Canvas canvas, int width, int height, RectF oval) {
        // Failures are caught and printed the same way as in drawCutCornerMask.
        try {
            Paint paint = new Paint(1);
            _u6dfu6e7u6e6u6e0u6e6._ۢۦۧۦ(paint, Color.WHITE);
            u6e5u6e1u6e1u6df._ۢۥۨۤ(paint, _u6dfu6e3u6e3u6e8u6e0._ۨۦۥ());

            Bitmap bitmap = _u6e3u6e8u6e8u6e7._ۧۧۦ(width, height, ReflectiveCallHelper.argb8888Config());
            Canvas maskCanvas = new Canvas(bitmap);

            // A full 360-degree arc with useCenter true fills the whole ellipse bounded by oval.
            CompatCallHelper.drawArc(maskCanvas, oval, 0.0f, 360.0f, true, paint);
            // The transfer mode is set only after the shape is drawn, so it governs only the final
            // bitmap draw.
            _u6dfu6e2u6e1u6e5u6e7._ۣۨۡ۠(paint, new PorterDuffXfermode(_u6e7u6e3u6e3u6e2._۟۟ۧ۠ۢ()));
            SnsGate.drawBitmap(canvas, bitmap, 0.0f, 0.0f, paint);
        } catch (Throwable e) {
            SdkCallBridge.printStackTraceThrowable(e);
        }
    }

    public static void expandTouchAreaByScale(View view, float scale) {
        // The parent is cast to View; a parent that is not a View throws ClassCastException.
        View parent = (View) _u6e7u6e1u6e5u6e0.getParent(view);
        // Posting to the parent defers the hit-rect computation instead of running it in this
        // call.
        SdkInvokeHelper.post(parent, new ScaleTouchRunnable(view, scale, parent));
    }

    private static void expandTouchAreaByPadding(View view, int padding) {
        View parent = (View) _u6e7u6e1u6e5u6e0.getParent(view);
        // Same as the scale variant, but grows each side by a fixed padding.
        SdkInvokeHelper.post(parent, new PaddingTouchRunnable(view, padding, parent));
    }

    // Shrinks one side of the size so that width / height matches the given ratio.
    public static int[] fitSizeToRatio(int width, int height, float ratio) {
        float w = (float) width;
        float h = (float) height;
        // A zero height makes this ratio infinite or NaN.
        float currentRatio = w / h;
        // If the target ratio is wider, height shrinks to w / ratio; otherwise width shrinks to h
        // * ratio. For example, 200x200 at ratio 2 gives about 200x100, and at ratio 0.5 gives
        // about 100x200, each result passing through the helper and an int cast.
        if (ratio > currentRatio) {
            height = (int) androidx.annotation.experimental._u6e1u6e3u6e4u6e5._ۨۦۣۤ(w / ratio);
        } else {
            width = (int) androidx.annotation.experimental._u6e1u6e3u6e4u6e5._ۨۦۣۤ(h * ratio);
        }
        // Returns a new two-element array with the width first.
        return new int[]{width, height};
    }
}
