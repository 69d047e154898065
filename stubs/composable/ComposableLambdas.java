// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name composable.ComposableLambdas): hands on to the stand-in renderer core (composecore).
package composable;

/** Top-level Compose runtime functions under the name composable.ComposableLambdas; they hand on to composecore. */
public final class ComposableLambdas {
    /** composableLambda(key, block): remembered here. */
    public static a0.a_2 composableLambda(int key, Object block, Object composer) {
        return composecore.Runtime.rememberLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block). */
    public static a0.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return composecore.Runtime.rememberLambda(key, block, composer);
    }

    private ComposableLambdas() {
    }
}
