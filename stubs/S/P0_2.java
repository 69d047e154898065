// Stand-in for androidx.compose.runtime.State (name S.P0_2): hands on to the stand-in renderer core (composecore).
package S;

/** A value read from snapshot state (a name of androidx.compose.runtime.State); made by composecore.States. */
public interface P0_2<T> extends androidx.compose.runtime.State<T> {
}
