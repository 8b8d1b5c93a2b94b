package com.anythink.china.api;

// Stand-in for the ad SDK's ATChinaSDKHandler (not served): only the members its callers use.
public class ATChinaSDKHandler {
}
