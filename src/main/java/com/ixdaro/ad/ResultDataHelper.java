package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class ResultDataHelper {
    // The value a request result carries.
    public static Object getResultData(Object result) { return ((com.anythink.expressad.foundation.download.task.Result<?>) result).value; }
}
