package e6;

/** Restart block of UiComponents.renderExpandableText. */
public final class g_2 implements functions.Function2 {
    public final String text;
    public final boolean expanded;
    public final P6.a_2 onToggle;
    public final int changed;

    public g_2(String text, boolean expanded, P6.a_2 onToggle, int changed) {
        this.text = text;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerArg, Object ignored) {
        S.p_2 composer = (S.p_2) composerArg;
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = S.d_2.b0(changed | 1);
        app.registry.UiComponents.renderExpandableText(flags, onToggle, composer, text, expanded);
        return kotlin.Unit.INSTANCE;
    }
}
