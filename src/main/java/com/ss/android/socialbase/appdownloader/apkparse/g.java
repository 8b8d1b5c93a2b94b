package com.ss.android.socialbase.appdownloader.apkparse;

/** A source of the package parser that callers read one int from under this short name. */
public interface g {
    int c();
}
