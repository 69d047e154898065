package app.network.api;

import java.util.Objects;

/**
 * An error as the screens show it: a title, what could not be done, and the server's or the
 * failure's own detail when there is one.
 */
public final class UiErrorMessage {
    public final String title;
    public final String message;
    public final String detail;

    public UiErrorMessage(String title, String message, String detail) {
        this.title = title;
        this.message = message;
        this.detail = detail;
    }

    /**
     * The message for a failed load: offline, ApiErrors' offline text; a missing connection (any other IOException)
     * gets its own title and hint; any other failure shows its own message, or a general one when it has none.
     */
    public static UiErrorMessage from(Throwable error) {
        // Offline with nothing saved: ApiErrors' offline title and text, as on the other screens.
        if (error instanceof OfflineException) {
            UiErrorMessage offline = ApiErrors.toErrorInfo("", "", error);
            return new UiErrorMessage(offline.title, offline.detail, "");
        }
        if (error instanceof java.io.IOException) {
            return new UiErrorMessage("\u0627\u062a\u0635\u0627\u0644 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a",
                    "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f.",
                    "\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.");
        }
        String message = error.getMessage();
        return new UiErrorMessage("\u062e\u0637\u0627",
                message != null && !message.trim().isEmpty() ? message
                        : "\u0645\u062d\u062a\u0648\u0627 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f.",
                "");
    }

    // Compared by value, because UI states holding an error are compared to skip redraws.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiErrorMessage)) {
            return false;
        }
        UiErrorMessage that = (UiErrorMessage) other;
        return Objects.equals(title, that.title) && Objects.equals(message, that.message)
                && Objects.equals(detail, that.detail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, message, detail);
    }

    @Override
    public String toString() {
        return "UiErrorMessage(title=" + title + ", message=" + message + ", detail=" + detail + ")";
    }
}
