/* Stand-in for an enum of the download engine's constants (constants.d), with the values its callers name. */
package com.ss.android.socialbase.downloader.constants;

public enum d {
    a, b, c
}
