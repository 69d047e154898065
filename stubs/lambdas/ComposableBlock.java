// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name lambdas.ComposableBlock): hands on to the stand-in renderer core (composecore).
package lambdas;

/** A composable lambda (a name of ComposableLambdaImpl, constructed as new ComposableBlock(block, tracked, key)); see composecore.ComposableLambdaCore. */
public class ComposableBlock extends a0.a_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
