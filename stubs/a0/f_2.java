// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name a0.f_2): hands on to the stand-in renderer core (composecore).
package a0;

/** ComposableLambdaKt (obfuscated): b(key, block, composer) = rememberComposableLambda. */
public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, true, block). */
    public static a_2 b(int key, Object block, Object composer) {
        return composecore.Runtime.rememberLambda(key, block, composer);
    }
}
