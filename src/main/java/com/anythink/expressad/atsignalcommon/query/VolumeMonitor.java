/*
 * Keeps the music-stream volume as a percentage and reports changes to one listener. The
 * constructor looks up an AudioManager from the context, and refreshVolumePercent computes the
 * percentage from it. register() builds a VolumeReceiver and registers it for an action decoded
 * from the string table, and unregister() removes it and clears the listener. The receiver reaches
 * the monitor through a weak reference, gets its listener and current percentage, and passes only
 * non-negative values on. The static volumePercent holds the most recent result and is shared by
 * every instance.
 */
package com.anythink.expressad.atsignalcommon.query;

import com.qq.e.mediation.comm.AdApiBridge;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.interstitial.SdkInvokeHelper;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.dorvalor.plugin.config.GuardedCalls;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.lang.ref.WeakReference;

public final class VolumeMonitor {

	/**
	 * Static, so every monitor reads and overwrites the same value; it stays -1 until the first
	 * refreshVolumePercent call.
	 */
	public static double volumePercent = -1;

	/**
	 * Slices are read by offset and length: 0–35 and 35–38 give the two token constants, 73–78 the
	 * service name for the constructor, and 78–113 the broadcast action used by register().
	 */
	private static final short[] encodedStrings = {2939, 2932, 2942, 2920, 2933, 2931, 2942, 2868, 2935, 2943, 2942, 2931, 2939,
			2868, 2892, 2901, 2902, 2895, 2903, 2911, 2885, 2905, 2898, 2907, 2900, 2909, 2911, 2910, 2885, 2907, 2905,
			2894, 2899, 2901, 2900, 1518, 1505, 1515, 1533, 1504, 1510, 1515, 1441, 1506, 1514, 1515, 1510, 1518, 1441,
			1482, 1495, 1499, 1501, 1486, 1488, 1497, 1472, 1475, 1498, 1474, 1482, 1488, 1500, 1499, 1501, 1482, 1486,
			1474, 1488, 1499, 1494, 1503, 1482, 256, 276, 261, 264, 270, 2316, 2307, 2313, 2335, 2306, 2308, 2313, 2371,
			2304, 2312, 2313, 2308, 2316, 2371, 2363, 2338, 2337, 2360, 2336, 2344, 2354, 2350, 2341, 2348, 2339, 2346,
			2344, 2345, 2354, 2348, 2350, 2361, 2340, 2338, 2339};

