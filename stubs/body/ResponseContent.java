// Stand-in for okhttp3.ResponseBody (invented name body.ResponseContent): the same wrapper as s7.ResponseBody, which it extends.
package body;

/** A real ResponseBody under an invented name. */
public final class ResponseContent extends s7.ResponseBody {
    public ResponseContent(okhttp3.ResponseBody real) {
        super(real);
    }
}
