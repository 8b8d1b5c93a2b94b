// Stand-in for the download library's permission helper (outside code): its callback type.
package com.ss.android.downloadlib.g;

public class j {
    // Told that the permissions were granted, or the one that was denied.
    public interface a {
        void a();

        void a(String deniedPermission);
    }
}
