// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name K0.s_2).
package K0;

/** e = setProgressBarRangeInfo: the receiver records the current value as the node's progress. */
public final class s_2 {
    private s_2() {
    }

    public static void e(j_2 receiver, f_2 info) {
        receiver.set(composecore.UiNode.PROGRESS, info.current);
    }
}
