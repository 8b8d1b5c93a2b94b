package com.qq.e.comm.net.rr;

/** Stand-in for the GDT ad SDK's server-to-server request (not served): the payload goes out as a POST body. */
public class S2SSRequest extends AbstractRequest {
    public S2SSRequest(Object url, Object payload) {
        super(url, Method.POST, (byte[]) payload);
    }

    public S2SSRequest() {
    }
}
