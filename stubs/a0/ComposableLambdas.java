// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name a0.ComposableLambdas): hands on to the stand-in renderer core (composecore).
package a0;

/** Top-level Compose runtime functions under the name a0.ComposableLambdas; they hand on to composecore. */
public final class ComposableLambdas {
    /** rememberComposableLambda(key, block). */
    public static a0.a_2 b(int key, Object block, Object composer) {
        return composecore.Runtime.rememberLambda(key, block, composer);
    }

    private ComposableLambdas() {
    }
}
