package com.ss.android.downloadlib.adevent;

/**
 * The listener InstallPrompter reports its result to: the install guide callback (b.g) under the
 * name that class uses.
 */
public class InstallGuide extends com.ss.android.downloadlib.b.g {
}
