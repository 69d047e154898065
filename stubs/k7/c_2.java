// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer (obfuscated name k7.c_2): extends the real class.
package k7;

/** AbstractPolymorphicSerializer whose base class the files read as field {@link #a}. */
public abstract class c_2<T> extends kotlinx.serialization.internal.AbstractPolymorphicSerializer<T> {
    public final Q6.e_2<T> a;

    protected c_2(Q6.e_2<T> baseClass) {
        this.a = baseClass;
    }

    @Override
    public kotlin.reflect.KClass<T> getBaseClass() {
        return a;
    }
}
