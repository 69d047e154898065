// Stand-in for kotlin.jvm.internal.Reflection (invented name jvm.Reflection): hands on to the real Reflection.
package jvm;

/** Reflection under an invented name. */
public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass: the KClass of a Java class. */
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
