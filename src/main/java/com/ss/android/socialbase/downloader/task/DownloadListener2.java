/*
 * Downloads the chunks of one DownloadTask on a worker thread. run starts from the chunk given to
 * the constructor and calls attemptDownload on it. It then asks the listener for the next chunk by
 * index, and stops when none is returned or the worker is stopped. attemptDownload either reuses a
 * connection handed to the constructor or builds a header list with the chunk's byte range and
 * opens its own. It then checks the response code, creates and starts an engine object, and sorts
 * failures into give-up or retry paths through listener calls. cancel and pause set volatile flags
 * that isStopped reads between steps, and they forward to the current engine.
 */
package com.ss.android.socialbase.downloader.task;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.AdApiBridge;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.bytedance.pangle.log.ReflectionBridge;
import android.annotation.SuppressLint;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.request._u6dfu6e5u6e5u6e3u6df;
import com.anythink.core.common.ui.component._u6dfu6e6u6e2;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.interstitial.u6e5u6e2u6e3u6df;
import com.anythink.interstitial.unitgroup.api._u6e7u6e6u6e1;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.network.toutiao._u6e1u6e7u6e2u6e3;
import com.anythink.dispatch._u6e8u6dfu6e6u6e4;
import com.anythink.sdk._u6dfu6e2u6e1u6e1u6e2;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.downloader.j;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.task.f;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.network.i;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.ixdaro.ad.adapter.AdAdapterGate;

import java.io.IOException;
import java.util.List;

public class DownloadListener2 implements Runnable {
   /**
    * Read only through getDecodeTable; callers pass a start index, a count and one more number to
    * helper calls that turn a slice of this table into a String.
    */
   private static final short[] decodeTable = {2317, 1606, 1645, 1648, 1643, 1646, 1576, 1612, 1643, 1633, 1632, 1661, 844,
           871, 890, 865, 868, 861, 890, 865, 865, 878, 877, 867, 874, 844, 864, 865, 865, 874, 876, 891, 870, 864,
           865, 1319, 1307, 1307, 1311, 1359, 1309, 1290, 1308, 1311, 1280, 1281, 1308, 1290, 1359, 1290, 1309, 1309,
           1280, 1309, 1359, 1347, 1359, 1292, 1280, 1291, 1290, 1359, 1286, 1308, 1359, 1365, 1359, 1354, 1308, 1359,
           1283, 1320, 1333, 1326, 1323, 1298, 1333, 1326, 1326, 1313, 1314, 1324, 1317, 1287, 1317, 1332, 1298, 1317,
           1331, 1328, 1327, 1326, 1331, 1317, 1283, 1327, 1316, 1317, 2985, 2978, 3002, 2979, 2977, 2978, 2988, 2985,
           3053, 2990, 2988, 2979, 3050, 3001, 3053, 2990, 2978, 2979, 3001, 2980, 2979, 3000, 2984, 3041, 3053, 2990,
           2981, 3000, 2979, 2982, 3053, 2990, 2978, 2979, 2979, 2984, 2990, 3001, 2980, 2978, 2979, 3053, 2980, 3006,
           3053, 2979, 3000, 2977, 2977, 2907, 2896, 2888, 2897, 2899, 2896, 2910, 2907, 2940, 2903, 2890, 2897, 2900,
           2934, 2897, 2897, 2906, 2893};
   /**
    * Built once at class load from the first element of the table.
    */
   private static final String logTag = _u6dfu6e5u6e0u6e2u6e5._ۤ۠۠ۡ(getDecodeTable(), 0, 1, 2415);
   /**
    * Chunk that run is working on now; it starts as baseModel, is replaced by the chunk the
    * listener hands out next, and a null value ends the loop.
    */
   private com.ss.android.socialbase.downloader.model.DownloadChunk modelInfo;
   /**
    * Stays null until an attempt gets as far as creating it; cancel, pause and onProgress forward
    * to whatever engine was created last.
    */
   private com.ss.android.socialbase.downloader.downloader.e engine;
   /**
    * Volatile because cancel and pause may run on another thread while run loops; isStopped reads
    * both flags.
    */
   private volatile boolean cancelled;
   private volatile boolean paused;
   /**
    * Recomputed at the start of each attempt: true when a connection already existed, in which
    * case header building and the status check are skipped.
    */
   private boolean hasHeaders = false;
   private com.ss.android.socialbase.downloader.model.DownloadChunk baseModel;
   private final DownloadTask task;
   /**
    * Derived from the task in the constructor and left null when the task is null.
    */
   private DownloadInfo downloadInfo;
   private final f listener;
   private j monitor;
   /**
    * May be supplied by the four-argument constructor; every attempt closes and nulls it in its
    * finally block, so a supplied connection serves only the first attempt and retries open their
    * own.
    */
   private i connection;

