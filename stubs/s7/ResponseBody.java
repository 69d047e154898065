// Stand-in for okhttp3.ResponseBody (invented name s7.ResponseBody): hands on to a real response body.
package s7;

/** A real ResponseBody (abstract) seen under an invented name (body.ResponseContent extends it). */
public class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** string(); like Kotlin, an IOException passes unchecked (the callers declare no throws). */
    public String string() {
        try {
            return real.string();
        } catch (java.io.IOException e) {
            throw ResponseBody.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
