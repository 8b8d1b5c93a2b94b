/*
 * Keeps one shared cache object whose base directory is set at construction from
 * CompatHelper.getCacheRoot(). Every file path is built the same way: the base, a one-entry slice
 * of encodedChars, a name derived from the caller's string, and a five-entry slice as a suffix.
 * readEncryptedFile and readFile return a value only when a check on that path's File passes,
 * writeEncryptedFile stores non-empty bytes there, and checkAndUpdate hands the base path to a
 * Task on the shared event manager. Several accessors are gated by outside checks and return null
 * when a check fails. Failures are caught inside each method and end in null, false or no action.
 */
package com.anythink.expressad.videocommon.cache;

import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.loader.content._u6e2u6dfu6e0u6e1;

import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.expressad.foundation.task.bitmap.GuardedInvoker;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.foundation.task.pool.Task;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;

import java.io.File;

import org.fmod._u6e0u6e3u6e1u6df;

public final class FileCache {

    /**
     * Set by the constructor and by resetBasePath; path building reads it through getBasePath, so
     * it passes the same gate as any other caller.
     */
    private String basePath;

    // Encoded string data, decoded by offset, length and key.
    private static final short[] encodedChars = {2928, 2924, 2933, 2932, 2922, 2909, 2891, 2903, 2893, 2890, 2907, 2909, 2933, 2905, 2902, 2905, 2911, 2909, 2890, 1246, 1346, 1284, 1304, 1281, 1280, 1178, 1173, 1168, 1177, 1222, 1235, 1235, 1235, 1235, 1974, 348, 282, 262, 287, 286, 761, 2153, 2095, 2099, 2090, 2091};

    /**
     * Filled by the static block from the first 19 entries of encodedChars.
     */
    private static final String encodedName;

    /**
     * The JVM creates INSTANCE only when this class is first touched, which happens inside
     * resolveInstance, so construction is lazy and runs once even under concurrent first calls.
     */
    static final class InstanceHolder {

        /**
         * The byte argument carries no data; it only selects the constructor that delegates to the
         * private one.
         */
        public static FileCache INSTANCE = new FileCache((byte) 0);

        private InstanceHolder() {
        }
    }

    /**
     * Three days in milliseconds: 86,400,000 × 3 = 259,200,000, below Integer.MAX_VALUE
     * (2,147,483,647), so the int product does not overflow.
     */
    public static final int THREE_DAYS_MILLIS = 86400000 * 3;

    /**
     * Recomputes the base directory the same way the constructor does, so the value only changes
     * if getCacheRoot() now returns something different.
     */
    private void resetBasePath() {
        this.basePath = u6e5u6e5u6e3u6e7._ۣ۟۠ۤ(CompatHelper.getCacheRoot());
    }

    /**
     * Takes Object, so any argument that is not a FileCache fails the cast with
     * ClassCastException; returns null instead of the field when the gate call is negative.
     */
    public static String getBasePath(Object fileCache) {
        return _u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() >= 0 ? ((FileCache) fileCache).basePath : null;
    }

