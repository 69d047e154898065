// Stand-in for androidx.media3.common.util.ParsableByteArray (obfuscated name a2.q_2): the real class is final and R8
// made its data (a_3), position (b) and limit (c) public fields, so this keeps those fields and hands each read on to
// a real ParsableByteArray over them.
package a2;

import androidx.media3.common.util.ParsableByteArray;

/** A byte reader: a_3 the data, b the read position, c the limit. */
public final class q_2 {
    public byte[] a_3;
    public int b;
    public int c;

    public q_2() {
        this.a_3 = new byte[0];
    }

    /** A real reader at this position. */
    ParsableByteArray real() {
        ParsableByteArray real = new ParsableByteArray(a_3, c);
        real.setPosition(b);
        return real;
    }

    /** Takes over the real reader's data, position and limit. */
    void takeFrom(ParsableByteArray real) {
        a_3 = real.getData();
        b = real.getPosition();
        c = real.limit();
    }

    /** readInt(). */
    public int g() {
        ParsableByteArray real = real();
        int value = real.readInt();
        b = real.getPosition();
        return value;
    }

    /** setPosition(position). */
    public void G(int position) {
        ParsableByteArray real = real();
        real.setPosition(position);
        b = real.getPosition();
    }

    /** skipBytes(count). */
    public void H(int count) {
        ParsableByteArray real = real();
        real.skipBytes(count);
        b = real.getPosition();
    }

    /** readUnsignedByte(). */
    public int u() {
        ParsableByteArray real = real();
        int value = real.readUnsignedByte();
        b = real.getPosition();
        return value;
    }
}
