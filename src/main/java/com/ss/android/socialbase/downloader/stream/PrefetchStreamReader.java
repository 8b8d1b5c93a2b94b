/*
 * Reads an input stream ahead on a background task, hands filled buffers to the caller in order,
 * and reuses buffers the caller gives back. PrefetchTask gets an empty buffer from takeTask, fills
 * it, and queues it on the free list. nextChunk takes buffers from that list, and submit puts
 * consumed buffers on the ready list for takeTask to reuse. Each list has its own lock: queueLock
 * covers ready buffers and closing, and taskLock covers filled buffers and the end flag. Each side
 * detaches a whole list at once.
 */
package com.ss.android.socialbase.downloader.stream;

import com.anythink.core.common.ReflectionBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.ReflectiveInvoker;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.core.common.request._u6dfu6e5u6e5u6e3u6df;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.segment.ChunkBuffer;
import com.ss.android.socialbase.downloader.segment.StopException;

import java.io.InputStream;
import java.util.concurrent.Future;

public class PrefetchStreamReader implements StreamReader {

   /**
    * throwError reads its own slice of this array in each branch: 0 to 20, 20 to 30 and 30 to 54.
    */
   private static final short[] ENCODED_STRINGS = {1316, 1334, 1340, 1323, 1318, 1381, 1335, 1312, 1316, 1313, 1312, 1335, 1381,
         1318, 1321, 1322, 1334, 1312, 1313, 1380, 318, 300, 294, 305, 316, 256, 301, 314, 318, 315, 3070, 3052,
         3046, 3057, 3068, 3007, 3053, 3066, 3070, 3067, 3066, 3053, 3007, 3051, 3066, 3053, 3058, 3062, 3057, 3070,
         3051, 3066, 3067, 3006};

   final InputStream inputStream;
   private final Runnable prefetchTask;
   private final Object queueLock;
   final Object taskLock;
   private final int bufferSize;
   private final int maxTasks;
   private volatile Future prefetchFuture;
   /**
    * readyHead and readyTail hold buffers returned through submit and are guarded by queueLock.
    * freeHead and freeTail hold buffers filled by PrefetchTask and are guarded by taskLock.
    */
   private ChunkBuffer readyHead;
   private ChunkBuffer readyTail;
   private ChunkBuffer freeHead;
   private ChunkBuffer freeTail;
   /**
    * These fields keep the value derived from a detached list head. While one is non-null, the
    * next call returns it directly without taking a lock: reservedTask serves nextChunk and
    * activeTask serves takeTask.
    */
   private ChunkBuffer reservedTask;
   private ChunkBuffer activeTask;
   /**
    * Written under queueLock but also read on takeTask's lock-free path, so it must stay volatile.
    */
   private volatile boolean closed;
   volatile boolean finished;
   volatile Throwable error;
   /**
    * Counts buffers allocated by takeTask and is never decremented, so no more than maxTasks
    * buffers are ever created.
    */
   private int threadCount;


   public PrefetchStreamReader(InputStream inputStream, int bufferSize, int maxTasks) throws Throwable {
      this.queueLock = new Object();
      this.taskLock = new Object();
      this.prefetchTask = new PrefetchTask(this);
      this.inputStream = inputStream;
      this.bufferSize = bufferSize;
      // Buffer count is clamped to the range 1..64
      int limit = 64;
      // For example, maxTasks 0 gives 1, 8 gives 8, and 100 gives 64.
      if(maxTasks < 1) {
         limit = 1;
      } else if(maxTasks <= 64) {
         limit = maxTasks;
      }

      this.maxTasks = limit;
      // Started last so that PrefetchTask sees inputStream, bufferSize and maxTasks already
      // assigned.
      this.startPrefetch();
   }

   @Override
   public ChunkBuffer nextChunk() throws BaseException, InterruptedException {
      return this.acquireFreeTask();
   }

   @Override
   public void submit(ChunkBuffer chunk) {
      this.appendReady(chunk);
   }

   private void appendReady(ChunkBuffer chunk) {
      synchronized(this.queueLock) {
         ChunkBuffer tail = this.readyTail;
         // Only the empty-to-non-empty change calls the helper on queueLock; otherwise just the
         // new tail is linked.
         if(tail == null) {
            this.readyTail = chunk;
            this.readyHead = chunk;
            _u6e7u6e2u6e2u6e2._ۣۤ۟(this.queueLock);
         } else {
            tail.next = chunk;
            this.readyTail = chunk;
         }
      }
   }

