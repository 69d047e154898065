package E0;


/**
 * The app's bound no-argument method references (`viewModel::refresh`, `viewModel::retry` ...),
 * merged into one class told apart by {@code kind}. Each calls the named method on its receiver.
 */
public final class p_2 extends Q6.h implements functions.Function0 {
    public final int kind;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return MethodCalls.call(r, getName(), new Object[0]);
    }
}
