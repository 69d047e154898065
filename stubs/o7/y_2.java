// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name o7.y_2): extends the real interface.
package o7;

/** The plugin-generated serializer interface under the obfuscated name y_2. */
public interface y_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
