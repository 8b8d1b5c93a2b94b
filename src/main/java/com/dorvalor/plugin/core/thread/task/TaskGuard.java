package com.dorvalor.plugin.core.thread.task;

/** Helper class: the members its callers use. */
public class TaskGuard {
    public static int value() {
        return 0;
    }
}
