/*
 * Stand-in for the download engine's callback interface (com.ss.android socialbase appdownloader c): the members its
 * implementers override.
 */
package com.ss.android.socialbase.appdownloader.c;


public interface i {
    void a();
}
