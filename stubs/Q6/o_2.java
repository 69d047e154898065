// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated name Q6.o_2): extends the real class.
package Q6;

/** A compiled one-receiver property reference (`Type::property`), under its obfuscated name. */
public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