   /**
    * Stores the collaborators, fetches the monitor and registers the starting chunk with this
    * worker before run is ever called.
    */
   public DownloadListener2(com.ss.android.socialbase.downloader.model.DownloadChunk baseModel, DownloadTask task, f listener) {
      this.baseModel = baseModel;
      this.task = task;
      if (task != null) {
         this.downloadInfo = _u6e3u6e3u6e5u6e1._ۨۤۡۢ(task);
      }

      this.listener = listener;
      this.monitor = _u6dfu6e7u6e7u6e5._۟۟ۨۧۥ();
      _u6dfu6e2u6e1u6e1u6e2.ۥۦۡۨ(getBaseModel(this), this);
   }

   /**
    * Chains to the three-argument constructor first, so registration has already happened when the
    * connection is stored.
    */
   public DownloadListener2(com.ss.android.socialbase.downloader.model.DownloadChunk baseModel, DownloadTask task, i connection, f listener) {
      this(baseModel, task, listener);
      this.connection = connection;
   }

   /**
    * Reports a reached offset for a chunk, preferring its host chunk when the first check passes
    * and a host is found; the else branch runs only when that lookup returned null, and then
    * reports on the original chunk instead.
    */
   private void reportResult(com.ss.android.socialbase.downloader.model.DownloadChunk chunk, long offset) {
      com.ss.android.socialbase.downloader.model.DownloadChunk target = chunk;
      if (_u6dfu6dfu6e2u6dfu6e8._ۧۢۤۧ(chunk)) {
         target = _u6dfu6e2u6e0u6e3._۟۠ۦۥۨ(chunk);
      }

      if (target != null) {
         // The extra monitor report with a status code is sent only for targets that pass this
         // check; the update and report below happen for every non-null target.
         if (u6e6u6e8u6e8u6e2._ۢۤۤ۟(target)) {
            _u6e8u6e1u6e4u6e7._۟ۡۦۣۢ(getMonitor(this), _u6e1u6e7u6e2u6e3._ۨۡۧۢ(target),
                    _u6dfu6e0u6dfu6e4u6e7.getStatusCode(target), offset);
         }

         _u6dfu6e6u6e2u6e7u6e5.ۥۡۧۡ(target, offset);
         _u6dfu6e2u6e1u6e5u6e7._ۣۡۨ۠(getMonitor(this), _u6e1u6e7u6e2u6e3._ۨۡۧۢ(target),
                 _u6dfu6e6u6e2._ۣۥۡۥ(target), _u6dfu6e0u6dfu6e4u6e7.getStatusCode(target), offset);
      } else if (_u6dfu6dfu6e2u6dfu6e8._ۧۢۤۧ(chunk)) {
         _u6e8u6e1u6e4u6e7._۟ۡۦۣۢ(getMonitor(this), _u6e1u6e7u6e2u6e3._ۨۡۧۢ(chunk),
                 _u6dfu6e6u6e2._ۣۥۡۥ(chunk), offset);
      }

   }

