package com.anythink.core.common.lifecycle;

import com.qq.e.comm.adevent.AdapterHelper;
import com.anythink.core.common.cache.ApiInvoker;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.customview.u6e6u6e8u6e3u6e6;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.china.common.util._u6dfu6dfu6e6u6dfu6e4;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.qq.e.comm.adevent._u6dfu6e6u6e2u6e3u6e0;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;

/**
 * Broadcast receiver that acts only when the device reports a network connection and ignores every
 * other broadcast. On a connected broadcast it calls two helpers, one of them with the page cache.
 * It then passes the outer instance, the received context and two values derived from the outer
 * instance to a final helper.
 */
final class i$8 extends BroadcastReceiver {

	final i this$0;

	i$8(final i coreManager) {
		this.this$0 = coreManager;
	}

	/**
	 * Returns the outer instance only when the gate value is zero or below; otherwise null reaches
	 * the derivation calls in onReceive.
	 */
	public static i _۟۠ۧ۟ۢ(Object object_instance) {
		if (_u6e4u6dfu6e7u6e1._۟ۢۥ() <= 0)
		{
			return ((i$8) object_instance).this$0;
		}
		return null;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		if (AdapterHelper.isNetworkConnected(context)) {
			_u6dfu6e6u6e2u6e3u6e0._۟ۥۨۨ(u6e6u6e8u6e3u6e6._۟ۢۢ());
			_u6dfu6e2u6e2u6e6u6e4.ۥ۠ۥ۟(ApiInvoker.getPageCache());

			i coreManager = _۟۠ۧ۟ۢ(this);
			_u6dfu6dfu6e6u6dfu6e4._ۣ۟۠۟ۧ(coreManager, context, u6e5u6e2u6e8u6e4._ۢۤۥۢ(coreManager), _u6e8u6e0u6e7u6e0._ۣۣۣۣ۟(_۟۠ۧ۟ۢ(this)));
		}
	}
}
