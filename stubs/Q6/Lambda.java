// Stand-in for kotlin.jvm.internal.Lambda (invented name Q6.Lambda): extends the real Lambda (through Q6.k_2).
package Q6;

/** The base class of compiled lambdas, under an invented name. */
public abstract class Lambda<R> extends k_2<R> {
    protected Lambda(int arity) {
        super(arity);
    }
}
