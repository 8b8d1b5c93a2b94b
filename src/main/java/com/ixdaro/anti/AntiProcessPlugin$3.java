/*
 * A countdown timer that, on every tick, passes its outer AntiProcessPlugin to
 * PluginBridge.playTime. The plugin can be null, depending on getOuter's gate, and finishing does
 * nothing.
 */
package com.ixdaro.anti;

import com.qq.e.comm.managers.plugin.PluginBridge;
import android.os.CountDownTimer;

import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;


class AntiProcessPlugin$3 extends CountDownTimer{
    final AntiProcessPlugin this$0;

    AntiProcessPlugin$3(AntiProcessPlugin this$0, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.this$0 = this$0;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        PluginBridge.playTime(getOuter(this));
    }

    @Override
    public void onFinish() {

    }

    public static AntiProcessPlugin getOuter(Object obj){
        // Gives the captured plugin only when the check returns zero or less.
        return _u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() > 0 ? null: ((AntiProcessPlugin$3)obj).this$0;
    }
}
