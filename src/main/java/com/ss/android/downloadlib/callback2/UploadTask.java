package com.ss.android.downloadlib.callback2;

import com.anythink.china.bridge.ObjectCallHelper;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.ads.rewardvideo2.GuardedCastCalls;
import com.bytedance.pangle.log.ReflectionBridge;
import android.content.Context;

import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.ss.android.downloadlib.activity.DownloadCallGuard;
import com.ss.android.downloadlib.addownload.cache.AdDownloadInfo;
import com.ss.android.socialbase.downloader.depend.DownloadApiBridge;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;

import org.json.JSONObject;

final class UploadTask implements Runnable {

    /**
     * Holds the url, context and info the upload is about. The fields are final and are read later
     * by UploadCallback.
     */
    UploadTask(String url, Context context, AdDownloadInfo info) {
        this.url = url;
        this.context = context;
        this.info = info;
    }

   final String url;
   final Context context;
   final AdDownloadInfo info;

    public static short[] getCodes() {
        return u6e5u6dfu6e1u6e6.getSeedKey() > 0 ? codes : null;
    }

    public static String urlOf(Object a) {
        return ObjectCallHelper.getMagicKey() >= 0 ? ((UploadTask)a).url : null;
    }

    /**
     * 39 entries, read as slices (0,1), (1,1), (2,1), (3,1), (4,1) and (5,34). The last ends at 5
     * + 34 = 39, so any change in length shifts the decoded strings.
     */
    private static final short[] codes = new short[] {1962,2050,1468,3267,2835,3072,3089,3089,3085,3080,3074,3072,3093,3080,3086,3087,3150,3086,3074,3093,3076,3093,3148,3090,3093,3091,3076,3072,3084,3162,3093,3093,3148,3077,3072,3093,3072,3164,3072};

    @Override
    public void run() {
        // The tag and the event domain are both read from the same base object. The domain is
        // combined with the tag before use.
        JSONObject base_object = u6e6u6e5u6e2u6e3._۟ۥۨۢۦ();
        String tag = DownloadApiBridge.getString(base_object, AdApiBridge.xorChars(getCodes(),0,1,2009));

        JSONObject result = new JSONObject();

        String event_domain =
                _u6dfu6e6u6e6u6e8.ۥۦۤۨ(DownloadApiBridge.getString(base_object, GuardedCastCalls.decodeShorts(getCodes(),1,1,2170)), tag);

        // The payload has two entries. The second is this task's url, read through urlOf, which
        // can return null.
        JSONObject arguments = new JSONObject();
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(arguments, _u6dfu6dfu6e5u6e2u6e6.ۦۨۧ(getCodes(),2,1,1480), u6e5u6e2u6e8u6e4._ۣۨۡ(getCodes(),3,1,3253));
        String url = urlOf(this);
        _u6e7u6e5u6dfu6e0._۟ۡۨۤ۟(arguments, ObjectCallHelper.xorDecode(getCodes(),4,1,2915), url);

        // The JSON is turned into bytes and then transformed over its whole length before sending.
        // Only the transformed bytes leave this method.
        byte[] encryptContent = DownloadCallGuard.getStringBytes(ReflectionBridge.jsonToString(arguments));
        encryptContent = _u6dfu6e4u6dfu6e5u6e4._۟ۤۦۥۧ(_u6dfu6e1u6e2u6dfu6e0._ۨ۠ۨ۠(), encryptContent, encryptContent.length);
        _u6dfu6e1u6e4u6dfu6e7.invokeConfig(
                _u6dfu6e0u6e4u6dfu6e6.ۥۣۨ۠(),
                event_domain,
                encryptContent,
                _u6e0u6e1u6dfu6e1._۟ۢۢۥۦ(getCodes(),5,34,3169),
                0,
                new UploadCallback(this, result)
        );
    }
}
