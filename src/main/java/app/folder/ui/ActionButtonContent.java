package app.folder.ui;

/** The content of DownloadComposablesKt.ActionButton's icon button: the icon in the given tint. */
public final class ActionButtonContent implements functions.Function2 {
    public final r0.f_2 icon;
    public final String contentDescription;
    public final long tint;

    public ActionButtonContent(r0.f_2 icon, String contentDescription, long tint) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // Skips when the caller reports nothing changed and the composer may skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            O.Z0_2.b(icon, contentDescription, null, tint, composer, 0, 4);
        }
        return C6.C_2.a;
    }
}