   // Opens the connection for the chunk, starts the download engine and decides on retries after failures.
   private boolean attemptDownload(com.ss.android.socialbase.downloader.model.DownloadChunk chunk) {
      try {
         // Loops only through the continue after a retry decision; every other path returns or
         // throws.
         while (true) {
            // Use the host chunk only when it exists and carries the same chunk index.
            com.ss.android.socialbase.downloader.model.DownloadChunk hostChunk;
            if (!_u6dfu6dfu6e2u6dfu6e8._ۧۢۤۧ(chunk) || !_u6dfu6e3u6e4u6e8u6e3._۟۠ۥۥۨ(chunk)
                    || (hostChunk = _u6dfu6e2u6e0u6e3._۟۠ۦۥۨ(chunk)) == null
                    || _u6dfu6e6u6e2._ۣۥۡۥ(hostChunk) != _u6dfu6e6u6e2._ۣۥۡۥ(chunk)) {
               hostChunk = null;
            }

            // A host chunk in this state counts as done: returning true lets run go on to the next
            // chunk without downloading anything.
            if (hostChunk != null && GuardedCalls.isStalled(hostChunk)) {
               return true;
            }

            // All three offsets come from the chunk itself, and a host chunk, when present,
            // overrides all three.
            long startOffset = _u6dfu6e6u6e2u6e7u6e8._۟ۥۥۣۨ(chunk);
            long endOffset = _u6e7u6e0u6e5u6e2.ۥۨۧ۟(chunk);
            long currentOffset = _u6dfu6e6u6e2u6e7u6e8._۟ۥۥۣۨ(chunk);
            if (hostChunk != null) {
               currentOffset = _u6dfu6e6u6e2u6e7u6e8._۟ۥۥۣۨ(hostChunk);
               startOffset = _u6dfu6e6u6e2u6e7u6e8._۟ۥۥۣۨ(hostChunk);
               endOffset = _u6e7u6e0u6e5u6e2.ۥۨۧ۟(hostChunk);
            }

            // remainingLength stays 0 unless the branch without flag 32 computes it; engineCreated
            // tells the failure handler whether the engine had been built.
            long remainingLength = 0L;
            boolean engineCreated = false;
            try {
               // A stop seen before any work returns false, which ends run.
               if (isStopped(this)) {
                  return false;
               }

               String filePath = getFilePath(this);
               // Decides for this attempt whether to build headers and open a connection here or
               // use the one already held.
               this.hasHeaders = getConnection(this) != null;
               _u6dfu6e0u6e8u6e7u6e5._ۢۡۨۢ(chunk, hasHeaders(this));
               try {
                  if (!hasHeaders(this)) {
                     // The header list is built from the download info and the start and end
                     // offsets. A pair whose value comes from the chunk index is appended, two
                     // more helpers receive the list and the info, and the connection is then
                     // opened with the file path and the headers.
                     List headers = _u6dfu6e4u6e6u6e0u6e8.ۥۡۦ۟(_u6e2u6e3u6e6u6e3._۟۟ۦۦ۠(getDownloadInfo(this)),
                             u6e6u6e8u6e7u6e1._۟۟ۧۧۤ(getDownloadInfo(this)), startOffset, endOffset);
                     String headerName = AdAdapterGate.decode(getDecodeTable(), 1, 11, 1541);
                     String headerValue = u6e5u6e1u6e6u6e2._۟ۦ۟۠(_u6dfu6e6u6e2._ۣۥۡۥ(chunk));
                     u6e5u6e3u6e4u6e1._ۤۥۢۦ(headers,
                             new com.ss.android.socialbase.downloader.model.KeyValuePair(headerName, headerValue));
                     _u6dfu6e1u6e0u6e2u6e2._ۣ۟ۧ۠ۦ(headers, getDownloadInfo(this));
                     _u6dfu6e5u6e8u6e2u6e0._۟ۦۧۤۡ(headers, getDownloadInfo(this));
                     this.connection = _u6e0u6e8u6e3u6e2._۟ۧ۠ۤۦ(_u6dfu6e2u6e1u6e1u6e2._۟۟ۥ۟ۨ(getDownloadInfo(this)),
                             _u6e2u6e3u6e6u6e3._۟ۦۡ۟ۥ(getDownloadInfo(this)), filePath, headers);
                  }
               } catch (Throwable error) {
                  // A BaseException passes through unchanged to the outer handler; anything else
                  // is converted by rethrowDownloadException with a message taken from the table.
                  if (error instanceof BaseException) {
                     throw (BaseException) error;
                  }

                  com.anythink.core.common.ReflectionBridge.rethrowDownloadException(error, _u6dfu6e4u6e2u6e8u6e5.ۥۣۤۥ(getDecodeTable(), 12, 23, 783));
               } finally {
                  // Report connections that did not answer with a 2xx status.
                  if (getConnection(this) != null && getListener(this) != null) {
                     try {
                        // For example, 206 passes silently and 404 is reported to the listener; an
                        // error while reporting is only printed, so it cannot replace the outcome
                        // of the try block.
                        int responseCode = getResponseCode(getConnection(this));
                        if (responseCode < 200 || responseCode >= 300) {
                           _u6e8u6dfu6e6u6e4._ۢۦۢۦ(getListener(this), getConnection(this));
                        }
                     } catch (Throwable error) {
                        SdkCallBridge.printStackTraceThrowable(error);
                     }
                  }
               }

               if (isStopped(this)) {
                  return false;
               }

               // Opening can finish without a connection; that case becomes BaseException 1022
               // wrapping an IOException.
               if (getConnection(this) == null) {
                  String message = _u6dfu6e4u6e2u6e7u6e2._ۣ۠۟ۤ(getDecodeTable(), 98, 49, 3021);
                  throw new BaseException(1022, new IOException(message));
               }

               // Only connections opened in this attempt are checked here; a supplied connection
               // goes straight to the engine.
               if (!hasHeaders(this)) {
                  try {
                     int responseCode = getResponseCode(getConnection(this));
                     if (!_u6e2u6e2u6e0u6e7._۠ۢۤۤ(responseCode)) {
                        String message = _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(_u6dfu6dfu6e6u6e5._ۡۧۥۥ(getDecodeTable(), 35, 35, 1391),
                                new Object[]{u6e5u6e1u6e6u6e2._۟ۦ۟۠(responseCode)});
                        // A status the check rejects becomes BaseException 1002, with the code
                        // formatted into the message.
                        throw new BaseException(1002, message);
                     }
                  } catch (BaseException exception) {
                     // Caught and rethrown so the Throwable branch below does not convert it a
                     // second time.
                     throw exception;
                  } catch (Throwable error) {
                     com.anythink.core.common.ReflectionBridge.rethrowDownloadException(error, _u6e8u6e6u6dfu6e2._۟ۢۥ۟ۥ(getDecodeTable(), 70, 28, 1344));
                  }
               }

               DownloadInfo info = getDownloadInfo(this);
               i activeConnection = getConnection(this);
               f chunkListener = getListener(this);
               // The engine receives the same info, path, connection, chunk and listener this
               // attempt used.
               this.engine = new com.ss.android.socialbase.downloader.downloader.e(info, filePath, activeConnection, chunk,
                       chunkListener);
               if (hostChunk != null) {
                  // Length read from the host is replaced by the inclusive range when the end is
                  // set: start 100 and end 199 give 100; an end of 0 or one below start keeps the
                  // value read.
                  long length = _u6e2u6e4u6e6u6e1.readChunkValueWithFlag(hostChunk, false);
                  if (endOffset != 0L && endOffset >= startOffset) {
                     length = endOffset - startOffset + 1L;
                  }

                  _u6e2u6e5u6e7u6df._ۢۨۡۦ(getEngine(this), _u6dfu6e6u6e2u6e7u6e8._۟ۥۥۣۨ(hostChunk),
                          _u6e7u6e0u6e5u6e2.ۥۨۧ۟(hostChunk), length);
               }

               // Set before start is called, so a failure thrown from start takes the engine-aware
               // retry path below.
               engineCreated = true;
               _u6e2u6e5u6e7u6df._ۤۡۥۣ(getEngine(this));
               return true;
            } catch (BaseException exception) {
               // A stop during a failure counts as success, and run then sees the stop and
               // returns.
               if (isStopped(this)) {
                  return true;
               }

               // Failures this check accepts are passed to the listener with false and end the
               // attempt without retry.
               if (_u6dfu6e0u6e2u6e5u6e5._ۣۡۢۦ(exception)) {
                  _u6dfu6e1u6dfu6e5u6e6._ۣ۟ۧۢ۠(getListener(this), exception, false);
                  return false;
               }

               // Retrying is considered only when the listener accepts this exception; the nested
               // check still gives up, passing true instead.
               if (u6e5u6e2u6e3u6df.ۥ۟ۡۦ(getListener(this), exception)) {
                  if (_u6dfu6e1u6dfu6e6u6e4._۟ۧۧ۟۟(exception)) {
                     _u6dfu6e1u6dfu6e5u6e6._ۣ۟ۧۢ۠(getListener(this), exception, true);
                     return false;
                  }

                  long retryLength;
                  if (engineCreated) {
                     // If the engine is gone after creation, the failure goes to the listener's
                     // general path and no retry happens.
                     if (getEngine(this) == null) {
                        _u6dfu6e2u6e3u6e1u6e2._ۡۧۦ۠(getListener(this), exception);
                        return false;
                     }

                     if (_u6dfu6e1u6e0u6e2u6e2._۠ۤۢۤ(32)) {
                        // With flag 32, the length is one engine value minus another: 5000 and
                        // 3000 give 2000, and 3000 is reported as the offset. A negative result
                        // falls back to remainingLength, which is still 0 on this path, and
                        // exactly 0 is kept.
                        retryLength = _u6dfu6e3u6e3u6e2u6e5._۟ۢ۟ۦۣ(getEngine(this))
                                - _u6e2u6e4u6e6u6e1.readDownloaderValue(getEngine(this));
                        if (retryLength > 0L) {
                           reportResult(this, chunk, _u6e2u6e4u6e6u6e1.readDownloaderValue(getEngine(this)));
                        } else if (retryLength < 0L) {
                           retryLength = remainingLength;
                        }
                     } else {
                        // Without flag 32, the length is the engine value minus the offset this
                        // attempt began at: 5000 minus 1000 gives 4000, and 1000 is reported.
                        remainingLength = _u6dfu6e3u6e3u6e2u6e5._۟ۢ۟ۦۣ(getEngine(this)) - currentOffset;
                        reportResult(this, chunk, currentOffset);
                        retryLength = remainingLength;
                     }
                  } else {
                     retryLength = remainingLength;
                  }

                  // Flag 16 picks which listener call decides the retry. A result equal to the
                  // value from the right-hand call gives up; any other result clears the chunk's
                  // flag and loops for a new attempt.
                  if ((_u6dfu6e1u6e0u6e2u6e2._۠ۤۢۤ(16)
                          ? _u6dfu6e5u6e5u6e3u6df._۠۠ۡۢ(getListener(this), chunk, exception, retryLength)
                          : _u6dfu6e3u6e3u6e2u6e5._ۣۤۤۤ(getListener(this), exception, retryLength))
                          == _u6dfu6dfu6e3u6e0u6e0._ۣۤۧۢ()) {
                     return false;
                  }

                  _u6dfu6e0u6e8u6e7u6e5._ۢۡۨۢ(chunk, false);
                  continue;
               }

               // This listener call is made only when all four conditions hold, including a count
               // above 1; otherwise the general failure call below is used.
               if (_u6e4u6e4u6e2u6df._۟۠ۡ۠ۤ(getDownloadInfo(this))
                       && !_u6e2u6e7u6e2u6e3._۠۠ۥۧ(getDownloadInfo(this))
                       && _u6dfu6e7u6e7u6e7u6e5._۟ۢۨ۟ۦ(getDownloadInfo(this)) > 1
                       && ComponentFlags.isRetryableFailure(exception, getDownloadInfo(this))) {
                  _u6dfu6dfu6e7u6e3u6e2._۟ۢۤ۟ۤ(getListener(this), exception);
                  return false;
               }

               _u6dfu6e2u6e3u6e1u6e2._ۡۧۦ۠(getListener(this), exception);
               return false;
            } catch (Throwable error) {
               if (isStopped(this)) {
                  return true;
               }

               // Non-BaseException failures are converted here. A BaseException that comes out is
               // reported to the listener, and any other throwable propagates out of
               // attemptDownload.
               try {
                  com.anythink.core.common.ReflectionBridge.rethrowDownloadException(error, u6e6u6e1u6e4u6e6.xorToString(getDecodeTable(), 147, 18, 2879));
               } catch (Throwable reported) {
                  if (!(reported instanceof BaseException)) {
                     throw reported;
                  }

                  _u6dfu6e2u6e3u6e1u6e2._ۡۧۦ۠(getListener(this), (BaseException) reported);
               }

               return false;
            } finally {
               // Runs on every exit, including the continue, so each retry starts without a
               // connection and opens a fresh one.
               closeConnection(this);
            }
         }
      } catch (Throwable undeclared) {
         // Lets checked throwables from the calls above leave a method that declares none.
         throw rethrow(undeclared);
      }
   }

