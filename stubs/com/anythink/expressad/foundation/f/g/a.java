package com.anythink.expressad.foundation.f.g;

// Stand-in for the ad SDK's a: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a {

    public a() {
    }

    // The task states under their short names (readable: task.pool.Task.State).
    public static class a_2 {
        public static final int a = com.anythink.expressad.foundation.task.pool.Task.State.PENDING;
        public static final int b = com.anythink.expressad.foundation.task.pool.Task.State.DOWNLOADING;
        public static final int c = com.anythink.expressad.foundation.task.pool.Task.State.PAUSED;
        public static final int d = com.anythink.expressad.foundation.task.pool.Task.State.FINISHED;
        public static final int e = com.anythink.expressad.foundation.task.pool.Task.State.FAILED;
    }

    public static class b {
    }

    public static long b_3;
}
