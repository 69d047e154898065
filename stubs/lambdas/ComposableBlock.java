// Stand-in for androidx.compose.runtime.internal.ComposableLambda (name lambdas.ComposableBlock): hands on to the stand-in renderer core (composecore).
package lambdas;

/** A composable lambda (a name of ComposableLambda); composecore.ComposableLambdaCore implements it. */
public interface ComposableBlock extends lambdas.ComposableLambda {
}
