/*
 * Draws one of two fixed contents in the theme's content color: a close icon with a content
 * description, or a search icon followed by the hint text, picked by the kind given at
 * construction.
 */
package app.search;

/** Content of ComposableSingletons: kind 0 the search entry card (icon + hint), kind 1 the remove icon. */
public final class SearchCardContent implements functions.Function2 {
    public final int kind;

    public SearchCardContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // Low bits equal to 2 mean nothing this content reads has changed, so while the composer
        // may skip, the last output is kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return C6.C_2.a;
        }
        // Every kind other than 1 draws the search card, so an unknown kind looks like kind 0.
        if (kind == 1) {
            material.Icon.icon(composematerial.VectorCore.placeholder("Rounded.Close"), "\u062d\u0630\u0641", null,
                    theme.ThemeColors.content(composer), composer, 48, 4);
        } else {
            material.Icon.icon(composematerial.VectorCore.placeholder("Rounded.Search"), null, null,
                    theme.ThemeColors.content(composer), composer, 48, 4);
            // "Search": the hint of the search entry card.
            material.BasicText.text("\u062c\u0633\u062a\u062c\u0648", null, theme.ThemeColors.content(composer), 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return C6.C_2.a;
    }
}
