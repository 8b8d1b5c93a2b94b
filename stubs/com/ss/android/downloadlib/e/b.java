// Stand-in for the download library's guard around a value's supplier (outside code): runs the
// supplier and reports a throwable instead of letting it escape.
package com.ss.android.downloadlib.e;

public class b {
    public interface a {
        Object b();
    }

    public static Object a(a supplier) {
        return a(false, null, supplier);
    }

    public static Object a(boolean rethrow, String tag, a supplier) {
        if (supplier == null) return null;
        try {
            return supplier.b();
        } catch (RuntimeException e) {
            com.ss.android.downloadlib.bridge.ExceptionReporter.getInstance().onError(e, tag);
            if (rethrow) throw e;
            return null;
        }
    }
}
