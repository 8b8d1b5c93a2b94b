package com.bytedance.sdk.openadsdk.downloadnew;

// Stand-in for the SDK class b: only the members the project's code uses.
public class b {
    public static android.os.Bundle a(Object value) {
        android.os.Bundle b = new android.os.Bundle();
        b.putString("value", String.valueOf(value));
        return b;
    }
}
