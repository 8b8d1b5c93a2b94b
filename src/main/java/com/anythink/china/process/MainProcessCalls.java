package com.anythink.china.process;

// Helper called by the SDK code under this name: only the members its callers use.
public class MainProcessCalls {

    /** True in the app's main process, whose name carries no ":suffix". */
    public static boolean isMainProcess() {
        String name = android.app.Application.getProcessName();
        return name == null || name.indexOf(':') < 0;
    }
}
