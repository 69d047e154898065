// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name Q6.k_2): extends the real Lambda.
package Q6;

/** The base class of compiled lambdas, under its obfuscated name. */
public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    protected k_2(int arity) {
        super(arity);
    }
}
