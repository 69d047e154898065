// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated name Q6.a_2): extends the real class.
package Q6;

/** An adapted function reference (a reference used where a slightly different function type is taken). */
public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference implements C6.e_2 {
    /** The obfuscated constructor's order: arity, flags, owner, receiver, name, signature. */
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