   private String getFilePath() {
      return _u6dfu6e2u6e0u6e3._ۣ۠ۦۣ(getDownloadInfo(this));
   }

   /**
    * Nulling after closing means a second call, such as the one from run's finally block, does
    * nothing.
    */
   private void closeConnection() {
      i current = getConnection(this);
      if (current != null) {
         u6e6u6e4u6e5u6e8._ۣۢۡ(current);
         this.connection = null;
      }
   }

   private boolean isStopped() {
      return isCancelled(this) || isPaused(this);
   }

   /**
    * Each static accessor below reaches the instance only when its guard call meets the stated
    * comparison; otherwise it returns null, false or 0, or does nothing. The direction differs per
    * accessor (< 0, <= 0, >= 0, > 0).
    */
   public static com.ss.android.socialbase.downloader.model.DownloadChunk getModelInfo(Object owner) {
      return _u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() <= 0 ? ((DownloadListener2) owner).modelInfo : null;
   }

   public static j getMonitor(Object owner) {
      return u6e6u6e8u6e8u6e2._ۧ۟ۦ() < 0 ? ((DownloadListener2) owner).monitor : null;
   }

   public static void closeConnection(Object owner) {
      if (_u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() <= 0) {
         ((DownloadListener2) owner).closeConnection();
      }
   }

