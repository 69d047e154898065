// Stand-in for androidx.compose.material3 ProvideContentColorTextStyle (obfuscated name P.S_2): hands on to the stand-in renderer core (composecore).
package P;

/** ProvideContentColorTextStyle(contentColor, textStyle, content): the stand-in keeps no colour or style, so the content composes in place. */
public final class S_2 {
    private S_2() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content, composer, changed). */
    public static void b(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        composecore.Compose.invokeComposable(content, composer);
    }
}
