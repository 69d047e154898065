/*
 * OutputStream that discards everything written to it; array writes still fail on a null array
 * through getClass, and the ranged write also hands its bounds to a.a_2.k.
 */
package app.streams;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {

    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] b) {
        b.getClass();
    }

    @Override
    public void write(byte[] b, int off, int len) {
        b.getClass();
        a.a_2.k(off, off + len, b.length);
    }

    @Override
    public String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
