package com.anythink.core.common.lifecycle;

import com.bytedance.pangle.log.ReflectionBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.core.bridge.CallBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import android.content.Context;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.api.DeviceInfoCallback;
import com.anythink.core.api.IExHandler;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;

import org.json.JSONObject;

/**
 * Runnable that builds a JSON object of values for a captured context, passes its string form to a
 * helper under a decoded name, and then passes the same string to the captured callback. It first
 * looks up an ad config through the cache manager and reads a string from it. Parsing that string
 * as JSON decides the isShowOpen flag, which controls whether one entry gets a real value or the
 * empty default. Keys are decoded from the shared short_ table by offset, length and key. Any
 * failure inside run is swallowed, so the callback is then not reached.
 */
final class i$3 implements Runnable {

	/**
	 * Each decode call reads a slice given by start offset and length, with the last argument as
	 * its key. The slices used are contiguous and do not overlap: 0+1, 1+4, 5+9, 14+22, 36+90 and
	 * 126+19, so entries must stay in this order.
	 */
	private static final short[] short_ = {2469, 1479, 1473, 1481, 1476, 1253, 1226, 1216, 1238, 1227, 1229, 1216, 1261, 1248, 1096, 1135, 1143, 1056, 1140, 1135, 1056, 1123, 1135, 1134, 1126, 1129, 1127, 1056, 1108, 1125, 1139, 1140, 1101, 1135, 1124, 1125, 2094, 2066, 2075, 2079, 2061, 2075, 2142, 2056, 2071, 2061, 2071, 2058, 2142, 2058, 2070, 2075, 2142, 2074, 2065, 2077, 2059, 2067, 2075, 2064, 2058, 2142, 2077, 2075, 2064, 2058, 2075, 2060, 2142, 2079, 2064, 2074, 2142, 2066, 2075, 2079, 2060, 2064, 2142, 2067, 2065, 2060, 2075, 2142, 2058, 2070, 2060, 2065, 2059, 2073, 2070, -2204, 2142, 2103, 2064, 2058, 2075, 2073, 2060, 2079, 2058, 2071, 2065, 2064, 2134, 2108, 2079, 2061, 2071, 2077, 2135, 2142, 2131, 2112, 2142, 2102, 2065, 2057, 2142, 2090, 2065, 2142, 2090, 2075, 2061, 2058, 915, 952, 937, 959, 952, 897, 931, 936, 937, 904, 937, 954, 933, 943, 937, 901, 930, 938, 931};

	/**
	 * Set once in the constructor and read only through the static accessors below.
	 */
	final Context val$a;
	final DeviceInfoCallback val$b;
	final i this$0;

	i$3(final i coreManager, final Context context, final DeviceInfoCallback callback) {
		this.this$0 = coreManager;
		this.val$a = context;
		this.val$b = callback;
	}

	/**
	 * Returns the table only while the gate value is positive; otherwise null is passed on to
	 * every decode call as is.
	 */
	public static short[] _۟ۦۦ() {
		if (_u6e8u6e6u6e0u6e0.ۦۥۡۡ() > 0)
		{
			return short_;
		}
		return null;
	}

	/**
	 * Returns the captured context only for a positive gate value, otherwise null.
	 */
	public static Context _۟ۦۦۢ(Object object_instance) {
		if (ReflectiveCallUtil.gateValue() > 0)
		{
			return ((i$3) object_instance).val$a;
		}
		return null;
	}

	/**
	 * Returns the callback when the gate value is zero or above; a null result makes run skip the
	 * callback.
	 */
	public static DeviceInfoCallback _ۨۡۥ۟(Object object_instance) {
		if (_u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() >= 0)
		{
			return ((i$3) object_instance).val$b;
		}
		return null;
	}

