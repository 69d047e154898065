/*
 * Draws one list item for a ContentSection, choosing by caseIndex between a message banner and an
 * artwork card. Each call casts its three arguments to the item scope, the composer and an int of
 * flags, and passes the scope to Intrinsics.f. It then either skips drawing or renders with a
 * modifier built from e0.n_2.a and Dimensions.hairlineWidth. Cases 0 and 2 behave the same, and so
 * do case 1 and every other index.
 */
package app.feed.library;

import C6.Unit;

import Q6.Intrinsics;

import Y6.StringsKt;

import app.folder.ui.TypefaceLoader;
import app.model.ContentSection;
import app.theme.Dimensions;

public final class ComposeItemLambda implements functions.Function3 {
    /**
     * Picks the branch in invoke. It is fixed at construction, so one instance always draws the
     * same kind of item.
     */
    public final int caseIndex;
    /**
     * Section whose title and message, or whose whole value, feeds the drawn composable.
     */
    public final ContentSection state;

    public ComposeItemLambda(ContentSection state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.caseIndex) {
            case 0:
                {
                    z.a_2 item = (z.a_2) scope;
                    S.p_2 currentComposer = (S.p_2) composer;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.f(item, "$this$item");
                    // Masking with 17 keeps the bits worth 1 and 16. Only when the result is
                    // exactly 16 and currentComposer.C() is true does the item call Q() and draw
                    // nothing. For flags 16, 16 & 17 = 16, so the skip is possible. For flags 17
                    // or 0 the result is 17 or 0, and the item is always drawn.
                    if ((changed & 17) == 16 && currentComposer.C()) {
                        currentComposer.Q();
                    } else {
                        ContentSection section = this.state;
                        String title = section.title;
                        // When m0 reports true for the section title, a fixed fallback title is
                        // shown instead, so the banner always gets some title text.
                        if (StringsKt.m0(title)) {
                            title = "\u067e\u06cc\u0627\u0645 \u0627\u0645\u0631\u0648\u0632";
                        }
                        e0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(e0.n_2.a, Dimensions.hairlineWidth, 0.0f, 2);
                        // The message is passed with no fallback, and 384 goes through unchanged
                        // as the banner's flags value.
                        TypefaceLoader.MessageBanner(title, section.message, modifier, currentComposer, 384);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    z.a_2 item = (z.a_2) scope;
                    S.p_2 currentComposer = (S.p_2) composer;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.f(item, "$this$item");
                    if ((changed & 17) == 16 && currentComposer.C()) {
                        currentComposer.Q();
                    } else {
                        e0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(e0.n_2.a, Dimensions.hairlineWidth, 0.0f, 2);
                        // This case hands the whole section to the card, with 48 as its flags
                        // value.
                        TypefaceLoader.ArtworkCard(this.state, modifier, currentComposer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    z.a_2 item = (z.a_2) scope;
                    S.p_2 currentComposer = (S.p_2) composer;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.f(item, "$this$item");
                    if ((changed & 17) == 16 && currentComposer.C()) {
                        currentComposer.Q();
                    } else {
                        ContentSection section = this.state;
                        String title = section.title;
                        if (StringsKt.m0(title)) {
                            title = "\u067e\u06cc\u0627\u0645 \u0627\u0645\u0631\u0648\u0632";
                        }
                        e0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(e0.n_2.a, Dimensions.hairlineWidth, 0.0f, 2);
                        TypefaceLoader.MessageBanner(title, section.message, modifier, currentComposer, 384);
                    }
                    return Unit.INSTANCE;
                }
            // Every index other than 0, 1 and 2 lands here and draws the artwork card exactly as
            // case 1 does.
            default:
                {
                    z.a_2 item = (z.a_2) scope;
                    S.p_2 currentComposer = (S.p_2) composer;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.f(item, "$this$item");
                    if ((changed & 17) == 16 && currentComposer.C()) {
                        currentComposer.Q();
                    } else {
                        e0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(e0.n_2.a, Dimensions.hairlineWidth, 0.0f, 2);
                        TypefaceLoader.ArtworkCard(this.state, modifier, currentComposer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
