// Stand-in for androidx.compose.runtime.MutableIntState (name S.MutableIntState): hands on to the stand-in renderer core (composecore).
package S;

/** An int snapshot state (a name of MutableIntState); made by composecore.States. */
public interface MutableIntState extends S.b0_2 {
}
