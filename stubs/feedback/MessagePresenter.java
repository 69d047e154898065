// Stand-in for the type of the account screens' feedback composition local (invented name feedback.MessagePresenter):
// the app's own app.analytics.Analytics implements it, as the screens hand the local's value to OperationRunner as its Analytics.
package feedback;

/** The feedback local's value under the name AccountScreensKt casts it to; no member is called through this name. */
public interface MessagePresenter {
}
