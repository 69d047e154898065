package M5;

/** Restart block of UiComponents.renderCard (kind 1: a followed artist's card). */
public final class o_2 implements functions.Function2 {
    public final app.model.FollowedArtist item;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public o_2(app.model.FollowedArtist item, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object ignored) {
        S.p_2 composer = (S.p_2) composerArg;
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = S.d_2.b0(changed | 1);
        switch (kind) {
            default:
                app.registry.UiComponents.renderCard(item, onClick, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
