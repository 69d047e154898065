// Stand-in for androidx.compose.runtime.internal.ComposableLambda (name app.compose.lambda.ComposableLambda): hands on to the stand-in renderer core (composecore).
package app.compose.lambda;

/** A composable lambda (a name of ComposableLambda); composecore.ComposableLambdaCore implements it. */
public interface ComposableLambda extends lambdas.ComposableLambda {
}
