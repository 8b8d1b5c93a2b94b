/*
 * Stand-in for the download engine's callback interface (com.ss.android socialbase downloader downloader): the members its
 * implementers override.
 */
package com.ss.android.socialbase.downloader.downloader;


public interface k {
    int a(String hashingPart1, String hashingPart2);
}
