package L3;

/** ApiErrors' name for the app's merged one-argument lambdas (see c_2). */
public final class LambdaWrapper extends c_2 {
    public LambdaWrapper(int kind) {
        super(kind);
    }
}
