package com.bytedance.pangle;

/**
 * Stand-in for the Pangle plug-in framework's plug-in class loader (not served). No dex runs on
 * this host, so the classes of an installed plug-in are those its parent (the host's loader) holds.
 */
public class PluginClassLoader extends ClassLoader {
    public PluginClassLoader(ClassLoader parent) {
        super(parent);
    }
}
