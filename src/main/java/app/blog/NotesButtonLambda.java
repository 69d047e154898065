/*
 * Holds an icon vector and a label, and when invoked with a composer and a flags value calls
 * BlogComposables.IconWithLabel with them, returning the shared unit value C6.C_2.a.
 */
package app.blog;

public final class NotesButtonLambda implements functions.Function2 {
    // Selects which composable this restart lambda calls again.
    public final int kind;
    public final r0.f_2 icon;
    public final String label;

    /**
     * Only kind, icon and label are kept; the flags forwarded later do not depend on the changed
     * argument.
     */
    public NotesButtonLambda(r0.f_2 imageVector, String str, int changed, int kind) {
        this.kind = kind;
        this.icon = imageVector;
        this.label = str;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // The incoming flags value is only unboxed; the flags passed on are computed
                    // from the constant 1 on every call.
                    int updatedFlags = S.d_2.b0(1);
                    app.blog.ui.BlogComposables.IconWithLabel(icon, label, composer, updatedFlags);
                    return C6.C_2.a;
                }
            default:
                {
                    int updatedFlags = S.d_2.b0(1);
                    app.blog.ui.BlogComposables.IconWithLabel(icon, label, composer, updatedFlags);
                    return C6.C_2.a;
                }
        }
    }
}
