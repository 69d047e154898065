// Stand-in for kotlin.text.Regex (obfuscated name Y6.k_2). The real class is final, so this holds a real Regex and
// hands every call on to it.
package Y6;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

/** A compiled regular expression under its obfuscated name. */
public class k_2 {
    /** The real regex. */
    protected final Regex real;
    /** The compiled java.util.regex.Pattern (Regex.nativePattern). */
    public final java.util.regex.Pattern q;

    public k_2(String pattern) {
        this.real = new Regex(pattern);
        this.q = real.toPattern();
    }

    /** Regex(pattern, option), the option given by its ordinal as R8 left it (0 = IGNORE_CASE). */
    public k_2(String pattern, int option) {
        this.real = new Regex(pattern, RegexOption.values()[option]);
        this.q = real.toPattern();
    }

    /** replace(input, transform): each match replaced by what transform gives for its MatchResult. */
    public final String c(CharSequence input, Function1 transform) {
        return real.replace(input, transform);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
