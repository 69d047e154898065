// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (obfuscated name E0.K0_2).
package E0;

import composecore.States;

/** MotionDurationScaleImpl: q = the scale factor state (1 = normal speed). */
public class K0_2 {
    public final S.a0_2 q = States.mutableFloatStateOf(1.0F);
}
