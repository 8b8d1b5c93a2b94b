package com.qq.e.comm.net.rr;

/** Stand-in for the GDT ad SDK's plain request (not served): a URL, a method and an optional body. */
public class PlainRequest extends AbstractRequest {
    public PlainRequest(Object url, Object method, Object postData) {
        super(url, (Method) method, (byte[]) postData);
    }

    public PlainRequest() {
    }
}