	/**
	 * Both tokens are decoded once, during class initialization, before any constructor runs.
	 */
	private static final String PRIMARY_TOKEN = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 0, 35, 2842);

	private static final String SECONDARY_TOKEN = GatedCallHelper.decode(getEncodedStrings(), 35, 38, 1423);

	private VolumeListener listener;

	private Context context;

	private AudioManager audioManager;

	private boolean registered = false;

	/**
	 * 此广播的作用有2个：
	 *   1，当需要使用VolumeReceiver监听音量变化时，需要调用本监听类的register方法注册此广播实例
	 *   2，当不再需要监听音量变化时，需要调用本监听类的unregister方法反注册此广播实例
	 */
	private VolumeReceiver receiver;

	/**
	 * The AudioManager is fetched only here, so every later volume read relies on the context
	 * passed in now.
	 */
	public VolumeMonitor(Context mContext) {
		this.context = mContext;
		audioManager = (AudioManager) CallDispatcher.getSystemService(_u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(mContext),
				_u6e7u6e3u6e3u6e2.decodeShorts(getEncodedStrings(), 73, 5, 353));
	}

	/**
	 * 重新获取侦听器中的音量百分比
	 */
	public final double refreshVolumePercent() {
		// Both readings start at -1 and keep that value when no AudioManager is available.
		int streamMaxVolume = -1;
		AudioManager maxVolumeManager = getAudioManagerOf(this);
		if (maxVolumeManager != null) {
			streamMaxVolume = SafeCallDispatcher.getStreamMaxVolume(maxVolumeManager, AudioManager.STREAM_MUSIC);
		}
		double streamVolume = -1;
		AudioManager volumeManager = getAudioManagerOf(this);
		if (volumeManager != null) {
			streamVolume = _u6dfu6e1u6e7u6e4u6e3._ۢ۟ۦۧ(volumeManager,
							AudioManager.STREAM_MUSIC);
		}
		_u6e2u6e2u6dfu6e5.isNotNumber(streamVolume);
		// The division below is done in double, so a zero maximum gives Infinity or NaN instead of
		// throwing. For example, volume 7 of a maximum of 15 gives 7 * 100 / 15 ≈ 46.67.
		double maxVolume = streamMaxVolume;
		_u6e2u6e2u6dfu6e5.isNotNumber(maxVolume);
		volumePercent = streamVolume * 100 / maxVolume;

		return volumePercent;
	}

	/**
	 * A monitor holds a single listener, so a new one replaces the old one.
	 */
	public final void setListener(VolumeListener listener) {
		this.listener = listener;
	}

	public final VolumeListener getListener() {
		return getListenerOf(this);
	}

	/**
	 * Does nothing without a context. The registered flag is set only after the registration call
	 * returns, and unregister() checks that flag.
	 */
	public final void register() {
		if (getContextOf(this) != null) {
			receiver = new VolumeReceiver(this);
			IntentFilter filter = new IntentFilter();
			_u6e8u6e3u6e6u6e7._۟ۡۢ۟ۦ(filter, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 78, 35, 2413));
			ViewActionHelper.registerReceiverSafe(getContextOf(this),
					getReceiverOf(this), filter);
			registered = true;
		}
	}

	/**
	 * Returns early unless register() succeeded. If removal throws, the error is logged and the
	 * listener and flag keep their old values.
	 */
	public final void unregister() {
		if (!isRegisteredOf(this)) {
			return;
		}
		Context context = getContextOf(this);
		if (context != null) {
			try {
				_u6dfu6e2u6e2u6e6u6e4._۟ۥۢۤ(
						context, getReceiverOf(this));
				// The listener is cleared only after the receiver is removed, so a failed removal
				// leaves the monitor still marked as registered.
				listener = null;
				registered = false;
			} catch (Exception e) {
				CallDispatcher.logError(e);
			}
		}

	}

	/**
	 * 系统音量改变广播接收器
	 */
	private static final class VolumeReceiver extends BroadcastReceiver {

		/**
		 * This table belongs to the receiver: entries 0–35 give the action it accepts and entries
		 * 35–73 give the extra key that holds the stream type.
		 */
		private static final short[] encodedStrings = {2802, 2813, 2807, 2785, 2812, 2810, 2807, 2749, 2814, 2806, 2807, 2810,
				2802, 2749, 2757, 2780, 2783, 2758, 2782, 2774, 2764, 2768, 2779, 2770, 2781, 2772, 2774, 2775, 2764,
				2770, 2768, 2759, 2778, 2780, 2781, 2910, 2897, 2907, 2893, 2896, 2902, 2907, 2833, 2898, 2906, 2907,
				2902, 2910, 2833, 2938, 2919, 2923, 2925, 2942, 2912, 2921, 2928, 2931, 2922, 2930, 2938, 2912, 2924,
				2923, 2925, 2938, 2942, 2930, 2912, 2923, 2918, 2927, 2938};

		/**
		 * A weak reference means the registered receiver does not keep the monitor alive; once the
		 * monitor is collected, broadcasts stop at the null check below.
		 */
		private WeakReference<VolumeMonitor> volumeMonitorRef;


		public VolumeReceiver(VolumeMonitor volumeMonitor) {
			this.volumeMonitorRef = new WeakReference<VolumeMonitor>(volumeMonitor);
		}

		public static short[] getEncodedStrings() {
			if (AdApiBridge.xorKey() <= 0) {
				return encodedStrings;
			} else {
				return null;
			}
		}

		public static WeakReference getOwnerRefOf(Object obj) {
			if (ObjectCallHelper.getMagicKey() >= 0) {
				return ((VolumeReceiver) obj).volumeMonitorRef;
			} else {
				return null;
			}
		}

		@Override
		public final void onReceive(Context context, Intent intent) {
			String action = u6e6u6e4u6df.ۥ۠ۢۢ(intent);
			if (ReflectiveCallHelper.ۦۣۣ۠ == null && false) {
				return;
			}
			// Broadcasts whose action differs from the decoded one are ignored.
			if (!ReflectiveCallHelper.matches(_u6e7u6e5u6e1u6e5._ۣ۟ۡۤۡ(getEncodedStrings(), 0, 35, 2707), action)) {
				return;
			}

			// A missing extra defaults to -1. That never equals STREAM_MUSIC, so such broadcasts
			// are dropped by the next check.
			int volumeType = AnalyticsAdapterHelper.getIntExtra(intent,

					com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 35, 38, 2879), -1);

			if (volumeType != AudioManager.STREAM_MUSIC) {
				return;
			}

			VolumeMonitor monitor = (VolumeMonitor) u6e5u6e6u6e6u6e0
					.ۦۣ۟(getOwnerRefOf(this));

			if (monitor == null) {
				return;
			}

			// The listener is read at delivery time, so one cleared by unregister() receives
			// nothing.
			VolumeListener listener = _u6e2u6e2u6dfu6e5._ۣۤۧۡ(monitor);
			if (listener == null) {
				return;
			}

			//获得当前音量(百分比)
			double volumePercent = CallDispatcher.getVolumePercent(monitor);
			//若音量不小于0，则发出通知
			if (volumePercent >= 0) {
				// A negative percentage, such as the initial -1, is never delivered.
				_u6e2u6e7u6e2u6e3._۟ۤۦۨۥ(listener, volumePercent);
			}
		}
	}

	/**
	 * 音量监听器接口
	 */
	public interface VolumeListener {

		/**
		 * 当音量发生变化时，将触发此方法
		 *
		 * @param volumePercent 0.00~100.00
		 */
		void onVolumeChanged(double volumePercent);

	}

	/**
	 * These static accessors read an instance's fields when their gate check passes; otherwise
	 * they return null or false, which callers treat as absent or unregistered.
	 */
	public static VolumeListener getListenerOf(Object obj) {
		if (_u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() >= 0) {
			return ((VolumeMonitor) obj).listener;
		} else {
			return null;
		}
	}

	public static AudioManager getAudioManagerOf(Object obj) {
		if (_u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() <= 0) {
			return ((VolumeMonitor) obj).audioManager;
		} else {
			return null;
		}
	}

	public static Context getContextOf(Object obj) {
		if (_u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() <= 0) {
			return ((VolumeMonitor) obj).context;
		} else {
			return null;
		}
	}

	public static VolumeReceiver getReceiverOf(Object obj) {
		if (_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() > 0) {
			return ((VolumeMonitor) obj).receiver;
		} else {
			return null;
		}
	}

	public static short[] getEncodedStrings() {
		if (SdkInvokeHelper.check() >= 0) {
			return encodedStrings;
		} else {
			return null;
		}
	}

	public static boolean isRegisteredOf(Object obj) {
		if (GuardedCalls.registeredGate() > 0) {
			return ((VolumeMonitor) obj).registered;
		} else {
			return false;
		}
	}
}
