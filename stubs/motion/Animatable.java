// Stand-in for androidx.compose.animation.core.Animatable (invented name motion.Animatable, same as anim.AnimationHolder).
package motion;

/** An Animatable read through getValue(). */
public class Animatable extends anim.AnimatableValue {
    public Animatable(float initial) {
        super(initial);
    }

    /** The current value. */
    public Object getValue() {
        return progress.getValue();
    }

    /** The current value (getValue under its obfuscated name d). */
    public Object d() {
        return getValue();
    }
}
