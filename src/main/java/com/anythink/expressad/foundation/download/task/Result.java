/*
 * Wraps one request outcome: a success carries the value and its callback, a failure carries only
 * the error info. The constructors are private, so the two static factories are the only way to
 * build one.
 */
package com.anythink.expressad.foundation.download.task;

import com.anythink.expressad.foundation.download.task.http.Callback;
import com.anythink.expressad.foundation.download.task.error.ErrorInfo;
import com.anythink.expressad.reward.player.DispatchHelper;

/**
 * 请求回调数据包装类
 */
public final class Result<T> {
    public T value = null;
    public ErrorInfo error = null;
    public Callback callback = null;

    private Result(T value, Callback callback) {
        this.value = value;
        this.callback = callback;
    }

    private Result(ErrorInfo error) {
        this.error = error;
    }

    public static <T> Result<T> success(T result, Callback callback) {
        return new Result<T>(result, callback);
    }

    public static <T> Result<T> failure(ErrorInfo error) {
        return new Result<T>(error);
    }

    /**
     * Success is judged by asking DispatchHelper.errorOf about this result, not by reading the
     * error field here.
     */
    private boolean isSuccess() {
        return DispatchHelper.errorOf(this) == null;
    }
}
