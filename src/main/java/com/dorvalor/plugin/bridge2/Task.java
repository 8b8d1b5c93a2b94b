package com.dorvalor.plugin.bridge2;

import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;

/**
 * Task base class.
 */
public abstract class Task implements Runnable {
    /**
     * Work of the task.
     */
    public abstract void execute();

    /**
     * Task priority.
     */
    private int priority = 0;

    /**
     * Gets priority.
     *
     * @return priority.
     */
    private int getPriority() {
        return readPriority(this);
    }

    public static int readPriority(Object o) {
        // The priority defaults to 0. It also reads as 0 whenever the gate call returns a positive
        // value.
        return _u6dfu6e4u6e4u6e3._۠ۥۧۥ() <= 0 ? ((Task) o).priority : 0;
    }

    /**
     * Sets task priority.
     */
    final void setPriority(int priority){
        this.priority = priority;
    }
    protected TaskContext context;


    /**
     * Run.
     */
    @Override
    public void run() {
        // The task's work is reached only through this call. execute is not called directly here.
        _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨۤ(this);
    }

}
