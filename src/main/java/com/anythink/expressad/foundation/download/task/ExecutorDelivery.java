/*
 * Delivers download request events to a Handler's thread through an Executor that wraps the
 * handler. Each post method fetches the executor with executorOf and submits a Runnable only when
 * that executor is non-null; otherwise the event is dropped. The success, cancel and retry
 * runnables pass the request to a dispatch call. The progress, start and end runnables have empty
 * bodies. Failure wraps the error in a Result and follows the same ResponseTask path as a normal
 * response. ResponseTask delivers either the response or its error, then completes and dispatches
 * the request.
 */
package com.anythink.expressad.foundation.download.task;

import android.os.Handler;

import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.helper.ReflectiveCallHelper;
import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.foundation.download.task.error.ErrorInfo;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.anythink.network.gdt.GuardedCalls;
import com.anythink.sdk.china.ReflectiveBridge;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;

import java.util.concurrent.Executor;

public class ExecutorDelivery implements Delivery {

    private final String TAG = ReflectiveBridge.tagOf(ExecutorDelivery.class);

    /**
     * Used for posting responses.
     */
    private final Executor executor;

    /**
     * The handler is captured by the anonymous Executor. Every execute posts its command to that
     * handler or to null, decided by a check made at post time.
     */
    public ExecutorDelivery(final Handler handler) {
        // Make an Executor that just wraps the handler.
        executor = new Executor() {
            @Override
            public final void execute(Runnable command) {
                ApiBridgeHelper.post(ApiCallBridge.check() < 0 ? handler : null, command);
            }
        };
    }

    public static Executor executorOf(Object obj) {
        if (_u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() < 0) {
            return ((ExecutorDelivery) obj).executor;
        }
        return null;
    }

    /**
     * 任务成功
     */
    @Override
    public final void postSuccess(BaseRequest<?> request) {
        final Executor executor = executorOf(this);
        if (executor != null) {
            ReflectiveCallHelper.execute(executor, new Runnable() {
                @Override
                public final void run() {
                    // The check runs on the handler's thread when the task executes, not at post
                    // time, and passes either the request or null.
                    FeatureDispatcher.dispatch(_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() >= 0 ? request : null);
                }
            });
        }
    }

    /**
     * 任务进度
     */
    @Override
    public final void postProgress(BaseRequest<?> request, final long progress, final long total) {
        final Executor executor = executorOf(this);
        if (executor != null) {
            ReflectiveCallHelper.execute(executor, new Runnable() {
                @Override
                public final void run() {
                }
            });
        }
    }

    /**
     * 任务失败
     */
    @Override
    public final void postFailure(BaseRequest<?> request, ErrorInfo error) {
        if (executorOf(this) != null) {
            // Turning the error into a Result lets ResponseTask treat failures and responses
            // alike, choosing the error branch from the Result's error.
            Result Response = u6e5u6e5u6e1u6e5._ۨ۠ۢۤ(error);
            // executorOf is called again here instead of reusing the first result, so both calls
            // must agree for the task to be submitted.
            ReflectiveCallHelper.execute(executorOf(this), new ResponseTask(request, Response));
        }
    }

    /**
     * 任务结果分发
     */
    @Override
    public final void postResponse(BaseRequest<?> request, Result<?> response) {
        Executor executor = executorOf(this);
        if (executor != null) {
            ReflectiveCallHelper.execute(executor, new ResponseTask(request, response));
        }
    }

    /**
     * 任务取消
     */
    @Override
    public final void postCancel(BaseRequest<?> request) {
        final Executor executor = executorOf(this);
        if (executor != null) {
            ReflectiveCallHelper.execute(executor, new Runnable() {
                @Override
                public final void run() {
                    // Passes the request or null to the same call that ResponseTask makes when it
                    // stops early.
                    _u6dfu6e6u6e7u6dfu6e6._ۣ۟ۨۢ(_u6e4u6e8u6e0u6e3._ۧۤ۠۟() > 0 ? request : null);
                }
            });
        }
    }

    /**
     * 任务重新加入
     */
    @Override
    public final void postRetry(BaseRequest<?> request) {
        Executor executor = executorOf(this);
        if (executor != null) {
            ReflectiveCallHelper.execute(executor, new Runnable() {
                @Override
                public final void run() {
                    // Which of the two values is passed depends on a check made inside the
                    // runnable.
                    _u6e3u6e5u6e4u6e2._ۣۡۥ۠(_u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() >= 0 ? request : null);
                }
            });
        }
    }

    /**
     * 任务开始
     */
    @Override
    public final void postStart(BaseRequest<?> request) {
        final Executor executor = executorOf(this);
        if (executor != null) {
            ReflectiveCallHelper.execute(executor, new Runnable() {
                @Override
                public final void run() {
                }
            });
        }
    }

    @Override
    public final void postEnd(BaseRequest<?> request) {
        final Executor executor = executorOf(this);
        if (executor != null) {
            ReflectiveCallHelper.execute(executor, new Runnable() {
                @Override
                public final void run() {
                }
            });
        }
    }

    /**
     * Holds the request and result captured when the event was posted, and runs later on the
     * executor's thread.
     */
    private final class ResponseTask implements Runnable {
        private final BaseRequest request;
        private final Result response;

        public ResponseTask(BaseRequest request, Result response) {
            this.request = request;
            this.response = response;
        }

        /**
         * Returns the stored response or null depending on the check, and run relies on it for
         * both the error test and delivery.
         */
        public static Result responseOf(Object obj) {
            if (_u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0) {
                return ((ResponseTask) obj).response;
            }
            return null;
        }

        public static BaseRequest requestOf(Object obj) {
            if (u6e5u6e5u6e6._ۣ۟۠۟ۡ() <= 0) {
                return ((ResponseTask) obj).request;
            }
            return null;
        }

        @Override
        public final void run() {
            // When this check on the request is true, the request is completed and handed on
            // without any response or error being delivered.
            if (_u6e3u6e3u6e4u6e7._۟۠۟ۧۥ(requestOf(this))) {
                GuardedCalls.complete(requestOf(this));
                _u6dfu6e6u6e7u6dfu6e6._ۣ۟ۨۢ(requestOf(this));
                return;
            }
            // A null error selects normal response delivery; any non-null error goes to the error
            // path instead.
            if ((DispatchHelper.errorOf(responseOf(this)) == null)) {
                DelegateHelper.deliverResponse(requestOf(this), responseOf(this));
            } else {
                PlayerCommonUtils.deliverError(requestOf(this), DispatchHelper.errorOf(responseOf(this)));
            }
            // Both delivery branches end here, completing the request before dispatching it, in
            // that order.
            GuardedCalls.complete(requestOf(this));
            FeatureDispatcher.dispatch(requestOf(this));
        }
    }
}
