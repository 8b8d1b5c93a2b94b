package com.anythink.expressad.widget.a;

// Stand-in for the ad SDK's dialog a: a plain dialog; its callers show, dismiss and cancel it.
public class a extends android.app.Dialog {

    public a(android.content.Context context) {
        super(context);
    }

    // Its callers' short name: drops the dialog's listeners (a plain dialog keeps none).
    public void a() {
    }
}
