package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class CallForwarder {

    /** Hands a string to the local default implementation of the binder interface. */
    public static void forwardString(Object impl, String value) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.depend.j) impl).a(value);
    }
}
