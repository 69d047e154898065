// Stand-in for R8-merged static helpers (obfuscated name app.folder.ui.G_2): okhttp3.MediaType.get(String) (m) and
// androidx.compose.foundation.interaction.collectIsPressedAsState (j).
package app.folder.ui;

/** R8-merged static helpers of two libraries. */
public final class G_2 {
    private G_2() {
    }

    /** MediaType.get(mediaType) (okhttp3 `String.toMediaType()`): a real MediaType behind s7.q_2. */
    public static s7.q_2 m(String mediaType) {
        return new s7.q_2(mediaType, null, null);
    }

    /**
     * interactionSource.collectIsPressedAsState(): the stand-in has no pointer input, so nothing
     * is ever pressed; the remembered state stays false.
     */
    public static composecore.LiveValueState j(Object interactionSource, Object composer) {
        return (composecore.LiveValueState) composecore.Compose.remember(composer, new Object[] {interactionSource},
                () -> composecore.States.mutableStateOf(Boolean.FALSE));
    }
}
