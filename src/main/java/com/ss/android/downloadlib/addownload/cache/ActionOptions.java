// Helper of the download library, written from its callers: the installed-app check result
// (status and version code), the same record as addownload.b.c.
package com.ss.android.downloadlib.addownload.cache;

public class ActionOptions extends com.ss.android.downloadlib.addownload.b.c {
}
