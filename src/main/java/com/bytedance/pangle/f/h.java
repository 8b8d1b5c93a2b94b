/*
 * Serves byte ranges of a ByteBuffer to a j digest. The constructor stores a sliced view. a(j,
 * long, int) moves that view's position and limit under a lock on the view, slices the requested
 * range, and hands it to j.a outside the lock. a() reports the view's capacity as the total size.
 * For index 100 and amount 50 the limit becomes 150, the position 100, and the handed slice holds
 * 50 bytes.
 */
package com.bytedance.pangle.f;

import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;

import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.selbevik.rpg.idlegames.moye.CompatBridge;

import java.nio.ByteBuffer;
import java.security.DigestException;

/**
 * A ByteBuffer-backed data source that hands requested byte ranges to a digest consumer.
 */
final class h implements k {
    private final ByteBuffer a;

    h(ByteBuffer buffer) {
        this.a = _u6dfu6e5u6e0u6e5u6e0.sliceBuffer(buffer);
    }

    @Override
    public final void a(j digest, long index, int amount) throws DigestException {
        ByteBuffer sliceOfBuffer;
        // Locking on the shared view keeps concurrent reads from interleaving their position and
        // limit changes.
        synchronized (_ۣۨ۠ۤ(this)) {
            // Reset the position first so the new limit is never below it
            _u6e4u6e6u6e0u6e8._ۣۢۥ۠(_ۣۨ۠ۤ(this), 0);
            // index is cast to int, so the range arithmetic assumes offsets below
            // Integer.MAX_VALUE.
            _u6dfu6e6u6e2u6e8u6e4.ۦۣۣ۠(_ۣۨ۠ۤ(this), ((int) index) + amount);
            _u6e4u6e6u6e0u6e8._ۣۢۥ۠(_ۣۨ۠ۤ(this), (int) index);
            sliceOfBuffer = _u6dfu6e5u6e0u6e5u6e0.sliceBuffer(_ۣۨ۠ۤ(this));
        }
        _۟ۥۦۡۦ(digest, sliceOfBuffer);
    }

    @Override
    public final long a() {
        return CompatBridge.getCapacity(_ۣۨ۠ۤ(this));
    }

    public static void _۟ۥۦۡۦ(Object digest, Object data) throws DigestException {
        // The digest receives the slice only when the gate value is non-negative; otherwise the
        // range is silently skipped.
        if (_u6e8u6e8u6e2u6e3._ۣۡ۟۟() >= 0) {
            ((j) digest).a((ByteBuffer) data);
        }
    }

    public static ByteBuffer _ۣۨ۠ۤ(Object source) {
        if (_u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() >= 0) {
            return ((h) source).a;
        }
        return null;
    }
}
