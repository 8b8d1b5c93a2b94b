package com.anythink.core.common.executor;

/**
 * Callback a DelayedTask may hold; the tasks call none of its members.
 */
public interface TaskCallback {
}
