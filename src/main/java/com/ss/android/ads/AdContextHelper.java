// Helper of the download library, written from its callers.
package com.ss.android.ads;

public class AdContextHelper {
}
