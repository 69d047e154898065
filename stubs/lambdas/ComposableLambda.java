// Stand-in for androidx.compose.runtime.internal.ComposableLambda (name lambdas.ComposableLambda): hands on to the stand-in renderer core (composecore).
package lambdas;

/** A composable lambda (a name of ComposableLambda); composecore.ComposableLambdaCore implements it. */
public interface ComposableLambda extends lambda.ComposableLambda {
}
