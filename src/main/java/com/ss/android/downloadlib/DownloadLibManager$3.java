/*
 * Wraps a deferred call to DownloadLibManager.handleUri as a b.a callback, so the manager's
 * a(Context, Uri, ...) can run it through runSafely. The call path is b(), then getResult, handle,
 * invokeHandleUri, and finally DownloadLibManager.callHandleUri, which is the static bridge into
 * the private handleUri. The manager, context, uri, model, config and controller are captured
 * once. Each one is read back through a guarded getter that yields null when its check fails.
 */
package com.ss.android.downloadlib;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import android.content.Context;
import android.net.Uri;

import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.bridge.b;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;

class DownloadLibManager$3 implements b.a {
    final DownloadLibManager this$0;
    final Context val$context;
    final Uri val$uri;
    final DownloadModel val$downloadModel;
    final DownloadEventConfig val$downloadEventConfig;
    final DownloadController val$downloadController;

    @Override
    public Object b() {
        // Returns a Boolean as Object; it is null when getResult's guard fails.
        return getResult(this);
    }

    DownloadLibManager$3(DownloadLibManager downloadLibManager, Context context, Uri uri, DownloadModel downloadModel, DownloadEventConfig downloadEventConfig, DownloadController downloadController) {
        this.this$0 = downloadLibManager;
        this.val$context = context;
        this.val$uri = uri;
        this.val$downloadModel = downloadModel;
        this.val$downloadEventConfig = downloadEventConfig;
        this.val$downloadController = downloadController;
    }

    public static Boolean getResult(Object obj) {
        return _u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() <= 0 ? ((DownloadLibManager$3) obj).handle() : null;
    }

    public static Context getContext(Object obj) {
        return ApiCompatHelper.getKeyCode() < 0 ? ((DownloadLibManager$3) obj).val$context : null;
    }

    public static DownloadEventConfig getEventConfig(Object obj) {
        return _u6dfu6e0u6e8._ۧ۠ۢۥ() >= 0 ? ((DownloadLibManager$3) obj).val$downloadEventConfig : null;
    }

    public static DownloadController getController(Object obj) {
        return _u6e0u6e5u6e8u6e8.keyMask() <= 0 ? ((DownloadLibManager$3) obj).val$downloadController : null;
    }

    /**
     * Takes plain Objects and casts them to the handleUri parameter types, then returns false
     * without calling the manager when its guard fails.
     */
    public static boolean invokeHandleUri(Object obj, Object context, Object uri, Object model, Object config, Object controller) {
        return _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() <= 0
                ? DownloadLibManager.callHandleUri((DownloadLibManager) obj, (Context) context, (Uri) uri, (DownloadModel) model, (DownloadEventConfig) config, (DownloadController) controller)
                : false;
    }

    public static DownloadModel getDownloadModel(Object obj) {
        return _u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() > 0 ? ((DownloadLibManager$3) obj).val$downloadModel : null;
    }

    public static Uri getUri(Object obj) {
        return _u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() < 0 ? ((DownloadLibManager$3) obj).val$uri : null;
    }

    public static DownloadLibManager getManager(Object obj) {
        return _u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() < 0 ? ((DownloadLibManager$3) obj).this$0 : null;
    }

    public Boolean handle() {
        // Boxes the primitive result so that b() can return it as an Object.
        return ReflectiveCallBridge.valueOf(invokeHandleUri(getManager(this), getContext(this), getUri(this), getDownloadModel(this), getEventConfig(this), getController(this)));
    }
}
