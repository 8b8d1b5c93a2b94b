/*
 * Button callbacks for the download dialog built in TTDelegateActivity.showDownloadConfirm. It
 * captures the activity and the download model, and all three callbacks end by finishing the
 * activity. a cancels through ApiBridge with the model and dismisses the dialog. b sends an event,
 * named by the decoded table, to the shared event logger and then dismisses. c only finishes.
 */
package com.ss.android.downloadlib.activity;

import android.content.DialogInterface;

import androidx.lifecycle.runtime.AdSdkCallBridge;

import com.anythink.basead.bridge.ReflectiveCallHelper;
import com.anythink.core.common.cache.ActivityFinisher;
import com.selbevik.rpg.idlegames.moye.EventLoggerHolder;
import com.ss.android.download.api.model.b;
import com.ss.android.downloadlib.db.a;
import com.ss.android.socialbase.downloader.dispatch2.CallDispatcher;
import com.dorvalor.plugin.api.ApiBridge;
import com.dorvalor.plugin.api.GuardedInvoker;
import com.ixdaro.analytics.AnalyticsGate;

import org.fmod.CallGuards;

class TTDelegateActivity$2 implements b.b_2 {
    /**
     * Event name for b, decoded across all 21 entries starting at offset 0 with key 1183.
     */
    private static final short[] encodedStrings = {1266, 1278, 1261, 1268, 1274, 1259, 1216, 1264, 1263, 1274, 1265,
            1278, 1263, 1263, 1216, 1276, 1278, 1265, 1276, 1274, 1267};
    final /* synthetic */ TTDelegateActivity this$0;
    final /* synthetic */ com.ss.android.downloadad.api.a.b val$a;

    TTDelegateActivity$2(TTDelegateActivity ttDelegateActivity, com.ss.android.downloadad.api.a.b model) {
        this.this$0 = ttDelegateActivity;
        this.val$a = model;
    }

    // The model as the download activity holds it (the store keeps a.b records).
    TTDelegateActivity$2(TTDelegateActivity ttDelegateActivity, com.ss.android.downloadad.api.model.b model) {
        // Casts the model to a.b and delegates, so both constructors fill the same two fields; the
        // model must be an a.b at run time or the cast throws ClassCastException.
        this(ttDelegateActivity, (com.ss.android.downloadad.api.a.b) model);
    }

    /**
     * Returns the captured model only when GuardedInvoker.check() is positive, otherwise null,
     * which is then what cancel and sendEvent receive.
     */
    public static com.ss.android.downloadad.api.a.b getInfo(Object object) {
        return GuardedInvoker.check() > 0 ? ((TTDelegateActivity$2) object).val$a : null;
    }

    /**
     * Null unless AdSdkCallBridge.check() is negative, so every callback's final finish gets null
     * in that case.
     */
    public static TTDelegateActivity getOuter(Object object) {
        return AdSdkCallBridge.check() < 0 ? ((TTDelegateActivity$2) object).this$0 : null;
    }

    public static short[] getEncodedStrings() {
        return CallDispatcher.check() <= 0 ? encodedStrings : null;
    }

    @Override
    public void a(DialogInterface dialogInterface) {
        ApiBridge.cancel(getInfo(this));
        AnalyticsGate.dismiss(dialogInterface);
        ActivityFinisher.finish(getOuter(this));
    }

    @Override
    public void b(DialogInterface dialogInterface) {
        a logger = EventLoggerHolder.getInstance();
        com.ss.android.downloadad.api.a.b model = getInfo(this);
        // The 21 entries are decoded afresh on each press; the model may be null if getInfo's
        // check fails.
        CallGuards.sendEvent(logger, ReflectiveCallHelper.getKey(getEncodedStrings(), 0, 21, 1183), model);
        AnalyticsGate.dismiss(dialogInterface);
        ActivityFinisher.finish(getOuter(this));
    }

    @Override
    public void c(DialogInterface dialogInterface) {
        ActivityFinisher.finish(getOuter(this));
    }
}
