/*
 * Decodes images downsampled to a requested size, reads image bounds, and produces a blurred copy
 * of a bitmap at a third of its size. Both decode methods run BitmapFactory twice on the same
 * Options: a bounds-only pass fills the size fields, safeSampleSize turns them into a power-of-two
 * sample size, and a second pass decodes the pixels. blur scales its input into a smaller bitmap
 * and then either runs a ScriptIntrinsicBlur through RenderScript allocations or copies the pixels
 * and hands them to stackBlurIfEnabled. Several public entry points first test an outside static
 * value and return 0 or null when that test fails.
 */
package com.anythink.core.common.report3;

import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.renderscript.Allocation;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.expressad.videocommon.config.BitmapConfigHelper;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.anythink.sdk.china.ReflectiveBridge;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;

import java.io.FileDescriptor;

public final class BitmapBlurUtil {
    /**
     * Handed out by getScrambledTable; blur passes it, with fixed numbers, to two helpers when it
     * rejects its input bitmap.
     */
    private static final short[] scrambledTable = {716, 763, 763, 742, 763, 2250, 2301, 2301, 2272, 2301, 2211, 2223, 2284,
            2286, 2273, 2273, 2272, 2299, 2223, 2286, 2284, 2284, 2282, 2300, 2300, 2223, 2286, 2273, 2223, 2278, 2273,
            2297, 2286, 2275, 2278, 2283, 2208, 2281, 2301, 2282, 2282, 2216, 2283, 2223, 2285, 2278, 2299, 2274, 2286,
            2303, 2223, 2279, 2282, 2301, 2282, 2222};

    /**
     * Returns 0 instead of a computed size when seedHash() is negative, so callers can receive a
     * sample size of 0.
     */
    public static int safeSampleSize(int outWidth, int outHeight, int reqWidth, int reqHeight) {
        return ReflectiveCallBridge.seedHash() >= 0 ? computeSampleSize(outWidth, outHeight, reqWidth, reqHeight) : 0;
    }

    /**
     * Doubles the factor until either scaled side is at or below its requested size, so the other
     * side may stay larger. Example: 4000x3000 with 500x500 tries 1, 2 and 4 (1000x750, both still
     * too big) and returns 8 (500 <= 500). If both requests are zero or negative the loop is
     * skipped and 1 is returned.
     */
    private static int computeSampleSize(int width, int height, int reqWidth, int reqHeight) {
        int inSampleSize = 1;
        if (reqWidth <= 0 && reqHeight <= 0) {
            return 1;
        }
        while (true) {
            if (width / inSampleSize <= reqWidth || height / inSampleSize <= reqHeight) {
                return inSampleSize;
            }
            inSampleSize *= 2;
        }
    }

