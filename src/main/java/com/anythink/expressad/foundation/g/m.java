package com.anythink.expressad.foundation.g;

import com.anythink.china.common.util.ChinaCommonBGate;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;

import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.unity3d.player._u6e3u6e8u6e8u6e7;

/**
 * Produces a rounded-corner version of a bitmap by creating a same-sized output bitmap and
 * painting an opaque rounded rectangle on it with one PorterDuff mode. The source is then drawn on
 * top with a second mode; both modes come from separate calls.
 */
public final class m {
	public static Bitmap a(Bitmap mask, int radius) {
		// A zero radius returns the same instance rather than a copy.
		if (radius == 0) return mask;


		Bitmap output = null;
		try {
			int width = _u6e2u6e5u6e7u6df._۠ۤ۠ۦ(mask);
			int height = _u6dfu6e7u6e7u6e5._ۣۧۧۧ(mask);
			output = _u6e3u6e8u6e8u6e7._ۧۧۦ(width, height, _u6dfu6e2u6e3u6e1u6e2._ۢ۠۟ۨ());
			Canvas canvas = new Canvas(output);

			Paint paint = new Paint();
			Rect rect = new Rect(0, 0, width, height);
			RectF rectF = new RectF(rect);
			float roundPx = radius;
			ChinaCommonBGate.setAntiAliasIfNeeded(paint, true);
			_u6dfu6e2u6e1u6e5u6e7._ۣۨۡ۠(paint, new PorterDuffXfermode(_u6e8u6e2u6e7u6e6._۟ۢ۟۟ۢ()));

			// 清空画布背景为透明。
			_u6dfu6e2u6e6u6e0u6e8._۟ۥۥۤ(canvas, 0, 0, 0, 0);

			// The alpha byte ff makes the rounded shape fully opaque, and equal x and y radii give
			// circular corners.
			_u6dfu6e7u6e6u6e0u6e6._ۢۦۧۦ(paint, 0xff424242);
			_u6dfu6e1u6e3u6e1u6e6.ۥۦۨۡ(canvas, rectF, roundPx, roundPx, paint);

			_u6dfu6e2u6e1u6e5u6e7._ۣۨۡ۠(paint, new PorterDuffXfermode(_u6dfu6e6u6e0u6e2u6df._۟ۤۧۡۤ()));
			// The same rect serves as source and destination, so the bitmap is drawn unscaled.
			_u6dfu6e4u6e2u6e7u6e2.ۦۤۢ(canvas, mask, rect, rect, paint);
		} catch (Exception e) {

		} catch (Error error) {

		}
		// Exceptions and Errors above are ignored, so this is null if failure came before the
		// bitmap was created, otherwise the bitmap in whatever state drawing reached.
		return output;
	}
}
