// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name S.Q0_2): hands on to the stand-in renderer core (composecore).
package S;

/** A composition local (a name of CompositionLocal / ProvidableCompositionLocal); see composecore.LocalCore. */
public class Q0_2<T> extends runtime.ProvidableValueFactory<T> {
    /** provides(value). */
    public composecore.LiveProvided a(Object value) {
        return provides(value);
    }

    /** A local whose default comes from defaultFactory. */
    public Q0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
