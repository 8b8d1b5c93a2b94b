/*
 * Runs one HTTP request for an owning NetworkRequestTask and reports the outcome through that
 * task. It builds a connection from the owner's URL, adds the owner's headers and optional body,
 * and reads the reply only on status 200. The reply text, or an empty string when the owner is
 * disabled, goes through the owner's lookupValue, and the result is sent to dispatchResult with
 * the mode given at construction. Every failure and every non-200 status ends in the owner's
 * notifyFinished, except ConnectTimeoutException, which goes to notifyStarted. The static
 * accessors return a value only when a separate static check passes, and otherwise return null or
 * 0.
 */
package com.dorvalor.plugin.report;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.bytedance.pangle.log.ApiBridge;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;

import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead._u6e7u6dfu6e8u6e3;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.dorvalor.plugin.core.PluginGuard;
import com.dorvalor.plugin.bridge2.Task;
import com.ixdaro.ad.AdCalls;
import com.ixdaro.analytics.AnalyticsCalls;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.Map;

import org.apache.http.conn.ConnectTimeoutException;

/**
 * 执行网络请求并回调结果的任务
 */
final class NetworkRequestTask$1 extends Task {
    /**
     * Read through taskTable() as two 4-element slices, offset 0 in request and offset 4 in
     * execute, each with its own number, and the result is applied to the connection.
     */
    private static final short[] TASK_TABLE = {2143, 2112, 2140, 2139, 657, 654, 658, 661};
    /**
     * The owning task. Every URL, header, body, lookup and notification call goes through it via
     * outerOf.
     */
    final NetworkRequestTask this$0;
    /**
     * The mode given to start, passed back unchanged as the event code in dispatchResult.
     */
    final int val$a;
    NetworkRequestTask$1(NetworkRequestTask task, int mode) {
        this$0 = task;
        val$a = mode;
    }

    /**
     * Repeats the same request sequence that execute runs inline, without the callback hooks that
     * execute calls before and after it.
     */
    private void request(String url) {
        HttpURLConnection connection = null;
        InputStream inputStream = null;
        try {
            connection = (HttpURLConnection) _u6e8u6e1u6e4u6e7.ۥۧۥۨ(new URL(url));
            _u6e2u6e7u6e2u6e3._۠ۦ۟ۥ(connection, true);
            _u6e4u6e4u6e2u6df._۟۟۠ۨ۠(connection, true);
            // Takes elements 0 to 3 of TASK_TABLE with the number 2063. If taskTable() returns
            // null because its check fails, whatever that causes is caught below and ends in
            // notifyFinished.
            _u6dfu6e3u6e0u6e1u6e0._ۡۨ۟ۤ(connection, _u6dfu6e2u6e0u6e5u6e8._ۨۦ۟ۥ(taskTable(), 0, 4, 2063));
            _u6e3u6e3u6e4u6e7._ۢۦۣ۟(connection, false);

            // Headers are added only when the count returned for the map is above 0. Each value is
            // cast to String, so a non-String value throws a ClassCastException, which ends in
            // notifyFinished.
            Map headers = getHeadersOf(outerOf(this));
            if (u6e5u6e7u6e6u6e1._۟۟ۢۢۥ(headers) > 0) {
                for (Iterator iterator = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(ApiBridge.keySet(headers)); u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator); ) {
                    String key = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                    MethodBridge.addRequestProperty(connection, key, (String) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(headers, key));
                }
            }

            // 20000 goes to setConnectTimeout and 60000 to the next call, both before the
            // connection call that follows.
            AnalyticsCalls.setConnectTimeout(connection, 20000);
            u6e6u6e7u6e8u6df._ۧۤۢۢ(connection, 60000);
            _u6dfu6e4u6e7u6e7._۟ۧۧۧۤ(connection);

            // A null body skips the write entirely. Otherwise the bytes are written and two
            // further calls are made on the stream before the status is read.
            byte[] body = getBodyOf(outerOf(this));
            if (body != null) {
                OutputStream outputStream = _u6dfu6e3u6e5u6e5u6e6._۟ۥۣ۟۠(connection);
                _u6dfu6e7u6e5u6e0u6df.writeBytes(outputStream, body);
                _u6dfu6e7u6e7u6e5._ۣ۟ۥ۠ۡ(outputStream);
                _u6e7u6e5u6e1u6e5._۟ۦۢۥۨ(outputStream);
            }
            // Only exactly 200 counts as success, so 204 or any 3xx also ends in notifyFinished.
            // The finally block still runs after this return.
            if (AdCalls.getResponseCode(connection) != 200) {
                notifyFinishedOf(outerOf(this));
                return;
            }

            inputStream = u6e5u6e5u6e3u6e7._۟ۧۥ۟ۨ(connection);
            InputStreamReader isr = new InputStreamReader(inputStream);
            BufferedReader br = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            String line;
            // Each line the reader call returns is appended until it returns null. The reader, the
            // stream reader and the raw stream are then passed to three calls before the result is
            // built.
            while ((line = _u6dfu6e7u6e3u6e7u6e8.ۦ۠ۥۢ(br)) != null) {
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, line);
            }
            _u6e2u6e7u6e2u6e3._۟ۦۨۨۦ(br);
            _u6dfu6e4u6e3u6e5u6e3.ۦ۠۟ۡ(isr);
            if (inputStream != null) {
                _u6dfu6e0u6e2u6e5u6e5._ۡۢۥۣ(inputStream);
            }

