/*
 * Parallel arrays of keys, offsets, sizes and state flags for one source. findIndex maps a key to
 * the first entry, from its search position on, whose state has bit 1 set.
 */
package app.index;

import a2.x_2;

public final class ChunkIndex {
    public final ArtistSummary source;
    public final long[] keys;
    public final long[] offsets;
    public final int[] sizes;
    public final int[] states;
    public final int length;
    public final long totalSize;
    public final int blockSize;

    public ChunkIndex(ArtistSummary source, long[] offsets, int[] sizes, int blockSize, long[] keys, int[] states, long totalSize) {
        // All four arrays must share one length, which becomes length.
        a2.a_2.d(sizes.length == keys.length);
        a2.a_2.d(offsets.length == keys.length);
        a2.a_2.d(states.length == keys.length);
        this.source = source;
        this.offsets = offsets;
        this.sizes = sizes;
        this.blockSize = blockSize;
        this.keys = keys;
        this.states = states;
        this.totalSize = totalSize;
        this.length = offsets.length;
        if (states.length > 0) {
            // flag the final entry
            int last = states.length - 1;
            // This changes the caller's states array in place.
            states[last] = states[last] | 0x20000000;
        }
    }

    public final int findIndex(long k) {
        int i = x_2.a(this.keys, k, true);
        // Example: if x_2.a returns 3 and only states[5] among 3..5 has bit 1 set, 5 is returned;
        // running past the end gives -1.
        while (i < this.keys.length && (this.states[i] & 1) == 0) {
            i++;
        }
        return i >= this.keys.length ? -1 : i;
    }
}
