/*
 * A generic base listener for download tasks. Every event callback, from start through destroy,
 * has an empty body, so a subclass overrides only the events it needs. Each task carries an alias,
 * a label and a priority, and markStart records a start time. onCleanup and onDestroy are final,
 * so no subclass can give them behaviour.
 */
package com.anythink.expressad.foundation.download.task;

import com.anythink.expressad.foundation.download.task.error.ErrorInfo;
import com.anythink.network.toutiao.StringSource;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;

public class BaseTask<T> implements Listener<T> {

    public String alias;

    /**
     * Alias and label start with the same StringSource.emptyString() result. Alias is assigned first,
     * then label.
     */
    public String label = alias = StringSource.emptyString();

    /**
     * Defaults to 0. The only setter is private, so code outside this class can only change it
     * through the public field.
     */
    public int priority = 0;

    private long startTime;

    private static void prepare() {
    }

    private static void release() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResponse(Result<T> response) {
    }

    @Override
    public void onError(ErrorInfo error) {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void markStart() {
        // Overwrites any earlier value, so calling this again moves the recorded start to the
        // latest call.
        startTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
    }

    /**
     * 清理
     */
    @Override
    public final void onCleanup() {
    }

    private void setPriority(int priority) {
        this.priority = priority;
    }

    private void setLabel(String label) {
        this.label = label;
    }

    @Override
    public final void onDestroy() {
    }

    private void setAlias(String alias) {
        this.alias = alias;
    }

    private static void initHelper() {
        new com.anythink.expressad.foundation.model.AdMediaInfo();
    }

}
