package com.ss.android.downloadlib.b;

/**
 * The name some callers use for the ad event reporter adevent.a; its static calls are inherited.
 */
public class a extends com.ss.android.downloadlib.adevent.a {
}
