/*
 * Captures every argument of an install-dialog request so the dialog can be built later through
 * the b.a callback, which DownloadLibManager.buildDialog hands to runSafely. The path runs b() to
 * getDialog to createDialog, and createDialog reads each captured value back through its own
 * static getter before passing them all to AdApiBridge.showInstallDialog. Each getter returns its
 * field only when its guarding static call meets its comparison; otherwise it returns null, false
 * or 0, and that default is what the callee then receives. The fields are assigned once in the
 * constructor and never change afterwards.
 */
package com.ss.android.downloadlib;

import com.qq.e.mediation.comm.AdApiBridge;
import android.app.Dialog;
import android.content.Context;

import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.downloadlib.bridge.b;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;

import org.fmod._u6e0u6e3u6e1u6df;

class DownloadLibManager$1 implements b.a {
    final DownloadLibManager this$0;
    final Context val$context;
    final String val$str;
    final boolean val$skipDialog;
    final DownloadModel val$downloadModel;
    final DownloadEventConfig val$downloadEventConfig;
    final DownloadController val$downloadController;
    final DownloadStatusChangeListener val$downloadStatusChangeListener;
    /**
     * Passed through unchanged as the int argument of the dialog request; this class does not
     * interpret it.
     */
    final int val$i;
    /**
     * Decides, further down in showInstallDialog, whether an already-handled download is resumed
     * with the given config and controller or by id only.
     */
    final boolean val$withConfig;

    @Override
    public Object b() {
        // Returns the Dialog as a plain Object, so the caller has to cast it back; the value is
        // null whenever getDialog's guard fails.
        return getDialog(this);
    }

    /**
     * Called by DownloadLibManager.buildDialog with that method's own arguments, in the same
     * order, with the manager prepended.
     */
    DownloadLibManager$1(DownloadLibManager downloadLibManager, Context context, String str, boolean skipDialog, DownloadModel downloadModel, DownloadEventConfig downloadEventConfig, DownloadController downloadController, DownloadStatusChangeListener downloadStatusChangeListener, int i, boolean withConfig) {
        this.this$0 = downloadLibManager;
        this.val$context = context;
        this.val$str = str;
        this.val$skipDialog = skipDialog;
        this.val$downloadModel = downloadModel;
        this.val$downloadEventConfig = downloadEventConfig;
        this.val$downloadController = downloadController;
        this.val$downloadStatusChangeListener = downloadStatusChangeListener;
        this.val$i = i;
        this.val$withConfig = withConfig;
    }

    public static DownloadLibManager getManager(Object obj) {
        // Same pattern as every getter below: cast the Object back to this class and read one
        // captured field, or fall back to the type's default when the guard comparison fails.
        return _u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0 ? ((DownloadLibManager$1) obj).this$0 : null;
    }

    public static boolean getSkipDialog(Object obj) {
        return _u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() < 0 ? ((DownloadLibManager$1) obj).val$skipDialog : false;
    }

    public static int getIntValue(Object obj) {
        return _u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() < 0 ? ((DownloadLibManager$1) obj).val$i : 0;
    }

    public static String getStr(Object obj) {
        return _u6e0u6e1u6e5._۟ۥۨۥۢ() <= 0 ? ((DownloadLibManager$1) obj).val$str : null;
    }

    public static DownloadModel getDownloadModel(Object obj) {
        return u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() >= 0 ? ((DownloadLibManager$1) obj).val$downloadModel : null;
    }

    public static Dialog getDialog(Object obj) {
        // Unlike the other getters, this one runs createDialog on the cast instance rather than
        // reading a field, so the whole dialog build depends on this guard.
        return _u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() <= 0 ? ((DownloadLibManager$1) obj).createDialog() : null;
    }

    public static Context getContext(Object obj) {
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() <= 0 ? ((DownloadLibManager$1) obj).val$context : null;
    }

    public static boolean getWithConfig(Object obj) {
        return _u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() >= 0 ? ((DownloadLibManager$1) obj).val$withConfig : false;
    }

    public static DownloadStatusChangeListener getListener(Object obj) {
        return _u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() >= 0 ? ((DownloadLibManager$1) obj).val$downloadStatusChangeListener : null;
    }

    public static DownloadController getController(Object obj) {
        return _u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0 ? ((DownloadLibManager$1) obj).val$downloadController : null;
    }

    public static DownloadEventConfig getEventConfig(Object obj) {
        return _u6e0u6e2u6e6u6e7._ۣۣۡۤ() >= 0 ? ((DownloadLibManager$1) obj).val$downloadEventConfig : null;
    }

    public Dialog createDialog() {
        // The argument order has to match showInstallDialog exactly (manager, context, str,
        // skipDialog, model, event config, controller, listener, int, withConfig), because the two
        // booleans and the int would be silently swapped if reordered.
        return AdApiBridge.showInstallDialog(getManager(this), getContext(this), getStr(this), getSkipDialog(this), getDownloadModel(this), getEventConfig(this), getController(this), getListener(this), getIntValue(this), getWithConfig(this));
    }
}
