// Stand-in for androidx.compose.runtime.MutableLongState (name S.MutableLongState): hands on to the stand-in renderer core (composecore).
package S;

/** A long snapshot state (a name of MutableLongState); made by composecore.States. */
public interface MutableLongState extends S.c0_2 {
}
