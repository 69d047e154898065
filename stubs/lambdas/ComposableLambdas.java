// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name lambdas.ComposableLambdas): hands on to the stand-in renderer core (composecore).
package lambdas;

/** Top-level Compose runtime functions under the name lambdas.ComposableLambdas; they hand on to composecore. */
public final class ComposableLambdas {
    /** composableLambda(key, block): remembered here. */
    public static a0.a_2 composableLambda(int key, Object block, Object composer) {
        return composecore.Runtime.rememberLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block). */
    public static a0.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return composecore.Runtime.rememberLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block). */
    public static a0.a_2 rememberLambda(int key, Object block, Object composer) {
        return composecore.Runtime.rememberLambda(key, block, composer);
    }

    private ComposableLambdas() {
    }
}
