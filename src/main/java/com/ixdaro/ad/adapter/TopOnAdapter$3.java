/*
 * Listens to TopOn rewarded-video events and mirrors them into the owning TopOnAdapter's flags and
 * its adVideoCallBack. The two load handlers set isVideoReady and clear isVideoLoading. Play start
 * clears isVideoPlayFinish, onReward sets it, and close reports that flag to the callback, drops
 * the callback and calls onVideoClosed. Every handler reaches the callback only when it is
 * non-null, so once a close has nulled it, later events of that ad reach no caller. In debug mode
 * each handler first runs decode calls over slices of the shared short table.
 */
package com.ixdaro.ad.adapter;

import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import androidx.core.telephony.mbms.CallDispatcher;
import androidx.loader.app.LoaderAppGate;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.expressad.video.signal.activity.SignalActivityGate;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.bytedance.pangle.fragment.PangleFragmentGate;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.comm.managers.ReflectiveInvoker;
import com.ss.android.downloadad.api.download.DownloadCompatUtils;
import com.ss.android.downloadlib.addownload.cleanup.DownloadReflectUtils;
import com.ss.android.socialbase.appdownloader.reflect2.ApiCallHelper;
import com.ss.android.socialbase.appdownloader.view.GuardedCallBridge;
import com.ss.android.socialbase.downloader.dispatch.ReflectionBridge;
import com.ss.android.socialbase.downloader.depend.DownloadApiBridge;
import com.tendcloud.tenddata.game.GameTrackingHelper;

import org.json.JSONObject;

class TopOnAdapter$3 implements ATRewardVideoListener {
    /**
     * Shared table read by every debug branch. The second and third arguments of those calls chain
     * through it: each second argument equals the previous second plus third, so 0,9 is followed
     * by 9,26 and then 35,9, up to 365,44.
     */
    private static final short[] ENCODED_STRINGS = {2324, 2353, 2328, 2356, 2363, 2356, 2354, 2352, 2343, 1225, 1222, 1277, 1250, 1245, 1276, 1202, 1215, 1202, 1220, 1275, 1270, 1271, 1277, 1235, 1270, 1231, 1202, 1277, 1276, 1216, 1271, 1253, 1267, 1248, 1270, 726, 755, 730, 758, 761, 758, 752, 754, 741, 1996, 1987, 2040, 2023, 2008, 2041, 1975, 1978, 1975, 1985, 2046, 2035, 2034, 2040, 2006, 2035, 1994, 1975, 2040, 2041, 1989, 2034, 2016, 2038, 2021, 2035, 2034, 2035, 1985, 2046, 2035, 2034, 2040, 2006, 2035, 2004, 2043, 2040, 2020, 2034, 2035, 2720, 2695, 2706, 2695, 2694, 2688, 2294, 2297, 2242, 2269, 2274, 2243, 2189, 2176, 2189, 2299, 2244, 2249, 2248, 2242, 2284, 2249, 2288, 2189, 2242, 2243, 2303, 2248, 2266, 2252, 2271, 2249, 2248, 2249, 2299, 2244, 2249, 2248, 2242, 2284, 2249, 2283, 2252, 2244, 2241, 2248, 2249, 2189, 2199, 622, 587, 610, 590, 577, 590, 584, 586, 605, 2931, 2902, 2943, 2899, 2908, 2899, 2901, 2903, 2880, 763, 756, 719, 720, 751, 718, 640, 653, 640, 758, 713, 708, 709, 719, 737, 708, 765, 640, 719, 718, 754, 709, 727, 705, 722, 708, 709, 708, 758, 713, 708, 709, 719, 737, 708, 748, 719, 705, 708, 709, 708, 1988, 2017, 1992, 2020, 2027, 2020, 2018, 2016, 2039, 1642, 1637, 1630, 1601, 1662, 1631, 1553, 1564, 1553, 1639, 1624, 1621, 1620, 1630, 1648, 1621, 1644, 1553, 1630, 1631, 1635, 1620, 1606, 1616, 1603, 1621, 1620, 1621, 1639, 1624, 1621, 1620, 1630, 1648, 1621, 1633, 1629, 1616, 1608, 1650, 1629, 1624, 1618, 1626, 1620, 1621, 2043, 2014, 2039, 2011, 2004, 2011, 2013, 2015, 1992, 2835, 2844, 2855, 2872, 2823, 2854, 2920, 2917, 2920, 2846, 2849, 2860, 2861, 2855, 2825, 2860, 2837, 2920, 2855, 2854, 2842, 2861, 2879, 2857, 2874, 2860, 2861, 2860, 2846, 2849, 2860, 2861, 2855, 2825, 2860, 2840, 2852, 2857, 2865, 2829, 2854, 2860, 839, 840, 883, 876, 851, 882, 828, 817, 828, 842, 885, 888, 889, 883, 861, 888, 833, 828, 883, 882, 846, 889, 875, 893, 878, 888, 889, 888, 842, 885, 888, 889, 883, 861, 888, 844, 880, 893, 869, 858, 893, 885, 880, 889, 888, 828, 806, 828, 1896, 1869, 1892, 1864, 1863, 1864, 1870, 1868, 1883, 2052, 2081, 2056, 2084, 2091, 2084, 2082, 2080, 2103, 2833, 2846, 2853, 2874, 2821, 2852, 2922, 2919, 2922, 2844, 2851, 2862, 2863, 2853, 2827, 2862, 2839, 2922, 2853, 2852, 2840, 2863, 2877, 2859, 2872, 2862, 2863, 2862, 2844, 2851, 2862, 2863, 2853, 2827, 2862, 2842, 2854, 2859, 2867, 2841, 2878, 2859, 2872, 2878};
    /**
     * Owning adapter. Every handler reads and writes its fields, and the listener keeps no state
     * of its own besides the static table.
     */
    final /* synthetic */ TopOnAdapter this$0;

