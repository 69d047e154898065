// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name androidx.compose.runtime.internal.ComposableLambdaImpl): hands on to the stand-in renderer core (composecore).
package androidx.compose.runtime.internal;

/** A composable lambda (ComposableLambdaImpl); see composecore.ComposableLambdaCore. */
public class ComposableLambdaImpl extends composecore.ComposableLambdaCore {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** The order the recovered files construct it in: (block, tracked, key). */
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }
}
