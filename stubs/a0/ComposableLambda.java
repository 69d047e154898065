// Stand-in for androidx.compose.runtime.internal.ComposableLambda (name a0.ComposableLambda): hands on to the stand-in renderer core (composecore).
package a0;

/** A composable lambda (a name of ComposableLambda); composecore.ComposableLambdaCore implements it. */
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
