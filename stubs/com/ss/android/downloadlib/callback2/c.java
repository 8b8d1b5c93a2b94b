// Stand-in for the download library's c (outside code with no copy in the tree): the chained task
// (g.c) under the name some callers use; a(step, value) makes the task that runs the step on the value.
package com.ss.android.downloadlib.callback2;

public class c extends com.ss.android.downloadlib.g.c {
    public interface a<P, R> extends com.ss.android.downloadlib.g.c.a<P, R> {
    }

    public c(com.ss.android.downloadlib.g.c.a step, Object value) {
        super(step, value);
    }

    public static c a(a step, Object value) {
        return new c(step, value);
    }
}
