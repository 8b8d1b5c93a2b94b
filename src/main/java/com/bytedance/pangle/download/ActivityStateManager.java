/*
 * Holds the state that ActivityStateCallbacks reads and updates: the started-activity count, the
 * foreground flag, the listener list and a one-time dispatch flag, all in a lazily created
 * singleton.
 */
package com.bytedance.pangle.download;

import java.util.ArrayList;
import java.util.List;

public class ActivityStateManager {
    int count = 0;
    boolean foreground = true;
    List<DownloadCallback> listeners = new ArrayList<>();
    boolean dispatched = false;
    private static ActivityStateManager instance;

    private ActivityStateManager(){}

    /**
     * The instance is created once under the class lock, and later calls return it after the
     * unlocked null check.
     */
    public static ActivityStateManager getInstance() {
        if (instance == null) {
            synchronized (ActivityStateManager.class) {
                if (instance == null) {
                    instance = new ActivityStateManager();
                }
            }
        }
        return instance;
    }
}
