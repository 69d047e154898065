// Stand-in for the account screens' feedback composition local (invented name feedback.FeedbackLocals.localPresenter):
// a composition local of the stand-in core (composecore.LiveLocal).
package feedback;

/** The feedback local: its value is the app's event counter (app.analytics.Analytics), which OperationRunner takes. */
public final class FeedbackLocals {
    /** The counter in force; the host provides none, so readers get a fresh counter. */
    public static final composecore.LiveLocal localPresenter =
            composecore.LiveLocal.of("LocalFeedback", app.analytics.Analytics::new);

    private FeedbackLocals() {
    }
}
