// Stand-in for the download library's plain alert dialog (outside code): a title, shown and
// dismissed, made through the builder a.
package com.ss.android.downloadlib.addownload.a;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

public class d extends Dialog {
    private final int type;

    public d(Activity activity, String title, int type) {
        super(activity);
        this.type = type;
        TextView text = new TextView(activity);
        text.setText(title);
        setContentView(text);
    }

    // The dialog's type.
    public int a() {
        return type;
    }

    // The width the dialog takes: the screen's width.
    public int c() {
        return getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static class a {
        private final Activity activity;
        private String title;
        private int type;

        public a(Activity activity) {
            this.activity = activity;
        }

        public a a(String title) {
            this.title = title;
            return this;
        }

        public a a(int type) {
            this.type = type;
            return this;
        }

        public d a() {
            return new d(activity, title, type);
        }
    }
}
