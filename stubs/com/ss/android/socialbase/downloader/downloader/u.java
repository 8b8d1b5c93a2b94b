/*
 * Stand-in for the download engine's network handler of the engine's own HTTP stack (com.ss.android socialbase downloader).
 */
package com.ss.android.socialbase.downloader.downloader;

public interface u {
}
