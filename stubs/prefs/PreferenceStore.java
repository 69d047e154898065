// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (invented name prefs.PreferenceStore): hands on to composecore.StateMap.
package prefs;

/** SnapshotStateMap under an invented name (the per-route scroll map); c0.v_2 extends it. */
public class PreferenceStore<K, V> extends composecore.StateMap<K, V> {
    public PreferenceStore() {
    }
}