   void appendFree(ChunkBuffer chunk) {
      synchronized(this.taskLock) {
         ChunkBuffer tail = this.freeTail;
         if(tail == null) {
            this.freeTail = chunk;
            this.freeHead = chunk;
            _u6e7u6e2u6e2u6e2._ۣۤ۟(this.taskLock);
         } else {
            tail.next = chunk;
            this.freeTail = chunk;
         }
      }
   }

   // Reuses a returned buffer, or allocates a new one while under the buffer limit
   ChunkBuffer takeTask() throws StopException, InterruptedException {
      ChunkBuffer chunk = this.activeTask;
      // closed is checked here too, so a closed reader stops even while a detached chain remains.
      if(chunk != null) {
         if(this.closed) {
            throw new StopException(StringSource.emptyString());
         }

         this.activeTask = _u6dfu6e5u6e5u6e3u6df._۠ۢ۟۟(chunk);
         chunk.next = null;
         return chunk;
      }

      ChunkBuffer allocated;
      synchronized(this.queueLock) {
         if(this.closed) {
            throw new StopException(StringSource.emptyString());
         }

         ChunkBuffer head = this.readyHead;
         // With maxTasks 2 and nothing submitted, the first two calls allocate, and the third
         // stays in this loop until submit or close.
         if(head != null || this.threadCount >= this.maxTasks) {
            for(; head == null; head = this.readyHead) {
               _u6e1u6e0u6dfu6e8._ۣۡۤۧ(this.queueLock);
               if(this.closed) {
                  throw new StopException(StringSource.emptyString());
               }
            }

            // The whole ready list is cleared in one step, so later submits start a new list.
            this.activeTask = _u6dfu6e5u6e5u6e3u6df._۠ۢ۟۟(head);
            this.readyTail = null;
            this.readyHead = null;
            head.next = null;
            return head;
         }

         this.threadCount = this.threadCount + 1;
         allocated = new ChunkBuffer(this.bufferSize);
      }

      return allocated;
   }

   private ChunkBuffer acquireFreeTask() throws BaseException, InterruptedException {
      ChunkBuffer chunk = this.reservedTask;
      if(chunk != null) {
         this.reservedTask = _u6dfu6e5u6e5u6e3u6df._۠ۢ۟۟(chunk);
         chunk.next = null;
         return chunk;
      }

      ChunkBuffer head;
      synchronized(this.taskLock) {
         head = this.freeHead;
         // finished is checked before each wait, so once PrefetchTask has ended and every filled
         // buffer is taken, the call throws instead of waiting.
         while(head == null) {
            if(this.finished) {
               this.throwError();
            }

            _u6e1u6e0u6dfu6e8._ۣۡۤۧ(this.taskLock);
            head = this.freeHead;
         }

         this.reservedTask = _u6dfu6e5u6e5u6e3u6df._۠ۢ۟۟(head);
         this.freeTail = null;
         this.freeHead = null;
         head.next = null;
      }

      return head;
   }

   private void throwError() throws BaseException {
      // StopException, which takeTask throws after close, becomes code 1068. Other causes go to
      // rethrowDownloadException. With no error recorded, or if that call returns, code 1069 is
      // thrown.
      Throwable cause = this.error;
      if(cause != null) {
         if(cause instanceof StopException) {
            throw new BaseException(1068, _u6dfu6e0u6e4u6e2u6e7._ۣۦۤۨ(ENCODED_STRINGS, 0, 20, 1349));
         }

         ReflectionBridge.rethrowDownloadException(cause, _u6e7u6e7u6e2u6e1._ۣ۟ۤۡ۠(ENCODED_STRINGS, 20, 10, 351));
      }

      throw new BaseException(1069, ReflectiveInvoker.xorToString(ENCODED_STRINGS, 30, 24, 2975));
   }

   private void startPrefetch() throws Throwable {
      // The future is stored in a volatile field because close may read it from another thread.
      this.prefetchFuture = _u6dfu6e7u6e0u6e0u6e0._ۣ۠ۦۦ(_u6dfu6e2u6e1u6e5u6e8.ۥۡۥ۟(), this.prefetchTask);
   }

   @Override
   public void close() {
      synchronized(this.queueLock) {
         // takeTask checks closed after each call on queueLock, so once it sees this flag it
         // throws StopException and ends the prefetch loop.
         this.closed = true;
         _u6e7u6e2u6e2u6e2._ۣۤ۟(this.queueLock);
      }

      Future future = this.prefetchFuture;
      if(future != null) {
         try {
            _u6e2u6e3u6e6u6e3.cancelFuture(future, true);
         } catch (Throwable ignored) {
            // cancellation failures are ignored
         }

         // Clearing the field makes a second close skip the cancel.
         this.prefetchFuture = null;
      }
   }
}
