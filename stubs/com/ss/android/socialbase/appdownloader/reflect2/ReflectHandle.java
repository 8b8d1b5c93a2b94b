/*
 * Stand-in for the app downloader's handle its download receiver asks before starting the
 * download service (com.ss.android socialbase appdownloader): the dialog factory c is one.
 */
package com.ss.android.socialbase.appdownloader.reflect2;

public interface ReflectHandle {
}
