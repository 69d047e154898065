// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated name O.n3_2).
package O;

/** The snackbar host state (SnackbarHostState) under its obfuscated name. */
public class n3_2 extends material.SnackbarHostState {
    public n3_2() {
    }
}
