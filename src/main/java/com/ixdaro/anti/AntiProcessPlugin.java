package com.ixdaro.anti;

import android.app.Activity;
import android.os.CountDownTimer;

import com.dorvalor.plugin.a.CompatCalls;
import com.ixdaro.NativeUtil;
import com.ixdaro.anti.dialog.AuthDialog;
import com.ixdaro.anti.dialog.ExitDialog;

import java.util.HashMap;

/**
 * Anti-addiction: asks the server whether the player has passed the real-name check (the auth
 * dialog asks for name and id where not), and for a minor reports the play time every minute;
 * once the server tells that no time is left, the exit dialog closes the game.
 */
public class AntiProcessPlugin {
    /** The anti-addiction server: a setting (the system property ixdaro.anti.server). */
    public static String serverUrl = System.getProperty("ixdaro.anti.server", "http://localhost:8080");
    private static final long TICK = 60_000L;

    final Activity mActivity;
    private String bizId;
    private String uid;
    private CountDownTimer mTimer;

    public AntiProcessPlugin(Activity activity) {
        mActivity = activity;
    }

    /** The server's keys, read from the auth dialog's table as it sends them (bizId and uid). */
    private HashMap<String, String> params() {
        short[] table = AuthDialog.getEncodedStrings();
        HashMap<String, String> params = new HashMap<>();
        params.put(CompatCalls.decodeShorts(table, 0, 5, 1939), bizId);
        params.put(CompatCalls.decodeShorts(table, 9, 3, 1400), CompatCalls.decodeShorts(table, 5, 4, 2843) + uid);
        return params;
    }

    public void doQueryAuthInfo(String bizId, String uid) {
        this.bizId = bizId;
        this.uid = uid;
        NativeUtil.postRequest(serverUrl + "/auth/query", params(), "UTF-8", new AntiProcessPlugin$1(this, bizId, uid));
    }

    /** age 0: not checked yet (the auth dialog is shown); a minor's play time is counted. */
    public static void handleAuthResult(AntiProcessPlugin plugin, int age, boolean minor, String bizId, String uid) {
        plugin.bizId = bizId;
        plugin.uid = uid;
        if (age <= 0) {
            plugin.mActivity.runOnUiThread(new _$$Lambda$AntiProcessPlugin$1K4gWnWxvPpLDehBUPU0lYwHIeo(plugin, bizId, uid));
        } else if (minor) {
            plugin.mActivity.runOnUiThread(plugin::startTimer);
        }
    }

    public void _lambda$handleAuthResult$0$AntiProcessPlugin(String bizId, String uid) {
        new AuthDialog(mActivity, bizId, uid, new AntiProcessPlugin$4(this, bizId, uid)).show();
    }

    private void startTimer() {
        if (mTimer == null) {
            mTimer = new AntiProcessPlugin$3(this, Long.MAX_VALUE, TICK);
            mTimer.start();
        }
    }

    /** Reports a minute of play; the answer tells the minutes left. */
    public void playTime() {
        NativeUtil.postRequest(serverUrl + "/auth/play", params(), "UTF-8", new AntiProcessPlugin$2(this));
    }

    /** Runs on the UI thread: with no time left the game is closed through the exit dialog. */
    void onTimeLeft(int minutes) {
        if (minutes <= 0 && mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            new ExitDialog(mActivity).show();
        }
    }
}
