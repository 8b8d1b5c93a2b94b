/*
 * Records microphone audio on a thread of its own and feeds each read to
 * FMODAudioDevice.fmodProcessMicData. b stops any earlier thread, sets g and starts a new one; c
 * clears g and waits until the thread reference is gone. run loops while g holds, building and
 * starting an AudioRecord when none is initialized, then reading into the shared buffer b. d
 * releases the recorder and is called before each new recorder and when the thread ends. Fields
 * are read through static accessors that return the field only when an external check passes, and
 * 0, false or null otherwise.
 */
package org.fmod;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.sdk.MethodBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.media.AudioRecord;

import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;

import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;

import java.nio.ByteBuffer;

/**
 * FMOD麦克风录制器
 * 
 * 负责录制麦克风音频数据并传递给FMOD音频引擎处理。
 * 在独立线程中工作，持续录制并将音频数据传递给FMOD设备。
 */
final class a implements Runnable {
    /** 编码后的字符串数据 */
    private static final short[] short_ = {491, 479, 462, 451, 453, 504, 463, 457, 453, 472, 462, 394, 460, 459, 451,
            454, 463, 462, 394, 478, 453, 394, 451, 452, 451, 478, 451, 459, 454, 451, 464, 463, 394, 386, 473, 478,
            459, 478, 479, 473, 394, 1473, 2444, 2439, 2437, 2446};

    /**
     * 录制线程实例
     * 
     * 使用volatile确保多线程下的可见性
     */
    private volatile Thread f;

    /**
     * 录制线程是否正在运行
     * 
     * 使用volatile确保多线程下的可见性
     */
    private volatile boolean g;

    /** Android音频录制器 */
    private AudioRecord h;

    /** 录制器是否已成功初始化 */
    private boolean i;

    /** FMOD音频设备实例，用于处理录制到的音频数据 */
    private final FMODAudioDevice a;

    /** 音频采样率 */
    private final int c;

    /** 音频通道配置 */
    private final int d;

    /** 音频格式（PCM 16位） */
    private final int e;

    /** 音频数据缓冲区 */
    private final ByteBuffer b;

    /**
     * 构造函数
     * 
     * @param device FMOD音频设备实例
     * @param c 音频采样率
     * @param d 音频通道配置
     */
    a(FMODAudioDevice device, int c, int d) {
        a = device;
        this.c = c;
        this.d = d;
        // 2 is Android's AudioFormat value for 16-bit PCM, and the same 2 is used to size the
        // buffer below.
        e = 2;
        // b is allocated once, from a size derived from c, d and 2, and reused for every read; its
        // capacity also sets the AudioRecord buffer size in run.
        b = _u6dfu6e1u6e7u6e0u6e0._۟ۤۥۣۨ(_u6e1u6e0u6dfu6e8._۟۟ۦ۠ۦ(c, d, 2));
    }

    /**
     * 释放录制器并重置相关状态
     */
    private void d() {
        AudioRecord record = _ۣۧۢ۟(this);
        if (record != null) {
            // The recorder is stopped only when its state reads 1, initialized, and it is then
            // passed on and dropped either way.
            if (_u6dfu6e1u6e3u6e1u6e6._۟۟ۤۤۢ(record) == 1) {
                u6e6u6dfu6e8u6e1._ۨۨۡۤ(_ۣۧۢ۟(this));
            }
            _u6dfu6e1u6e8u6e1u6e7._ۨۡ۟ۨ(_ۣۧۢ۟(this));
            h = null;
        }
        // The buffer is reset and i cleared even when h was null, so d can run with no recorder
        // present.
        _u6e4u6e6u6e0u6e8._ۣۢۥ۠(_۟ۧۡۨۥ(this), 0);
        i = false;
    }

    // 以下静态访问方法仅在各自条件成立时返回字段值或执行调用
    public static int _۟ۢۢۥۨ(Object o) {
        // Each accessor casts o to a, so any other type throws ClassCastException; a failed check
        // yields the default value, not the field.
        return ApiBridge.keyHash() <= 0 ? ((a) o).d : 0;
    }

    public static boolean _۟ۢۦۥ۠(Object o) {
        return MethodBridge.getXorKey() >= 0 ? ((a) o).i : false;
    }

    public static boolean _ۣ۟ۥۧۡ(Object o) {
        return _u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() > 0 ? ((a) o).g : false;
    }

