package com.dorvalor.plugin.bridge2;

import com.anythink.china.bridge.ApiBridge;
import com.anythink.interstitial.InterstitialBridge;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.dorvalor.plugin.api.AdSdkCallHelper;

import java.util.concurrent.ExecutorService;

/**
 * Task executor.
 */
public final class TaskExecutor2 {
	
	/**
	 * Set once by the constructor. getExecutor hands it out only while its gate call returns zero
	 * or less, and returns null otherwise.
	 */
	private ExecutorService executor = null;
	private static TaskExecutor2 instance;

	/**
	 * Constructor.
	 */
	protected TaskExecutor2() {
		executor =_u6e7u6e0u6e5u6e2._ۣ۟۟ۡ۟();
	}

	/**
	 * @return singleton instance.
	 */
	public static TaskExecutor2 getInstance() {
		// A new instance is built whenever currentInstance returns null, which includes the case
		// where its gate call returns zero or less.
		if (null == currentInstance()) {
			instance = new TaskExecutor2();
		}
		
		return currentInstance();
	}

	/**
	 * Sets task priority.
	 *
	 * @param task     task.
	 * @param priority priority.
	 */
	public static void setPriorityOf(final Object task, final int priority) {
		// The cast throws ClassCastException unless task is a Task. The priority is left unchanged
		// when the call returns zero or less.
		if (ApiBridge.getMagicValue() > 0) {
			((Task) task).setPriority(priority);
		}
	}

	/**
	 * Executes the task.
	 *
	 * @param task task to execute.
	 */
	public final void execute(final Task task) {
			// The executor passed here is null whenever the gate in getExecutor fails.
			_u6e2u6e2u6e6u6e4._ۣ۟ۤۤۥ(getExecutor(this),task);
	}

	/**
	 * Posts the given action without delay.
	 *
	 * @param action an action to perform.
	 */
	public final void post(final Runnable action) {
		AdSdkCallHelper.postDelayed(this,action, 0L);
	}

	/**
	 * Schedules the given action as a {@link Task} that waits for the given delay first.
	 *
	 * @param action       an action to perform.
	 * @param delayedInSec delay.
	 */
	public final void postDelayed(final Runnable action, final long delayedInSec) {
		// A null action is dropped without scheduling anything.
		if (null != action) {
			final TaskExecutor2$1 task = new TaskExecutor2$1(this, delayedInSec, action);

			// The priority comes from the value of that call divided by 1000 with integer
			// division, so 1500 gives 1 before the outer calls apply.
			setPriorityOf(task, _u6e7u6e1u6e5u6e0.toInt(InterstitialBridge.boxLong(_u6e1u6e5u6e8u6e0._ۤۥۦ۟() / 1000L)));

			_u6dfu6e2u6e3u6e5._ۡۧۤۦ(this,task);
		}
	}

	public static ExecutorService getExecutor(Object o) {
		return u6e5u6e5u6e6._ۣ۟۠۟ۡ() <= 0 ? ((TaskExecutor2) o).executor : null;
	}

	/**
	 * Returns instance only while the gate call is positive. Otherwise it returns null even when
	 * an instance exists.
	 */
	public static TaskExecutor2 currentInstance() {
		return u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() > 0 ? instance : null;
	}
}
