/*
 * Stand-in for the download engine's AIDL interface of the download process's store, under the
 * name other files cast to (com.ss.android socialbase downloader b); the members are those of
 * database.c.
 */
package com.ss.android.socialbase.downloader.b;

public interface c extends com.ss.android.socialbase.downloader.database.c {
}
