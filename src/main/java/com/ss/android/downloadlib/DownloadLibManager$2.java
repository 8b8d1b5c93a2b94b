/*
 * Receives the three dialog callbacks of the install dialog built in
 * DownloadLibManager.showInstallDialog, keeping the manager together with the model, config and
 * controller that showInstallDialog resolved. Callback a starts the download through the manager's
 * helper, reports an event and dismisses the dialog. Callback b reports a different event and
 * dismisses the dialog. Callback c only reports. Each event name comes from its own consecutive
 * slice of encodedShorts: offset 0 with length 31, offset 31 with length 30, and offset 61 with
 * length 30, each using a different key. All the values are captured in the constructor and read
 * back through guarded static getters that yield null when their check fails.
 */
package com.ss.android.downloadlib;

import com.anythink.nativead.NativeAdHelper;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.sdk.MethodBridge;
import android.content.DialogInterface;

import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.model.b;
import com.ss.android.downloadlib.db.a;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.analytics.AnalyticsGate;

class DownloadLibManager$2 implements b.b_2 {
    /**
     * Shared table for the three event names; the slices at 0..31, 31..61 and 61..91 must stay
     * consistent with the offsets and lengths passed in a, b and c.
     */
    private static final short[] encodedShorts = {402, 415, 400, 410, 407, 400, 409, 417, 410, 401, 393, 400, 402, 401, 415, 410, 417, 410, 407, 415, 402, 401, 409, 417, 413, 401, 400, 408, 407, 396, 403, 2724, 2729, 2726, 2732, 2721, 2726, 2735, 2711, 2732, 2727, 2751, 2726, 2724, 2727, 2729, 2732, 2711, 2732, 2721, 2729, 2724, 2727, 2735, 2711, 2731, 2729, 2726, 2731, 2733, 2724, 271, 258, 269, 263, 266, 269, 260, 316, 263, 268, 276, 269, 271, 268, 258, 263, 316, 263, 266, 258, 271, 268, 260, 316, 256, 258, 269, 256, 262, 271};
    final DownloadLibManager this$0;
    final DownloadModel val$downloadModel;
    final DownloadEventConfig val$downloadEventConfig;
    final DownloadController val$downloadController;

    DownloadLibManager$2(DownloadLibManager downloadLibManager, DownloadModel downloadModel, DownloadEventConfig downloadEventConfig, DownloadController downloadController) {
        this.this$0 = downloadLibManager;
        this.val$downloadModel = downloadModel;
        this.val$downloadEventConfig = downloadEventConfig;
        this.val$downloadController = downloadController;
    }

    public static DownloadLibManager getManager(Object obj) {
        return NativeAdHelper.getEncodedFlag() >= 0 ? ((DownloadLibManager$2) obj).this$0 : null;
    }

    public static DownloadEventConfig getEventConfig(Object obj) {
        return u6e5u6dfu6e1u6e6.getSeedKey() >= 0 ? ((DownloadLibManager$2) obj).val$downloadEventConfig : null;
    }

    public static AdDownloadManager getHelper(Object obj) {
        // Casts its argument to DownloadLibManager rather than to this class, so it must be given
        // getManager(this) and not the callback itself.
        return u6e6u6e7u6e8u6df._ۡۢۦ۠() >= 0 ? DownloadLibManager.getHelper((DownloadLibManager) obj) : null;
    }

    public static DownloadModel getDownloadModel(Object obj) {
        return u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() < 0 ? ((DownloadLibManager$2) obj).val$downloadModel : null;
    }

    public static DownloadController getController(Object obj) {
        return _u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() >= 0 ? ((DownloadLibManager$2) obj).val$downloadController : null;
    }

    public static short[] getShorts() {
        return MethodBridge.getXorKey() <= 0 ? encodedShorts : null;
    }

    @Override
    public void a(DialogInterface dialogInterface) {
        // Same start call as DownloadLibManager.continueDownload and showInstallDialog: the
        // helper, the model's download URL, a value taken from the model, the literal 2, then
        // config and controller.
        _u6dfu6e5u6e0u6e8u6df._ۧ۟ۨۧ(getHelper(getManager(this)), ReflectionBridge.getDownloadUrl(getDownloadModel(this)), _u6dfu6e4u6e7u6e0u6e3._۟ۧۡۤۧ(getDownloadModel(this)), 2, getEventConfig(this), getController(this));
        a reporter = CompatBridge.getAdEventReporter();
        DownloadModel downloadModel = getDownloadModel(this);
        DownloadEventConfig downloadEventConfig = getEventConfig(this);
        DownloadController downloadController = getController(this);
        // The report is sent only after the start call, so the event follows the download request.
        _u6e3u6e8u6e8u6e7._۟ۦۣۥۥ(reporter, AdApiBridge.shortsToString(getShorts(), 0, 31, 510), downloadModel, downloadEventConfig, downloadController);
        // Callbacks a and b close the dialog after reporting, while c leaves it open.
        AnalyticsGate.dismiss(dialogInterface);
    }

    @Override
    public void b(DialogInterface dialogInterface) {
        a reporter = CompatBridge.getAdEventReporter();
        DownloadModel downloadModel = getDownloadModel(this);
        DownloadEventConfig downloadEventConfig = getEventConfig(this);
        DownloadController downloadController = getController(this);
        // The event name comes from the second slice (offset 31, length 30, key 2760); the model,
        // config and controller are the same ones used by a.
        _u6e3u6e8u6e8u6e7._۟ۦۣۥۥ(reporter, _u6dfu6e0u6e5u6dfu6e5.ۦ۟ۧۦ(getShorts(), 31, 30, 2760), downloadModel, downloadEventConfig, downloadController);
        AnalyticsGate.dismiss(dialogInterface);
    }

    @Override
    public void c(DialogInterface dialogInterface) {
        a reporter = CompatBridge.getAdEventReporter();
        DownloadModel downloadModel = getDownloadModel(this);
        DownloadEventConfig downloadEventConfig = getEventConfig(this);
        DownloadController downloadController = getController(this);
        // Reports from the third slice (offset 61, length 30, key 355) and does not dismiss,
        // unlike the other two callbacks.
        _u6e3u6e8u6e8u6e7._۟ۦۣۥۥ(reporter, _u6dfu6e1u6e2u6dfu6e0._ۣۤۡۥ(getShorts(), 61, 30, 355), downloadModel, downloadEventConfig, downloadController);
    }
}
