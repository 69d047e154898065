package app.cache;

import w3.z_2;

/**
 * Carries one integer size as a z_2 result.
 */
public final class SizeResult extends z_2 {
    public final int size;

    public SizeResult(int size) {
        this.size = size;
    }
}
