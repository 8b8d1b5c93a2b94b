package com.qq.e.comm.managers.plugin;

/** Stand-in for the GDT ad SDK's plug-in manager init listener (not served). */
public interface InitListener {
    void onInitSuccess();

    void onInitFail();
}
