/*
 * Runs a download confirmation dialog whose state is shared across calls through static fields.
 * showDownloadDialog queues each task in pendingTasks and builds an AlertDialog only when none is
 * stored or the stored one is not showing, so several tasks can wait on one dialog. The first
 * listener goes to DownloadDialogClickListener. The second listener, the back key and any thrown
 * error all lead to dismissDialog(false), which dismisses the dialog, starts each queued task and
 * empties the queue. showDownloadFragment is a separate path that reuses or adds a
 * DownloadSettingsFragment under fragmentTag.
 */
package com.ss.android.socialbase.appdownloader.bitmapcache;

import com.bytedance.pangle.log.ApiBridge;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;

import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.listener.CompatHelper;
import com.anythink.basead.render.codec.StringCodec;
import com.anythink.core.bridge.SafeInvoker;
import com.anythink.core.loader.ReflectionBridge;
import com.anythink.expressad.foundation.bitmap.input.ObjectCallDispatcher;
import com.anythink.expressad.foundation.reflect.res.SafeCallHelper;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.reward.guard.GuardedSdkInvoker;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.videocommon.config.SdkCallBridge;
import com.anythink.expressad.videocommon.helper.ObjectCallBridge;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.anythink.nativead.unitgroup.api.ExceptionReporter;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.bytedance.pangle.log.CompatBridge;
import com.bytedance.pangle.storage.reader.StringDecryptor;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.nativ.ReflectiveCallsKt;
import com.qq.e.ads.nativ.widget.AdApiBridge;
import com.qq.e.comm.constants.ReflectiveCallHelper;
import com.ss.android.download.api.ReflectiveInvokeHelper;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.socialbase.appdownloader.reflect2.DownloadTask2;
import com.ss.android.socialbase.appdownloader.notify.AdapterCallHelper;
import com.ss.android.socialbase.appdownloader.view.DownloadSettingsFragment;
import com.ss.android.socialbase.downloader.helper.PendingDialogHelper;
import com.ss.android.socialbase.downloader.task.DownloadStateGate;
import com.ss.android.socialbase.downloader.util.DownloadCompatHelper;
import com.tendcloud.tenddata.game.GameTrackingHelper;
import com.dorvalor.plugin.database.ChildCountGate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DownloadDialogHelper {
    /**
     * Shared with DownloadDialogClickListener, which clears it on click; dismissDialog also sets
     * it back to null.
     */
    static AlertDialog dialog;
    /**
     * Reassigned from the fragment manager lookup on every showDownloadFragment call, so it refers
     * to the fragment for the last activity passed in.
     */
    private static DownloadSettingsFragment dialogFragment;
    // Encoded string table, decoded in slices at run time.
    private static final short[] encodedStrings = {1796, 1415, 1415, 1452, 1426, 1411, 1411, 1431, 1436, 1412, 1437, 1439, 1436, 1426, 1431, 1430, 1409, 1452, 1437, 1436, 1415, 1434, 1429, 1434, 1424, 1426, 1415, 1434, 1436, 1437, 1452, 1409, 1430, 1410, 1414, 1430, 1408, 1415, 1452, 1415, 1434, 1415, 1439, 1430, 2414, 2414, 2373, 2427, 2410, 2410, 2430, 2421, 2413, 2420, 2422, 2421, 2427, 2430, 2431, 2408, 2373, 2420, 2421, 2414, 2419, 2428, 2419, 2425, 2427, 2414, 2419, 2421, 2420, 2373, 2408, 2431, 2411, 2415, 2431, 2409, 2414, 2373, 2423, 2431, 2409, 2409, 2427, 2429, 2431, 2862, 2862, 2821, 2875, 2858, 2858, 2878, 2869, 2861, 2868, 2870, 2869, 2875, 2878, 2879, 2856, 2821, 2868, 2869, 2862, 2867, 2876, 2867, 2873, 2875, 2862, 2867, 2869, 2868, 2821, 2856, 2879, 2859, 2863, 2879, 2857, 2862, 2821, 2872, 2862, 2868, 2821, 2851, 2879, 2857, 1730, 1730, 1769, 1751, 1734, 1734, 1746, 1753, 1729, 1752, 1754, 1753, 1751, 1746, 1747, 1732, 1769, 1752, 1753, 1730, 1759, 1744, 1759, 1749, 1751, 1730, 1759, 1753, 1752, 1769, 1732, 1747, 1735, 1731, 1747, 1733, 1730, 1769, 1748, 1730, 1752, 1769, 1752, 1753};
    /**
     * Set once at class load from the first slice of encodedStrings, at offset 0 with length 1,
     * and used as the tag for finding and adding the settings fragment.
     */
    private static final String fragmentTag = ReflectiveCallUtil.decodeShorts(getEncodedStrings(), 0, 1, 1888);
    /**
     * Tasks waiting on the dialog's answer; each showDownloadDialog call adds one, and only
     * dismissDialog clears the list.
     */
    private static List<DownloadTask2> pendingTasks = new ArrayList();

    /**
     * Synchronized on the class like dismissDialog, so a task cannot be queued while the queue is
     * being drained.
     */
    public synchronized static void showDownloadDialog(@NonNull final Activity activity, @NonNull final DownloadTask2 downloadTask2) {
        // @NonNull is only an annotation, so a null task is still checked for here and ignored.
        if (downloadTask2 == null) {
            return;
        }
        try {
            // Without a usable activity the task is not queued and goes straight to startTask, the
            // same call dismissDialog(false) makes for each queued task.
            if (activity == null || RewardApiFlags.isDestroyed(activity)) {
                GameTrackingHelper.startTask(downloadTask2);
                return;
            }
            // The four resource ids are looked up by names taken from consecutive slices of
            // encodedStrings: offsets 1, 44, 89 and 134 with lengths 43, 45, 45 and 44, so each
            // slice starts where the previous one ends, and each has its own key.
            int resourceId = SafeCallHelper.getResourceId(GuardedSdkInvoker.getContext(), StringCodec.decodeString(getEncodedStrings(), 1, 43, 1523));
            int resourceId2 = SafeCallHelper.getResourceId(GuardedSdkInvoker.getContext(), _u6dfu6e4u6e0u6e8u6e2.ۥۦۦۨ(getEncodedStrings(), 44, 45, 2330));
            int resourceId3 = SafeCallHelper.getResourceId(GuardedSdkInvoker.getContext(), ApiBridge.decodeChars(getEncodedStrings(), 89, 45, 2906));
            int resourceId4 = SafeCallHelper.getResourceId(GuardedSdkInvoker.getContext(), com.qq.e.mediation.comm.AdApiBridge.xorChars(getEncodedStrings(), 134, 44, 1718));
            // The task is queued before the dialog check, so a call made while a dialog is showing
            // only adds its task, and that one dialog's answer later applies to every queued task.
            PendingDialogHelper.addPendingTask(getPendingTasks(), downloadTask2);
            // A stored dialog that is no longer showing is replaced rather than reused.
            if (getDialog() == null || !ReflectiveCallsKt.isShowing(getDialog())) {
                // The first two ids go straight to the builder, the third comes with
                // DownloadDialogClickListener and the fourth with the listener below; the dialog
                // is also made non-cancelable and given the key listener that follows.
                dialog = AdEventGate.createDialog(ObjectCallBridge.setCancelable(SafeInvoker.setOnKeyListener(ChildCountGate.setNegativeButton(ReflectiveCallHelper.setPositiveButton(_u6dfu6e3u6e5u6e4u6e7._ۣ۟ۦۦ(_u6dfu6dfu6e6u6e7u6e5._۟ۢۡ۟۟(new AlertDialog.Builder(activity), resourceId), resourceId2), resourceId3, new DownloadDialogClickListener(activity, downloadTask2)), resourceId4, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Like the back key, this calls dismissDialog(false), so queued tasks are
                        // started, not cancelled.
                        ReflectiveInvokeHelper.dismissDialog(false);
                    }
                }), new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
                        // Back key (4) is consumed; the dialog is dismissed on key up (1).
                        if (i != 4) {
                            return false;
                        }
                        if (ObjectCallDispatcher.getKeyAction(keyEvent) == 1) {
                            ReflectiveInvokeHelper.dismissDialog(false);
                        }
                        return true;
                    }
                }), false));
            }
        } catch (Throwable th) {
            // A failure while building the dialog also drains the queue with false, so the task
            // just queued is not left waiting.
            ExceptionReporter.logError(th);
            ReflectiveInvokeHelper.dismissDialog(false);
        }
    }

    /**
     * z decides each queued task's fate: true cancels it, false starts it; either way the queue
     * ends up empty.
     */
    public synchronized static void dismissDialog(boolean z) {
        try {
            // Nulling the field after dismissal makes the next showDownloadDialog build a new
            // dialog.
            if (getDialog() != null) {
                ApiInvoker.dismiss(getDialog());
                dialog = null;
            }
            Iterator it = GuardedCalls.iterator(getPendingTasks());
            while (ApiBridgeHelper.hasNext(it)) {
                DownloadTask2 downloadTask2 = (DownloadTask2) ApiCallHelper.next(it);
                // Null entries are skipped rather than passed to either call.
                if (downloadTask2 != null) {
                    if (z) {
                        AdapterCallHelper.cancelTask(downloadTask2);
                    } else {
                        GameTrackingHelper.startTask(downloadTask2);
                    }
                }
            }
            // An exception thrown earlier in this method is caught below before this line runs,
            // which leaves the queue as it was.
            pendingTasks.clear();
        } catch (Throwable th) {
            ExceptionReporter.logError(th);
        }
    }

    /**
     * Returns GuardedCalls.isAppInstalled on a value derived from the context; if that throws, the
     * error is logged and true is returned.
     */
    public static boolean canShowDialog() {
        try {
            return GuardedCalls.isAppInstalled(_u6dfu6e6u6e7u6dfu6e6._ۢۤۦۧ(GuardedSdkInvoker.getContext()));
        } catch (Throwable th) {
            ExceptionReporter.logError(th);
            return true;
        }
    }

    /**
     * Unlike showDownloadDialog, an unusable activity here leads to cancelTask instead of
     * startTask, and the task is never queued.
     */
    public static void showDownloadFragment(@NonNull Activity activity, @NonNull DownloadTask2 downloadTask2) {
        try {
            if (activity == null || RewardApiFlags.isDestroyed(activity)) {
                AdapterCallHelper.cancelTask(downloadTask2);
                return;
            }
            FragmentManager fragmentManager = DownloadCompatHelper.fragmentManagerOf(activity);
            // Looking the fragment up by tag first lets repeated calls on the same activity reuse
            // it instead of adding a duplicate.
            dialogFragment = (DownloadSettingsFragment) _u6e2u6e2u6dfu6e5.findFragmentByTagSafely(fragmentManager, getFragmentTag());
            if (getDialogFragment() == null) {
                dialogFragment = new DownloadSettingsFragment();
                u6e5u6e2u6e1u6e0._ۣۤۤۢ(CompatHelper.add(SdkCallBridge.beginTransaction(fragmentManager), getDialogFragment(), getFragmentTag()));
                try {
                    // Runs the pending add at once so the fragment is attached before it is shown;
                    // a failure here is only logged, and the show is still attempted.
                    ChildCountGate.executePendingTransactions(fragmentManager);
                } catch (Throwable th) {
                    ExceptionReporter.logError(th);
                }
            }
            // Reached both for a fragment found by tag and for one just added.
            PendingDialogHelper.showDialogFragment(getDialogFragment());
        } catch (Throwable th2) {
            // The nested try keeps a failure in logging or cancelling from reaching the caller.
            try {
                ExceptionReporter.logError(th2);
                AdapterCallHelper.cancelTask(downloadTask2);
            } catch (Throwable th3) {
                ExceptionReporter.logError(th3);
            }
        }
    }

    // The getters below return their field only while the guard check passes.
    public static DownloadSettingsFragment getDialogFragment() {
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() >= 0) {
            return dialogFragment;
        }
        return null;
    }

    /**
     * The guard here is strict: a checkSdk result of zero already yields null, while
     * getDialogFragment returns its field on zero.
     */
    public static AlertDialog getDialog() {
        if (DownloadStateGate.checkSdk() < 0) {
            return dialog;
        }
        return null;
    }

    /**
     * Every decode call in this class goes through this getter, including the fragmentTag
     * initializer at class load.
     */
    public static short[] getEncodedStrings() {
        if (ReflectionBridge.check() < 0) {
            return encodedStrings;
        }
        return null;
    }

    public static List getPendingTasks() {
        // Uses <= 0, so a check result of zero still returns the list, unlike the strict < 0 in
        // getDialog and getFragmentTag.
        if (BaseAdKeeper.checkSdk() <= 0) {
            return pendingTasks;
        }
        return null;
    }

    public static String getFragmentTag() {
        if (StringDecryptor.checkSdk() < 0) {
            return fragmentTag;
        }
        return null;
    }
}
