// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name Q6.h): extends the real class, through the
// invented names of the same class (intrinsics.FunctionReference and those above it).
package Q6;

/** A compiled function reference (`receiver::method`), under its obfuscated name. */
public class h extends intrinsics.FunctionReference implements C6.e_2 {
    /** The bound receiver (the real class keeps it as {@code receiver}). */
    protected final Object r;

    /** The obfuscated constructor's order: arity, flags, owner, receiver, name, signature. */
    public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.r = receiver;
    }
}
