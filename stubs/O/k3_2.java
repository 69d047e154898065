// Stand-in for androidx.compose.material3.SnackbarData (obfuscated name O.k3_2): hands on to the SnackbarData stand-in.
package O;

/** SnackbarData under its obfuscated name; material.NoticeData (what the snackbar host hands on) implements it. */
public interface k3_2 extends material.DataModel {
}
