// Stand-in for androidx.compose.runtime.ProvidedValue (name S.k0_2): hands on to the stand-in renderer core (composecore).
package S;

/** A local with the value a provider gives it (a name of ProvidedValue); see composecore.ProvidedCore. */
public class k0_2<T> extends runtime.ProvidedValue<T> {
    protected k0_2(composecore.LocalCore local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
