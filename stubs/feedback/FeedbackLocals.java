// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalAccessibilityManager (invented name
// feedback.FeedbackLocals.localPresenter): a composition local of the stand-in core (composecore.LiveLocal).
package feedback;

/** LocalAccessibilityManager. */
public final class FeedbackLocals {
    /** The manager in force; the host provides none, so readers get a manager that does nothing. */
    public static final composecore.LiveLocal localPresenter =
            composecore.LiveLocal.of("LocalAccessibilityManager", () -> new MessagePresenter() { });

    private FeedbackLocals() {
    }
}
