// Stand-in for androidx.compose.runtime.State (name S.State): hands on to the stand-in renderer core (composecore).
package S;

/** A value read from snapshot state (a name of androidx.compose.runtime.State); made by composecore.States. */
public interface State<T> extends S.P0_2<T> {
}