	@Override
	public final void run() {
		// One-entry slice used below as the lookup key inside the parsed config JSON.
		String somekey = _u6dfu6e7u6e0u6e0u6e0.ۥۣۤ۠(_۟ۦۦ(), 0, 1, 2500);
		// The config may be null; that case skips straight to the empty default, so nothing is
		// parsed.
		com.anythink.core.c.a adConfig = _u6e4u6e7u6e1u6e8._۟ۥۨۡۧ(_u6e2u6e2u6dfu6e5.getCacheManager(_۟ۦۦۢ(this)), u6e5u6e2u6e8u6e4._ۢۤۥۢ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
		String defaultValue = StringSource.emptyString();
		String enableRexUT;
		if (adConfig != null) {
			enableRexUT = _u6dfu6dfu6e4u6e0u6e0._۟ۢۦۦۤ(adConfig);
		} else {
			enableRexUT = defaultValue;
		}
		// Starts true, so the real value is still written when parsing throws or when the check
		// below skips parsing.
		boolean isShowOpen = true;
		if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(enableRexUT)) {
			try {
				JSONObject result = new JSONObject(enableRexUT);
				// The flag stays on if the first check on the key passes or the key's value equals
				// 1; any other value, for example 0, turns it off.
				if (_u6dfu6e2u6dfu6e4u6e6._۟ۢۧۨۨ(result, somekey) || _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(result, somekey) == 1) {
					isShowOpen = true;
				} else {
					isShowOpen = false;
				}
			} catch (Exception e) {
			}
		}

		// All remaining steps share one catch of Throwable, so a failing step leaves later entries
		// unset and the callback uncalled.
		try {
			JSONObject jsonObject = new JSONObject();
			IExHandler cihExHandler = _u6dfu6e6u6e2u6e7u6e8._ۣ۟ۤۢ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());

			// The optional handler may add its own entries before the fixed ones are written.
			if (cihExHandler != null)
			{
				u6e5u6e1u6e6u6e2._۟ۦۥۣۧ(cihExHandler, jsonObject, adConfig);
			}

			String firstKey = u6e5u6e1u6e6u6e0._ۤ۠ۨ(_۟ۦۦ(), 1, 4, 1408);
			String value = _u6dfu6e3u6e3u6e2u6e5._ۣۨۢ۠(_۟ۦۦۢ(this));
			u6e6u6e8u6e6u6e0.putJson(jsonObject, firstKey, value);

			String secondKey = _u6e3u6e5u6e4u6e2._ۤۦۥ۟(_۟ۦۦ(), 5, 9, 1188);
			// With isShowOpen false the entry is still written, but it holds the empty default.
			u6e6u6e8u6e6u6e0.putJson(jsonObject, secondKey, isShowOpen ? _u6dfu6e6u6e6u6e8._ۣ۟۟ۧ(_۟ۦۦۢ(this)) : defaultValue);

			String thirdKey = _u6dfu6e6u6e3u6e2u6e4._ۡۤۧۢ(_۟ۦۦ(), 14, 22, 1024);
			u6e6u6e8u6e6u6e0.putJson(jsonObject, thirdKey, ApiInvoker.decodeChars(_۟ۦۦ(), 36, 90, 2174));

			// Called only for its effect; the return value is discarded.
			_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ();

			// The target name joins a value from another helper with a decoded 19-entry suffix.
			StringBuilder sb = new StringBuilder();
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e4u6e1u6dfu6e4._۟ۧۦۣۤ());
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, CallBridge.decodeChars(_۟ۦۦ(), 126, 19, 972));
			String joined = ReflectiveCallBridge.build(sb);
			_u6e2u6e5u6e7u6df._ۢۧۦۢ(joined, ReflectionBridge.jsonToString(jsonObject));

			// The callback is optional; with null the JSON goes only to the call above.
			if (_ۨۡۥ۟(this) != null) {
				_u6dfu6e2u6e1u6e5u6e8._ۣۢۥۡ(_ۨۡۥ۟(this), ReflectionBridge.jsonToString(jsonObject));
			}
		} catch (Throwable e) {
		}
	}
}
