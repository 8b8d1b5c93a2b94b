/*
 * Decides whether the install guide can be shown now and, if not, waits for the app to come to the
 * foreground. showInstallGuide runs the same check on the current context twice, around
 * AdSdkHelper.checkPermission, and a change from false to true hands the ad on with true. The
 * guide is stored in CallWrapper, and a message carrying the second result is passed on. When that
 * result is false a ForegroundListener is registered; on foreground it passes two strings on,
 * registers itself with GuideListenerRegistry and, for an ad that fails a further check, passes it
 * on, hands it to an AdEventReporter call and stores the guide again.
 */
package com.ss.android.downloadlib.adevent;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.sdk.ApiBridge;
import com.anythink.core.bridge.CallBridge;
import androidx.annotation.NonNull;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;

import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.core.common.ui.component._u6dfu6e6u6e2;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.rewardvideo.unitgroup.api._u6e0u6e4u6e0u6df;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.ads.util.AdSdkHelper;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadlib.activity.DownloadCallGuard;
import com.ss.android.downloadlib.db.AdEventReporter;
import com.ss.android.downloadlib.guide.install.GuideCallback;
import com.ss.android.downloadlib.guide.install.GuideListenerRegistry;
import com.ss.android.socialbase.downloader.dispatch.AppForegroundTracker.ForegroundListener;
import com.ss.android.socialbase.downloader.dispatch2.CallDispatcher;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;

public class InstallGuideHelper {
    /**
     * Entries 0 to 50 build the message prefix and entries 51 to 74 build the other argument of
     * the same call; all 75 entries are used.
     */
    private static final short[] encodedStrings = {505, 456, 456, 497, 470, 459, 460, 473, 468, 468, 503, 456, 460, 465, 469, 465, 459, 477, 496, 477, 468, 456, 477, 458, 405, 405, 390, 465, 459, 505, 456, 456, 510, 471, 458, 477, 479, 458, 471, 461, 470, 476, 491, 477, 475, 471, 470, 476, 386, 386, 386, 1604, 1653, 1653, 1612, 1643, 1654, 1649, 1636, 1641, 1641, 1610, 1653, 1649, 1644, 1640, 1644, 1654, 1632, 1613, 1632, 1641, 1653, 1632, 1655};
    /**
     * Read by the foreground listener in three slices, 0 to 23, 24 to 65 and 66 to 85, covering
     * all 86 entries.
     */
    private static final short[] listenerEncodedStrings = {519, 566, 566, 527, 552, 565, 562, 551, 554, 554, 521, 566, 562, 559, 555, 559, 565, 547, 526, 547, 554, 566, 547, 564, 1532, 1485, 1485, 1524, 1491, 1486, 1481, 1500, 1489, 1489, 1522, 1485, 1481, 1492, 1488, 1492, 1486, 1496, 1525, 1496, 1489, 1485, 1496, 1487, 1424, 1424, 1411, 1490, 1491, 1532, 1485, 1485, 1531, 1490, 1487, 1496, 1498, 1487, 1490, 1480, 1491, 1497, 3278, 3273, 3284, 3283, 3270, 3275, 3275, 3320, 3267, 3266, 3275, 3270, 3294, 3320, 3278, 3273, 3281, 3272, 3276, 3266};

    public static void showInstallGuide(final AdDownloadInfo adInfo, @NonNull final GuideCallback guide) {
        // Read before any permission request so the re-read below can tell whether the request
        // changed the outcome.
        boolean isShouldGuide = _u6e2u6e7u6e2u6e3._ۨ۠ۡۡ(_u6dfu6e6u6e2.ۥۣۤۡ());
        // Permission is asked for only when the first check fails and this value is 29 or more.
        if (!isShouldGuide && _u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 29) {
            AdSdkHelper.checkPermission();
        }
        boolean isShouldGuideNow = _u6e2u6e7u6e2u6e3._ۨ۠ۡۡ(_u6dfu6e6u6e2.ۥۣۤۡ());
        // For example, false before and true after means the request just succeeded, so the ad is
        // passed on with true; the same answer both times skips this.
        if (!isShouldGuide && isShouldGuideNow && adInfo != null) {
            _u6dfu6dfu6e4u6e0u6e0._ۧۡ۠ۥ(adInfo, true);
        }
        // Stored up front on every path; the listener may store it again after a later foreground
        // event.
        CallWrapper.setGuide(guide);
        StringBuilder stringBuild = new StringBuilder();
        // The message is the string from entries 0 to 50 followed by true or false for
        // isShouldGuideNow.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuild, _u6e2u6e2u6dfu6e5.xorShortsToString(getEncodedStrings(), 0, 51, 440));
        CallDispatcher.appendBoolean(stringBuild, isShouldGuideNow);
        String logString = ReflectiveCallBridge.build(stringBuild);
        _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(_u6e0u6dfu6e1u6e7._۠ۥۤ(getEncodedStrings(), 51, 24, 1541), logString);
        // The guide cannot be shown yet, so the work is deferred to the next foreground event on
        // the current context.
        if (!isShouldGuideNow) {
            DownloadCallGuard.register(_u6dfu6e6u6e2.ۥۣۤۡ(), new ForegroundListener() {
                @Override
                public void onForeground() {
                    _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(_u6dfu6e4u6e7u6e7._ۣۨ۠۠(getListenerEncodedStrings(), 0, 24, 582), ApiBridge.deobfuscate(getListenerEncodedStrings(), 24, 42, 1469));
                    // The same listener is registered with GuideListenerRegistry on each
                    // foreground call.
                    GuideListenerRegistry.register(_u6dfu6e6u6e2.ۥۣۤۡ(), this);
                    // Each ternary passes adInfo when u6e5u6e5u6e1u6e5._۟ۢۥۡ() is zero or more and
                    // null otherwise; the block runs only when the check returns false.
                    if (!_u6dfu6e7u6e1u6e6u6e7._۟ۧۦۨ(u6e5u6e5u6e1u6e5._۟ۢۥۡ()>=0?adInfo:null)) {
                        _u6dfu6e3u6e5u6e3u6df._ۣۨۤۨ(u6e5u6e5u6e1u6e5._۟ۢۥۡ()>=0?adInfo:null, true);
                        AdEventReporter eventReporter = CompatBridge.getAdEventReporter();
                        AdDownloadInfo reportedInfo = u6e5u6e5u6e1u6e5._۟ۢۥۡ()>=0?adInfo:null;
                        // The reporter, the string from entries 66 to 85 and the ad go to one
                        // call.
                        _u6e0u6e4u6e0u6df._۠ۡۡ(eventReporter, _u6e7u6e7u6e2u6e1._ۣ۟ۤۡ۠(getListenerEncodedStrings(), 66, 20, 3239), reportedInfo);
                        // Puts the guide back into CallWrapper, or null when
                        // u6e5u6e1u6e1u6df._ۧۥ۠۟() is positive.
                        CallWrapper.setGuide(u6e5u6e1u6e1u6df._ۧۥ۠۟()<=0?guide:null);
                    }
                }

                @Override
                public void onBackground() {

                }
            });
        }
    }

    /**
     * Hands back the shared table, or null when CallBridge.computeKey() is zero or more.
     */
    public static short[] getEncodedStrings(){if(CallBridge.computeKey()>=0) return null;  short[] result= encodedStrings; return result;}

    public static short[] getListenerEncodedStrings(){if(u6e6u6e8u6e7u6e1._ۧۡۧ۠()<=0) return null;  short[] result= listenerEncodedStrings; return result;}
}
