// Stand-in for androidx.compose.material3.SnackbarKt.Snackbar(snackbarData) (invented name content.DataContentComposable): hands on to the material stand-in's text.
package content;

/** Snackbar(snackbarData): the snackbar host's default body. */
public final class DataContentComposable {
    private DataContentComposable() {
    }

    /**
     * Snackbar(data, composer, changed). The stand-in host (composematerial.Snackbars) already holds the
     * snackbar node with its action and dismiss callbacks, so the body adds the message line.
     */
    public static void render(Object data, Object composer, int changed) {
        material.BasicText.text(material.NoticeData.of(data).getMessage(), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
