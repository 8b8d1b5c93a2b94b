/*
 * Abstract BaseTask of String whose two response hooks are final and are the only concrete
 * behaviour. A non-null Result is passed through one helper, and the outcome goes with this
 * instance to another helper. An ErrorInfo is run through one call, and that call's result is
 * passed to a second one. Subclasses supply setLabel and initHelper.
 */
package com.anythink.expressad.foundation.f.f.callback;

import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;

import com.anythink.expressad.foundation.download.task.BaseTask;
import com.anythink.expressad.foundation.download.task.Result;
import com.anythink.expressad.foundation.download.task.error.ErrorInfo;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;

public abstract class StringCallback extends BaseTask<String> {

    private static final short[] encodedKeys = {1943};
    /**
     * Computed once at class load from getEncodedKeys with offset 0 and length 1. If the check
     * returns null at that moment, the helper receives a null array.
     */
    private static final String TAG = _u6dfu6dfu6e1u6e4u6e4._۟ۨۦ۟(getEncodedKeys(), 0, 1, 2037);

    public static short[] getEncodedKeys() {
        if (u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() > 0) {
            return encodedKeys;
        }
        return null;
    }

    public abstract void setLabel(String label);

    public abstract void initHelper();

    @Override
    public final void onResponse(Result<String> result) {
        // A null result is ignored, so no call is made for it.
        if (result != null) {
            u6e5u6e5u6e6._ۤ۠ۡ۠(this, (String) _u6dfu6dfu6e0u6dfu6e1._ۡۨ۠ۥ(result));
        }
    }

    @Override
    public final void onError(ErrorInfo errorInfo) {
        // 错误回调
        _u6dfu6e5u6e0u6e2u6e5._۠ۥۣ۠(_u6dfu6e2u6dfu6e3u6e7._۟ۡ۠ۨۨ(errorInfo));
    }
}
