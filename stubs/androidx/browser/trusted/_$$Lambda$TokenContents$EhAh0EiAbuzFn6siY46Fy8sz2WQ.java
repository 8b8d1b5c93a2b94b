package androidx.browser.trusted;

import java.util.Comparator;

// Stands in for the lambda class that the browser library's build made for TokenContents: the
// comparator its byte-array fingerprints are sorted with (element by element, then by length).
public final class _$$Lambda$TokenContents$EhAh0EiAbuzFn6siY46Fy8sz2WQ implements Comparator<byte[]> {

    public static final _$$Lambda$TokenContents$EhAh0EiAbuzFn6siY46Fy8sz2WQ INSTANCE = new _$$Lambda$TokenContents$EhAh0EiAbuzFn6siY46Fy8sz2WQ();

    @Override
    public int compare(byte[] a, byte[] b) {
        int n = Math.min(a.length, b.length);
        for (int i = 0; i < n; i++) {
            if (a[i] != b[i]) {
                return a[i] - b[i];
            }
        }
        return a.length - b.length;
    }
}
