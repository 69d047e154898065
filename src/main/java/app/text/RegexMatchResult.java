/*
 * Holds a successful Matcher together with the input it searched. It exposes the match text, its
 * range, and a lazily built group list that is cached after the first request. next continues the
 * search from where this match ended.
 */
package app.text;

import D6.G_2;
import app.media.content.MediaContentUtils;
import java.util.List;
import java.util.regex.Matcher;
import kotlin.jvm.internal.Intrinsics;

public final class RegexMatchResult {
    public G_2 groups;
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatchResult(Matcher matchResult, CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "input");
        this.matcher = matchResult;
        this.input = charSequence;
    }

    public final List getGroups() {
        // Built on first access and reused afterwards, so every call returns the same list object.
        if (this.groups == null) {
            this.groups = new G_2(1, this);
        }
        G_2 matchGroupList = this.groups;
        Intrinsics.checkNotNull(matchGroupList);
        return matchGroupList;
    }

    public final ranges.IntSpan getRange() {
        return MediaContentUtils.createIntRange(this.matcher.start(), this.matcher.end());
    }

    public final String getValue() {
        String strGroup = this.matcher.group();
        Intrinsics.checkNotNullExpressionValue(strGroup, "group(...)");
        return strGroup;
    }

    public final RegexMatchResult next() {
        Matcher newRegexMatcher;
        // An empty match advances one character so the same empty match is not found again. For
        // example, an empty match at 3 searches from 4, while a match from 2 to 5 searches from 5.
        int iEnd = this.matcher.end() + (this.matcher.end() == this.matcher.start() ? 1 : 0);
        // Starting past the end cannot match, so an empty match at the very end of the input ends
        // the sequence.
        if (iEnd > this.input.length()) {
            return null;
        }
        // A fresh matcher from the same pattern leaves this result's matcher state untouched.
        newRegexMatcher = this.matcher.pattern().matcher(this.input);
        Intrinsics.checkNotNullExpressionValue(newRegexMatcher, "matcher(...)");
        if (newRegexMatcher.find(iEnd)) {
            return new RegexMatchResult(newRegexMatcher, this.input);
        }
        return null;
    }
}
