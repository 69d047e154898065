package app.blog;

import app.music.theme.ThemeColors;

/**
 * The decoration box of the app's bare text fields: a hint while the field is empty, then the
 * field itself. kind picks the hint: 1 the search field, 3 a field that shows no hint, 4 the
 * search field with a send button.
 */
public final class FieldContent implements functions.Function3 {
    public final String value;
    public final int kind;

    public FieldContent(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object g(Object innerTextField, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.C()) {
            composer.Q();
            return C6.C_2.a;
        }
        // The hint group is opened in both cases so the field keeps its slot when the hint goes.
        composer.W(-1517520161);
        if (this.kind != 3 && (this.value == null || this.value.isEmpty())) {
            O.I3_2.b("\u062c\u0633\u062a\u062c\u0648", null, ThemeColors.getMuted(composer), 0L, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 0, 0, 127994);
        }
        composer.p(false);
        composecore.Compose.invokeComposable(innerTextField, composer);
        return C6.C_2.a;
    }
}
