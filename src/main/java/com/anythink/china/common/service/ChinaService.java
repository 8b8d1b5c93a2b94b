/*
 * Contract for a service that takes an app key and user id and reports whether it is ready.
 */
package com.anythink.china.common.service;

public interface ChinaService {

    void setAppKey(String appKey);

    void setUserId(String userId);
    
    boolean isReady();
}
