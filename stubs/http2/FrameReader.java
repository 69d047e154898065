// Stand-in for okhttp3.internal.http2.Http2Reader (invented name http2.FrameReader): hands on to a real (final) reader.
package http2;

import java.io.Closeable;
import java.io.IOException;

/** A real Http2Reader; nextFrame's handler must be a real Http2Reader.Handler. */
public final class FrameReader implements Closeable {
    public final okhttp3.internal.http2.Http2Reader real;

    public FrameReader(okhttp3.internal.http2.Http2Reader real) {
        this.real = real;
    }

    /** nextFrame(requireSettings, handler). */
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
