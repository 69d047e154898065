package app.cache;

import java.io.Closeable;

import w3.z_2;

/**
 * Closeable that exposes an image and a readable source; each subclass decides which one it can
 * supply.
 */
public abstract class CloseableResource implements Closeable {
    public abstract z_2 getImage();
    public abstract G7.j_2 getSource();
}
