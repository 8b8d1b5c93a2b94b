// Stand-in for the download library's result of opening an app or a market page (outside code):
// the kind of result and its message.
package com.ss.android.downloadlib.addownload.b;

public class g {
    public int a;        // result type
    public String b;     // message or the opened target

    public g(int type) {
        this.a = type;
    }

    public g(int type, String message) {
        this.a = type;
        this.b = message;
    }

    public int a() {
        return a;
    }

    public String b() {
        return b;
    }
}
