package com.anythink.core.common.d;

// Stand-in for the ad SDK's result of one bid (not served; also called model.BaseResult): whether it
// succeeded, its price and token, its win/lose/display notice urls, its error text and bid time.
public class k extends l {
    public boolean isSuccess;
    public String winNoticeUrl;
    public String loseNoticeUrl;
    public String displayNoticeUrl;
    public String errorMsg;
    public long bidTime;

    public k(boolean isSuccess, double price, String token, String winNoticeUrl, String loseNoticeUrl, String displayNoticeUrl, String errorMsg) {
        this.isSuccess = isSuccess;
        this.price = price;
        this.token = token;
        this.winNoticeUrl = winNoticeUrl;
        this.loseNoticeUrl = loseNoticeUrl;
        this.displayNoticeUrl = displayNoticeUrl;
        this.errorMsg = errorMsg;
    }
}
