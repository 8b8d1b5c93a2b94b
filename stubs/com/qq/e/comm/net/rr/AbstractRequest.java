package com.qq.e.comm.net.rr;

/** Stand-in for the GDT ad SDK's base request (not served): see Request. */
public class AbstractRequest extends Request {
    public AbstractRequest() {
    }

    public AbstractRequest(Object url, Method method, byte[] postData) {
        super(url, method, postData);
    }
}