    public static void _۟ۦۢ۠ۢ(Object o) {
        // When this check is not negative, nothing is released and h keeps its recorder.
        if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() < 0) {
            ((a) o).d();
        }
    }

    public static void _۟ۦۨ۠ۡ(Object o) {
        if (_u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() < 0) {
            ((a) o).c();
        }
    }

    public static ByteBuffer _۟ۧۡۨۥ(Object o) {
        return _u6dfu6e3u6e8u6e8u6e2.getKeyMask() <= 0 ? ((a) o).b : null;
    }

    public static AudioRecord _ۣۧۢ۟(Object o) {
        return _u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() < 0 ? ((a) o).h : null;
    }

    public static FMODAudioDevice ۦۣ۟۟(Object o) {
        return ApiCompatHelper.getKeyCode() <= 0 ? ((a) o).a : null;
    }

    public static short[] ۦۢۧۤ() {
        return u6e6u6e8u6e7u6e1._ۧۡۧ۠() > 0 ? short_ : null;
    }

    public static int ۦۣۥۢ(Object o) {
        return _u6e7u6e0u6e0._ۨۥ۟() < 0 ? ((a) o).c : 0;
    }

    public static int ۦۥۡۥ(Object o) {
        return _u6e0u6e2u6e6u6e7._ۣۣۡۤ() >= 0 ? ((a) o).e : 0;
    }

    public static Thread _ۣۣۧۧ(Object o) {
        return _u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0 ? ((a) o).f : null;
    }

    public static int _ۨۧۦۥ(Object device, Object buffer, int length) {
        // Returns the count from fmodProcessMicData, or 0 without passing the data on when the
        // check is not negative.
        return _u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() < 0
                ? ((FMODAudioDevice) device).fmodProcessMicData((ByteBuffer) buffer, length)
                : 0;
    }

    /**
     * 获取缓冲区大小
     */
    public final int a() {
        // Same capacity that run uses for the AudioRecord buffer and for each read.
        return CompatBridge.getCapacity(_۟ۧۡۨۥ(this));
    }

    /**
     * 开始录制
     * 
     * 启动录制线程。如果已有线程在运行，先停止旧线程
     */
    public final void b() {
        // A running thread is stopped and waited for first; g must be true before the new thread
        // starts, or run would leave its loop at once.
        if (_ۣۣۧۧ(this) != null) {
            _۟ۦۨ۠ۡ(this);
        }
        g = true;
        f = new Thread(this);
        _u6dfu6e7u6e7u6e7u6e5._۟۟ۥۣۨ(_ۣۣۧۧ(this));
    }

    /**
     * 停止录制线程
     * 
     * 通知线程停止并等待其终止
     * Note: wait for the Thread to finish execution before continuing
     */
    public final void c() {
        // f is cleared only after the wait returns; an InterruptedException skips that, so the
        // loop clears g and waits again.
        while (_ۣۣۧۧ(this) != null) {
            g = false; // 通知线程停止
            try {
                _u6e2u6e7u6e2u6e3.ۦۧۡ۠(_ۣۣۧۧ(this));
                f = null;
            } catch (InterruptedException e) {}
        }
    }

    /**
     * 录制线程主循环
     * 
     * 持续录制音频数据并传递给FMOD设备处理。
     */
    @Override
    public final void run() {
        // 初始化失败时最多重试3次
        int i = 3;
        while (_ۣ۟ۥۧۡ(this)) {
            if (!_۟ۢۦۥ۠(this) && i > 0) {
                _۟ۦۢ۠ۢ(this);
                // Source 1 is MediaRecorder.AudioSource.MIC; rate, channels and format come from
                // c, d and e, and the buffer size equals b's capacity.
                h = new AudioRecord(1, ۦۣۥۢ(this), _۟ۢۢۥۨ(this), ۦۥۡۥ(this),
                        CompatBridge.getCapacity(_۟ۧۡۨۥ(this)));
                // 检查是否成功初始化
                int state = _u6dfu6e1u6e3u6e1u6e6._۟۟ۤۤۢ(_ۣۧۢ۟(this));
                boolean initialized = true;
                if (state != 1) {
                    initialized = false;
                }
                this.i = initialized;
                if (_۟ۢۦۥ۠(this)) {
                    // 初始化成功，清除缓冲区并开始录制
                    _u6e4u6e6u6e0u6e8._ۣۢۥ۠(_۟ۧۡۨۥ(this), 0);
                    u6e6u6e0u6e0u6e4._۟ۥۡ۠ۧ(_ۣۧۢ۟(this));
                    // Success restores all three attempts for any later re-initialization.
                    i = 3; // 重置重试计数器
                } else {
                    // 初始化失败，记录错误并重试
                    StringBuilder builder = new StringBuilder(_u6dfu6e6u6e1u6dfu6e4._۟۠ۨۧۢ(ۦۢۧۤ(), 0, 41, 426));
                    SdkCallBridge.appendInt(builder, _u6dfu6e1u6e3u6e1u6e6._۟۟ۤۤۢ(_ۣۧۢ۟(this)));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e7u6e1u6e6u6e7._۟ۤ۟ۡ۠(ۦۢۧۤ(), 41, 1, 1512));
                    ReflectiveCallBridge.build(builder);
                    _u6e4u6dfu6e7u6e1._۟ۡۢۡۤ(ۦۢۧۤ(), 42, 4, 2506);
                    i--;
                    _۟ۦۢ۠ۢ(this);
                }
            }
            // 正在录制时读取数据并交给FMOD设备处理
            if (_۟ۢۦۥ۠(this) && ReflectiveCallBridge.getRecordingState(_ۣۧۢ۟(this)) == 3) {
                AudioRecord record = _ۣۧۢ۟(this);
                ByteBuffer buffer = _۟ۧۡۨۥ(this);
                // Up to the full capacity is requested, and the returned count goes to FMOD
                // unchanged as the length.
                int readBytes = u6e6u6e4u6df._ۣ۠۠۠(record, buffer, CompatBridge.getCapacity(buffer));
                _ۨۧۦۥ(ۦۣ۟۟(this), _۟ۧۡۨۥ(this), readBytes);
                // The buffer is reset with 0, as d does, so the next read starts fresh.
                _u6e4u6e6u6e0u6e8._ۣۢۥ۠(_۟ۧۡۨۥ(this), 0);
            }
        }
        // 线程结束，清理资源
        _۟ۦۢ۠ۢ(this);
    }
}
