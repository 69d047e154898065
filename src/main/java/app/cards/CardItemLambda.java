package app.cards;

/** Restart blocks of card rows; kind 1 is ComposeScreensKt.showTitledImageCard. */
public final class CardItemLambda implements functions.Function2 {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final P6.a_2 onClick;
    public final e0.n_2 modifier;
    public final P6.a_2 onMoreClick;
    public final P6.a_2 onTextClick;
    public final int changed;
    public final int kind;

    public CardItemLambda(String title, String subtitle, String imageUrl, P6.a_2 onClick, e0.n_2 modifier, P6.a_2 onMoreClick, P6.a_2 onTextClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onMoreClick = onMoreClick;
        this.onTextClick = onTextClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Recomposes with the captured arguments; the force bit makes the body run again.
        app.folder.ui.ComposeScreensKt.showTitledImageCard(title, subtitle, imageUrl, onClick, modifier, onMoreClick, onTextClick, (S.p_2) composer, S.d_2.b0(changed | 1));
        return C6.C_2.a;
    }
}
