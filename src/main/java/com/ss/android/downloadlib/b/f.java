package com.ss.android.downloadlib.b;

/**
 * The name some callers use for the download checks of adevent.f; its static calls are inherited.
 */
public class f extends com.ss.android.downloadlib.adevent.f {
}
