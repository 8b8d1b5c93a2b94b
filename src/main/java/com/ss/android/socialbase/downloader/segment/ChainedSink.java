/*
 * Chains two chunk streams: each written buffer gets second as its target and is then passed,
 * together with first, to AdApiBridge.forward.
 */
package com.ss.android.socialbase.downloader.segment;

import androidx.annotation.NonNull;

import com.qq.e.ads.nativ.widget.AdApiBridge;

import java.io.IOException;

class ChainedSink implements ChunkStream {
	private final ChunkStream first;
	private final ChunkStream second;

	ChainedSink(ChunkStream first, ChunkStream second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public void write(@NonNull ChunkBuffer buffer) throws IOException {
		buffer.target = second;
		AdApiBridge.forward(first, buffer);
	}
}
