// Stand-in for the ad SDK's loader of the round's mediated sources (not served): it hands the
// round on to the first commit's source loader (AdSourceLoader), which starts each source's
// network, and passes what that loader reports on to the callback it is handed.
package com.anythink.core.loader;

import com.anythink.core.adinfo.OfferBase;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.model.RequestConfig;

import java.util.Collections;

public class a_2 {
    private final RequestConfig request;
    private AdSourceLoader loader;
    private boolean ready;

    public a_2(Object request) {
        this.request = (RequestConfig) request;
    }

    public void a(boolean ready) {
        this.ready = ready;
    }

    // Starts the round: loaded sources, failed sources and the round's end go to the callback;
    // the round ends at the request's delay at the latest.
    public void a(final com.anythink.core.bid.config.a callback) {
        loader = new AdSourceLoader(request, request.items, new AdSourceLoader.LoadListener() {
            @Override
            public void onFinish() {
                callback.a();
            }

            @Override
            public void onFailed(int code, ab offer) {
                callback.b(Collections.singletonList(offer));
            }

            @Override
            public void onLoaded(ab offer, OfferBase adInfo) {
                callback.a(Collections.singletonList(offer));
            }
        });
        loader.loadSources(((com.anythink.core.common.d.a) request).e);
    }

    // Stops the round: the sources still open are closed as failed.
    public void a() {
        if (loader != null) loader.execute();
    }
}
