package com.dorvalor.plugin.bridge;

import com.anythink.banner.ObjectCasts;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;

import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.dorvalor.plugin.event.AdResponse;
import com.dorvalor.plugin.config2.RemoteConfig;

import java.util.Iterator;

import org.json.JSONObject;

public final class ReportTask implements Runnable {
    final AdResponse response;
    final Callback callback;
    private static final short[] encodedChars = {3285, 3267, 3282, 3282, 3279, 3272, 3265, 3321, 3279, 3266};

    ReportTask(Callback callback, AdResponse response) {
        this.callback = callback;
        this.response = response;
    }

    @Override
    public final void run() {
        try {
            JSONObject data = new JSONObject(jsonDataOf(callbackOf(this)));
            if (responseOf(this) != null && _u6e4u6e4u6e2u6df._ۣۧ۠ۥ(responseOf(this)) != null) {
                // Copy every entry of the response object into the report data.
                JSONObject extras = _u6e4u6e4u6e2u6df._ۣۧ۠ۥ(responseOf(this));
                Iterator keys = _u6dfu6e6u6e3u6e7u6df._ۣۢۥۢ(extras);
                while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(keys)) {
                    String key = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(keys);
                    u6e6u6e8u6e6u6e0.putJson(data, key, _u6e4u6e8u6e2u6e2.optString(extras, key));
                }

                u6e6u6e8u6e6u6e0.putJson(data, _u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(getEncodedChars(), 0, 10, 3238), u6e6u6e0u6e0u6e4._ۣ۟ۧ۠ۨ(configOf(callbackOf(this))));
            } else if (codeOf(callbackOf(this)) != 18 && codeOf(callbackOf(this)) != 19 && codeOf(callbackOf(this)) != 20) {
                return;
            }

            _u6e8u6e2u6e7u6e6._ۣ۟۟ۧۧ(_u6dfu6e1u6e5u6e0u6e5._۟ۥۣۤۧ(), eventNameOf(callbackOf(this)), new JSONObject(extraJsonOf(callbackOf(this))), data);
        } catch (Throwable e) {
            SdkCallBridge.printStackTraceThrowable(e);
        }
    }

    public static short[] getEncodedChars() {
        return _u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() < 0 ? encodedChars : null;
    }

    public static Callback callbackOf(Object task) {
        Callback sId = null;
        if (_u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() > 0) {
            sId = ((ReportTask) task).callback;
        }
        return sId;
    }

    public static RemoteConfig configOf(Object callback) {
        return _u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() < 0 ? ((Callback) callback).config : null;
    }

    public static String eventNameOf(Object callback) {
        String sId = null;
        if (_u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() > 0) {
            sId = ((Callback) callback).eventName;
        }
        return sId;
    }

    public static int codeOf(Object callback) {
        return _u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() <= 0 ? ((Callback) callback).code : 0;
    }

    public static String extraJsonOf(Object callback) {
        return _u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() < 0 ? ((Callback) callback).extraJson : null;
    }

    public static String jsonDataOf(Object callback) {
        return _u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() <= 0 ? ((Callback) callback).jsonData : null;
    }

    public static AdResponse responseOf(Object task) {
        return ObjectCasts.xorKey() <= 0 ? ((ReportTask) task).response : null;
    }
}
