package app.composables;

import androidx.compose.runtime.ComposerKt;
import app.profile.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a card section: it composes the section again with the modifier and content it
 * captured. {@link #kind} names the composable; 13 is the edit-profile screen's NoticeSection, the
 * only one built with this class.
 */
public final class SectionRestarter implements functions.Function2 {
    public final ui.EmptyModifier modifier;
    public final a0.a_2 content;
    public final int changed;
    public final int kind;

    public SectionRestarter(ui.EmptyModifier modifier, a0.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming flags are ignored: the rerun uses the captured ones with the force bit, so
        // the section composes whatever it skipped last time.
        AccountScreens.NoticeSection(this.modifier, this.content, (app.runtime.UiComposer) composer,
                ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
