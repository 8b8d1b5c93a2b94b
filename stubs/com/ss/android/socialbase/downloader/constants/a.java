/*
 * Stand-in for an enum of the download engine's constants (com.ss.android socialbase downloader),
 * with the values its callers name.
 */
package com.ss.android.socialbase.downloader.constants;

public enum a {
    a, b, c, d
}
