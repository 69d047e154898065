/*
 * Reads an input stream to its end into one byte array: readAllBytes fills chunks of growing size
 * into a deque, and concatChunks joins them.
 */
package app.streams;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class StreamBytes {

    static {
        new NullOutputStream();
    }

    /**
     * The chunks must be in read order and together hold totalLength filled bytes; a lone first
     * chunk of exactly that size is returned without copying.
     */
    public static byte[] concatChunks(ArrayDeque deque, int totalLength) {
        byte[] result;
        if (deque.isEmpty()) {
            result = new byte[0];
        } else {
            byte[] first = (byte[]) deque.remove();
            if (first.length == totalLength) {
                result = first;
            } else {
                int remaining = totalLength - first.length;
                byte[] combined = Arrays.copyOf(first, totalLength);
                while (remaining > 0) {
                    byte[] chunk = (byte[]) deque.remove();
                    int copyLen = Math.min(remaining, chunk.length);
                    // Example: chunks of 128 and 512 bytes with a total of 300 copy all 128, then
                    // 172 bytes of the second chunk.
                    System.arraycopy(chunk, 0, combined, totalLength - remaining, copyLen);
                    remaining -= copyLen;
                }
                result = combined;
            }
        }
        return result;
    }

    public static byte[] readAllBytes(InputStream in) throws IOException {
        int bufSize = 8192;
        ArrayDeque buffers = new ArrayDeque(20);
        int totalRead = 0;
        // highestOneBit(0) is 0, so the first chunk is 128 bytes.
        int bufLen = Math.min(bufSize, Math.max(128, Integer.highestOneBit(0) * 2));
        while (totalRead < 2147483639) {
            int chunkSize = Math.min(bufLen, 2147483639 - totalRead);
            byte[] buf = new byte[chunkSize];
            buffers.add(buf);
            int offset = 0;
            int remaining = chunkSize;
            while (remaining > 0) {
                int bytesRead = in.read(buf, offset, remaining);
                // End of stream returns what was read so far, including the partly filled current
                // chunk.
                if (bytesRead == -1) {
                    return concatChunks(buffers, totalRead);
                }
                offset += bytesRead;
                remaining -= bytesRead;
                totalRead += bytesRead;
            }
            // Grown in long arithmetic and saturated back to an int.
            long nextBufLen = (long) bufLen * (bufLen < 4096 ? 4 : 2);
            bufLen = i5.e_2.w(nextBufLen);
        }
        // Reached only at the 2147483639-byte cap; one more byte means the data cannot fit in one
        // array.
        if (in.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatChunks(buffers, 2147483639);
    }
}
