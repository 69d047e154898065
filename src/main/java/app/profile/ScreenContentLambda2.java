/*
 * Holds every argument of a showPageScaffold call and replays that call when invoked with a
 * composer, so the scaffold is drawn again with the same inputs.
 */
package app.profile;

import app.folder.ui.NoticeUi;

public final class ScreenContentLambda2 implements functions.Function2 {
    public final kotlin.jvm.functions.Function0 headerContent;
    public final kotlin.jvm.functions.Function0 footerContent;
    public final int contentPadding;
    public final boolean showDivider;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 bodyContent;
    public final e0.q_2 shape;
    public final boolean highlighted;
    public final a0.a_2 colors;
    /**
     * Flags captured from the original call; h passes changed | 1 to S.d_2.b0.
     */
    public final int changed;

    public ScreenContentLambda2(kotlin.jvm.functions.Function0 headerContent, kotlin.jvm.functions.Function0 footerContent, int contentPadding, boolean showDivider, boolean enabled, kotlin.jvm.functions.Function0 bodyContent, e0.q_2 shape, boolean highlighted, a0.a_2 colors, int changed) {
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.contentPadding = contentPadding;
        this.showDivider = showDivider;
        this.enabled = enabled;
        this.bodyContent = bodyContent;
        this.shape = shape;
        this.highlighted = highlighted;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        S.p_2 composer = (S.p_2) arg1;
        ((Number) arg2).intValue();
        // Bit 0 is always set. For example, changed 0 gives S.d_2.b0(1) and changed 6 gives
        // S.d_2.b0(7), while a value with bit 0 already set passes through unchanged.
        int updateChangedFlags = S.d_2.b0(this.changed | 1);
        a0.a_2 colors = this.colors;
        NoticeUi.showPageScaffold(this.headerContent, this.footerContent, this.contentPadding, this.showDivider, this.enabled, this.bodyContent, this.shape, this.highlighted, colors, composer, updateChangedFlags);
        return C6.C_2.a;
    }
}
