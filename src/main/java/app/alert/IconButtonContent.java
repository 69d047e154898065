/*
 * Slot content for a mini-player icon button, in two variants chosen by kind. Both draw the same
 * skip-next icon with the stored long and differ only in the text passed with it. Kind 0 takes one
 * text and every other kind takes the other. Each variant checks its receiver first and lets the
 * composer skip when allowed.
 */
package app.alert;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import material.Icon;

import app.registry.UiComponents;

import modifier.ModifierCompanion;

import internal.Intrinsics;

import core.Unit;

import functions.ComposeFunction3;

import runtime.Composer;

public final class IconButtonContent implements ComposeFunction3 {
    public final int kind;
    public final long label;

    public IconButtonContent(long j, int i) {
        this.kind = i;
        this.label = j;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 is special; 1 and any other value take the default branch, and VisibilityContent
        // builds this class with 0 and 1.
        switch (this.kind) {
            case 0:
                b_2 scope = (b_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$MiniPlayerIconButton");
                // nothing changed and the composer may skip
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    // Skipping leaves the icon emitted by the last composition in place, so a
                    // changed label is only picked up when the flags force a run.
                    composer.skipToGroupEnd();
                } else {
                    // The text is passed through as given, with no lookup or formatting.
                    Icon.draw(UiComponents.getSkipNextIcon(), "\u0631\u062f \u06a9\u0631\u062f\u0646 \u062a\u0628\u0644\u06cc\u063a", c_2.k(ModifierCompanion.INSTANCE, 28), this.label, composer, 432, 0);
                }
                return Unit.INSTANCE;
            default:
                b_2 scope2 = (b_2) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                // Same receiver check and skip rule as the first variant; only the text differs.
                Intrinsics.checkNotNullParameter(scope2, "$this$MiniPlayerIconButton");
                if ((flags2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Icon.draw(UiComponents.getSkipNextIcon(), "\u0628\u0639\u062f\u06cc", c_2.k(ModifierCompanion.INSTANCE, 28), this.label, composer2, 432, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
