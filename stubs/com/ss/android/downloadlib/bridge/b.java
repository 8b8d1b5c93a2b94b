// Stand-in name for the download library's guard around a value's supplier that some callers use
// (outside code); the guard is com.ss.android.downloadlib.e.b.
package com.ss.android.downloadlib.bridge;

public class b extends com.ss.android.downloadlib.e.b {
    public interface a extends com.ss.android.downloadlib.e.b.a {
    }
}
