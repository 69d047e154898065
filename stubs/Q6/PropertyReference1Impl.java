// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (invented name Q6.PropertyReference1Impl): the same class
// as Q6.o_2, which extends the real one.
package Q6;

/** A compiled one-receiver property reference (`Type::property`), under an invented name. */
public class PropertyReference1Impl extends o_2 {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
