/* Stand-in for the extra data the app downloader's status handler receives (appdownloader.reflect2.i). */
package com.ss.android.socialbase.appdownloader.reflect2;

public interface i {
}
