// Stand-in for androidx.media3.common.util.ParsableBitArray (obfuscated name Q2.f_2): the real class is final, so
// this wraps one and hands every call on to it.
package Q2;

import androidx.media3.common.util.ParsableBitArray;

/** A bit reader over a byte array. */
public final class f_2 {
    /** The real bit array. */
    public final ParsableBitArray real;

    public f_2(int limit, byte[] data) {
        this.real = new ParsableBitArray(data, limit);
    }

    /** getPosition(), in bits. */
    public int g() {
        return real.getPosition();
    }

    /** readBits(count). */
    public int i(int count) {
        return real.readBits(count);
    }

    /** setPosition(position), in bits. */
    public void q(int position) {
        real.setPosition(position);
    }
}
