// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name S.x_2): hands on to the stand-in renderer core (composecore).
package S;

/** A composition local (a name of CompositionLocal / ProvidableCompositionLocal); see composecore.LocalCore. */
public class x_2<T> extends S.Q0_2<T> {
    /** A local whose default comes from defaultFactory. */
    public x_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
