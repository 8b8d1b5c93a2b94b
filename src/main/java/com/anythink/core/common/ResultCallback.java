package com.anythink.core.common;

/**
 * Posted when a load could not start (no context, empty ids or a rejected unit id): the load's
 * owner reports the failure to the load's listener.
 */
final class ResultCallback implements Runnable {
    final AdLoadTask task;
    final String requestKey;

    ResultCallback(AdLoadTask task, String requestKey) {
        this.task = task;
        this.requestKey = requestKey;
    }

    @Override
    public final void run() {
        BaseAdLoader.onLoadError(task.owner, false, null, null, task.listener);
    }
}
