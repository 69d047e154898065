// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name D0.j_2): hands on to the stand-in renderer core (composecore).
package D0;

/** ComposeUiNode.Companion (obfuscated): the recovered code only null-checks its instance a. */
public final class j_2 {
    /** The companion instance. */
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
