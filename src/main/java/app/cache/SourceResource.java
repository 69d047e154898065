/*
 * Exposes a file as a source opened lazily through the given file system with q_2.l and reused on
 * later calls. getImage always returns null. close closes the opened source and the snapshot, each
 * only if present, and blocks further getSource calls.
 */
package app.cache;

import D6.q_2;

import G7.D_2;
import G7.z_2;

public final class SourceResource extends CloseableResource {
    public final G7.o_2 fileSystem;
    public final z_2 path;
    public final String key;
    public final N3.h snapshot;
    public D_2 bufferedSource;
    public boolean closed;

    public SourceResource(z_2 file, G7.o_2 fileSystem, String key, N3.h snapshot) {
        this.path = file;
        this.fileSystem = fileSystem;
        this.key = key;
        this.snapshot = snapshot;
    }

    public synchronized void close() {
        // Setting closed first makes any later getSource throw rather than reopen the file.
        this.closed = true;
        D_2 bufferedSource = this.bufferedSource;
        if (bufferedSource != null) {
            Y3.e_2.a(bufferedSource);
        }
        N3.h closeable = this.snapshot;
        if (closeable != null) {
            Y3.e_2.a(closeable);
        }
    }

    public w3.z_2 getImage() {
        return null;
    }

    public synchronized G7.j_2 getSource() {
        if (this.closed) throw new IllegalStateException("closed");
        D_2 source = this.bufferedSource;
        if (source != null) return source;
        // Opened only on the first call and cached, so every later call gets the same source; both
        // methods lock the instance, so opening and closing cannot interleave.
        return this.bufferedSource = q_2.l(this.fileSystem.k(this.path));
    }
}
