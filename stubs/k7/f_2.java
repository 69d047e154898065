// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated name k7.f_2): a SerializationException like the real (final) one.
package k7;

/** UnknownFieldException(index): a serializer met an element index it does not know. */
public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(int index) {
        super("An unknown field for index " + index);
    }
}
