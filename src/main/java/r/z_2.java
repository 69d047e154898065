package r;

import app.folder.ui.ComposeScreensKt;

/**
 * The restart blocks of the Crossfade copies in ComposeScreensKt (R8 packed them with the animation classes): kind 0
 * reruns showBooleanCrossfade(targetState, modifier, spec, label, content), kind 1 showAnimatedItems(transition,
 * modifier, spec, contentKey, content), with the captured arguments and the original changed flags (forced to run).
 */
public final class z_2 implements functions.Function2 {
    private final Object first;
    private final Object modifier;
    private final Object spec;
    private final Object fourth;
    private final a0.a_2 content;
    private final int changed;
    private final int kind;

    public z_2(Object first, Object modifier, Object spec, Object fourth, a0.a_2 content, int changed, int kind) {
        this.first = first;
        this.modifier = modifier;
        this.spec = spec;
        this.fourth = fourth;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // The lowest bit forces the composable to run again rather than skip.
        int flags = S.d_2.b0(changed | 1);
        if (kind == 0) {
            ComposeScreensKt.showBooleanCrossfade((Boolean) first, (e0.n_2) modifier, (s.A0) spec, (String) fourth, content, composer, flags);
        } else {
            ComposeScreensKt.showAnimatedItems((s.v0_2) first, (e0.q_2) modifier, (s.A0) spec, (d_2) fourth, content, composer, flags);
        }
        return C6.C_2.a;
    }
}