    TopOnAdapter$3(TopOnAdapter topOnAdapter) {
        this.this$0 = topOnAdapter;
    }

    @Override
    public void onReward(ATAdInfo aTAdInfo) {
        if (this.this$0.isDebug) {
            // Decoded debug texts are not used further
            CallDispatcher.decode(getEncodedStrings(), 0, 9, 2389);
            LoaderAppGate.decode(getEncodedStrings(), 9, 26, 1170);
        }
        // Within this listener only onRewardedVideoAdPlayStart resets this flag, so the close
        // handler reports true only if onReward ran after the latest play start.
        this.this$0.isVideoPlayFinish = true;
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
        if (this.this$0.isDebug) {
            _u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(getEncodedStrings(), 35, 9, 663);
            GuardedCallBridge.decode(getEncodedStrings(), 44, 41, 1943);
        }
        // Only a pending callback hears about the close. With none, the handler still goes on to
        // onVideoClosed.
        if (this.this$0.adVideoCallBack != null) {
            JSONObject jSONObject = new JSONObject();
            try {
                // The key comes from the decoded table and the value records whether onReward
                // fired since the last play start. A failed put is only printed, and adClosed
                // still receives the object, which may then be empty.
                jSONObject.put(AdApiBridge.xorChars(getEncodedStrings(), 85, 6, 2803), this.this$0.isVideoPlayFinish);
            } catch (Exception e) {
                e.printStackTrace();
            }
            this.this$0.adVideoCallBack.adClosed(jSONObject);
            // Clearing the callback after adClosed means later clicks, play starts or play
            // failures of this ad are not forwarded to it.
            this.this$0.adVideoCallBack = null;
        }
        // Runs whether or not a callback was pending.
        this.this$0.onVideoClosed();
    }

    @Override
    public void onRewardedVideoAdFailed(AdError adError) {
        if (this.this$0.isDebug) {
            StringBuilder builder = new StringBuilder();
            builder.append(DownloadCompatUtils.decode(getEncodedStrings(), 91, 43, 2221));
            builder.append(adError.getFullErrorInfo());
            builder.toString();
            DownloadReflectUtils.decode(getEncodedStrings(), 134, 9, 559);
        }
        // After a load failure the adapter is neither ready nor loading. This handler does not
        // reload, unlike the play-failure path.
        this.this$0.isVideoReady = false;
        this.this$0.isVideoLoading = false;
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        if (this.this$0.isDebug) {
            SignalActivityGate.decode(getEncodedStrings(), 143, 9, 2866);
            CallDispatcher.decode(getEncodedStrings(), 152, 41, 672);
        }
        // Both load handlers clear isVideoLoading and differ only in the value they give
        // isVideoReady.
        this.this$0.isVideoReady = true;
        this.this$0.isVideoLoading = false;
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
        if (this.this$0.isDebug) {
            CommunicationFlags.decode(getEncodedStrings(), 193, 9, 1925);
            androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedStrings(), 202, 46, 1585);
        }
        if (this.this$0.adVideoCallBack != null) {
            // A click reaches the callback as an empty JSON object and changes no flag.
            this.this$0.adVideoCallBack.adClick(new JSONObject());
        }
    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
        // Play end only decodes in debug mode. The finish flag follows onReward, not this event.
        if (this.this$0.isDebug) {
            androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedStrings(), 248, 9, 1978);
            GameTrackingHelper.decode(getEncodedStrings(), 257, 42, 2888);
        }
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
        if (this.this$0.isDebug) {
            StringBuilder builder = new StringBuilder();
            builder.append(ReflectionBridge.decode(getEncodedStrings(), 299, 48, 796));
            builder.append(adError.getFullErrorInfo());
            builder.toString();
            androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedStrings(), 347, 9, 1833);
        }
        // A play failure answers the callback false, as TopOnAdapter's inline listener of the first
        // commit did, and the video loads again.
        if (this.this$0.adVideoCallBack != null) {
            // Builds the reply through adVideoCallBackBuild from adAttr of the ad info, the VIDEO
            // type and false, then hands it to onCallBack. The callback reference is left in place
            // here, unlike on close.
            this.this$0.adVideoCallBack.onCallBack(this.this$0.adVideoCallBackBuild(this.this$0.adAttr(aTAdInfo), AdBaseAdapter.VIDEO, false));
        }
        // Reloads even when no callback was pending.
        this.this$0.loadRewardAds();
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
        if (this.this$0.isDebug) {
            androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedStrings(), 356, 9, 2117);
            DownloadApiBridge.decode(getEncodedStrings(), 365, 44, 2890);
        }
        // Resetting at each play start keeps a reward from an earlier play from being reported on
        // this play's close.
        this.this$0.isVideoPlayFinish = false;
        if (this.this$0.adVideoCallBack != null) {
            this.this$0.adVideoCallBack.adPlayStart(new JSONObject());
        }
    }

    /**
     * Returns the static array itself, so every handler indexes the same table.
     */
    public static short[] getEncodedStrings() {
        return ENCODED_STRINGS;
    }
}
