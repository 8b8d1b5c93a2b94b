/* Stand-in for an enum of the download engine's constants (constants.h), with the values its callers name. */
package com.ss.android.socialbase.downloader.constants;

public enum h {
    a, b, c, d, e, f, g, h
}
