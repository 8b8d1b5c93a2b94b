// Stand-in for the download library's chained task (outside code): runs its step on a value; a(next) chains a next step on its result.
package com.ss.android.downloadlib.g;

public class c implements Runnable {
    public interface a<P, R> {
        R a(P value);
    }

    private final a step;
    private final Object value;
    private Object result;

    public c(a step, Object value) {
        this.step = step;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (step != null) result = step.a(value);
    }

    public Object result() {
        return result;
    }

    /** The task that runs this one, then next on its result. */
    @SuppressWarnings("unchecked")
    public c a(final a next) {
        final c first = this;
        return new c(value -> {
            first.run();
            return next == null ? first.result : next.a(first.result);
        }, null);
    }
}
