// Stand-in for androidx.core.util.Preconditions (invented name preconditions.Preconditions): hands on to the real class.
package preconditions;

/** Argument checks under an invented name. */
public final class Preconditions {
    private Preconditions() {
    }

    /** checkNotNull(reference, message): the reference, or NullPointerException with the message. */
    public static <T> T checkNotNull(T reference, Object message) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }
}