    /**
     * The first decode only fills the size fields of options, which the second decode then uses
     * with inSampleSize set. OutOfMemoryError goes to handleOom and any other Throwable is
     * printed; both yield null.
     */
    public static Bitmap decodeSampledFile(FileDescriptor fileDescriptor, int reqWidth, int reqHeight) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            ReflectiveBridge.decodeFileDescriptor(fileDescriptor, null, options);
            options.inSampleSize = safeSampleSize(_u6dfu6e1u6e7u6e4u6e3._ۣۥۦۥ(options), _u6e0u6e5u6e0u6df._ۨۢۧۧ(options), reqWidth, reqHeight);
            options.inJustDecodeBounds = false;
            return ReflectiveBridge.decodeFileDescriptor(fileDescriptor, null, options);
        } catch (OutOfMemoryError e) {
            RewardApiFlags.handleOom(e);
            return null;
        } catch (Throwable th) {
            SdkCallBridge.printStackTraceThrowable(th);
            return null;
        }
    }

    /**
     * Same two-pass decode from a file path. OutOfMemoryError returns null without any handler,
     * other Exceptions go to CallDispatcher and return null, and any other Error is not caught
     * here.
     */
    private static Bitmap decodeSampledPath(String bitmapPath, int reqWidth, int reqHeight) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            StringSource.decodeBitmapFile(bitmapPath, options);
            options.inSampleSize = safeSampleSize(_u6dfu6e1u6e7u6e4u6e3._ۣۥۦۥ(options), _u6e0u6e5u6e0u6df._ۨۢۧۧ(options), reqWidth, reqHeight);
            options.inJustDecodeBounds = false;
            return StringSource.decodeBitmapFile(bitmapPath, options);
        } catch (OutOfMemoryError e) {
            return null;
        } catch (Exception e2) {
            CallDispatcher.handleException(e2);
            return null;
        }
    }

    // Returns a blurred copy at a third of the size: RenderScript on API 17+, stack blur otherwise.
    public static Bitmap blur(Context context, Bitmap bitmap) {
        // A rejected bitmap is reported with strings built from the table and a resolved tag, and
        // null is returned before any allocation.
        if (SdkInvokeHelper.isInvalid(bitmap)) {
            String tag = com.anythink.basead.helper.ReflectiveCallHelper.resolveTag(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
            GuardedCalls.reportMessage(_u6e2u6e7u6e2u6e3._۠ۡۨۧ(getScrambledTable(), 0, 5, 649), _u6e8u6e3u6e1u6e1._ۣ۟ۨۨ۠(getScrambledTable(), 5, 51, 2191), tag);
            return null;
        }
        try {
            // Integer division by 3, e.g. 100x50 becomes 33x16; a side shorter than 3 pixels gives
            // 0. Any Throwable in this block ends in the catch below and null.
            Bitmap outputBitmap = _u6e3u6e8u6e8u6e7._ۧۧۦ(_u6e2u6e5u6e7u6df._۠ۤ۠ۦ(bitmap) / 3, _u6dfu6e7u6e7u6e5._ۣۧۧۧ(bitmap) / 3, BitmapConfigHelper.getBitmapConfig());
            // The input is scaled to exactly the output size so both RenderScript allocations
            // cover the same dimensions.
            Bitmap scaledInput = Bitmap.createScaledBitmap(bitmap, _u6e2u6e5u6e7u6df._۠ۤ۠ۦ(outputBitmap), _u6dfu6e7u6e7u6e5._ۣۧۧۧ(outputBitmap), true);
            if (_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 17) {
                RenderScript renderScript = _u6e1u6e3u6e4u6e5._۟۟ۡۡ۠(context);
                ScriptIntrinsicBlur scriptIntrinsicBlur = _u6dfu6e6u6e7u6e8u6e2._۟ۢۥۤۦ(renderScript, _u6e8u6e6u6e0u6e0._۟ۦ۟۠ۧ(renderScript));
                Allocation allocationInput = _u6dfu6e5u6e8u6e2u6e0._ۣ۟۟ۤۥ(renderScript, scaledInput);
                Allocation allocationOutput = _u6dfu6e5u6e8u6e2u6e0._ۣ۟۟ۤۥ(renderScript, outputBitmap);
                // 25.0f matches the fixed window half-width of 25 used by the software path below.
                _u6dfu6e4u6e2u6e7u6e2._ۡۥۣۢ(scriptIntrinsicBlur, 25.0f);
                PluginBridge.setBlurInput(scriptIntrinsicBlur, allocationInput);
                _u6dfu6e2u6e0u6e0u6e3.ۦۢۦۡ(scriptIntrinsicBlur, allocationOutput);
                _u6dfu6e4u6e8u6dfu6e2.ۥۦۧۨ(allocationOutput, outputBitmap);
                u6e6u6e0u6e0u6e4._ۣۣ۟ۧ۠(new Canvas(outputBitmap), 855638016);
                // The RenderScript context is released only after the output allocation has been
                // copied back into outputBitmap.
                com.anythink.basead.loader.ApiBridge.release(renderScript);
            } else {
                // The scaled input is drawn onto the output first because stackBlur works in place
                // on the bitmap it receives.
                new Canvas(outputBitmap).drawBitmap(scaledInput, 0, 0, null);
                // stackBlurIfEnabled may return null, so blur can return null on this path even
                // without an exception.
                outputBitmap = stackBlurIfEnabled(outputBitmap);
            }
            return outputBitmap;
        } catch (Throwable th) {
            SdkCallBridge.printStackTraceThrowable(th);
            return null;
        }
    }

    public static Bitmap stackBlurIfEnabled(Object image) {
        // The cast only runs when xorKey() is negative; otherwise null is returned and image is
        // never inspected.
        return AdapterHelper.xorKey() < 0 ? stackBlur((Bitmap) image) : null;
    }

    // Stack blur with radius 25: a horizontal pass into r/g/b, then a vertical pass back into the pixels.
    private static Bitmap stackBlur(Bitmap bitmap) {
        int w = _u6e2u6e5u6e7u6df._۠ۤ۠ۦ(bitmap);
        int h = _u6dfu6e7u6e7u6e5._ۣۧۧۧ(bitmap);
        int wh = w * h;
        int[] pix = new int[wh];
        // All pixels are read once into pix; the two passes work on this array and the r, g and b
        // buffers, and the result is written back into the same bitmap.
        AdBridgeHelper.readBitmapPixels(bitmap, pix, 0, w, 0, 0, w, h);
        int wm = w - 1;
        int hm = h - 1;
        int[] r = new int[wh];
        int[] g = new int[wh];
        int[] b = new int[wh];
        // Sized to the larger side because it is reused: the horizontal pass stores column limits
        // in it, the vertical pass stores row offsets.
        int[] vmin = new int[ReflectionBridge.max(w, h)];
        // 173056 is 256 * 676, so dv[s] = s / 676 turns a weighted window sum into a channel
        // value; e.g. dv[128 * 676] = 128. Every sum used as an index must stay below 173056.
        int[] dv = new int[173056];
        for (int i = 0; i < 173056; i++) {
            dv[i] = i / 676;
        }
        // A circular buffer of 51 entries (25 on each side plus the centre), each holding the
        // three channel values of one sample.
        int[][] stack = (int[][]) _u6dfu6e3u6e8u6e8u6e2.newArrayInstance(Integer.TYPE, new int[]{51, 3});
        int yi = 0;
        int yw = 0;
        for (int y = 0; y < h; y++) {
            int rsum = 0;
            int gsum = 0;
            int bsum = 0;
            int routsum = 0;
            int goutsum = 0;
            int boutsum = 0;
            int rinsum = 0;
            int ginsum = 0;
            int binsum = 0;
            for (int i = -25; i <= 25; i++) {
                // ReflectionBridge.max(i, 0) keeps negative offsets at column 0, so the left half
                // of the seed window repeats the row's first pixel.
                int p = pix[_u6dfu6e1u6e1u6e5u6e7.ۥ۠۠ۤ(wm, ReflectionBridge.max(i, 0)) + yi];
                int[] sir = stack[i + 25];
                sir[0] = (p & 0xff0000) >> 16;
                sir[1] = (p & 0xff00) >> 8;
                sir[2] = p & 0xff;
                int rbs = 26 - _u6e0u6e3u6dfu6e4._ۣۢۧۨ(i);
                rsum += sir[0] * rbs;
                gsum += sir[1] * rbs;
                bsum += sir[2] * rbs;
                // The out sums collect the 26 entries with i <= 0 and the in sums the 25 entries
                // with i > 0; the slide below moves one entry between them per step.
                if (i > 0) {
                    rinsum += sir[0];
                    ginsum += sir[1];
                    binsum += sir[2];
                } else {
                    routsum += sir[0];
                    goutsum += sir[1];
                    boutsum += sir[2];
                }
            }
            int stackpointer = 25;
            for (int x = 0; x < w; x++) {
                // Horizontal results go to r, g and b at yi = row * w + x, leaving pix untouched
                // until the vertical pass.
                r[yi] = dv[rsum];
                g[yi] = dv[gsum];
                b[yi] = dv[bsum];
                // Each step removes the outgoing half from the total, replaces the oldest buffer
                // slot with the next pixel to the right, then moves the new centre entry from the
                // in sums to the out sums.
                int rsum2 = rsum - routsum;
                int gsum2 = gsum - goutsum;
                int bsum2 = bsum - boutsum;
                int[] sir = stack[(stackpointer - 25 + 51) % 51];
                int routsum2 = routsum - sir[0];
                int goutsum2 = goutsum - sir[1];
                int boutsum2 = boutsum - sir[2];
                // The right-hand sample column depends only on x, so it is computed on row 0 and
                // reused for every later row.
                if (y == 0) {
                    vmin[x] = _u6dfu6e1u6e1u6e5u6e7.ۥ۠۠ۤ(x + 25 + 1, wm);
                }
                int p = pix[vmin[x] + yw];
                sir[0] = (p & 0xff0000) >> 16;
                sir[1] = (p & 0xff00) >> 8;
                sir[2] = p & 0xff;
                int rinsum2 = rinsum + sir[0];
                int ginsum2 = ginsum + sir[1];
                int binsum2 = binsum + sir[2];
                rsum = rsum2 + rinsum2;
                gsum = gsum2 + ginsum2;
                bsum = bsum2 + binsum2;
                stackpointer++;
                stackpointer %= 51;
                int[] sir2 = stack[stackpointer % 51];
                routsum = routsum2 + sir2[0];
                goutsum = goutsum2 + sir2[1];
                boutsum = boutsum2 + sir2[2];
                rinsum = rinsum2 - sir2[0];
                ginsum = ginsum2 - sir2[1];
                binsum = binsum2 - sir2[2];
                yi++;
            }
            // yw is the start of the current row; yi has already been advanced by w inside the
            // loop.
            yw += w;
        }
        for (int x = 0; x < w; x++) {
            // yp starts 25 rows above the top, and max(0, yp) keeps reads on row 0 until yp
            // becomes non-negative.
            int yp = w * -25;
            int rsum = 0;
            int gsum = 0;
            int bsum = 0;
            int routsum = 0;
            int goutsum = 0;
            int boutsum = 0;
            int rinsum = 0;
            int ginsum = 0;
            int binsum = 0;
            for (int i = -25; i <= 25; i++) {
                int pos = ReflectionBridge.max(0, yp) + x;
                int[] sir = stack[i + 25];
                sir[0] = r[pos];
                sir[1] = g[pos];
                sir[2] = b[pos];
                int rbs = 26 - _u6e0u6e3u6dfu6e4._ۣۢۧۨ(i);
                rsum += r[pos] * rbs;
                gsum += g[pos] * rbs;
                bsum += b[pos] * rbs;
                if (i > 0) {
                    rinsum += sir[0];
                    ginsum += sir[1];
                    binsum += sir[2];
                } else {
                    routsum += sir[0];
                    goutsum += sir[1];
                    boutsum += sir[2];
                }
                // yp advances only while i < hm, so short images stop at the last row; for h = 10
                // (hm = 9) it advances 34 times, from -25w to 9w, and stays there.
                if (i < hm) {
                    yp += w;
                }
            }
            int yi2 = x;
            int stackpointer = 25;
            for (int y = 0; y < h; y++) {
                // The mask keeps the original alpha bits of each pixel and replaces only the red,
                // green and blue bytes with the averaged values.
                pix[yi2] = pix[yi2] & ~0xffffff | dv[rsum] << 16 | dv[gsum] << 8 | dv[bsum];
                int rsum2 = rsum - routsum;
                int gsum2 = gsum - goutsum;
                int bsum2 = bsum - boutsum;
                int[] sir = stack[(stackpointer - 25 + 51) % 51];
                int routsum2 = routsum - sir[0];
                int goutsum2 = goutsum - sir[1];
                int boutsum2 = boutsum - sir[2];
                if (x == 0) {
                    // Unlike the horizontal pass, vmin here stores a row offset already multiplied
                    // by w; it is filled on column 0 and reused by every other column.
                    vmin[y] = _u6dfu6e1u6e1u6e5u6e7.ۥ۠۠ۤ(y + 26, hm) * w;
                }
                int p = vmin[y] + x;
                sir[0] = r[p];
                sir[1] = g[p];
                sir[2] = b[p];
                int rinsum2 = rinsum + sir[0];
                int ginsum2 = ginsum + sir[1];
                int binsum2 = binsum + sir[2];
                rsum = rsum2 + rinsum2;
                gsum = gsum2 + ginsum2;
                bsum = bsum2 + binsum2;
                stackpointer++;
                stackpointer %= 51;
                int[] sir2 = stack[stackpointer];
                routsum = routsum2 + sir2[0];
                goutsum = goutsum2 + sir2[1];
                boutsum = boutsum2 + sir2[2];
                rinsum = rinsum2 - sir2[0];
                ginsum = ginsum2 - sir2[1];
                binsum = binsum2 - sir2[2];
                yi2 += w;
            }
        }
        // The blurred pixels overwrite the input bitmap, and the same object is returned.
        _u6dfu6dfu6e2u6dfu6e8._ۡۦۣۨ(bitmap, pix, 0, w, 0, 0, w, h);
        return bitmap;
    }

    /**
     * Bounds-only decode: returns a two-element {width, height} read from options, or null on
     * OutOfMemoryError or on an Exception after it is handed to CallDispatcher.
     */
    public static int[] getImageSize(String bitmapPath) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            StringSource.decodeBitmapFile(bitmapPath, options);
            return new int[]{_u6dfu6e1u6e7u6e4u6e3._ۣۥۦۥ(options), _u6e0u6e5u6e0u6df._ۨۢۧۧ(options)};
        } catch (OutOfMemoryError e) {
            return null;
        } catch (Exception e2) {
            CallDispatcher.handleException(e2);
            return null;
        }
    }

    public static short[] getScrambledTable() {
        // Returns null when the outside value is non-negative; blur passes the result to its
        // helpers without checking for null.
        return _u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() < 0 ? scrambledTable : null;
    }
}
