// Stand-in for kotlin.jvm.JvmClassMappingKt (invented name jvm.ClassReferences): hands on to the real Reflection.
package jvm;

/** The `.kotlin` extension of java.lang.Class under an invented name. */
public final class ClassReferences {
    private ClassReferences() {
    }

    /** Class.kotlin: the KClass of a Java class. */
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
