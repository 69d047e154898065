// Stand-in for androidx.compose.runtime.MutableLongState (name runtime.MutableLongState): hands on to the stand-in renderer core (composecore).
package runtime;

/** A long snapshot state (a name of MutableLongState); made by composecore.States. */
public interface MutableLongState extends S.MutableLongState {
}
