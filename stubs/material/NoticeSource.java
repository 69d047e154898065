// Stand-in for androidx.compose.material3.SnackbarHostState (invented name material.NoticeSource): chain link above material.SnackbarHostState.
package material;

/** SnackbarHostState under an invented name; O.n3_2 and material.SnackbarHostState extend it. */
public class NoticeSource extends androidx.compose.material3.SnackbarHostState {
    public NoticeSource() {
    }
}
