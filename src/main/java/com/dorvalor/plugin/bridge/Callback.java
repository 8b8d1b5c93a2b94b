package com.dorvalor.plugin.bridge;

import com.qq.e.mediation.comm.AdApiBridge;
import androidx.customview.u6e6u6e8u6e3u6e6;

import com.dorvalor.plugin.event.AdResponse;
import com.dorvalor.plugin.attribution.report.AdConfigLoader;
import com.dorvalor.plugin.config2.RemoteConfig;

final class Callback implements AdConfigLoader.ResultCallback {
    final CallbackReceiver receiver;
    final int code;
    final String jsonData;
    final RemoteConfig config;
    final String eventName;
    final String extraJson;

    Callback(CallbackReceiver receiver, int code, String jsonData, RemoteConfig config, String eventName, String extraJson) {
        this.receiver = receiver;
        this.code = code;
        this.jsonData = jsonData;
        this.config = config;
        this.eventName = eventName;
        this.extraJson = extraJson;
    }

    @Override
    public final void onResult(AdResponse response) {
        int error = 0;
        // Without a response, only codes 18, 19 and 20 are still reported.
        if (response == null && ((error = codeOf(this)) != 18) && error != 19 && error != 20) {
            return;
        }
        u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ();
        AdApiBridge._ۣۥ۠ۦ(new ReportTask(this, response));
    }

    public static int codeOf(Object callback) {
        return AdApiBridge.xorKey() <= 0 ? ((Callback) callback).code : 0;
    }
}
