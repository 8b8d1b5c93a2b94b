package com.anythink.expressad.foundation.download.task;

// The request type the task handler runs: BaseRequest extends it. It is the short-named request
// (i) of the task package, builds its result from the network response and passes an error on.
public abstract class IDownloadCallback<T> extends i {

    protected abstract Result<T> buildTask(com.anythink.expressad.foundation.download.task.http.Callback callback);

    // The error a failed request delivers (a request may not refine it).
    public static com.anythink.expressad.foundation.download.task.error.ErrorInfo wrap(
            com.anythink.expressad.foundation.download.task.error.ErrorInfo error) {
        return error;
    }
}