    /**
     * Path is base + slice 19 + name from str + slice 20–24; if the file check passes, returns the
     * combination of slice 25–33 with AdDbUtil's location for that path, otherwise null.
     */
    public final String readEncryptedFile(String str) {
        try {
            String fileNameFromUrl = SafeCallDispatcher.toHex(u6e6u6e4u6e5u6e8._۟ۥۤ۠ۨ(str));
            StringBuilder sb = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getBasePath((Object) this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e2u6dfu6e0u6e1._ۤۦۢ(getEncodedChars(), 19, 1, 1265));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, fileNameFromUrl);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, SdkBridge.decodeShorts(getEncodedChars(), 20, 5, 1388));
            String sb2 = ReflectiveCallBridge.build(sb);
            File file = new File(sb2);
            if (_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(file)) {
                return DispatchHelper.combine(GatedCallHelper.decodeString(getEncodedChars(), 25, 9, 1276), AdDbUtil.getFileLocation(sb2));
            }
        } catch (Throwable th) {
            // Logging happens only when this flag is true; either way the error is swallowed and
            // the method falls through to null.
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                SdkCallBridge.printStackTraceThrowable(th);
            }
        }
        return null;
    }

    /**
     * Same path shape as the readers but with slices 34 and 35–39; returns true only when the
     * write call reports success.
     */
    public final boolean writeEncryptedFile(String str, byte[] bArr) {
        try {
            if (bArr != null) {
                // Null or empty data skips path building entirely and returns false.
                if (bArr.length > 0) {
                    String fileNameFromUrl = SafeCallDispatcher.toHex(u6e6u6e4u6e5u6e8._۟ۥۤ۠ۨ(str));
                    StringBuilder sb = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getBasePath((Object) this));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(getEncodedChars(), 34, 1, 1945));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, fileNameFromUrl);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(getEncodedChars(), 35, 5, 370));
                    if (_u6dfu6e3u6e4u6e8u6e3._۠ۦۣۨ(bArr, new File(ReflectiveCallBridge.build(sb)))) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                CallDispatcher.logException(e);
            }
        }
        return false;
    }

    /**
     * Same path shape with slices 40 and 41–45; when the file check passes, returns what the call
     * on the File gives, else null.
     */
    public final String readFile(String str) {
        try {
            String fileNameFromUrl = SafeCallDispatcher.toHex(u6e6u6e4u6e5u6e8._۟ۥۤ۠ۨ(str));
            StringBuilder sb = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getBasePath((Object) this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e1u6e2u6dfu6e0._ۣۤۡۥ(getEncodedChars(), 40, 1, 726));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, fileNameFromUrl);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e7u6e0u6e8u6e4._ۣۨۧ۠(getEncodedChars(), 41, 5, 2119));
            String sb2 = ReflectiveCallBridge.build(sb);
            File file = new File(sb2);
            if (_u6dfu6e3u6dfu6e4u6e0._۠ۡۨ۠(file)) {
                return _u6e2u6e7u6e2u6e3._ۣۧۨۤ(file);
            }
        } catch (Throwable th) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                SdkCallBridge.printStackTraceThrowable(th);
            }
        }
        return null;
    }

    /**
     * The Task is scheduled only when the check on the base path returns false; its onFinish and
     * cancel do nothing.
     */
    public final void checkAndUpdate() {
        try {
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getBasePath((Object) this))) {
                u6e5u6e5u6e3u6e7._ۤۡۥۣ(getEventManager(), new Task() {
                    @Override
                    public final void onFinish() {
                    }

                    @Override
                    public final void cancel() {
                    }

                    @Override
                    public final void execute() {
                        // Uses the outer instance only when magicValue() is positive, and reads
                        // its base path only when the second check is non-negative; otherwise
                        // applyBasePath receives null.
                        FileCache fileCache = ObjectActions.magicValue() > 0 ? FileCache.this : null;
                        GuardedInvoker.applyBasePath(_u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() >= 0 ? FileCache.getBasePath((Object) fileCache) : null);
                    }
                });
            }
        } catch (Exception e) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                CallDispatcher.logException(e);
            }
        }
    }

    /**
     * The cache root is resolved once here, at the first successful resolveInstance call.
     */
    private FileCache() {
        this.basePath = u6e5u6e5u6e3u6e7._ۣ۟۠ۤ(CompatHelper.getCacheRoot());
    }

    FileCache(byte b) {
        this();
    }

    public static FileCache getInstance() {
        return resolveInstance();
    }

    /**
     * Returns null when checkStatus() is negative, so getInstance can yield null too.
     */
    public static FileCache resolveInstance() {
        return BannerUnitGate.checkStatus() >= 0 ? InstanceHolder.INSTANCE : null;
    }

    /**
     * Returns the shared manager only when the gate is zero or negative; checkAndUpdate passes
     * this result straight to the scheduling call.
     */
    public static SharedEventManager getEventManager() {
        return _u6e0u6e3u6e1u6df._۟۠ۢۦۡ() <= 0 ? SharedEventManager.InstanceHolder.INSTANCE : null;
    }

    /**
     * The slices used in this class cover encodedChars exactly (0–18, 19, 20–24, 25–33, 34, 35–39,
     * 40, 41–45: 46 entries). Returns null when the gate is positive, and each decoding call then
     * receives null.
     */
    public static short[] getEncodedChars() {
        return _u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() <= 0 ? encodedChars : null;
    }

    static {
        // Runs after encodedChars is set, because that field's initializer appears earlier in the
        // class and Java runs static initializers in textual order.
        encodedName = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 0, 19, 2872);
    }
}
