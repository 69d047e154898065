// Stand-in for okhttp3.internal.http2.Http2Connection (invented name http2.Connection): hands on to a real (final) connection.
package http2;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

/** A real Http2Connection; close(codes, cause) takes the error codes as R8 unboxed them (ordinal + 1). */
public final class Connection {
    public final okhttp3.internal.http2.Http2Connection real;

    public Connection(okhttp3.internal.http2.Http2Connection real) {
        this.real = real;
    }

    /** close(connectionCode, streamCode, cause). */
    public void close(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        real.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
