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
