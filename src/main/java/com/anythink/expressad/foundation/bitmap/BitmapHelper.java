/*
 * Decodes Android bitmaps from app resources and from files, wraps a bitmap as a drawable,
 * re-encodes one into an in-memory stream, and crops one to a square drawn through a masking
 * paint. The helpers are static and share no state, so they can be called in any order. Each one
 * builds its own BitmapFactory.Options, byte streams or Canvas. Resource decoding, file decoding
 * and compression catch their own errors and return a fallback bitmap, null, or a null stream
 * instead.
 */
package com.anythink.expressad.foundation.bitmap;

import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.adevent.AdapterHelper;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.loader.CallGuard;
import com.anythink.core.common.res.GuardedCallHelper;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.expressad.videocommon.model.ReflectiveCallHelper;
import com.anythink.network.toutiao.StringSource;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.dorvalor.plugin.api.BitmapConfigs;
import com.dorvalor.sdk.CompatCalls;
import com.unity3d.player._u6e3u6e8u6e8u6e7;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Final and holds no fields, so it needs no setup.
 */
public final class BitmapHelper {
    // Lower bound from the pixel limit, upper bound from the side length; -1 means no limit
    private static int computeSampleSize(BitmapFactory.Options options, int maxWidth, int maxHeight) {
        double w = _u6dfu6e1u6e7u6e4u6e3._ۣۥۦۥ(options);
        double h = _u6e0u6e5u6e0u6df._ۨۢۧۧ(options);
        int widthSampleSize;
        if (maxHeight == -1) {
            widthSampleSize = 1;
        } else {
            _u6e2u6e2u6dfu6e5.isNotNumber(w);
            _u6e2u6e2u6dfu6e5.isNotNumber(h);
            _u6e2u6e2u6dfu6e5.isNotNumber((double) maxHeight);
            // maxHeight divides w * h here, so it bounds a pixel count rather than a height.
            widthSampleSize = (int) _u6e1u6e3u6e4u6e5._ۨۦۣۤ(StringSource.sqrtValue((w * h) / maxHeight));
        }
        int heightSampleSize;
        if (maxWidth == -1) {
            heightSampleSize = 128;
        } else {
            double side = maxWidth;
            _u6e2u6e2u6dfu6e5.isNotNumber(w);
            _u6e2u6e2u6dfu6e5.isNotNumber(side);
            double widthRatio = CallGuard.floor(w / side);
            _u6e2u6e2u6dfu6e5.isNotNumber(h);
            _u6e2u6e2u6dfu6e5.isNotNumber(side);
            heightSampleSize = (int) GuardedCalls.min(widthRatio, CallGuard.floor(h / side));
        }

        // When neither bound is -1, the larger of the two sizes wins, so 4 and 2 give 4. With only
        // maxWidth at -1, heightSampleSize is 128 and the result is widthSampleSize either way.
        // With only maxHeight at -1, widthSampleSize is 1, so heightSampleSize is returned unless
        // it is below 1, which yields 1. With both at -1, the result is 1.
        if (heightSampleSize < widthSampleSize) {
            return widthSampleSize;
        }
        if (maxHeight == -1 && maxWidth == -1) {
            return 1;
        }

        if (maxWidth == -1) {
            return widthSampleSize;
        }
        return heightSampleSize;
    }

    /**
     * Never returns null to the caller: any failure or null result from the resource lookup is
     * replaced before returning.
     */
    private static Bitmap decodeResource(Context context, int resId) {
        Bitmap bitmap = null;
        try {
            Resources resources = CompatCalls.getResources(context);
            bitmap = _u6dfu6e1u6e0u6e2u6e6._۟۟۟ۥۨ(resources, resId);
        } catch (OutOfMemoryError e) {
            // An OutOfMemoryError runs this extra call before falling through to the fallback. Any
            // other exception is dropped silently.
            _u6e0u6dfu6e1u6e7._۟ۢ۠ۡۥ();
        } catch (Exception ignored) {
        }
        if (bitmap == null) {
            // The fallback is built from the arguments 1, 1 and GuardedCallHelper.bitmapConfig().
            bitmap = _u6e3u6e8u6e8u6e7._ۧۧۦ(1, 1, GuardedCallHelper.bitmapConfig());
        }
        return bitmap;
    }

