// Stand-in for androidx.compose.animation.core.Animatable (invented name anim.AnimatableValue, same as anim.AnimationHolder).
package anim;

/** An Animatable read through currentValue() (Animatable.value). */
public class AnimatableValue extends AnimationHolder {
    public AnimatableValue(float initial) {
        super(initial);
    }

    /** The current value. */
    public Object currentValue() {
        return progress.getValue();
    }
}
