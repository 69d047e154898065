// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name compose.ComposableLambda): hands on to the stand-in renderer core (composecore).
package compose;

/** A composable lambda (a name of ComposableLambdaImpl), constructed as new ComposableLambda(block, tracked, key). */
public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
