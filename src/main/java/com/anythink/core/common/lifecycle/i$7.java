package com.anythink.core.common.lifecycle;

import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import android.content.Context;

import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.content._u6e2u6dfu6e0u6e1;

import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.api.IExHandler;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;

/**
 * Runnable that works on the outer instance with two captured contexts. It first passes the outer
 * instance to a handler lookup. Then, if the outer instance's handler accessor yields a non-null
 * handler, it passes that handler and the first context to a helper. Finally, it passes the ad
 * cache manager for the second context to another helper.
 */
final class i$7 implements Runnable {

	final i this$0;
	final Context val$a;
	final Context val$b;

	i$7(final i coreManager, final Context context, final Context otherContext) {
		this.this$0 = coreManager;
		this.val$a = context;
		this.val$b = otherContext;
	}

	public static i _۟۠ۥۢۧ(Object object_instance) {
		if (SdkCallBridge.computeHash() >= 0)
		{
			return ((i$7) object_instance).this$0;
		}
		return null;
	}

	/**
	 * Reads the handler through the outer class's static accessor, or returns null when the gate
	 * value is not positive.
	 */
	public static IExHandler _۟ۡۥۦ(Object object_instance) {
		if (u6e5u6e5u6e1u6e5._۟ۢۥۡ() > 0)
		{
			return i._۟ۥۣۧ۟((i) object_instance);
		}
		return null;
	}

	public static Context _۟ۢۧ(Object object_instance) {
		if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() > 0)
		{
			return ((i$7) object_instance).val$a;
		}
		return null;
	}

	public static Context _ۡۢۧ۟(Object object_instance) {
		if (com.anythink.core.common.request.CompatCalls.getHashKey() >= 0)
		{
			return ((i$7) object_instance).val$b;
		}
		return null;
	}

	@Override
	public final void run() {
		// Called only for its effect; the looked-up result is discarded.
		_u6dfu6e6u6e2u6e7u6e8._ۣ۟ۤۢ(_۟۠ۥۢۧ(this));
		if (_۟ۡۥۦ(_۟۠ۥۢۧ(this)) != null) {
			_u6e2u6dfu6e0u6e1._ۡ۠ۨۦ(_۟ۡۥۦ(_۟۠ۥۢۧ(this)), _۟ۢۧ(this));
		}
		// Runs whether or not a handler was found above.
		_u6e0u6e1u6e5.ۥۦۢۥ(_u6dfu6e3u6e8u6e8u6e2.getAdCacheManager(_ۡۢۧ۟(this)));
	}
}
