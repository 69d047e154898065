// Stand-in renderer animation helpers (no library counterpart): what animate*AsState, infinite transitions and
// AnimatedVisibility do when no frames run: every animated value sits at its target, visible content shows.
package navcore;

import java.util.Collections;

import composecore.Compose;
import composecore.CoreComposer;
import composecore.LiveFloatState;
import composecore.LiveValueState;
import composecore.States;

/** Animated values jump to their targets; AnimatedVisibility composes its content while visible. */
public final class Anim {
    private Anim() {
    }

    /** animateFloatAsState: a remembered float state set to target on every composition. */
    public static LiveFloatState floatTo(Object composer, float target) {
        CoreComposer c = Compose.composer(composer);
        Object v = c.rememberedValue();
        if (!(v instanceof LiveFloatState)) {
            v = States.mutableFloatStateOf(target);
            c.updateRememberedValue(v);
        }
        LiveFloatState s = (LiveFloatState) v;
        if (s.getFloatValue() != target) {
            s.setFloatValue(target);
        }
        return s;
    }

    /** animateValueAsState for other types (colours, dp, offsets): a remembered state holding target. */
    public static LiveValueState valueTo(Object composer, Object target) {
        return States.rememberUpdatedState(target, composer);
    }

    /** rememberInfiniteTransition(label): one remembered transition per call site. */
    public static animcore.InfiniteTransition infinite(Object composer, String label) {
        return (animcore.InfiniteTransition) Compose.remember(composer, () -> new animcore.InfiniteTransition(label));
    }

    /** InfiniteTransition.animateFloat(initial, target, spec): a remembered value sitting at target. */
    public static animation.AnimatedAlpha infiniteFloat(Object composer, float initial, float target) {
        LiveFloatState state = floatTo(composer, target);
        return (animation.AnimatedAlpha) Compose.remember(composer, () -> new animation.AnimatedAlpha(state));
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content shows while visible. */
    public static void visibility(Object composer, boolean visible, Object modifier, String label, Object content) {
        CoreComposer c = Compose.composer(composer);
        Compose.group(c, visible ? 0x5649 : 0x4856, null, () -> {
            if (visible) {
                Compose.emit(c, "AnimatedVisibility", modifier,
                        label == null ? Collections.emptyMap() : Collections.singletonMap("label", label),
                        LiveAnimatedScope.INSTANCE, content);
            }
        });
    }
}
