// Stand-in for a material3 range-slider state (obfuscated name F3.q_2; R8 merged it): the fields the drag callback
// reads. The stand-in has no range slider that drags.
package F3;

import composecore.States;

/** n = the anchors holder (P.s_2), p(amount) = the converted amount, j / k = two float states. */
public class q_2 {
    public Object n;
    public final S.a0_2 j = States.mutableFloatStateOf(0.0F);
    public final S.a0_2 k = States.mutableFloatStateOf(0.0F);

    /** The amount in the state's own units (the stand-in uses pixels as they are). */
    public float p(float amount) {
        return amount;
    }
}
