// Stand-in for the indicator a dismissed card leaves behind (invented name dragdismiss.DismissIndicator): a node that
// a person can act on to confirm the dismissal (onDismiss), handing on to the stand-in core.
package dragdismiss;

/** show(offset, onDismiss, callbacks, composer, changed). */
public final class DismissIndicator {
    private DismissIndicator() {
    }

    public static void show(DragOffset offset, kotlin.jvm.functions.Function0 onDismiss, helpers.DragCallbacks callbacks,
            Object composer, int changed) {
        composecore.Compose.emit(composer, "DismissIndicator", null,
                composematerial.Nodes.props("offset", offset.offset, composecore.UiNode.ON_DISMISS, onDismiss), null);
    }
}
