package com.anythink.china.common.helper;

// Stand-in for the ad SDK's CloseAlertExpressView (not served): only the members its callers use.
public class CloseAlertExpressView {
}
