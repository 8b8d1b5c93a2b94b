package com.ixdaro.sns;

/** Helper class: the members its callers use. */
public class RequestFactory {
    // The bid request for some of the request's unit groups.
    public static com.anythink.core.common.d.a create(Object request, Object groups) { return ((com.anythink.core.common.d.a) request).b((java.util.List) groups); }
}
