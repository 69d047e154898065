/*
 * Wraps an input stream and passes reads, skip and close straight through. available() reports a
 * fixed budget that only end of stream changes.
 */
package app.cache;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream implements AutoCloseable {
    public final InputStream wrapped;
    public int remaining;

    public LimitedInputStream(InputStream wrapped) {
        this.wrapped = wrapped;
        // 1 << 30 is 1,073,741,824; reads never lower it byte by byte, and only a read returning
        // -1 drops it to 0.
        this.remaining = 1 << 30;
    }

    public int available() {
        return this.remaining;
    }

    public void close() throws IOException {
        this.wrapped.close();
    }

    /**
     * Skipping bypasses the end check, so available() keeps its value even after skipping past the
     * end.
     */
    public long skip(long n) throws IOException {
        return this.wrapped.skip(n);
    }

    public int read() throws IOException {
        int b = this.wrapped.read();
        if (b == -1) {
            this.remaining = 0;
        }
        return b;
    }

    public int read(byte[] b) throws IOException {
        int n = this.wrapped.read(b);
        if (n == -1) {
            this.remaining = 0;
        }
        return n;
    }

    public int read(byte[] b, int off, int len) throws IOException {
        int n = this.wrapped.read(b, off, len);
        if (n == -1) {
            this.remaining = 0;
        }
        return n;
    }
}
