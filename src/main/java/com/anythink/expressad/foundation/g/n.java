package com.anythink.expressad.foundation.g;

import com.anythink.dispatch.ReflectiveCallBridge;
import android.content.Context;
import android.widget.Toast;

import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;

import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.interstitial.unitgroup.api._u6e7u6e6u6e1;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;

/**
 * Holds eight public static boolean switches plus toast and logging helpers, each helper guarded
 * by a parameterless static call. The static block clears all eight switches when its call returns
 * false. Otherwise a, b, c, d, e and g keep their initial true, and f and h keep their default
 * false. The private constructor prevents instances.
 */
public final class n {

	public static boolean a = true;
	public static boolean b = true;
	public static boolean c = true;
	public static boolean d = true;
	public static boolean e = true;
	public static boolean f;
	public static boolean g = true;
	public static boolean h;

	static {
		// Everything is switched off outside debug builds
		if (!_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
			a = false;
			b = false;
			c = false;
			d = false;
			e = false;
			f = false;
			g = false;
			h = false;
		}
	}

	private n() {
	}

	/**
	 * Shows a long toast with the given text only when the guarding call returns true.
	 */
	private static void a(Context context, String str) {
		if (_u6dfu6dfu6e3u6e0u6e0.ۥۢ۠۠()) {
			Toast toast = ReflectiveCallBridge.makeText(context, str, Toast.LENGTH_LONG);
			_u6dfu6e2u6e1u6e5u6e8._۟ۧۥۤ۟(toast);
		}
	}

	/**
	 * The tag and message are not read here; only the guard call is evaluated.
	 */
	public static void a(String logtag, String message) {
		if (_u6dfu6e3u6e5u6e3u6df._۠ۨۥۨ()) {
		}
	}

	public static void a(String logtag, String message, Throwable throwable) {
		if (_u6dfu6e3u6e5u6e3u6df._۠ۨۥۨ()) {
		}
	}

	public static void a(String logtag, Throwable throwable) {
		if (u6e5u6e2u6e1u6e0._۟ۧ۠ۥۡ()) {
		}
	}

	public static void b(String logtag, String message) {
		if (_u6dfu6e1u6e3u6e1u6e6._ۨ۠ۨ۟()) {
		}
	}

	/**
	 * Two independent guard calls run in order, and the null check on message happens only when
	 * the first returns true.
	 */
	public static void b(String logtag, String message, Throwable throwable) {
		if (_u6dfu6e0u6e4u6e2u6e0._۟ۢۦۥۢ()) {
			if (message != null) {
			}
		}
		if (!u6e6u6e8u6e8u6e2._۟ۤۧۤۥ()) {
		}
	}

	public static void c(String logtag, String message) {
		// The && short-circuits, so message is compared with null only after the guard call
		// returns true.
		if (_u6dfu6e0u6e4u6e2u6e0._۟ۢۦۥۢ() && message != null) {
		}
	}

	private static void c(String logtag, String message, Throwable throwable) {
		if (_u6e7u6e6u6e1._۟ۧۦۨ()) {
		}
	}

	private static void d(String logtag, String message) {
		if (_u6e7u6e6u6e1._۟ۧۦۨ()) {
		}
	}

	private static void d(String logtag, String message, Throwable throwable) {
		if (_u6dfu6e1u6e3u6e1u6e6._ۨ۠ۨ۟()) {
		}
	}

	private static void e(String logtag, String message) {
		if (u6e5u6e2u6e1u6e0._۟ۧ۠ۥۡ()) {
		}
	}

	private static void e(String logtag, String message, Throwable throwable) {
		if (u6e5u6e2u6e1u6e0._۟ۧ۠ۥۡ()) {
		}
	}
}
