package com.ixdaro.anti;

import com.dorvalor.plugin.a.CompatCalls;
import com.ixdaro.NativeUtil;

import org.json.JSONObject;

/**
 * Listener of the play-time report: reads the minutes left (the answer has the shape of the auth
 * query's, whose keys it reads from that listener's table) and hands them on on the UI thread.
 */
class AntiProcessPlugin$2 implements NativeUtil.OnResponseListener {
    final AntiProcessPlugin this$0;

    AntiProcessPlugin$2(AntiProcessPlugin plugin) {
        this.this$0 = plugin;
    }

    @Override
    public void onSuccess(String body) {
        short[] table = AntiProcessPlugin$1.getEncodedTable();
        try {
            JSONObject root = new JSONObject(body);
            if (root.optInt(CompatCalls.decodeShorts(table, 0, 4, 838), -1) != 0) {
                return;
            }
            JSONObject data = root.optJSONObject(CompatCalls.decodeShorts(table, 4, 4, 2609));
            int minutes = data == null ? 0 : data.optInt(CompatCalls.decodeShorts(table, 8, 6, 1028));
            this$0.mActivity.runOnUiThread(new _$$Lambda$AntiProcessPlugin$2$i81Zf_x7LfEqaoQ9_V1FJLy4J6c(this, minutes));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(String error) {
    }

    public void _lambda$onSuccess$0$AntiProcessPlugin$2(int minutes) {
        this$0.onTimeLeft(minutes);
    }
}
