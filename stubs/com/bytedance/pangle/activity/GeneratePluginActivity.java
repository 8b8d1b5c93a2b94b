package com.bytedance.pangle.activity;

/**
 * Stands in for the plug-in framework's plug-in activity base (not served): an Activity that keeps the
 * proxy activity it is hosted by. The framework's protected callbacks are opened to its callers.
 */
public class GeneratePluginActivity extends android.app.Activity {

    /** The proxy activity that hosts this plug-in activity. */
    public GenerateProxyActivity mProxyActivity;

}
