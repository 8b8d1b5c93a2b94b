package com.anythink.core.common.lifecycle;

import com.anythink.banner.ObjectCasts;
import android.content.Context;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.core.database._u6e2u6e4u6e6u6e1;

import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;

/**
 * Runnable that loads an ad config for a captured context and key and, when one exists, applies it
 * conditionally. The config is looked up through the cache manager of a value derived from the
 * context, and a null result ends the run. If a first check on the config fails, the config is
 * passed along with a common instance built from the outer instance's context. Separately, if a
 * check on the cache manager and key fails, the config goes to a helper together with the cache
 * manager and the context.
 */
final class i$9 implements Runnable {

	final i this$0;
	final Context val$a;
	final String val$b;

	i$9(final i coreManager, final Context context, final String key) {
		this.this$0 = coreManager;
		this.val$a = context;
		this.val$b = key;
	}

	public static i _۟۟۟ۨ۟(Object object_instance) {
		if (_u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() > 0)
		{
			return ((i$9) object_instance).this$0;
		}
		return null;
	}

	public static Context _۟۠ۧۡۢ(Object object_instance) {
		if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() >= 0)
		{
			// Reads the outer instance's context through a static accessor rather than using the
			// captured val$a.
			return i._۟ۡۤۧ۟((i) object_instance);
		}
		return null;
	}

	public static String _۟ۥۧ۟۟(Object object_instance) {
		if (ObjectCasts.xorKey() <= 0)
		{
			return ((i$9) object_instance).val$b;
		}
		return null;
	}

	public static Context _ۣۣۤۢ(Object object_instance) {
		if (_u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() > 0)
		{
			return ((i$9) object_instance).val$a;
		}
		return null;
	}

	@Override
	public final void run() {
		com.anythink.core.c.a adConfig = _u6e4u6e7u6e1u6e8._۟ۥۨۡۧ(_u6e2u6e2u6dfu6e5.getCacheManager(_u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(_ۣۣۤۢ(this))), _۟ۥۧ۟۟(this));
		if (adConfig != null) {
			// This branch and the next one are independent, so both may run for the same config.
			if (!_u6dfu6e2u6e1u6e5u6e7._۟ۡۦۡ۠(adConfig)) {
				_u6dfu6e2u6e1u6e5u6e8._۟ۢۢۥۧ(_u6e2u6e4u6e6u6e1.getCommonInstance(_۟۠ۧۡۢ(_۟۟۟ۨ۟(this))), adConfig);
			}

			// The cache manager is fetched again for each use instead of being kept from the first
			// lookup.
			if (!u6e6u6e0u6e0u6e4._۟ۡ۠ۡۥ(_u6e2u6e2u6dfu6e5.getCacheManager(_u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(_ۣۣۤۢ(this))), _۟ۥۧ۟۟(this))) {
				_u6dfu6e4u6e6u6e2u6e3._ۣ۟ۧ۠۟(_u6e2u6e2u6dfu6e5.getCacheManager(_u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(_ۣۣۤۢ(this))), _ۣۣۤۢ(this), adConfig);
			}
		}
	}
}
