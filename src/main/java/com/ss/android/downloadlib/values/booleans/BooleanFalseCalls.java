// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.values.booleans;

public class BooleanFalseCalls {

    public static Boolean falseValue() {
        return Boolean.FALSE;
    }
}
