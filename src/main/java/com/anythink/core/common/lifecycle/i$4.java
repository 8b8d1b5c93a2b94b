package com.anythink.core.common.lifecycle;

import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;

/**
 * Runnable that fetches its outer instance and invokes that instance's access$2300 hook; each of
 * the two steps depends on its own gate check.
 */
final class i$4 implements Runnable {

	final i this$0;

	i$4(final i coreManager) {
		this.this$0 = coreManager;
	}

	public static void _ۣ۠ۨ۟(Object object_instance) {
		if (_u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() > 0)
		{
			i.access$2300((i) object_instance);
		}
	}

	/**
	 * Returns the outer instance only for a negative gate value; a null result is still handed to
	 * the hook.
	 */
	public static i _ۤۤۦۨ(Object object_instance) {
		if (_u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() < 0)
		{
			return ((i$4) object_instance).this$0;
		}
		return null;
	}

	@Override
	public final void run() {
		_ۣ۠ۨ۟(_ۤۤۦۨ(this));
	}
}
