package t;

import app.ui.util2.AppUtils;

/** Restart block of AppUtils.drawImageWithLabel(painter, label, modifier, alignment, alpha): recomposes it with the same arguments. */
public final class Z_2 implements functions.Function2 {
    public final q0.b_2 painter;
    public final String label;
    public final e0.q_2 modifier;
    public final e0.i_2 alignment;
    public final float alpha;
    public final int changed;

    public Z_2(q0.b_2 painter, String label, e0.q_2 modifier, e0.i_2 alignment, float alpha, int changed) {
        this.painter = painter;
        this.label = label;
        this.modifier = modifier;
        this.alignment = alignment;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerArg, Object ignored) {
        // A restart recomposes with the caller's original flags plus the force bit.
        AppUtils.drawImageWithLabel(painter, label, modifier, alignment, alpha, (S.p_2) composerArg, S.d_2.b0(changed | 1));
        return C6.C_2.a;
    }
}
