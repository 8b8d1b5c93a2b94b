package com.qq.e.comm.managers.plugin;

/** Stand-in for the GDT ad SDK's plug-in load listener (not served). */
public interface e {
    void onLoadSuccess();

    void onLoadFail();
}
