package com.bytedance.pangle.service;

// Stand-in for the SDK class a_2: only the members the project's code uses.
public abstract class a_2 {
    public void onDestroy() {
    }

    public abstract android.os.IBinder onBind(android.content.Intent intent);
}
