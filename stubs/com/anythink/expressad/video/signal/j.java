package com.anythink.expressad.video.signal;

// Stand-in for the ad SDK's j: a plain interface with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public interface j extends VideoSignal {

    int getBorderViewTop();

    void showVideoLocation(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8);

    void setVisible(int a0);

    boolean isH5Canvas();

    void alertWebViewShowed();

    String getCurrentProgress();

    int getBorderViewLeft();

    int getBorderViewHeight();

    void setScaleFitXY(int a0);

    void notifyCloseBtn(int a0);

    void showIVRewardAlertView(String a0);

    void progressOperate(int a0, int a1);

    void closeVideoOperate(int a0, int a1);

    void dismissAllAlert();

    int getBorderViewRadius();

    int getBorderViewWidth();

    void hideAlertView(int a0);

    void setCover(boolean a0);

    void showAlertView();

    void soundOperate(int a0, int a1);

    void soundOperate(int a0, int a1, String a2);

    void videoOperate(int a0);
}
