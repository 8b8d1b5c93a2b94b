/*
 * Scans the services found for one package and reports whether any one passes three checks and,
 * once mapped to a string, matches targetProcessName. Any Throwable along the way is printed and
 * the method falls through to false.
 */
package com.ss.android.socialbase.downloader.util2;

import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import android.content.Context;
import android.content.pm.ServiceInfo;

import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;

import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.unity3d.player._u6e7u6e4u6e0u6df;

public class ServiceChecker {
	/** 查询指定包的服务,是否存在满足全部条件且与目标值匹配的服务;出错时返回 false */
	public static boolean hasExportedService(Context context, String packageName, String targetProcessName) {
		try {
			// The service list is looked up from the context, the package name and the flag value
			// 4; a failure in any of these calls lands in the catch below.
			for (ServiceInfo serviceInfo : StringSource.serviceInfos(_u6dfu6e5u6e8u6e2u6e0._ۣ۠۟ۡ(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context), packageName, 4))) {
				// All three checks must hold, and the third requires a null result; && stops at
				// the first failing check.
				if (_u6dfu6e2u6e0u6e0u6e2._۟ۡ۟ۨۥ(serviceInfo) && _u6dfu6e2u6dfu6e3u6e7._ۤۥۤ(serviceInfo) && _u6dfu6e4u6e7u6e7._ۤۢۥ۟(serviceInfo) == null) {
					// Returns on the first match, so later services are never examined.
					if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6e7u6e4u6e0u6df._۟ۦ۟۟ۦ(serviceInfo), targetProcessName)) return true;
				}
			}
		} catch (Throwable e) {
			SdkCallBridge.printStackTraceThrowable(e);
		}
		return false;
	}
}
