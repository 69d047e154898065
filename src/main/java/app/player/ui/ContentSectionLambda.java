/*
 * Wraps one call to PlayerComponents.showSeekBar in a two-argument function object. The four edge
 * floats, the palette and the two callbacks are captured in the constructor, and each invoke
 * passes them through unchanged together with the composer.
 */
package app.player.ui;

public final class ContentSectionLambda implements functions.Function2 {
    public final float $left;
    public final float $top;
    public final float $right;
    public final float $bottom;
    public final app.music.theme.ArtworkPalette $model;
    public final kotlin.jvm.functions.Function1 $onBack;
    public final kotlin.jvm.functions.Function0 $onNext;

    public ContentSectionLambda(float left, float top, float right, float bottom, app.music.theme.ArtworkPalette model, kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function0 onNext, int flags) {
        this.$left = left;
        this.$top = top;
        this.$right = right;
        this.$bottom = bottom;
        this.$model = model;
        this.$onBack = onBack;
        this.$onNext = onNext;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        // The incoming changedFlags argument is not read; showSeekBar always receives the result
        // of updateChangedFlags(1).
        int changed = runtime.Updater.updateChangedFlags(1);
        app.music.theme.ArtworkPalette model = this.$model;
        kotlin.jvm.functions.Function1 onBack = this.$onBack;
        kotlin.jvm.functions.Function0 onNext = this.$onNext;
        PlayerComponents.showSeekBar($left, $top, $right, $bottom, model, onBack, onNext, composer, changed);
        return core.Unit.INSTANCE;
    }
}
