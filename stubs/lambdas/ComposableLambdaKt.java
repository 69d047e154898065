// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name lambdas.ComposableLambdaKt): hands on to the stand-in renderer core (composecore).
package lambdas;

/** Top-level Compose runtime functions under the name lambdas.ComposableLambdaKt; they hand on to composecore. */
public final class ComposableLambdaKt {
    /** rememberComposableLambda(key, block). */
    public static a0.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return composecore.Runtime.rememberLambda(key, block, composer);
    }

    private ComposableLambdaKt() {
    }
}