   public static boolean attemptDownload(Object owner, Object chunk) {
      return _u6e4u6e4u6dfu6e6._ۤۨۡ() <= 0
              ? ((DownloadListener2) owner).attemptDownload((com.ss.android.socialbase.downloader.model.DownloadChunk) chunk)
              : false;
   }

   public static i getConnection(Object owner) {
      return _u6e2u6e2u6e6u6e4._ۣۤۧۦ() <= 0 ? ((DownloadListener2) owner).connection : null;
   }

   public static boolean isPaused(Object owner) {
      return _u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() >= 0 ? ((DownloadListener2) owner).paused : false;
   }

   public static boolean hasHeaders(Object owner) {
      return _u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() < 0 ? ((DownloadListener2) owner).hasHeaders : false;
   }

   public static String getFilePath(Object owner) {
      return _u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() <= 0 ? ((DownloadListener2) owner).getFilePath() : null;
   }

   public static com.ss.android.socialbase.downloader.downloader.e getEngine(Object owner) {
      return AdApiBridge.hashedGuard() <= 0 ? ((DownloadListener2) owner).engine : null;
   }

   /**
    * Returns the value of b() on the connection when the guard is positive, else 0; a 0 falls
    * outside 200 to 299, so the finally block in attemptDownload would report it.
    */
   public static int getResponseCode(Object connection) {
      try {
         return _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0 ? ((i) connection).b() : 0;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public static DownloadInfo getDownloadInfo(Object owner) {
      return _u6dfu6dfu6e3u6e0._ۤ۟ۥ() < 0 ? ((DownloadListener2) owner).downloadInfo : null;
   }

   public static com.ss.android.socialbase.downloader.model.DownloadChunk getBaseModel(Object owner) {
      return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() <= 0 ? ((DownloadListener2) owner).baseModel : null;
   }

   public static boolean isCancelled(Object owner) {
      return _u6dfu6e5u6e0u6e5u6e0.keyHash() >= 0 ? ((DownloadListener2) owner).cancelled : false;
   }

   public static f getListener(Object owner) {
      return _u6dfu6e4u6e8u6e8u6e0.ۦۧۥۧ() >= 0 ? ((DownloadListener2) owner).listener : null;
   }

   /**
    * When the guard is not negative the helpers receive null instead of the table.
    */
   public static short[] getDecodeTable() {
      return u6e5u6e6u6e5u6e8.ۥۣۥۢ() < 0 ? decodeTable : null;
   }

   /**
    * Here false is returned when the guard fails, so a stop would not be seen.
    */
   public static boolean isStopped(Object owner) {
      return _u6dfu6e4u6e2u6e0u6e5._۟ۦۥۡۤ() > 0 ? ((DownloadListener2) owner).isStopped() : false;
   }

   public static void reportResult(Object owner, Object chunk, long offset) {
      if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() > 0) {
         ((DownloadListener2) owner).reportResult((com.ss.android.socialbase.downloader.model.DownloadChunk) chunk, offset);
      }
   }

   /**
    * The flag is set before the engine is read, so an attempt that has not yet created its engine
    * still sees the stop at its next isStopped check.
    */
   public void cancel() {
      this.cancelled = true;
      com.ss.android.socialbase.downloader.downloader.e current = getEngine(this);
      if (current != null) {
         _u6dfu6e0u6e8u6e7u6e5._ۤۧ۟ۥ(current);
      }
   }

   /**
    * Progress is ignored until an attempt has created an engine.
    */
   public void onProgress(long start, long end) {
      com.ss.android.socialbase.downloader.downloader.e current = getEngine(this);
      if (current == null) {
         return;
      }
      u6e5u6e1u6e6u6e0._ۣۨۧۨ(current, start, end);
   }

   /**
    * Same ordering as cancel: the flag is set first, then the current engine, if any, is told.
    */
   public void pause() {
      this.paused = true;
      com.ss.android.socialbase.downloader.downloader.e current = getEngine(this);
      if (current != null) {
         u6e5u6e0u6dfu6e6._۟ۡ۟۟ۤ(current);
      }
   }

   @Override
   @SuppressLint("DefaultLocale")
   public void run() {
      // Requests priority 10 for this worker thread before any downloading starts.
      ChinaCommonBGate.setThreadPriorityIfEnabled(10);
      this.modelInfo = getBaseModel(this);
      try {
         while (true) {
            // Each chunk is registered with this worker before it is attempted, including later
            // chunks handed out by the listener.
            _u6dfu6e2u6e1u6e1u6e2.ۥۦۡۨ(getModelInfo(this), this);
            if (!attemptDownload(this, getModelInfo(this))) {
               // The chunk receives this call with false after every attempt, whether it succeeded
               // or not.
               _u6e7u6e6u6e1._۟۟ۧۥۨ(getModelInfo(this), false);
               return;
            }

            _u6e7u6e6u6e1._۟۟ۧۥۨ(getModelInfo(this), false);
            if (isStopped(this)) {
               return;
            }

            // Move on to the next chunk handed out by the listener.
            this.modelInfo = _u6e3u6e8u6e3u6e7._ۣ۟ۧ۟ۤ(getListener(this), _u6dfu6e6u6e2._ۣۥۡۥ(getModelInfo(this)));
            // A stop or a null chunk ends the loop; the finally block then cleans up.
            if (isStopped(this) || getModelInfo(this) == null) {
               return;
            }

            try {
               // Called with 50 between chunks; a failure is printed and the loop carries on.
               u6e5u6e2u6e8u6e4._۟۠۠ۨۧ(50L);
            } catch (Throwable error) {
               SdkCallBridge.printStackTraceThrowable(error);
            }
         }
      } finally {
         // The last chunk gets the same call with false once more, the connection is closed if
         // still open, and the listener is told about this worker on every exit.
         com.ss.android.socialbase.downloader.model.DownloadChunk current = getModelInfo(this);
         if (current != null) {
            _u6e7u6e6u6e1._۟۟ۧۥۨ(current, false);
         }

         closeConnection(this);
         ReflectionBridge.setDownloadListener(getListener(this), this);
      }
   }

   /**
    * The unchecked generic cast lets a checked throwable be thrown without a throws clause; the
    * RuntimeException return type lets callers write throw rethrow(...) so the compiler sees the
    * path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
