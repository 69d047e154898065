// Stand-in for okio.FileSystem (obfuscated name G7.o_2): a real FileSystem forwarding to a real one.
package G7;

import java.io.IOException;

/** A real okio.FileSystem; {@link #a} is FileSystem.SYSTEM, k(path) = source(path). */
public class o_2 extends okio.ForwardingFileSystem {
    /** FileSystem.SYSTEM. */
    public static final v_2 a = new v_2();

    public o_2(okio.FileSystem delegate) {
        super(delegate);
    }

    /** source(path), seen as a G7.j_2. Kotlin declares no checked exceptions, so an IOException passes unchecked. */
    public j_2 k(z_2 path) {
        final okio.Source source;
        try {
            source = source(path.real);
        } catch (IOException e) {
            throw o_2.<RuntimeException>sneaky(e);
        }
        return new j_2() {
            @Override
            public long read(okio.Buffer sink, long byteCount) throws IOException {
                return source.read(sink, byteCount);
            }

            @Override
            public okio.Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws IOException {
                source.close();
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
