package com.bytedance.pangle.activity;

/**
 * Stands in for the plug-in framework's plug-in activity base (not served): an AppCompatActivity that keeps the
 * proxy activity it is hosted by. The framework's protected callbacks are opened to its callers.
 */
public class GeneratePluginAppCompatActivity extends androidx.appcompat.app.AppCompatActivity {

    /** The proxy activity that hosts this plug-in activity. */
    public GenerateProxyAppCompatActivity mProxyActivity;

    @Override public void onPostCreate(android.os.Bundle p0) { super.onPostCreate(p0); }
    @Override public void onSaveInstanceState(android.os.Bundle p0) { super.onSaveInstanceState(p0); }
    @Override public void onRestoreInstanceState(android.os.Bundle p0) { super.onRestoreInstanceState(p0); }
}
