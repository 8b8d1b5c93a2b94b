/*
 * Stand-in for the download engine's callback interface (com.ss.android socialbase appdownloader c): the members its
 * implementers override. It is the callback type the status handler takes (reflect2.i).
 */
package com.ss.android.socialbase.appdownloader.c;


public interface i extends com.ss.android.socialbase.appdownloader.reflect2.i {
    void a();
}
