// Stand-in for androidx.compose.runtime.FloatState (name runtime.FloatState): hands on to the stand-in renderer core (composecore).
package runtime;

/** A float snapshot state (FloatState). */
public interface FloatState extends S.P0_2<Float> {
    float getFloatValue();
}