    /**
     * Returns null when the check on filePath fails, or when decoding fails and no retry succeeds.
     */
    public static Bitmap decodeFile(String filePath) {
        Bitmap bitmap = null;
        if (_u6e0u6e3u6dfu6e4._ۡۨۨ۠(filePath)) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            try {
                // The same options object goes through both calls, so only the second call's
                // result is kept. The flag must be cleared before that call so it produces a
                // bitmap and not just bounds.
                options.inJustDecodeBounds = true;
                StringSource.decodeBitmapFile(filePath, options);
                options.inJustDecodeBounds = false;
                options.inPurgeable = true;
                options.inInputShareable = true;
                options.inDither = true;
                bitmap = StringSource.decodeBitmapFile(filePath, options); // 这里创建一个新bitmap
            } catch (OutOfMemoryError e) {
                RewardApiFlags.logError(e);
                _u6e0u6dfu6e1u6e7._۟ۢ۠ۡۥ();
                _u6e4u6e4u6e3u6e2._ۣۥ۟();
                // Retry with another bitmap config
                try {
                    options.inPreferredConfig = BitmapConfigs.retryConfig();
                    bitmap = StringSource.decodeBitmapFile(filePath, options); // 这里创建一个新bitmap
                    // This reset is reached only if the retry does not throw. A non-memory
                    // exception thrown inside the retry is outside the sibling catch below and
                    // leaves the method.
                    options.inPreferredConfig = ReflectiveCallHelper.defaultBitmapConfig();
                } catch (OutOfMemoryError e1) {
                    RewardApiFlags.logError(e1);
                }
            } catch (Exception e) {
                CallDispatcher.logException(e);
            }
        }
        return bitmap;
    }

    @SuppressLint("NewApi")
    private static Drawable createDrawable(Resources resources, Bitmap bitmap) {
        return new BitmapDrawable(resources, bitmap);
    }

    /**
     * Compresses at quality 100 in the format from AdapterHelper.jpegFormat() and returns a stream
     * over the resulting bytes. The result is null if any step before that throws. The caller gets
     * an in-memory stream that does not depend on baos staying open.
     */
    public static InputStream compressToStream(Bitmap bitmap) {
        ByteArrayInputStream bais = null;
        ByteArrayOutputStream baos = null;
        try {
            baos = new ByteArrayOutputStream();
            final Bitmap.CompressFormat compressFormat = AdapterHelper.jpegFormat();
            _u6dfu6e4u6e3u6e5u6e3._ۨ۟۠ۤ(bitmap, compressFormat, 100, baos);
            bais = new ByteArrayInputStream(_u6dfu6e3u6dfu6e4u6e0._۟۟ۦۡ۟(baos));
        } catch (Exception e) {
            // Exceptions are logged only when this check is true; otherwise they are dropped.
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                CallDispatcher.logException(e);
            }
        } finally {
            // Runs on success and on failure, so the output buffer is always passed to
            // closeStream. A failure while closing is handled the same way and does not affect the
            // returned stream.
            if (baos != null) {
                try {
                    _u6dfu6e7u6e5u6e0u6df.closeStream(baos);
                } catch (Exception e) {
                    if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                        CallDispatcher.logException(e);
                    }
                }
            }
        }
        return bais;
    }

    // Crops the centered square and masks it with a round rect whose radius is half the side
    private static Bitmap toCircularBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        int width = _u6e2u6e5u6e7u6df._۠ۤ۠ۦ(bitmap);
        int height = _u6dfu6e7u6e7u6e5._ۣۧۧۧ(bitmap);
        float roundPx;
        float left, top, right, bottom, dst_left, dst_top, dst_right, dst_bottom;
        // A tall or square image takes the top square, not a centered one: 200x300 gives src
        // (0,0,200,200) and roundPx 100. The division is integer, so a width of 201 gives roundPx
        // 100.
        if (width <= height) {
            roundPx = width / 2;
            left = 0;
            top = 0;
            right = width;
            bottom = width;
            height = width;
            dst_left = 0;
            dst_top = 0;
            dst_right = width;
            dst_bottom = width;
        } else {
            roundPx = height / 2;
            // The side margins are split evenly by integer division: 300x200 gives clip 50, src
            // (50,0,250,200) and a 200x200 output. 301x200 gives clip 50 and a 201-wide src, which
            // is drawn into a 200-wide dst.
            float clip = (width - height) / 2;
            left = clip;
            right = width - clip;
            top = 0;
            bottom = height;
            width = height;
            dst_left = 0;
            dst_top = 0;
            dst_right = height;
            dst_bottom = height;
        }

        // The output is square, because width or height was overwritten above to match the shorter
        // side.
        Bitmap output = _u6e3u6e8u6e8u6e7._ۧۧۦ(width, height, ReflectiveCallHelper.defaultBitmapConfig());
        Canvas canvas = new Canvas(output);
        final Paint paint = new Paint();
        final Rect src = new Rect((int) left, (int) top, (int) right, (int) bottom);
        final Rect dst = new Rect((int) dst_left, (int) dst_top, (int) dst_right, (int) dst_bottom);
        final RectF rectF = new RectF(dst);
        ChinaCommonBGate.setAntiAliasIfNeeded(paint, true);
        DownloadCallbackGate.drawArgb(canvas, 0, 0, 0, 0);
        _u6dfu6e7u6e6u6e0u6e6._ۢۦۧۦ(paint, 0xff424242);
        _u6dfu6e1u6e3u6e1u6e6.ۥۦۨۡ(canvas, rectF, roundPx, roundPx, paint);
        // The order matters: the shape is drawn first with the plain paint, then the xfermode is
        // set so the bitmap drawn next is combined with that shape rather than painted over it.
        _u6dfu6e2u6e1u6e5u6e7._ۣۨۡ۠(paint, new PorterDuffXfermode(_u6dfu6e6u6e0u6e2u6df._۟ۤۧۡۤ()));
        _u6dfu6e4u6e2u6e7u6e2.ۦۤۢ(canvas, bitmap, src, dst, paint);
        return output;
    }
}
