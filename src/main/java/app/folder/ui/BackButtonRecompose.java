package app.folder.ui;

import app.compose.runtime.Composer;
import app.compose.ui.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AppScreensKt.BackButton: recomposes it with the resolved label and colour. */
public final class BackButtonRecompose implements functions.Function2 {
    public final Function0 onClick;
    public final ModifierCompanion modifier;
    public final String label;
    public final long color;
    public final int changed;
    public final int defaults;

    public BackButtonRecompose(Function0 onClick, ModifierCompanion modifier, String label, long color, int changed,
            int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppScreensKt.BackButton(onClick, modifier, label, color, (Composer) composer,
                runtime.ComposerHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
