/*
 * Carries a segment error code and passes BaseException the fixed code 1072 with a message that
 * includes that error code.
 */
package com.ss.android.socialbase.downloader.segment;

import androidx.core.text.util.SafeInvoker;
import androidx.loader.content.LoaderHelper;

import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.qq.e.ads.rewardvideo2.GuardedCastCalls;
import com.ss.android.downloadlib.addownload.compliance.CompatDelegates;
import com.ss.android.socialbase.downloader.exception.BaseException;

class SegmentException extends BaseException {
    private static final short[] lookupTable = {2216, 2233, 2233, 2213, 2224, 2186, 2214, 2221, 2220, 2292, 1877,
            1881};

    /**
     * Keeps the caller's error code separate from the fixed code given to BaseException.
     */
    private int code;

    SegmentException(int err, String message) {
        super(1072, buildMessage(err, message));
        this.code = err;
    }

    /**
     * The message is a ten-entry label from the lookup table, the error code, a two-entry
     * separator, then the caller's text; err 3 with "timeout" gives the label, "3", the separator
     * and "timeout".
     */
    private static String buildMessage(int err, String message) {
        StringBuilder sb = new StringBuilder();
        SafeInvoker
                .append(sb,
                        CompatDelegates.decodeString(getLookupTable(), 0, 10,
                                2249));
        SdkCallBridge
                .appendInt(sb, err);
        SafeInvoker
                .append(sb,
                        LoaderHelper.decodeString(getLookupTable(), 10, 2,
                                1913));
        SafeInvoker.append(sb, message);
        return ReflectiveCallBridge.build(sb);
    }

    /**
     * Returns null when the check is positive, and the decode helpers then receive that null.
     */
    public static short[] getLookupTable() {
        return GuardedCastCalls.getMaskedConstant() <= 0 ? lookupTable : null;
    }
}
