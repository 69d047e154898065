// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name lambda.ContentLambdas): hands on to the stand-in renderer core (composecore).
package lambda;

/** Top-level Compose runtime functions under the name lambda.ContentLambdas; they hand on to composecore. */
public final class ContentLambdas {
    /** rememberComposableLambda(key, block). */
    public static a0.a_2 create(int key, Object block, Object composer) {
        return composecore.Runtime.rememberLambda(key, block, composer);
    }

    private ContentLambdas() {
    }
}
