package com.anythink.expressad;

import android.app.Application;
import android.content.Context;

import java.util.Map;

// The SDK entry's interface (c.a implements it): status, init with app/context and listener,
// the stored init map, and release.
public interface b_2 {

    int a();

    void a(Map<String, String> map, Application application);

    void a(Map<String, String> map, Application application, com.anythink.expressad.out.m listener);

    void a(Map<String, String> map, Context context);

    Map<String, String> b();

    void c();

    // The load modes the SDK entry reports (a: 1, b: 2, c: 3), read as b_2.a.c.
    LoadModes a = new LoadModes();

    final class LoadModes {
        public final int a = 1;
        public final int b = 2;
        public final int c = 3;

        private LoadModes() {
        }
    }
}
