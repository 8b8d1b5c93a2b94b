package com.anythink.core.store;

// Helper of this package: writes a preferences editor's batch.
public class EditorCommitter {

    public static void applyEdits(Object editor) {
        ((android.content.SharedPreferences.Editor) editor).apply();
    }
}
