// Stand-in for androidx.compose.runtime.State (name runtime.State): hands on to the stand-in renderer core (composecore).
package runtime;

/** A value read from snapshot state (a name of androidx.compose.runtime.State); made by composecore.States. */
public interface State<T> extends S.State<T> {
}
