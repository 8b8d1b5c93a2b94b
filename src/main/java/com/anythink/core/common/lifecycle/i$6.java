package com.anythink.core.common.lifecycle;

import com.qq.e.comm.managers.plugin.PluginBridge;
import android.content.Context;

import com.anythink.core.bridge._u6dfu6e5u6e7u6dfu6e5;

/**
 * Runnable that passes its captured context to one helper call; the accessor returns the context
 * only while the gate value is zero or below, otherwise null reaches the helper.
 */
final class i$6 implements Runnable {

	final i this$0;
	final Context val$a;

	i$6(final i coreManager, final Context context) {
		this.this$0 = coreManager;
		this.val$a = context;
	}

	public static Context ۦۣۣ(Object object_instance) {
		if (PluginBridge.defaultKey() <= 0)
		{
			return ((i$6) object_instance).val$a;
		}
		return null;
	}

	@Override
	public final void run() {
		_u6dfu6e5u6e7u6dfu6e5._۟ۥۨۡۥ(ۦۣۣ(this));
	}
}
