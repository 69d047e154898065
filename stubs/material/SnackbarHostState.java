// Stand-in for androidx.compose.material3.SnackbarHostState (name material.SnackbarHostState): chain link (O.n3_2 is the bottom).
package material;

/** SnackbarHostState. */
public class SnackbarHostState extends material.NoticeSource {
    public SnackbarHostState() {
    }
}
