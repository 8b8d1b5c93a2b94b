/*
 * Runs on the helper's handler after a download completes. It holds the owning helper and the task
 * key. When run, it makes one outside call that includes a string decoded from its array, then
 * looks up a controller by the task key and passes it on only when one is found. Its fields are
 * set once in the constructor and read through static accessors guarded by flag checks.
 */
package com.ss.android.downloadlib.addownload;

import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;

class InstallRunnable implements Runnable {

    final DownloadInstallHelper owner;
    final String                taskKey;

    InstallRunnable(DownloadInstallHelper owner, String taskKey) {
        this.owner = owner;
        this.taskKey = taskKey;
    }

    // 运行时解码的字符串数据
    private static final short[] encodedText = new short[]{17921, -30857, 20795, -31441, -2298, -31747, -26169, -31777, -2293};

    public static short[] getEncodedText() {
        return _u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() < 0 ? encodedText : null;
    }

    /**
     * Returns the key only when the guard result is zero or more, and null otherwise, so the
     * lookup in run then receives a null key.
     */
    public static String getTaskKey(Object obj) {
        return u6e6u6e8u6e7u6e1._ۧۡۧ۠() >= 0 ? ((InstallRunnable)obj).taskKey : null;
    }

    @Override
    public void run() {
        _u6dfu6e1u6e5u6e0u6e5._۟ۦۤۦۢ(_u6dfu6dfu6e1u6e8u6e1.ۥ۠ۥ(), 3, _u6dfu6e0u6e8._۠۟ۢ۟(), null, _u6e3u6e3u6e2u6df._ۡۦ۟۟(getEncodedText(), 0, 9, 2058), null, 0);

        // 按任务键查找对应的控制器
        e_2 controller = ReflectiveCallBridge.findController(u6e5u6e5u6e6._۟ۡۡۢ(), getTaskKey(this));
        // The lookup can return null, and the following call runs only for a found controller.
        if (controller != null) {
            _u6dfu6e4u6e2u6e4._۟ۦۢۤۥ(controller);
        }
    }
}
