// Stand-in for okio's Base64 tables (okio.-Base64, invented name bytes.Base64Alphabet): the standard alphabet.
package bytes;

import java.nio.charset.StandardCharsets;

/** The Base64 alphabets okio encodes with. */
public final class Base64Alphabet {
    /** BASE64: the standard alphabet (RFC 4648). */
    public static final byte[] STANDARD =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    private Base64Alphabet() {
    }
}
