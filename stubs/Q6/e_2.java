// Stand-in for kotlin.reflect.KClass as implemented by kotlin.jvm.internal.ClassReference (obfuscated name Q6.e_2):
// extends the real KClass.
package Q6;

/** A Kotlin class object under its obfuscated name; {@code b()} is getSimpleName, {@code c} isInstance. */
public interface e_2<T> extends kotlin.reflect.KClass<T> {
    default String b() {
        return getSimpleName();
    }

    default boolean c(Object value) {
        return isInstance(value);
    }
}
