package com.qq.e.comm.managers.plugin;

/**
 * Stand-in for the GDT ad SDK's plug-in load failure (not served): PM throws it when no factory can be made.
 * It is a d, the short name the SDK's call wrappers declare.
 */
public class PluginException extends d {
    public PluginException(String message) {
        super(message);
    }

    public PluginException(String message, Throwable cause) {
        super(message, cause);
    }
}
