// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (invented name preferences.PreferenceStore): chain link above c0.v_2.
package preferences;

/** SnapshotStateMap under an invented name (the per-route scroll map); c0.v_2 extends it. */
public class PreferenceStore<K, V> extends prefs.PreferenceStore<K, V> {
    public PreferenceStore() {
    }
}
