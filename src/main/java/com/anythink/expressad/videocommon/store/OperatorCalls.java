package com.anythink.expressad.videocommon.store;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class OperatorCalls {

    public static String getNetworkOperator(Object telephonyManager) {
        return ((android.telephony.TelephonyManager) telephonyManager).getNetworkOperator();
    }

    // The advertising id read from the platform's ad id service.
    public static com.anythink.core.common.lifecycle.AdIdFetcher.AdIdInfo fetchIdInfo(Object fetcher, Object context) {
        return ((com.anythink.core.common.lifecycle.AdIdFetcher) fetcher).fetch((android.content.Context) context);
    }
}
