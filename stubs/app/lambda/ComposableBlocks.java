// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name app.lambda.ComposableBlocks): hands on to the stand-in renderer core (composecore).
package app.lambda;

/** Top-level Compose runtime functions under the name app.lambda.ComposableBlocks; they hand on to composecore. */
public final class ComposableBlocks {
    /** rememberComposableLambda(key, block). */
    public static a0.a_2 rememberBlock(int key, Object block, Object composer) {
        return composecore.Runtime.rememberLambda(key, block, composer);
    }

    private ComposableBlocks() {
    }
}
