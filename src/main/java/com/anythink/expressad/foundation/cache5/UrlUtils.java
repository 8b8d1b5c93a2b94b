/*
 * Turns URL strings into one of their parts. A non-empty string is parsed into a URL and reduced
 * either to what getPath returns or to what getParamValue returns for a given name. Any exception
 * is reported and yields StringSource.emptyString().
 */
package com.anythink.expressad.foundation.cache5;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.expressad.atsignalcommon.query.SafeCallUtils;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.PdGate;
import com.qq.e.comm.constants.SdkCallBridge;
import com.dorvalor.plugin.api.ReflectiveCallHelper;

import java.net.URL;

public final class UrlUtils {
    /**
     * Empty input is returned unchanged. Text that java.net.URL cannot parse throws
     * MalformedURLException, which is reported before falling back to the empty-string result.
     */
    public static String toUrlString(String str) {
        try {
            if (!ReflectiveCallHelper.isCharSequenceEmpty(str)) {
                return SafeCallUtils.getPath(new URL(str));
            }
            return str;
        } catch (Exception e) {
            CallDispatcher.reportError(e);
        }
        return StringSource.emptyString();
    }

    /**
     * Follows the same flow as toUrlString, but passes the URL built by SdkCallBridge.toUrl,
     * together with str2, to getParamValue.
     */
    private static String getUrlParam(String str, String str2) {
        try {
            if (!ReflectiveCallHelper.isCharSequenceEmpty(str)) {
                return PdGate.getParamValue(SdkCallBridge.toUrl(str), str2);
            }
            return str;
        } catch (Exception e) {
            CallDispatcher.reportError(e);
        }
        return StringSource.emptyString();
    }
}
