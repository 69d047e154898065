package app.cache;

import w3.z_2;

/**
 * Subclass of z_2 adding no state or behaviour.
 */
public final class ImageResult extends z_2 {
}