            // Lets the owner switch off use of the reply: when disabled, the body is read but
            // lookupValue receives an empty string instead.
            if (outerOf(this).isEnabled()) {
                Object response = ReflectiveCallBridge.build(sb);
                NetworkRequestTask task = outerOf(this);
                _u6e8u6e8u6e2u6e3._ۣۣۡۢ(connection);
                // invokeLookup casts its second argument to String, so the value built from the
                // reply must be a String. Anything else throws and ends in notifyFinished.
                Object result = invokeLookup(task, response);
                // The mode stored at construction is passed as the event code, so a task started
                // with MODE_SECONDARY reports event code 2.
                postResult(outerOf(this), requestModeOf(this), result);
            } else {
                NetworkRequestTask task = outerOf(this);
                _u6e8u6e8u6e2u6e3._ۣۣۡۢ(connection);
                Object result = invokeLookup(task, StringSource.emptyString());
                postResult(outerOf(this), requestModeOf(this), result);
            }
        } catch (UnknownHostException e) {
            notifyFinishedOf(outerOf(this));
        } catch (ConnectException e) {
            notifyFinishedOf(outerOf(this));
        } catch (SocketTimeoutException e) {
            notifyFinishedOf(outerOf(this));
        } catch (ConnectTimeoutException e) {
            // This timeout type alone leads to notifyStartedOf rather than notifyFinishedOf.
            notifyStartedOf(outerOf(this));
        } catch (OutOfMemoryError | StackOverflowError e) {
            _u6e0u6dfu6e1u6e7._۟ۢ۠ۡۥ();
            notifyFinishedOf(outerOf(this));
        } catch (Error e) {
            _u6e0u6dfu6e1u6e7._۟ۢ۠ۡۥ();
            notifyFinishedOf(outerOf(this));
        } catch (Exception e) {
            notifyFinishedOf(outerOf(this));
        } finally {
            // Runs on every path, including the non-200 return and every catch. It skips the call
            // only when creating the connection failed before assignment.
            if (connection != null) {
                _u6dfu6e0u6e2u6e5u6e4._۟ۧ۠ۥۧ(connection);
            }
        }
    }

    // 带守卫条件的访问器

    public static String urlOf(Object o) {
        // Passes the owner's URL only when the check returns 0 or more. A null URL makes the URL
        // constructor throw inside the caller's try.
        return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() >= 0 ? ((NetworkRequestTask) o).getUrl() : null;
    }

    public static Object invokeLookup(Object o, Object o1) {
        // Casts the argument to String before calling lookupValue, and returns null when the check
        // is 0 or less.
        return u6e6u6e1u6e4u6e6.getXorKey() > 0 ? ((NetworkRequestTask) o).lookupValue((String) o1) : null;
    }

    public static int requestModeOf(Object o) {
        // Expects this inner task, not the owner, because it reads val$a. It returns 0 when the
        // check fails.
        return InterstitialBridge.getXorKey() > 0 ? ((NetworkRequestTask$1) o).val$a : 0;
    }

    public static EventCallback callbackOf(Object o) {
        // Reads the owner's shared callback field at call time, so a later start on the same owner
        // changes what this returns.
        return _u6dfu6e1u6e4u6dfu6e7.getMagicNum() > 0 ? ((NetworkRequestTask) o).callback : null;
    }

    public static byte[] getBodyOf(Object o) {
        return PluginGuard.value() >= 0 ? ((NetworkRequestTask) o).getBody() : null;
    }

    public static short[] taskTable() {
        // The table is returned only when the check is negative, which is the opposite sign from
        // most accessors here.
        return CallBridge.computeKey() < 0 ? TASK_TABLE : null;
    }

    public static NetworkRequestTask outerOf(Object o) {
        // Nearly every other accessor is called with this method's result. When it returns null,
        // the casts in those accessors fail with NullPointerException.
        return ApiInvoker.getShortcutGate() <= 0 ? ((NetworkRequestTask$1) o).this$0 : null;
    }

    public static Map getHeadersOf(Object o) {
        return _u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() > 0 ? ((NetworkRequestTask) o).getHeaders() : null;
    }

    /**
     * Forwards to dispatchResult only when the check returns 0 or less. Otherwise the result is
     * dropped and no notification follows.
     */
    public static void postResult(Object o, int i, Object o1) {
        if (_u6dfu6e4u6e4u6e3._۠ۥۧۥ() <= 0) {
            ((NetworkRequestTask) o).dispatchResult(i, o1);
        }
    }

    public static void notifyStartedOf(Object o) {
        // Unlike notifyFinishedOf, this passes at exactly 0, because the test is at least 0 rather
        // than above 0.
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() >= 0) {
            ((NetworkRequestTask) o).notifyStarted();
        }
    }

    public static void notifyFinishedOf(Object o) {
        if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() > 0) {
            ((NetworkRequestTask) o).notifyFinished();
        }
    }

    /**
     * 执行网络请求
     */
    @Override
    public final void execute() {
        try {
            // The callback is read twice, so its presence is checked and then read again for the
            // call.
            if (callbackOf(outerOf(this)) != null) {
                _u6e7u6dfu6e8u6e3._ۣ۠ۢۢ(callbackOf(outerOf(this)));
            }
            // Read outside the inner try, so a failure here reaches only the outer handlers.
            String url = urlOf(outerOf(this));

            HttpURLConnection connection = null;
            InputStream inputStream = null;
            try {
                connection = (HttpURLConnection) _u6e8u6e1u6e4u6e7.ۥۧۥۨ(new URL(url));
                _u6e2u6e7u6e2u6e3._۠ۦ۟ۥ(connection, true);
                _u6e4u6e4u6e2u6df._۟۟۠ۨ۠(connection, true);
                // Uses elements 4 to 7 of TASK_TABLE with 705, the slice right after the one
                // request uses.
                _u6dfu6e3u6e0u6e1u6e0._ۡۨ۟ۤ(connection, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(taskTable(), 4, 4, 705));
                _u6e3u6e3u6e4u6e7._ۢۦۣ۟(connection, false);

                Map headers = getHeadersOf(outerOf(this));
                if (u6e5u6e7u6e6u6e1._۟۟ۢۢۥ(headers) > 0) {
                    for (Iterator iterator = _u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(ApiBridge.keySet(headers)); u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator); ) {
                        String key = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                        MethodBridge.addRequestProperty(connection, key, (String) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(headers, key));
                    }
                }

                AnalyticsCalls.setConnectTimeout(connection, 20000);
                u6e6u6e7u6e8u6df._ۧۤۢۢ(connection, 60000);
                _u6dfu6e4u6e7u6e7._۟ۧۧۧۤ(connection);

                byte[] body = getBodyOf(outerOf(this));
                if (body != null) {
                    OutputStream outputStream = _u6dfu6e3u6e5u6e5u6e6._۟ۥۣ۟۠(connection);
                    _u6dfu6e7u6e5u6e0u6df.writeBytes(outputStream, body);
                    _u6dfu6e7u6e7u6e5._ۣ۟ۥ۠ۡ(outputStream);
                    _u6e7u6e5u6e1u6e5._۟ۦۢۥۨ(outputStream);
                }
                // As in request, any status other than 200 reports finished and returns, and the
                // inner finally still runs.
                if (AdCalls.getResponseCode(connection) != 200) {
                    notifyFinishedOf(outerOf(this));
                    return;
                }

                inputStream = u6e5u6e5u6e3u6e7._۟ۧۥ۟ۨ(connection);
                InputStreamReader isr = new InputStreamReader(inputStream);
                BufferedReader br = new BufferedReader(isr);
                StringBuilder sb = new StringBuilder();
                String line;
                while ((line = _u6dfu6e7u6e3u6e7u6e8.ۦ۠ۥۢ(br)) != null) {
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, line);
                }
                _u6e2u6e7u6e2u6e3._۟ۦۨۨۦ(br);
                _u6dfu6e4u6e3u6e5u6e3.ۦ۠۟ۡ(isr);
                if (inputStream != null) {
                    _u6dfu6e0u6e2u6e5u6e5._ۡۢۥۣ(inputStream);
                }

                // The same branch as in request: the reply text when the owner is enabled, an
                // empty string when it is not.
                if (outerOf(this).isEnabled()) {
                    Object response = ReflectiveCallBridge.build(sb);
                    NetworkRequestTask task = outerOf(this);
                    _u6e8u6e8u6e2u6e3._ۣۣۡۢ(connection);
                    Object result = invokeLookup(task, response);
                    postResult(outerOf(this), requestModeOf(this), result);
                } else {
                    NetworkRequestTask task = outerOf(this);
                    _u6e8u6e8u6e2u6e3._ۣۣۡۢ(connection);
                    Object result = invokeLookup(task, StringSource.emptyString());
                    postResult(outerOf(this), requestModeOf(this), result);
                }
            } catch (UnknownHostException e) {
                notifyFinishedOf(outerOf(this));
            } catch (ConnectException e) {
                notifyFinishedOf(outerOf(this));
            } catch (SocketTimeoutException e) {
                notifyFinishedOf(outerOf(this));
            } catch (ConnectTimeoutException e) {
                // As in request, this timeout type alone leads to notifyStartedOf.
                notifyStartedOf(outerOf(this));
            } catch (OutOfMemoryError | StackOverflowError e) {
                _u6e0u6dfu6e1u6e7._۟ۢ۠ۡۥ();
                notifyFinishedOf(outerOf(this));
            } catch (Error e) {
                _u6e0u6dfu6e1u6e7._۟ۢ۠ۡۥ();
                notifyFinishedOf(outerOf(this));
            } catch (Exception e) {
                notifyFinishedOf(outerOf(this));
            } finally {
                if (connection != null) {
                    _u6dfu6e0u6e2u6e5u6e4._۟ۧ۠ۥۧ(connection);
                }
            }
        } catch (OutOfMemoryError | StackOverflowError e) {
            _u6e0u6dfu6e1u6e7._۟ۢ۠ۡۥ();
            if (callbackOf(outerOf(this)) != null) {
                _u6dfu6dfu6e6u6e7u6e5._ۣۦۣۢ(callbackOf(outerOf(this)));
            }
        } catch (Exception e) {
            if (callbackOf(outerOf(this)) != null) {
                _u6dfu6dfu6e6u6e7u6e5._ۣۦۣۢ(callbackOf(outerOf(this)));
            }
        }
    }
}
