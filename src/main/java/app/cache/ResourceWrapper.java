/*
 * Holds an image with an optional source. close marks the wrapper closed and closes the source if
 * there is one. getSource rejects calls after close.
 */
package app.cache;

import G7.v_2;

import w3.z_2;

public final class ResourceWrapper extends CloseableResource {
    public final z_2 image;
    public final G7.j_2 source;
    public boolean closed;

    public ResourceWrapper(G7.j_2 source, z_2 image) {
        this.image = image;
        this.source = source;
    }

    /**
     * close and getSource share the instance lock, so a source cannot be handed out while close
     * runs.
     */
    public synchronized void close() {
        this.closed = true;
        G7.j_2 source = this.source;
        if (source != null) {
            Y3.e_2.a(source);
        }
    }

    public z_2 getImage() {
        return this.image;
    }

    public synchronized G7.j_2 getSource() {
        // Throws IllegalStateException after close even when a source exists.
        if (this.closed) throw new IllegalStateException("closed");
        G7.j_2 source = this.source;
        if (source == null) {
            // no source to open: ends in a NullPointerException
            v_2 companion = G7.o_2.a;
            Q6.j_2.c(null);
            companion.k(null);
            throw null;
        }
        return source;
    }
}
