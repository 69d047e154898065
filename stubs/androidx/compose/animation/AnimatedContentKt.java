// Stand-in for androidx.compose.animation.AnimatedContentKt (Java view of the Kotlin file): hands on to the stand-in renderer core (composecore).
package androidx.compose.animation;

import composecore.Compose;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** AnimatedContent and the ContentTransform builder; transitions are taken and not run (no frames). */
public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content):
     * an "AnimatedContent" node whose child is content(scope, targetState), in a group keyed by the
     * target so a new target starts with fresh slots, as a new AnimatedContent child does.
     */
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        Object key = targetState;
        if (contentKey instanceof kotlin.jvm.functions.Function1) {
            key = ((kotlin.jvm.functions.Function1<Object, Object>) contentKey).invoke(targetState);
        }
        final Object groupKey = key;
        Function2<Object, Object, Object> body = (c, ch) -> {
            Compose.group(c, 1, groupKey == null ? "null" : groupKey,
                    () -> Compose.invokeComposable(content, c, navcore.LiveAnimatedScope.INSTANCE, targetState));
            return Unit.INSTANCE;
        };
        Compose.emit(composer, "AnimatedContent", modifier, java.util.Collections.emptyMap(), body);
    }

    /** enter togetherWith exit. */
    public static r.AnimatedTransform togetherWith(r.K_2 enter, r.L exit) {
        return new r.AnimatedTransform(enter, exit, null);
    }
}
