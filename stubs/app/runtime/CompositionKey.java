// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name app.runtime.CompositionKey): hands on to the stand-in renderer core (composecore).
package app.runtime;

/** A composition local (a name of CompositionLocal / ProvidableCompositionLocal); see composecore.LocalCore. */
public class CompositionKey<T> extends runtime.CompositionLocalKey<T> {
    /** A local whose default comes from defaultFactory. */
    public CompositionKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
