// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name androidx.compose.runtime.internal.ComposableLambdaKt): hands on to the stand-in renderer core (composecore).
package androidx.compose.runtime.internal;

/** Top-level Compose runtime functions under the name androidx.compose.runtime.internal.ComposableLambdaKt; they hand on to composecore. */
public final class ComposableLambdaKt {
    /** composableLambda(key, block): remembered here. */
    public static a0.a_2 composableLambda(int key, Object block, Object composer) {
        return composecore.Runtime.rememberLambda(key, block, composer);
    }

    /** composableLambda(composer, key, tracked, block): the library's own parameter order. */
    public static a0.a_2 composableLambda(Object composer, int key, boolean tracked, Object block) {
        return composecore.Runtime.rememberLambda(key, block, composer);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static a0.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return composecore.Runtime.lambdaInstance(key, tracked, block);
    }

    /** rememberComposableLambda(key, block). */
    public static a0.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return composecore.Runtime.rememberLambda(key, block, composer);
    }

    private ComposableLambdaKt() {
    }
}
