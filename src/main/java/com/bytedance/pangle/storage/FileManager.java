/*
 * Singleton that serves the three RemoteServer.Stub queries by passing the caller's string to
 * helper calls together with a shared value from u6e6u6e7u6e4u6e4. getInstance creates the
 * instance under the class lock with double-checked locking on a volatile field, and peekInstance
 * returns it only when a gate value is zero or negative.
 */
package com.bytedance.pangle.storage;

import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;

import com.bytedance.pangle.RemoteServer;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;

import java.io.File;

public class FileManager extends RemoteServer.Stub {

    public static FileManager getInstance() {
        if (peekInstance() == null) {
            synchronized (FileManager.class) {
                // Second check inside the lock, so two threads that both saw null create only one
                // instance.
                if (peekInstance() == null) {
                    sInstance = new FileManager();
                }
            }
        }
        return peekInstance();
    }

    private static volatile FileManager sInstance;

    public static FileManager peekInstance() {
        return u6e6u6e8u6e6u6e0.computeGateValue() <= 0 ? sInstance : null;
    }

    @Override
    public final boolean checkFile(String str) {
        // The path string is wrapped in a File before the helper call.
        return _u6e4u6e8u6e0u6e3._۟ۢۦۡۤ(u6e6u6e7u6e4u6e4._۟ۦۡۦ۠(), new File(str));
    }

    @Override
    public final boolean checkName(String str) {
        return _u6e7u6e0u6e8u6e4._۟۠۟ۨۨ(u6e6u6e7u6e4u6e4._۟ۦۡۦ۠(), str);
    }

    @Override
    public final int queryCode(String str) {
        // The plugin found by name is passed to getPluginVersion to produce the returned code.
        return _u6dfu6e7u6e5u6e0u6df.getPluginVersion(_u6dfu6e1u6e4u6dfu6e7.getPlugin(u6e6u6e7u6e4u6e4._۟ۦۡۦ۠(), str));
    }
}
