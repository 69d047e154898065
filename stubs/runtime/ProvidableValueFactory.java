// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name runtime.ProvidableValueFactory): hands on to the stand-in renderer core (composecore).
package runtime;

/** A composition local (a name of CompositionLocal / ProvidableCompositionLocal); see composecore.LocalCore. */
public class ProvidableValueFactory<T> extends runtime.ProvidableCompositionLocal<T> {
    /** A local whose default comes from defaultFactory. */
    public ProvidableValueFactory(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
