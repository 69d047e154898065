// Stand-in for Kotlin's `throw IllegalStateException(message)` as the release build outlined it (invented name
// imaging.ImageErrors): gives the exception to throw, carrying the message.
package imaging;

/** The outlined "exception with message" helper. */
public final class ImageErrors {
    private ImageErrors() {
    }

    /** An IllegalStateException with the message, in place of the message-less one passed in. */
    public static IllegalStateException withMessage(IllegalStateException exception, String message) {
        IllegalStateException result = new IllegalStateException(message);
        result.setStackTrace(exception.getStackTrace());
        return result;
    }
}
