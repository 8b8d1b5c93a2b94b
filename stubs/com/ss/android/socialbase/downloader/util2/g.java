/*
 * Stand-in for the download engine's callback converters under the name util2.g: the same
 * converters as downloader.i.g, which it inherits.
 */
package com.ss.android.socialbase.downloader.util2;

public class g extends com.ss.android.socialbase.downloader.i.g {
}
