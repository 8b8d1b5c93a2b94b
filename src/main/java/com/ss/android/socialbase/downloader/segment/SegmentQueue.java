/*
 * Combines a bounded buffer pool with a producer-consumer queue. Writers get empty buffers from
 * acquire, fill them and pass them to write; the reader gets them back with take and returns them
 * through recycle. Free and filled buffers sit in two singly linked lists, each guarded by its own
 * lock, and close stops both sides.
 */
package com.ss.android.socialbase.downloader.segment;

import androidx.annotation.NonNull;

import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.ui.ReflectionBridge;
import com.anythink.core.bridge.SafeInvoker;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.core.common.res.GuardedCallHelper;
import com.anythink.expressad.video.signal.activity.SignalActivityGate;
import com.anythink.sdk.MethodBridge;

class SegmentQueue implements SegmentSource, SegmentPool, ChunkStream {

	private final Object freeLock = new Object();
	private final Object dataLock = new Object();
	private ChunkBuffer freeHead;
	private ChunkBuffer freeTail;
	private ChunkBuffer dataHead;
	private ChunkBuffer dataTail;
	/**
	 * Rest of the last data list detached by take, which reads it without holding dataLock.
	 */
	private ChunkBuffer readCursor;
	private final int maxCount;
	private final int bufferSize;
	private int allocatedCount;
	/**
	 * Volatile because close sets it before taking either lock.
	 */
	private volatile boolean stopped;

	private static final short[] STRING_DATA = new short[]{2696, 2719, 2715, 2718, 2340, 2345, 2367, 2346, 2338, 2341, 1310, 1299, 1285, 1296, 1304, 1311};

	/**
	 * For example, SegmentQueue(10, 4096) allows up to 64 buffers of 8192 bytes.
	 */
	SegmentQueue(int bufferCount, int bufferSize) {
		// Enforce minimum buffer size and pool size
		if (bufferSize < 8192) {
			bufferSize = 8192;
		}
		if (bufferCount < 64) {
			bufferCount = 64;
		}
		this.bufferSize = bufferSize;
		this.maxCount = bufferCount;
	}

	@Override
	@NonNull
	public ChunkBuffer acquire() throws StopException, InterruptedException {
		synchronized(freeLock) {
			if(stopped) {
				// Once the queue is stopped, acquire fails even if free buffers remain.
				throw new StopException(SafeInvoker._۟۠ۥۣۨ(STRING_DATA, 10, 6, 1393));
			} else if (freeHead == null) {
				// Buffers are created lazily: while fewer than maxCount exist, acquire makes a new
				// one instead of waiting.
				if(allocatedCount < maxCount) {
					allocatedCount++;
					return new ChunkBuffer(bufferSize);
				} else {
					while(true) {
						// The loop rechecks after each wakeup, because being woken does not mean a
						// buffer is free.
						GuardedCallHelper.waitOn(freeLock);
						if(stopped) {
							throw new StopException(SignalActivityGate.decode(STRING_DATA, 4, 6, 2379));
						} else if (freeHead != null) {
							break;
						}
					}
				}
			}
			ChunkBuffer buffer = freeHead;
			freeHead = CompatCalls.nextOf(buffer);
			if (buffer == freeTail) {
				freeTail = null;
			}
			// write does not reset the appended buffer's own link, so a stale link here would drag
			// free buffers into the data list.
			buffer.nextBuffer = null;
			return buffer;
		}
	}

	@Override
	public void write(@NonNull ChunkBuffer c) {
		synchronized (dataLock) {
			if (dataTail == null) {
				dataTail = c;
				dataHead = c;
				// The reader is notified only when the list goes from empty to non-empty, since
				// take waits only while dataHead is null.
				BaseAdKeeper.notifyOne(dataLock);
			} else {
				dataTail.nextBuffer = c;
				dataTail = c;
			}
		}
	}

	@Override
	public void recycle(@NonNull ChunkBuffer c) {
		synchronized (freeLock) {
			if (freeTail == null) {
				freeTail = c;
				freeHead = c;
			} else {
				freeTail.nextBuffer = c;
				freeTail = c;
			}
			BaseAdKeeper.notifyOne(freeLock);
		}
	}

	public void close() {
		stopped = true;
		synchronized (freeLock) {
			MethodBridge.notifyAllIfNeeded(freeLock);
		}
		synchronized (dataLock) {
			MethodBridge.notifyAllIfNeeded(dataLock);
		}
	}

	@Override
	@NonNull
	public ChunkBuffer take() throws StopException, InterruptedException {
		ChunkBuffer next = readCursor;
		// Fast path that needs no lock.
		if (next != null) {
			readCursor = CompatCalls.nextOf(next);
			next.nextBuffer = null;
			return next;
		} else {
			synchronized (dataLock) {
				ChunkBuffer buffer = dataHead;
				// Data still pending is returned even after close; StopException is thrown only
				// once the list is empty.
				while (buffer == null) {
					if (stopped) {
						throw new StopException(ReflectionBridge.decode(STRING_DATA, 0, 4, 2810));
					}
					GuardedCallHelper.waitOn(dataLock);
					buffer = dataHead;
				}
				// Detach the whole pending list; the rest is read from the cursor without locking
				readCursor = CompatCalls.nextOf(buffer);
				dataTail = null;
				dataHead = null;
				buffer.nextBuffer = null;
				return buffer;
			}
		}
	}

}
