/*
 * Stand-in for the app downloader's maker of dialogs (com.ss.android socialbase appdownloader):
 * whether it can make one, and a builder for a context.
 */
package com.ss.android.socialbase.appdownloader.reflect2;

import android.content.Context;

public interface c extends ReflectHandle {
    boolean a();

    l a(Context context);
}
