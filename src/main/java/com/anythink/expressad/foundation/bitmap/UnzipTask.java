/*
 * Runs a zip-extraction job as a pool Task and reports the outcome to an optional Listener, keyed
 * by name, with filePath as the save path. execute picks one of three routes: fail at once,
 * confirm an existing file through getStatus, or call unzip. unzip prepares the path and passes
 * it, with name and a BaseTask callback, to _u6dfu6e1u6e7u6e4u6e3._ۣۣۧۨ. A successful response
 * ends in getStatus, and an error ends in a failure report. Field reads and private calls go
 * through static ...Of helpers, which act only when an external gate value passes a comparison and
 * otherwise return null or false.
 */
package com.anythink.expressad.foundation.bitmap;

import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.task.pool.Task;
import com.anythink.expressad.foundation.download.task.BaseTask;
import com.anythink.expressad.foundation.download.task.Result;
import com.anythink.expressad.foundation.download.task.error.ErrorInfo;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.sdk.china.ReflectiveBridge;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.dorvalor.plugin.database.ChildCountGate;

import java.io.File;

/**
 * Zip解压任务
 */
public final class UnzipTask extends Task {

	/**
	 * Message text is taken from slices of this array, each given by an offset, a length and a
	 * key. The slices sit end to end: TAG uses 0–11, the empty-path message 11–29, and getStatus
	 * uses 29–59 and then 59–74, which covers all 74 entries.
	 */
	private static final short[] encodedStrings = {
			1970, 1942, 1946, 1948, 1950, 1964, 1940, 1929, 1936, 1950, 1929, 2685, 2671, 2680, 2667, 2606, 2686, 2671, 2682, 2662, 2606, 2663, 2685, 2606, 2656, 2683, 2658, 2658, 2592, 782, 781, 771, 774, 834, 779, 783, 771, 773, 775, 834, 772, 771, 779, 782, 774, 844, 768, 775, 769, 771, 791, 785, 775, 834, 772, 779, 782, 775, 825, 886, 779, 834, 856, 779, 837, 836, 863, 779, 846, 851, 834, 856, 863, 778
	};

	/**
	 * Built from the first 11 entries with key 2043.
	 */
	private static final String TAG = u6e5u6e1u6e6u6e0._ۤ۠ۨ(encodedStringsOf(), 0, 11, 2043);

	private String url;

	private String name;

	/**
	 * Serves as the extraction target and as the savePath passed to onSuccess.
	 */
	private String filePath;

	/**
	 * May stay null, because notifySuccess, notifyFailure and getStatus all check for null, so
	 * results are then dropped.
	 */
	private Listener listener;

	/**
	 * Starts false; once set true, execute skips the path checks and goes straight to unzipOf.
	 */
	private boolean isFinished = false;

	/**
	 * Callbacks take the task's name as key; onFailure carries a readable message, never an
	 * exception.
	 */
	public interface Listener {

		/**
		 * 解压成功
		 *
		 * @param key      解压成功的文件zip
		 * @param savePath 解压后zip存放地址
		 */
		void onSuccess(String key, String savePath);

		/**
		 * 解压失败
		 *
		 * @param key     解压失败的文件zip
		 * @param message 失败信息
		 */
		void onFailure(String key, String message);
	}

	public final void setListener(Listener listener) {
		this.listener = listener;
	}

	public final void setFinished(boolean finished) {
		this.isFinished = finished;
	}

	/**
	 * url is stored but is only read back through getUrl/urlOf.
	 */
	public UnzipTask(String url, String name, String filePath) {
		this.url = url;
		this.name = name;
		this.filePath = filePath;
	}

