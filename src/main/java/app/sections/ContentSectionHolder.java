package app.sections;

import app.folder.ui.ScreenComposables;

/** Restart block of ScreenComposables.SectionWithTitle: recomposes the titled section with its content. */
public final class ContentSectionHolder implements functions.Function2 {
    public final String title;
    public final P6.a_2 onBack;
    public final P6.a_2 onAction;
    public final e0.q_2 modifier;
    public final boolean showTopBar;
    public final a0.a_2 content;
    public final int changed;

    public ContentSectionHolder(String title, P6.a_2 onBack, P6.a_2 onAction, e0.q_2 modifier, boolean showTopBar,
            a0.a_2 content, int changed) {
        this.title = title;
        this.onBack = onBack;
        this.onAction = onAction;
        this.modifier = modifier;
        this.showTopBar = showTopBar;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        ScreenComposables.SectionWithTitle(title, onBack, onAction, modifier, showTopBar, content, (S.p_2) composer,
                S.d_2.b0(changed | 1));
        return C6.C_2.a;
    }
}
