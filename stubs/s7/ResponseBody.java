// Stand-in for okhttp3.ResponseBody (invented name s7.ResponseBody): hands on to a real response body.
package s7;

import java.io.IOException;

/** A real ResponseBody (abstract) seen under an invented name. */
public final class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** string(). */
    public String string() throws IOException {
        return real.string();
    }
}
