// Stand-in for kotlinx.serialization.UnknownFieldException (invented name serialcore.UnknownFieldException): a SerializationException like the real (final) one.
package serialcore;

/** UnknownFieldException(index): a serializer met an element index it does not know. */
public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