	@Override
	public final void execute() {
		// When not finished, the path is validated first, so an existing non-empty file avoids a
		// second extraction.
		if (!finishedOf(this)) {
			// An empty path cannot be turned into a File target, so the task fails with the
			// message built from entries 11–29 and does not continue.
			if (ReflectiveCallHelper.isCharSequenceEmpty(filePathOf(this))) {
				notifyFailureOf(this, nameOf(this), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedStringsOf(), 11, 18, 2574));
				return;
			}
			File file = new File(filePathOf(this));
			// Both conditions must hold: the file check passes and ReflectionBridge.length reports
			// a positive size. An empty file still falls through to unzipOf.
			if (_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(file) && ReflectionBridge.length(file) > 0L) {
				getStatusOf(this);
				return;
			}
			unzipOf(this);

		} else {
			// A finished task is unzipped again without the path checks.
			unzipOf(this);
		}

	}

	/**
	 * 解压文件
	 */
	private void unzip() {
		try {
			// Any Exception thrown while preparing the path or starting the extraction is caught
			// below and turned into a failure report.
			File filePathExist = new File(filePathOf(this));

			// When the existence check fails, the path is handed to u6e5u6e3u6e4u6e1._۟۠ۡۢۨ first;
			// the second check then decides whether _u6dfu6e2u6e0u6e0u6e3._۟۠ۨ runs.
			if (!_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(filePathExist)) {
				u6e5u6e3u6e4u6e1._۟۠ۡۢۨ(filePathExist);
			}
			if (_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(filePathExist)) {
				_u6dfu6e2u6e0u6e0u6e3._۟۠ۨ(filePathExist);
			}

			_u6dfu6e1u6e7u6e4u6e3._ۣۣۧۨ(filePathExist, nameOf(this), new BaseTask<Void>() {

				// These 67 entries hold two messages for onError: entries 0–53 with key 2620, then
				// entries 53–67 with key 2952.
				private final short[] callbackStrings = {2640, 2643, 2653, 2648, 2588, 2645, 2641, 2653, 2651, 2649,
						2588, 2650, 2638, 2643, 2641, 2588, 2644, 2632, 2632, 2636, 2588, 2650, 2653, 2645, 2640, 2648,
						2588, 2654, 2649, 2655, 2653, 2633, 2639, 2649, 2588, 2644, 2632, 2632, 2636, 2588, 2638, 2649,
						2632, 2633, 2638, 2642, 2588, 2655, 2643, 2648, 2649, 2566, 2588, 2982, 3041, 3045, 3049, 3055,
						3053, 2984, 3069, 3066, 3044, 2984, 3041, 3067, 2984};

				@Override
				public final void onStart() {
				}

				@Override
				public final void onError(ErrorInfo errorInfo) {
					UnzipTask unzipTask = outerTask();

					String taskName = nameOfTask(unzipTask);

					// The message reads: first slice, then the integer from errorInfo, then the
					// second slice, then the task name.
					StringBuilder builder = new StringBuilder(
							u6e6u6e8u6e6u6e0.xorDecode(callbackStringsOf(), 0, 53, 2620));
					SdkCallBridge.appendInt(builder, _u6dfu6e2u6dfu6e3u6e7._۟ۡ۠ۨۨ(errorInfo));
					_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder,
							com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(callbackStringsOf(), 53, 14, 2952));
					_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, nameOfTask(outerTask()));
					notifyFailureOfTask(unzipTask, taskName, ReflectiveCallBridge.build(builder));
				}

				@Override
				public final void onCancel() {
				}

				@Override
				public final void onResponse(Result result) {
					filePathOfTask(outerTask());
					getStatusOfTask(outerTask());

				}

				private short[] callbackStringsOf() {
					return _u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() <= 0 ? callbackStrings : null;
				}

				private void getStatusOfTask(Object task) {
					if (u6e5u6e5u6e1u6e5._۟ۢۥۡ() > 0) {
						((UnzipTask) task).getStatus();
					}
				}

				private String nameOfTask(Object task) {
					return ReflectiveCallBridge.check() < 0 ? UnzipTask.nameOf((UnzipTask) task) : null;
				}

				// Yields UnzipTask.this only when ObjectCallBridge.getState() is negative, and
				// null otherwise.
				private UnzipTask outerTask() {
					return ObjectCallBridge.getState() < 0 ? UnzipTask.this : null;
				}

				private String filePathOfTask(Object task) {
					return _u6e7u6e3u6e3u6e2.getAdapterFlag() > 0 ? UnzipTask.filePathOf((UnzipTask) task) : null;
				}

				private void notifyFailureOfTask(Object task, Object key, Object message) {
					if (_u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() <= 0) {
						UnzipTask.notifyFailureOf((UnzipTask) task, (String) key, (String) message);
					}
				}
			});

		} catch (Exception e) {
			// The message comes from the exception through _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ; logging
			// follows only when _u6e2u6e2u6e0u6e7._ۢۥۥۦ() is true.
			notifyFailureOf(this, nameOf(this), _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e));
			if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
				CallDispatcher.logException(e);
			}
		} catch (OutOfMemoryError eOOM) {
			// OutOfMemoryError is an Error, not an Exception, so it needs its own catch to become
			// a failure report instead of escaping.
			notifyFailureOf(this, nameOf(this), u6e6u6e7u6e4u6e4._ۣ۟ۧۥ۟(eOOM));
		}
	}

	@Override
	public final void cancel() {

	}

	/**
	 * Reached after a response or when execute finds an existing file. A file that is present
	 * reports success with (name, filePath); a missing one reports failure.
	 */
	protected final void getStatus() {
		if (_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(new File(filePathOf(this)))) {
			String key = nameOf(this);
			String savePath = filePathOf(this);
			Listener listener = listenerOf(this);
			if (listener != null) {
				SdkInvokeHelper.invokeSuccess(listener, key, savePath);
			}
		} else {
			// The failure text is the slice 29–59 (key 866), then filePath, then the slice 59–74
			// (key 811).
			StringBuilder builder = new StringBuilder(_u6e2u6e2u6dfu6e5.xorShortsToString(encodedStringsOf(), 29, 30, 866));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, filePathOf(this));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e1u6e1u6e5u6e7._ۣ۟ۥۨۦ(encodedStringsOf(), 59, 15, 811));
			String errorMessage = ReflectiveCallBridge.build(builder);
			notifyFailureOf(this, nameOf(this), errorMessage);

		}
	}
	@Override
	public final void onFinish() {

	}


	private void notifySuccess(String key, String savePath) {
		Listener listener = listenerOf(this);
		if (listener != null) {
			SdkInvokeHelper.invokeSuccess(listener, key, savePath);
		}
	}

	/**
	 * Dispatches through SafeCallDispatcher, while success uses SdkInvokeHelper.
	 */
	private void notifyFailure(String key, String message) {
		Listener listener = listenerOf(this);
		if (listener != null) {
			SafeCallDispatcher.invokeFailure(listener, key, message);
		}
	}

	private String getUrl() {
		return urlOf(this);
	}

	private String getName() {
		return nameOf(this);
	}

	private String getFilePath() {
		return filePathOf(this);
	}

	private boolean isFinished() {
		return finishedOf(this);
	}

	private Listener getListener() {
		return listenerOf(this);
	}

	private static void noOp() {
	}

	/**
	 * Performs unzip only when AdDbUtil.getCount() is negative; otherwise the call does nothing
	 * and no result is reported.
	 */
	public static void unzipOf(Object receiver) {
		if (AdDbUtil.getCount() < 0) {
			((UnzipTask) receiver).unzip();
		}

	}

	public static void getStatusOf(Object receiver) {
		if (ChildCountGate.childCount() >= 0) {
			((UnzipTask) receiver).getStatus();
		}
	}

	/**
	 * Returns null when the gate is not positive, so callbacks may receive a null key.
	 */
	public static String nameOf(Object target) {
		if (_u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() > 0) {
			return ((UnzipTask) target).name;
		}
		return null;
	}

	public static String filePathOf(Object target) {
		if (_u6e8u6e1u6e8u6e4._ۣۧ۟۟() > 0) {
			return ((UnzipTask) target).filePath;
		}
		return null;
	}

	public static void notifyFailureOf(Object receiver, Object p0, Object p1) {
		if (SdkCallBridge.computeHash() >= 0) {
			((UnzipTask) receiver).notifyFailure((String) p0, (String) p1);
		}

	}

	public static Listener listenerOf(Object target) {
		if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() <= 0) {
			return ((UnzipTask) target).listener;
		}
		return null;
	}

	/**
	 * Returns false when ReflectiveBridge.check() is negative, which sends execute down the
	 * not-finished route.
	 */
	public static boolean finishedOf(Object target) {
		if (ReflectiveBridge.check() >= 0) {
			return ((UnzipTask) target).isFinished;
		}
		return false;
	}

	public static String urlOf(Object target) {
		if (_u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() < 0) {
			return ((UnzipTask) target).url;
		}
		return null;
	}

	/**
	 * Returns null when the gate is positive; every slice helper is then given a null array.
	 */
	public static short[] encodedStringsOf() {
		if (_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() <= 0) {
			return encodedStrings;
		}
		return null;
	}


}
