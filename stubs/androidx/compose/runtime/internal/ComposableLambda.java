// Stand-in for androidx.compose.runtime.internal.ComposableLambda (name androidx.compose.runtime.internal.ComposableLambda): hands on to the stand-in renderer core (composecore).
package androidx.compose.runtime.internal;

/** A composable lambda (a name of ComposableLambda); composecore.ComposableLambdaCore implements it. */
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8 {
}
