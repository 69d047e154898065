// Stand-in for androidx.compose.runtime.internal.ComposableLambda (name lambda.ComposableLambda): hands on to the stand-in renderer core (composecore).
package lambda;

/** A composable lambda (a name of ComposableLambda); composecore.ComposableLambdaCore implements it. */
public interface ComposableLambda extends a0.ComposableLambda {
}
