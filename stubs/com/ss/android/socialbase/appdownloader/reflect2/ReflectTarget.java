/*
 * Stand-in for the app downloader's target told of a package event its download receiver gets
 * (com.ss.android socialbase appdownloader): the package's name.
 */
package com.ss.android.socialbase.appdownloader.reflect2;

import android.content.Context;

public interface ReflectTarget {
    void a(Context context, String packageName);
}
