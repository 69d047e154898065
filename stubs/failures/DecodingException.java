// Stand-in for the kotlinx.serialization.SerializationException that AbstractDecoder throws (invented name
// failures.DecodingException): extends the real exception.
package failures;

/** A real SerializationException under an invented name. */
public class DecodingException extends kotlinx.serialization.SerializationException {
    public DecodingException(String message) {
        super(message);
    }
}
