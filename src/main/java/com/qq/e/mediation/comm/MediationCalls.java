package com.qq.e.mediation.comm;

/**
 * Helper of the GDT ad SDK: static forwarders under the names their callers use; each casts
 * its arguments and makes the one call its call sites show.
 */
public class MediationCalls {

    public static Class<?> forName(Object name) throws ClassNotFoundException {
        return Class.forName((String) name);
    }
}
