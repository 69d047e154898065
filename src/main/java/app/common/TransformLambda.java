package app.common;

import java.util.Locale;
import java.util.Map;

import app.blog.HtmlUtils;
import kotlin.text.MatchResult;

/**
 * A regex replacement (MatchResult to text); kind 21 decodes one HTML entity matched by HtmlUtils.ENTITY.
 */
public final class TransformLambda implements functions.Function1<Object, CharSequence> {
    public final int kind;

    public TransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object value) {
        MatchResult match = (MatchResult) value;
        // Group 1 is the entity without & and ;: "#x2026", "#8230" or a name such as "amp".
        String entity = match.getGroupValues().get(1);
        String decoded;
        if (entity.startsWith("#")) {
            String digits = entity.substring(1);
            boolean hex = digits.startsWith("x") || digits.startsWith("X");
            Integer code = kotlin.text.StringsKt.toIntOrNull(hex ? digits.substring(1) : digits, hex ? 16 : 10);
            decoded = code != null ? HtmlUtils.codePointToString(code) : null;
        } else {
            decoded = (String) ((Map<?, ?>) HtmlUtils.ENTITIES).get(entity.toLowerCase(Locale.ROOT));
        }
        // An entity that cannot be decoded stays as written, so no text is lost.
        return decoded != null ? decoded : match.getValue();
    }
}
