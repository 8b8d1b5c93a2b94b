// Stand-in for the download api's description of an alert dialog (outside code): title, message,
// button texts, icon and the listener of its buttons, made through the builder a.
package com.ss.android.download.api.model;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

public class b extends DialogModel {
    // Told which button closed the dialog, or that it was cancelled.
    public interface b_2 {
        void a(DialogInterface dialog);

        void b(DialogInterface dialog);

        void c(DialogInterface dialog);
    }

    public Context a;
    public String b_3;      // title
    public String c;        // message
    public String d;        // positive button
    public String e;        // negative button
    public boolean f;       // cancelable
    public Drawable g;      // icon
    public b_2 h;
    public int i;           // scene

    public static class a {
        private final b info = new b();
        public int b;

        public a(Context context) {
            info.a = context;
        }

        public a a(String title) { info.b_3 = title; return this; }
        public a b(String message) { info.c = message; return this; }
        public a c(String positive) { info.d = positive; return this; }
        public a d(String negative) { info.e = negative; return this; }
        public a a(boolean cancelable) { info.f = cancelable; return this; }
        public a a(Drawable icon) { info.g = icon; return this; }
        public a a(int scene) { info.i = scene; b = scene; return this; }
        public a a(b_2 listener) { info.h = listener; return this; }
        public b a() { return info; }
    }
}
