/*
 * Stand-in for the download library's callback of a user's answer (com.ss.android downloadlib).
 */
package com.ss.android.downloadlib.adevent;

public interface d {
    void a(boolean accepted);
}
