/*
 * Defines a Runnable that captures an outer c.m, an a_2.a entry, a c.l value and four strings,
 * then acts on them when run. Every captured field is read through a static accessor that returns
 * null unless its guard check passes, so each step in run() depends on those checks as well as on
 * the stored values. When val$a and the entry are both present, it flags the entry, stores true in
 * a shared j cache under a composite key, and passes val$f and val$c on along with val$a.
 * Afterwards, for any non-null entry, it fetches a WindVaneWebView and hands it to one more call.
 */
package com.anythink.expressad.reward.cache;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;

import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.videocommon.a_2;
import com.anythink.expressad.videocommon.cache.j;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;

final class c$m$2 implements Runnable {
	/**
	 * Encoded source of the piece that joins key parts in run(); it is read only through _ۣ۟ۥۢۤ.
	 */
	private static final short[] short_ = {1972};
	final c.m this$0;
	final c.l val$a;
	final a_2.a val$b;
	final String val$c;
	final String val$d;
	final String val$e;
	final String val$f;

	/**
	 * Stores values for a later run(); nothing is checked here, so any of them may be null.
	 */
	c$m$2(c.m outer, c.l listener, a_2.a entry, String firstKey, String secondKey, String extra, String url) {
		this.this$0 = outer;
		this.val$a = listener;
		this.val$b = entry;
		this.val$c = firstKey;
		this.val$d = secondKey;
		this.val$e = extra;
		this.val$f = url;
	}

	// Guarded accessors: each yields its value only while the guard check passes, otherwise null.
	public static String _۟۠۟ۢ(Object o) {
		return PluginBridge.defaultKey() < 0 ? ((c$m$2) o).val$e : null;
	}

	public static String _ۣ۟ۡۥۢ(Object o) {
		return _u6e0u6e1u6e5._۟ۥۨۥۢ() <= 0 ? ((c$m$2) o).val$f : null;
	}

	public static short[] _ۣ۟ۥۢۤ() {
		return _u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0 ? short_ : null;
	}

	public static c.l _ۣ۠۟ۢ(Object o) {
		return _u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() <= 0 ? ((c$m$2) o).val$a : null;
	}

	public static String _ۡۥۦۧ(Object o) {
		return ReflectionBridge.guardValue() < 0 ? ((c$m$2) o).val$d : null;
	}

	public static String _ۤۤ۟ۤ(Object o) {
		return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() >= 0 ? ((c$m$2) o).val$c : null;
	}

	public static a_2.a ۦۥۣۤ(Object o) {
		return _u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() >= 0 ? ((c$m$2) o).val$b : null;
	}

	@Override
	public final void run() {
		if (_ۣ۠۟ۢ(this) != null) {
			// The entry comes from its accessor rather than the field, so its guard is checked
			// again here.
			a_2.a entry = ۦۥۣۤ(this);
			if (entry != null) {
				_u6e0u6e5u6e8u6e8.setEntryLoaded(entry, true);

				j flagCache = _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
				StringBuilder builder = new StringBuilder();
				// The key is val$c, the decoded piece, val$d, the piece again and val$e, in that
				// order; changing the order changes which cache key receives the true flag.
				_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _ۤۤ۟ۤ(this));
				String strChunk0 = _u6e7u6e7u6e7u6e4._۟ۦۡۢۥ(_ۣ۟ۥۢۤ(), 0, 1, 2027);
				_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, strChunk0);
				_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _ۡۥۦۧ(this));
				_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, strChunk0);
				_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _۟۠۟ۢ(this));
				_u6dfu6e2u6dfu6e3u6e7._ۨۦۤ۟(flagCache, ReflectiveCallBridge.build(builder), true);
				c.l loadListener = _ۣ۠۟ۢ(this);
				StringBuilder builder2 = new StringBuilder();
				_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder2, _ۤۤ۟ۤ(this));
				_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder2, strChunk0);
				_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder2, _۟۠۟ۢ(this));
				// Passes val$f and val$c along with val$a, the same value the outer check required
				// to be non-null.
				u6e5u6e2u6e1u6e0._ۣ۟ۢۡ۠(loadListener, _ۣ۟ۡۥۢ(this), _ۤۤ۟ۤ(this));
			}
		}

		// Runs whether or not the first block ran, so even when the accessor for val$a returns
		// null the web view step still happens.
		a_2.a entry = ۦۥۣۤ(this);
		if (entry != null) {
			WindVaneWebView webView = u6e5u6e0u6e3u6e5._۟ۧۥۣ۠(entry);

			if (webView != null) {
				// Any Exception from the web view call is caught and dropped, so run() returns
				// normally and its caller never sees the failure.
				try {
					_u6dfu6dfu6e0u6dfu6e1.ۥۣ۟ۥ(webView);
				} catch (Exception ignored) {
				}
			}
		}
	}
}
