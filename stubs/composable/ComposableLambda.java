// Stand-in for androidx.compose.runtime.internal.ComposableLambda (name composable.ComposableLambda): hands on to the stand-in renderer core (composecore).
package composable;

/** A composable lambda (a name of ComposableLambda); composecore.ComposableLambdaCore implements it. */
public interface ComposableLambda extends lambda.ComposableLambda {
}
