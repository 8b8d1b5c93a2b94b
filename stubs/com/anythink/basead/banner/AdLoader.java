package com.anythink.basead.banner;

import com.anythink.basead.listener.AdListener;

import java.util.Map;

/**
 * Stand-in for the ad SDK's own-ad loader type (not served by a registry): the members that
 * BaseAdLoader implements and its subclasses override.
 */
public interface AdLoader {
    void load(AdListener listener);

    boolean isCacheValid();

    void release();

    void setExtras(Map<String, Object> extras);
}
