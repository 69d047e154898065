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

    /** matches(input): whether the whole input matches. */
    public boolean matches(CharSequence input) {
        return real.matches(input);
    }

    /**
     * matchEntire(input): the match of the whole input, or null. The result is the recovered MatcherMatchResult
     * (app.text.RegexMatchResult, a source file, so it is found by name: the stubs compile without the sources).
     */
    @SuppressWarnings("unchecked")
    public <T> T matchEntire(CharSequence input) {
        java.util.regex.Matcher matcher = q.matcher(input);
        if (!matcher.matches()) {
            return null;
        }
        try {
            return (T) Class.forName("app.text.RegexMatchResult")
                    .getConstructor(java.util.regex.Matcher.class, CharSequence.class).newInstance(matcher, input);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** find(input): the first match, or null. */
    public kotlin.text.MatchResult find(CharSequence input) {
        return real.find(input, 0);
    }
}
