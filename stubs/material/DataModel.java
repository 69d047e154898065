// Stand-in for androidx.compose.material3.SnackbarData (invented name material.DataModel): material.NoticeData implements it.
package material;

/** SnackbarData under another name (the value a snackbar host hands its content lambda). */
public interface DataModel extends androidx.compose.material3.SnackbarData {
}
