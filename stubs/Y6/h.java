// Stand-in for kotlin.text.MatcherMatchResult (obfuscated name Y6.h), the MatchResult of a successful find.
// The real class is private to the stdlib, so this keeps the matcher and reads its groups the same way.
package Y6;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/** A regex match over a matcher positioned on it. */
public final class h {
    private final Matcher matcher;

    public h(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
    }

    /** groupValues: every group's text, group 0 first, "" for a group that did not take part. */
    public List<String> a() {
        List<String> values = new ArrayList<>(matcher.groupCount() + 1);
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String value = matcher.group(i);
            values.add(value == null ? "" : value);
        }
        return values;
    }
}
