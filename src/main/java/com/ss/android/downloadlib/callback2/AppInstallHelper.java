// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.callback2;

public class AppInstallHelper {
}
