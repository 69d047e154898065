// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (name c0.v_2): hands on to the stand-in renderer core (composecore).
package c0;

/** A snapshot state map (SnapshotStateMap, made by mutableStateMapOf()): reads are observed and writes recompose its readers. */
public class v_2<K, V> extends preferences.PreferenceStore<K, V> {
    public v_2() {
    }
}
