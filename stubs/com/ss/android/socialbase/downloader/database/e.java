/*
 * Stand-in for the download engine's record cache kept in its database (com.ss.android socialbase
 * downloader database, short name e): the cache of impls.d under this name.
 */
package com.ss.android.socialbase.downloader.database;

public class e extends com.ss.android.socialbase.downloader.impls.d {
}
