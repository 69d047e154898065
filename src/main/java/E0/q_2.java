package E0;

/**
 * The app's bound one-argument method references (`viewModel::toggleFavorite`,
 * `playerController::enqueue` ...) as the Function1 name these screens cast to; the cases themselves
 * live in app.callbacks.DispatchLambda1 (same constructor, same kinds), which this hands on to.
 */
public final class q_2 extends Q6.h implements functions.Function1 {
    public final int kind;
    private final app.callbacks.DispatchLambda1 target;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
        this.target = new app.callbacks.DispatchLambda1(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object b(Object value) {
        return target.invoke(value);
    }
}
