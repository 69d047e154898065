// Stand-in for androidx.compose.animation.core.Transition.Segment (obfuscated name s.r0_2).
package s;

/** A transition's segment: a() the initial state, c() the target state. */
public interface r0_2 {
    /** initialState. */
    Object a();

    /** targetState. */
    Object c();
}
