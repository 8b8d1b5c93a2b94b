// Helper of the download library, written from its callers.
package com.ss.android.downloadlib;

public class EditorBridge {

    public static android.content.SharedPreferences.Editor removeKey(android.content.SharedPreferences.Editor editor, String key) {
        return editor.remove(key);
    }
}
