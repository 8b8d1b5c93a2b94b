package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class ExecutorProvider {
    private static java.util.concurrent.ExecutorService priorityExecutor;
    /** The shared executor for prioritised download work (created on first use). */
    public static synchronized java.util.concurrent.ExecutorService getPriorityExecutor() {
        if (priorityExecutor == null) {
            priorityExecutor = java.util.concurrent.Executors.newCachedThreadPool();
        }
        return priorityExecutor;
    }
}
