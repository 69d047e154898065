package app.player.ui;

/** Restart blocks of two collection composables: kind 0 CollectionScreenKt.Header, 1 CollectionScreenKt.Subtitle. */
public final class Executor2 implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final app.model.CollectionDetail detail;
    public final Object second;
    public final Object third;

    /** kind 0: (detail, palette, onAction); kind 1: (detail, str, modifier). */
    public Executor2(int changed, int kind, app.model.CollectionDetail detail, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.detail = detail;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        runtime.Composer c = (runtime.Composer) composer;
        if (kind == 0) {
            CollectionScreenKt.Header(detail, (app.music.theme.ArtworkPalette) second, (kotlin.jvm.functions.Function0) third, c, flags);
        } else {
            CollectionScreenKt.Subtitle(detail, (String) second, (ui.Modifier) third, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
