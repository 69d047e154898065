// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated name o7.e0_2): the real serializer.
package o7;

/** StringSerializer; {@link #a} is the real instance. */
public final class e0_2 {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private e0_2() {
    }
}
