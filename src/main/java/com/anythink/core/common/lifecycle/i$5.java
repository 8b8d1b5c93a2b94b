package com.anythink.core.common.lifecycle;

import com.anythink.core.common.cache.ApiInvoker;
import android.content.Context;

import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;

import org.json.JSONException;

/**
 * Runnable that runs a fixed sequence of setup calls on the outer instance for a captured context
 * and key. It first passes the primary context to a page-cache helper, then calls the outer
 * a(context, key, 0). Next it calls two outer access hooks, the first with the secondary context
 * and the second with the primary one. Finally it hands a value derived from the primary context
 * to another helper. Each accessor and call is gated and yields null or 0 when its check fails,
 * and any Exception stops the sequence at that step and is ignored.
 */
final class i$5 implements Runnable {

	final i this$0;
	final Context val$a;
	final String val$b;
	final Context val$c;

	i$5(final i coreManager, final Context context, final String key, final Context otherContext) {
		this.this$0 = coreManager;
		this.val$a = context;
		this.val$b = key;
		this.val$c = otherContext;
	}

	public static Context _۟۠۠ۦۤ(Object object_instance) {
		if (_u6e4u6e8u6e2u6e2.getLookupCode() <= 0)
		{
			return ((i$5) object_instance).val$a;
		}
		return null;
	}

	public static void _۟ۡۦۧ۟(Object object_instance, Object nativeParam) {
		if (u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() <= 0)
		{
			i.access$2400((i) object_instance, (Context) nativeParam);
		}
	}

	/**
	 * Returns the outer a method's long result, or 0 when the gate fails; run ignores the value.
	 */
	public static long _۟ۢۧۧۧ(Object object_instance, Object nativeParam, Object nativeParam2, int nativeParam3) throws JSONException {
		if (_u6e4u6e4u6dfu6e6._ۤۨۡ() <= 0)
		{
			return ((i) object_instance).a((Context) nativeParam, (String) nativeParam2, nativeParam3);
		}
		return 0L;
	}

	public static void _۟ۦۣۧۥ(Object object_instance, Object nativeParam) {
		if (_u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() <= 0)
		{
			i.access$2500((i) object_instance, (Context) nativeParam);
		}
	}

	public static String _ۢۦۦۨ(Object object_instance) {
		if (_u6e1u6dfu6e6u6e1._ۣۣۣۧ() > 0)
		{
			return ((i$5) object_instance).val$b;
		}
		return null;
	}

	public static Context _ۣۣۢ(Object object_instance) {
		if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() < 0)
		{
			return ((i$5) object_instance).val$c;
		}
		return null;
	}

	public static i _ۣۤۥۧ(Object object_instance) {
		if (_u6dfu6e2u6e3u6e5.getKey() < 0)
		{
			return ((i$5) object_instance).this$0;
		}
		return null;
	}

	@Override
	public final void run() {
		try {
			_u6dfu6e1u6dfu6e6u6e4._ۡۥۦۦ(ApiInvoker.getPageCache(), _۟۠۠ۦۤ(this));
			// Passes 0 as the integer argument; a JSONException thrown here is caught below and
			// skips every later step.
			_۟ۢۧۧۧ(_ۣۤۥۧ(this), _۟۠۠ۦۤ(this), _ۢۦۦۨ(this), 0);
			// Uses val$c, the second context, while the steps around it use val$a.
			_۟ۡۦۧ۟(_ۣۤۥۧ(this), _ۣۣۢ(this));
			_۟ۦۣۧۥ(_ۣۤۥۧ(this), _۟۠۠ۦۤ(this));
			_u6dfu6dfu6e3u6e0u6e0.ۥۥۣۤ(_u6dfu6e7u6e6u6e0u6e6._۟ۧۥۣۤ(_۟۠۠ۦۤ(this)));
		} catch (Exception e) {
		}
	}
}
