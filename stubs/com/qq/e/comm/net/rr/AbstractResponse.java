package com.qq.e.comm.net.rr;

import java.net.HttpURLConnection;

/** Stand-in for the GDT ad SDK's base response (not served): see Response. */
public class AbstractResponse extends Response {
    public AbstractResponse(HttpURLConnection connection) {
        super(connection);
    }
}
