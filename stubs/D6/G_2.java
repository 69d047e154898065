// Stand-in for the group-values list of kotlin.text.MatcherMatchResult (obfuscated name D6.G_2; R8 merged
// several such anonymous lists, and `kind` 1 is this one): a read-only list of a match's groups, "" for a group
// that did not take part. The owner is the match result, whose public `matcher` field holds the matcher.
package D6;

import java.util.AbstractList;
import java.util.regex.Matcher;

/** The groups of a regex match as strings. */
public final class G_2 extends AbstractList<Object> {
    private final Matcher matcher;

    public G_2(int kind, Object owner) {
        try {
            this.matcher = (Matcher) owner.getClass().getField("matcher").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a match result: " + owner, e);
        }
    }

    @Override
    public Object get(int index) {
        String value = matcher.group(index);
        return value == null ? "" : value;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
