// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name app.compose.lambda.ComposableLambdas): hands on to the stand-in renderer core (composecore).
package app.compose.lambda;

/** Top-level Compose runtime functions under the name app.compose.lambda.ComposableLambdas; they hand on to composecore. */
public final class ComposableLambdas {
    /** rememberComposableLambda(key, block). */
    public static a0.a_2 instance(int key, Object block, Object composer) {
        return composecore.Runtime.rememberLambda(key, block, composer);
    }

    private ComposableLambdas() {
    }
}
