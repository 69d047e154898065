// Stand-in for kotlin.text.Regex (invented name app.text.Regex): hands on to the real Regex (through Y6.k_2).
package app.text;

/** A compiled regular expression under an invented name; it is also a Y6.k_2. */
public final class Regex extends Y6.k_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    /** Regex(pattern, option), the option given by its ordinal (0 = IGNORE_CASE). */
    public Regex(String pattern, int option) {
        super(pattern, option);
    }

    /** find(input): the first match, or null. */
    public kotlin.text.MatchResult find(CharSequence input) {
        return real.find(input, 0);
    }
}
