package errors;

/** An error as a screen shows it: a title, the message, and a hint on what to do next. */
public final class ErrorUiMessage {
    public final String title;
    public final String message;
    public final String hint;

    public ErrorUiMessage(String title, String message, String hint) {
        this.title = title;
        this.message = message;
        this.hint = hint;
    }

    /**
     * The message for a failed load: offline, ApiErrors' offline text; a missing connection (any other IOException)
     * gets its own title and hint; any other failure shows its own message, or a general one when it has none.
     */
    public static ErrorUiMessage from(Throwable error) {
        // Offline with nothing saved: ApiErrors' offline title and text, as on the other screens.
        if (error instanceof app.network.api.OfflineException) {
            app.network.api.UiErrorMessage offline = app.network.api.ApiErrors.toErrorInfo("", "", error);
            return new ErrorUiMessage(offline.title, offline.detail, "");
        }
        if (error instanceof java.io.IOException) {
            return new ErrorUiMessage("\u0627\u062a\u0635\u0627\u0644 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a",
                    "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f.",
                    "\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.");
        }
        String message = error.getMessage();
        return new ErrorUiMessage("\u062e\u0637\u0627",
                message != null && !message.trim().isEmpty() ? message
                        : "\u0645\u062d\u062a\u0648\u0627 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f.",
                "");
    }
}
