/*
 * Stand-in for the app downloader's default dialog builder (com.ss.android socialbase appdownloader
 * d.a; not in the tree): the builder the activities use when no outside one is set. It builds a
 * plain android.app.AlertDialog.
 */
package com.ss.android.socialbase.appdownloader.d;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.ss.android.socialbase.appdownloader.reflect2.k;
import com.ss.android.socialbase.appdownloader.reflect2.l;

public class a implements l {
    private final AlertDialog.Builder builder;

    public a(Context context) {
        this.builder = new AlertDialog.Builder(context);
    }

    @Override
    public l a(int whichButton, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(whichButton, listener);
        return this;
    }

    @Override
    public l a(boolean cancelable) {
        builder.setCancelable(cancelable);
        return this;
    }

    @Override
    public l a(int titleId) {
        builder.setTitle(titleId);
        return this;
    }

    @Override
    public l a(String message) {
        builder.setMessage(message);
        return this;
    }

    @Override
    public l b(int textId, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(textId, listener);
        return this;
    }

    @Override
    public l a(DialogInterface.OnCancelListener listener) {
        builder.setOnCancelListener(listener);
        return this;
    }

    /** Builds and shows the AlertDialog. */
    @Override
    public k a() {
        final AlertDialog dialog = builder.show();
        return new k() {
            @Override
            public void a() {
                dialog.show();
            }

            @Override
            public boolean b() {
                return dialog.isShowing();
            }
        };
    }
}
