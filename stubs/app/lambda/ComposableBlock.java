// Stand-in for androidx.compose.runtime.internal.ComposableLambda (name app.lambda.ComposableBlock): hands on to the stand-in renderer core (composecore).
package app.lambda;

/** A composable lambda (a name of ComposableLambda); composecore.ComposableLambdaCore implements it. */
public interface ComposableBlock extends app.compose.lambda.ComposableLambda {
}
