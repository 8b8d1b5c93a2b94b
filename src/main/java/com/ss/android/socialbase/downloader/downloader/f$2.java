/*
 * Implements the ai callback for controller f, which creates one in f() as the last step of its
 * final check. The no-argument a() continues the work by calling f.invokeRunTask, which runs
 * f.l(). a(BaseException) logs a line and then passes the controller and the exception to an
 * external handler. The static helpers reach f or the stored controller only when their guard call
 * meets the shown comparison; otherwise they return null or do nothing.
 */
package com.ss.android.socialbase.downloader.downloader;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;

import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.socialbase.downloader.depend.ai;
import com.ss.android.socialbase.downloader.exception.BaseException;

class f$2 implements ai {
    /**
     * Read only through getEncodedShorts; a(BaseException) turns entries 0 to 31, with the number
     * 1099, into the start of its log line.
     */
    private static final short[] encodedShorts = {1080, 1066, 1085, 1070, 1037, 1058, 1063, 1070, 1034, 1080, 1055, 1066, 1081, 1068, 1070, 1087, 1029, 1066, 1062, 1070, 1131, 1060, 1061, 1037, 1066, 1058, 1063, 1070, 1071, 1131, 1137, 1131};
    final f controller;

    f$2(f downloadTaskController) {
        this.controller = downloadTaskController;
    }

    public static short[] getEncodedShorts() {
        return _u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() >= 0 ? encodedShorts : null;
    }

    public static void invokeRunTask(Object obj) {
        if (_u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() > 0) f.invokeRunTask((f) obj);
    }

    public static f getController(Object obj) {
        return u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() >= 0 ? ((f$2) obj).controller : null;
    }

    public static String getLogTag() {
        return _u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() >= 0 ? f.getLogTagValue() : null;
    }

    @Override // com.ss.android.socialbase.downloader.depend.ai
    public void a() {
        invokeRunTask(getController(this));
    }

    @Override // com.ss.android.socialbase.downloader.depend.ai
    public void a(BaseException baseException) {
        // The tag comes from f so that these lines are logged under the same tag as the
        // controller's own messages.
        String logTag = getLogTag();
        StringBuilder sb = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, AdApiBridge.xorChars(getEncodedShorts(), 0, 32, 1099));
        // When the exception is null, an empty string takes the place of its text, so the line is
        // still built and logged.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, baseException != null ? u6e6u6dfu6e8u6e1.ۦۨۧۧ(baseException) : StringSource.emptyString());
        _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(logTag, ReflectiveCallBridge.build(sb));
        // The handler is called after the log line is written, so the message is logged even if
        // the handler throws.
        _u6e3u6e4u6e0u6e1._ۣ۟ۡۧۢ(getController(this), baseException);
    }
}
