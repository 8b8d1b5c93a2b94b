/*
 * Pairs a value with the time from ReflectBridge.getUptimeMillis at the moment it was wrapped, so
 * the time elapsed since then can be measured later.
 */
package com.anythink.basead.visibility;

import com.anythink.core.common.bridge.ReflectBridge;

final class TimestampedValue<T> {
    final T value;
    long timestamp;
    
    TimestampedValue(T value) {
        this.value = value;
        this.timestamp = ReflectBridge.getUptimeMillis();
    }
}
