// Stand-in for okhttp3.MediaType (obfuscated name s7.q_2): hands on to a real (final) MediaType.
package s7;

import java.util.regex.Pattern;

/** A real MediaType; {@link #d} and {@link #e} are the patterns its parser uses. */
public final class q_2 {
    /** TYPE_SUBTYPE. */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    /** PARAMETER. */
    public static final Pattern e = Pattern.compile(
            ";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?");

    public final okhttp3.MediaType real;

    /** MediaType(mediaType, type, parameterNamesAndValues): the real one is parsed from the full text. */
    public q_2(String mediaType, String type, String[] parameterNamesAndValues) {
        this.real = okhttp3.MediaType.get(mediaType);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
