package com.anythink.expressad.video.bt.module;

// Stand-in for the ad SDK's ATTempContainer: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ATTempContainer extends android.widget.FrameLayout {

    public Object showRewardListener;
    public String instanceId;
    public boolean campaignExpired;
    public Object campaignDownLoadTask;
    public Object campaign;
    public Object anythinkTempCallback;

    public ATTempContainer(android.content.Context a0) {
        super(a0);
    }

    public void onDestroy() {
    }

    public void setShowRewardListener(Object a0) {
        showRewardListener = a0;
    }

    public void receiveSuccess() {
    }

    public String getInstanceId() {
        return instanceId;
    }

    public boolean backPressEnabled = true;

    public boolean canBackPress() {
        return backPressEnabled;
    }

    public void setCampaignExpired(boolean a0) {
        campaignExpired = a0;
    }

    public com.anythink.expressad.video.module.AnythinkContainerView findAnythinkContainerView() {
        return null;
    }

    public void setCampaignDownLoadTask(Object a0) {
        campaignDownLoadTask = a0;
    }

    public void init(android.content.Context a0) {
    }

    public void defaultLoad(int a0, String a1) {
    }

    public int findID(String a0) {
        return 0;
    }

    public boolean initViews() {
        return false;
    }

    public void setShowingTransparent() {
    }

    public int findLayout(String a0) {
        return 0;
    }

    public void setCampaign(Object a0) {
        campaign = a0;
    }

    public void onPause() {
    }

    public void setAnythinkTempCallback(Object a0) {
        anythinkTempCallback = a0;
    }

    public void onError(String a0) {
    }



    // The listener told of a load or render error.
    public interface a {
        void a(String message);

        // The container is done with; a listener that keeps nothing ignores it.
        default void b() {
        }
    }

    public a errorListener;

    public void registerErrorListener(a listener) {
        errorListener = listener;
    }
    // The container's callbacks; SimpleCallback does nothing on each, so a subclass overrides what it handles.
    public static class Callbacks {
        public static class SimpleCallback {
            public void onError(String message) {
            }
        }
    }
}
