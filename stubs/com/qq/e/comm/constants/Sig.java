package com.qq.e.comm.constants;

/** Stand-in for the GDT ad SDK's signature constants (not served). */
public class Sig {
    /** No GDT asset plug-in ships with this app, so there is no signature to check it against. */
    public static final String ASSET_PLUGIN_SIG = null;
}
