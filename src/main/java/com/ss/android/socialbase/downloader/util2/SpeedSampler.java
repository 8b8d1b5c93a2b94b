/*
 * Keeps a short history of cumulative byte counts and their times so an average download speed can
 * be computed. Samples form a doubly linked list from head (newest) through next to pool (oldest).
 * Once capacity is reached, the oldest node is unlinked and reused as the new head. recordSample
 * and computeSpeed both lock on the sampler, and each field read goes through a static accessor
 * that returns the field only when its gate call passes, else null or zero.
 */
package com.ss.android.socialbase.downloader.util2;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.arch.core.u6e5u6e2u6e2u6e5;

import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.ss.android.socialbase.appdownloader.reflect.SafeCalls;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;

public class SpeedSampler {
    private int capacity = 10;
    private int count;
    private SpeedSample head;
    /**
     * Holds the oldest sample, the tail of the list, which is the node createSample detaches for
     * reuse.
     */
    private SpeedSample pool;

    private static class SpeedSample {
        long bytes;
        SpeedSample next;
        SpeedSample prev;
        long time;
    }

    private SpeedSample createSample() {
        if (countOf(this) < capacityOf(this)) {
            this.count = countOf(this) + 1;
            return new SpeedSample();
        }
        SpeedSample temp = poolOf(this);
        if (temp == null) {
            // With the limit reached but no tail to reuse, a node is still allocated and count
            // grows past capacity.
            this.count = countOf(this) + 1;
            return new SpeedSample();
        }
        // The tail's prev becomes the new tail, and both links between them are cleared so the
        // reused node carries no old neighbours.
        SpeedSample prev = prevOf(temp);
        temp.prev = null;
        this.pool = prev;
        if (prev != null) {
            prev.next = null;
        }
        return temp;
    }

    public boolean recordSample(long totalBytes, long time) {
        synchronized (this) {
            SpeedSample oldHead = headOf(this);
            if (oldHead != null) {
                // Samples must not go back in bytes or time; such a sample is rejected with false
                // and the history stays unchanged.
                if (totalBytes < bytesOf(oldHead) || time < timeOf(oldHead)) {
                    return false;
                }
                // Overwrite the head while the sample before it is less than a second old.
                SpeedSample secondSample = nextOf(oldHead);
                // Example: with the second sample at 0 and the head at 500, a sample at 800
                // overwrites the head because 800 - 0 < 1000, while one at 1200 becomes a new
                // head. Kept samples behind the head therefore stay at least 1000 apart.
                if (!(secondSample == null || time - timeOf(secondSample) >= 1000)) {
                    oldHead.bytes = totalBytes;
                    oldHead.time = time;
                    return true;
                }
            }
            SpeedSample newHead = createSampleOf(this);
            newHead.bytes = totalBytes;
            newHead.time = time;
            if (oldHead != null) {
                newHead.next = oldHead;
                oldHead.prev = newHead;
            } else {
                this.pool = newHead;
            }
            this.head = newHead;
            return true;
        }
    }

    public long computeSpeed(long targetTime, long currentTime) {
        synchronized (this) {
            SpeedSample head = headOf(this);
            if (head == null) {
                return -1;
            }
            SpeedSample base = findNearestOf(this, targetTime);
            if (base == null) {
                return -1;
            }
            long speed = -1;
            long bytesDiff = bytesOf(head) - bytesOf(base);
            long timeDiff = currentTime - timeOf(base);
            // Integer division over the time since the base sample: head at 5000 bytes, base at
            // 1000 bytes and time 1000, and currentTime 3000 give 4000 / 2000 = 2. A negative byte
            // gap or a time gap of zero or less gives -1.
            if (bytesDiff >= 0 && timeDiff > 0) {
                speed = bytesDiff / timeDiff;
            }
            return speed;
        }
    }

    // Walks from the newest sample to the first one not newer than targetTime and returns the closer of it and its successor.
    private SpeedSample findNearest(long targetTime) {
        SpeedSample near = null;
        SpeedSample far = headOf(this);
        while (far != null && timeOf(far) > targetTime) {
            SpeedSample temp = nextOf(far);
            near = far;
            far = temp;
        }
        // Far replaces near only when it is strictly closer: with targetTime 1000, near at 1400
        // and far at 700, 300 < 400 picks far. If the head is not newer than targetTime, near
        // stays null and null is returned, so computeSpeed gives -1. If every sample is newer, the
        // oldest sample is returned.
        if (!(far == null || near == null || far == near || targetTime - timeOf(far) >= timeOf(near) - targetTime)) {
            near = far;
        }
        return near;
    }

    public static SpeedSample headOf(Object obj) {
        return SafeCalls.magicKey() <= 0 ? ((SpeedSampler) obj).head : null;
    }

    public static long bytesOf(Object obj) {
        return _u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() > 0 ? ((SpeedSample) obj).bytes : 0;
    }

    public static SpeedSample nextOf(Object obj) {
        return _u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() < 0 ? ((SpeedSample) obj).next : null;
    }

    public static long timeOf(Object obj) {
        return _u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() > 0 ? ((SpeedSample) obj).time : 0;
    }

    public static SpeedSample prevOf(Object obj) {
        return u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() <= 0 ? ((SpeedSample) obj).prev : null;
    }

    public static SpeedSample createSampleOf(Object obj) {
        return SamplerCalls.createGate() >= 0 ? ((SpeedSampler) obj).createSample() : null;
    }

    public static int countOf(Object obj) {
        return _u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() < 0 ? ((SpeedSampler) obj).count : 0;
    }

    public static int capacityOf(Object obj) {
        return u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() < 0 ? ((SpeedSampler) obj).capacity : 0;
    }

    public static SpeedSample poolOf(Object obj) {
        return _u6e4u6e4u6e3u6e2._ۡۥۧ۠() <= 0 ? ((SpeedSampler) obj).pool : null;
    }

    public static SpeedSample findNearestOf(Object obj, long targetTime) {
        return _u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() > 0 ? ((SpeedSampler) obj).findNearest(targetTime) : null;
    }
}
