/*
 * Abstract JSON response handler for download tasks; subclasses supply initHelper and prepare,
 * while error and response handling are fixed here. onError unwraps the error and passes it to
 * DownloadReflectUtils. onResponse reads a status code from the JSON; 1 or 200 takes the success
 * branch and anything else the failure branch.
 */
package com.anythink.expressad.foundation.cache3;

import androidx.core.text.util.SafeInvoker;

import com.anythink.expressad.foundation.download.task.BaseTask;
import com.anythink.expressad.foundation.download.task.Result;
import com.anythink.expressad.foundation.download.task.error.ErrorInfo;
import com.bytedance.pangle.compat.CompatBridge;
import com.bytedance.pangle.storage.reader.StringDecryptor;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadlib.addownload.cleanup.DownloadReflectUtils;
import com.ss.android.socialbase.appdownloader.reflect.CompatCalls;
import com.ss.android.socialbase.downloader.depend.DownloadApiBridge;
import com.ss.android.socialbase.downloader.helper.ObjectCallHelper;
import com.dorvalor.sdk.StatusCalls;

import org.json.JSONObject;

public abstract class BaseJsonResponseHandler extends BaseTask<JSONObject> {

    private static final short[] encodedChars = {1430, 1425, 1412, 1425, 1424, 1430, 3157, 3147, 3167, 2088, 2093, 2104, 2093};

    /**
     * Returns the decoding table only when CallWrapper's check is negative, otherwise null.
     */
    public static short[] getEncodedChars() {
        if (CallWrapper.checkGate() < 0) {
            return encodedChars;
        }
        return null;
    }

    public abstract void initHelper();

    public abstract void prepare();

    @Override
    public final void onError(ErrorInfo errorInfo) {
        DownloadReflectUtils.handleError(StringDecryptor.unwrapError(errorInfo));
    }

    @Override
    public final void onResponse(Result<JSONObject> result) {
        // A null result is ignored entirely, with neither branch run.
        if (result != null) {

            int status = StatusCalls.getStatusCode((JSONObject) CompatBridge.getValue(result), SafeInvoker.decode(getEncodedChars(), 0, 6, 1509));
            // Both 1 and 200 count as success; for example, a status of 0 or 500 goes to
            // handleFailure with the whole JSON.
            if (status == 1 || status == 200) {
                CompatCalls.optJsonObject((JSONObject) CompatBridge.getValue(result), ObjectCallHelper.decodeString(getEncodedChars(), 9, 4, 2124));
            } else {
                DownloadApiBridge.handleFailure((JSONObject) CompatBridge.getValue(result), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 6, 3, 3128));
            }
        }
    }
}
