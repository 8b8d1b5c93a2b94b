package com.qq.e.comm.managers.plugin;

/** Stand-in for the GDT ad SDK's plug-in update callback (not served): c hands the result to PM through it. */
public interface f {
}
