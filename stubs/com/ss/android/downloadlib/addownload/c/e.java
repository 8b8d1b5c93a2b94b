// Stand-in for the download library's callback of a delayed download's preparation (outside
// code); its callers pass it with no methods of their own.
package com.ss.android.downloadlib.addownload.c;

public interface e {
}
