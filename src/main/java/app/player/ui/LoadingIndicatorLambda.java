package app.player.ui;

/**
 * Inside PlayerComponents.showLoadingIndicator's pill (kind 0): a small spinner while active,
 * then the count, in white on the dark pill.
 */
public final class LoadingIndicatorLambda implements functions.Function2 {
    public final int count;
    public final int kind;
    public final boolean active;

    public LoadingIndicatorLambda(int count, int kind, boolean active) {
        this.count = count;
        this.kind = kind;
        this.active = active;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (active) {
            O.s2_2.b(androidx.compose.foundation.layout.SizeKt.size(ui.ModifierCompanion.instance, 14),
                    graphics.Colors.White, 2.0F, 0L, 0, composer, 0, 0);
        }
        material.BasicText.text(String.valueOf(count), null, graphics.Colors.White, 0L, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
