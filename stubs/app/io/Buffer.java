// Stand-in for okio.Buffer (invented name app.io.Buffer): hands on to a real (final) Buffer.
package app.io;

/** A real okio.Buffer under an invented name. */
public final class Buffer {
    public final okio.Buffer real = new okio.Buffer();

    /** writeByte(b). */
    public Buffer writeByte(int b) {
        real.writeByte(b);
        return this;
    }

    /** writeShort(s). */
    public Buffer writeShort(int s) {
        real.writeShort(s);
        return this;
    }

    /** readUtf8(). */
    public String readUtf8() {
        return real.readUtf8();
    }
}
