package com.ss.android.downloadlib.adevent;

/**
 * Told by f.a(info, callback) whether the check it ran succeeded.
 */
public interface h {
    void a(boolean success);
}
