package com.anythink.expressad.video.module;

// Stand-in for the ad SDK's AnythinkVideoView: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class AnythinkVideoView extends android.widget.FrameLayout {

    public int soundState;
    public int borderViewTop;
    public boolean miniCardShowing;
    public String unitId;
    public int closeAlert;
    public int visible;
    public String playURL;
    public boolean h5Canvas;
    public Object campaign;
    public int borderViewHeight;
    public int scaleFitXY;
    public int dialogRole;
    public int borderViewLeft;
    public boolean isIV;

    public AnythinkVideoView(android.content.Context a0) {
        super(a0);
    }

    // What the view tells the page it is bound to (bound through the JS factory's target).
    public interface Callback {
    }

    // The video size the view reports: its two values (a width, b height).
    public static class a {
        public int a;
        public int b;

        public a() {
        }

        public a(int a, int b) {
            this.a = a;
            this.b = b;
        }

        @Override
        public String toString() {
            return a + "x" + b;
        }
    }

    // The view's state as its callers read it: the play position.
    public static class ViewState {
        public int position;
    }

    // The progress report the view posts: position and duration (seconds) and the auto-play flag.
    public static class ProgressInfo {
        public int current;
        public int total;
        public boolean autoPlay;

        public ProgressInfo(int current, int total, boolean autoPlay) {
            this.current = current;
            this.total = total;
            this.autoPlay = autoPlay;
        }
    }

    public void setSoundState(int a0) {
        soundState = a0;
    }

    public void closeVideoOperate(int a0, int a1) {
    }

    public void dismissAllAlert() {
    }

    public int getBorderViewTop() {
        return borderViewTop;
    }

    public boolean isMiniCardShowing() {
        return miniCardShowing;
    }

    public void alertWebViewShowed() {
    }

    public String getUnitId() {
        return unitId;
    }

    public void notifyVideoClose() {
    }

    public void onBackPress() {
    }

    public void progressOperate(int a0, int a1) {
    }

    public void showVideoLocation(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8) {
    }

    public void showAlertView() {
    }

    public void setCloseAlert(int a0) {
        closeAlert = a0;
    }

    public void setVisible(int a0) {
        visible = a0;
    }

    public void setPlayURL(String a0) {
        playURL = a0;
    }

    public boolean isH5Canvas() {
        return h5Canvas;
    }

    public void setCampaign(Object a0) {
        campaign = a0;
    }

    public int getBorderViewHeight() {
        return borderViewHeight;
    }

    public boolean isfront() {
        return false;
    }

    public void setScaleFitXY(int a0) {
        scaleFitXY = a0;
    }

    public void showIVRewardAlertView(String a0) {
    }

    public void setDialogRole(int a0) {
        dialogRole = a0;
    }

    public void gonePlayingCloseView() {
    }

    public int getBorderViewLeft() {
        return borderViewLeft;
    }

    public void soundOperate(int a0, int a1, String a2) {
    }

    public void setIsIV(boolean a0) {
        isIV = a0;
    }

    // Members its callers use (cross-part, round 5).
    public int videoState;
    public int getVideoState() { return videoState; }

    // The last video operation asked of the view (3: stop the video).
    public int videoOperation;

    public void videoOperate(int operation) {
        videoOperation = operation;
    }
}
