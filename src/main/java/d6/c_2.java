package d6;

/** Restart block of two UiComponents composables: kind 0 renderListItem(item, onClick, onLongClick, onMore), kind 1 renderSectionTitle(section, artistId, onItemClick, onMoreClick). */
public final class c_2 implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public c_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object ignored) {
        S.p_2 composer = (S.p_2) composerArg;
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = S.d_2.b0(changed | 1);
        switch (kind) {
            case 0:
                app.registry.UiComponents.renderListItem((app.model.ContentSummary) first, (P6.a_2) second, (P6.a_2) third, (P6.a_2) fourth, composer, flags);
                break;
            default:
                app.registry.UiComponents.renderSectionTitle((app.model.ContentSection) first, (Long) second, (P6.e_2) third, (P6.c_2) fourth, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
