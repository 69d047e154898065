// Stand-in for okhttp3.MediaType.Companion.get (obfuscated name app.folder.ui.G_2; R8 merged it with other static
// helpers): hands on to the real MediaType parser.
package app.folder.ui;

/** Static helpers merged under one name; m is MediaType.get(String). */
public final class G_2 {
    private G_2() {
    }

    /** "type/subtype; parameters" as a media type (the real parser; throws on malformed text). */
    public static s7.q_2 m(String mediaType) {
        return new s7.q_2(mediaType, null, null);
    }
}
