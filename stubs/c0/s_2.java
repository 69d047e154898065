// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (name c0.s_2): hands on to the stand-in renderer core (composecore).
package c0;

/** A snapshot state list (SnapshotStateList): reads are observed and writes recompose its readers. */
public class s_2<E> extends composecore.StateList<E> {
    public s_2() {
    }
}
