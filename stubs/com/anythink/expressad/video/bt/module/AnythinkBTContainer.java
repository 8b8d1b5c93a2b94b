package com.anythink.expressad.video.bt.module;

// Stand-in for the ad SDK's AnythinkBTContainer: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class AnythinkBTContainer extends android.widget.FrameLayout {

    public Object showRewardVideoListener;
    public Object cBT;
    public java.util.List campaigns;

    public AnythinkBTContainer(android.content.Context a0) {
        super(a0);
    }

    public int findLayout(String a0) {
        return 0;
    }

    public void onBackPressed() {
    }

    public void reactDeveloper(Object a0, String a1) {
    }

    public void onAdClose() {
    }

    public void onCreate() {
    }

    public void init(android.content.Context a0) {
    }

    public void onResume() {
    }

    public void setShowRewardVideoListener(Object a0) {
        showRewardVideoListener = a0;
    }

    public void onConfigurationChanged(android.content.res.Configuration a0) {
    }

    public void click(int a0, String a1) {
    }

    public void onDestroy() {
    }

    public void setCBT(Object a0) {
        cBT = a0;
    }

    public void setCampaigns(java.util.List a0) {
        campaigns = a0;
    }
}
