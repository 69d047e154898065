// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name Q6.v_2): hands on to the real Reflection.
package Q6;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/** Reflection under its obfuscated name. */
public final class v_2 {
    private v_2() {
    }

    /** getOrCreateKotlinClass: the KClass of a Java class, seen as a Q6.e_2. */
    public static e_2 a(Class type) {
        // Unlike Reflection.getOrCreateKotlinClass, which returns the KClass itself, this wraps it
        // in a new ClassRef on every call. An == check against the library's KClass therefore
        // fails, while equals, hashCode and the other members go through to it.
        return new ClassRef(Reflection.getOrCreateKotlinClass(type));
    }

    /** The real KClass behind a Q6.e_2; every call goes to it, and it compares equal to it. */
    private static final class ClassRef implements e_2<Object>, ClassBasedDeclarationContainer {
        private final KClass<Object> real;

        @SuppressWarnings("unchecked")
        ClassRef(KClass<?> real) {
            this.real = (KClass<Object>) real;
        }

        @Override
        public Class<?> getJClass() {
            return ((ClassBasedDeclarationContainer) real).getJClass();
        }

        @Override
        public String getSimpleName() {
            return real.getSimpleName();
        }

        @Override
        public String getQualifiedName() {
            return real.getQualifiedName();
        }

        @Override
        public Collection<KCallable<?>> getMembers() {
            return real.getMembers();
        }

        @Override
        public Collection<KFunction<Object>> getConstructors() {
            return real.getConstructors();
        }

        @Override
        public Collection<KClass<?>> getNestedClasses() {
            return real.getNestedClasses();
        }

        @Override
        public Object getObjectInstance() {
            return real.getObjectInstance();
        }

        @Override
        public boolean isInstance(Object value) {
            return real.isInstance(value);
        }

        @Override
        public List<KTypeParameter> getTypeParameters() {
            return real.getTypeParameters();
        }

        @Override
        public List<KType> getSupertypes() {
            return real.getSupertypes();
        }

        @Override
        public List<KClass<? extends Object>> getSealedSubclasses() {
            return real.getSealedSubclasses();
        }

        @Override
        public KVisibility getVisibility() {
            return real.getVisibility();
        }

        @Override
        public boolean isFinal() {
            return real.isFinal();
        }

        @Override
        public boolean isOpen() {
            return real.isOpen();
        }

        @Override
        public boolean isAbstract() {
            return real.isAbstract();
        }

        @Override
        public boolean isSealed() {
            return real.isSealed();
        }

        @Override
        public boolean isData() {
            return real.isData();
        }

        @Override
        public boolean isInner() {
            return real.isInner();
        }

        @Override
        public boolean isCompanion() {
            return real.isCompanion();
        }

        @Override
        public boolean isFun() {
            return real.isFun();
        }

        @Override
        public boolean isValue() {
            return real.isValue();
        }

        @Override
        public List<java.lang.annotation.Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public boolean equals(Object other) {
            // Another ClassRef is unwrapped first, so two wrappers around the same class compare
            // equal through the real KClass's equals.
            if (other instanceof ClassRef) {
                other = ((ClassRef) other).real;
            }
            return real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
