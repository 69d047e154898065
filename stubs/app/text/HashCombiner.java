// Stand-in for an R8 outline of the Kotlin data-class toString (invented name app.text.HashCombiner): the last
// steps "append(int); append(suffix); toString()" that many toString methods shared.
package app.text;

/** The outlined end of a generated toString. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** Appends value and suffix and gives the whole text. */
    public static String appendInt(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
