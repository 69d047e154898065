// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name composable.ComposableLambda): hands on to the stand-in renderer core (composecore).
package composable;

/** A composable lambda (a name of ComposableLambdaImpl), constructed as new ComposableLambda(block, tracked, key). */
public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }
}
