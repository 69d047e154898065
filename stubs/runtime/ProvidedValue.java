// Stand-in for androidx.compose.runtime.ProvidedValue (name runtime.ProvidedValue): hands on to the stand-in renderer core (composecore).
package runtime;

/** A local with the value a provider gives it (a name of ProvidedValue); see composecore.ProvidedCore. */
public class ProvidedValue<T> extends androidx.compose.runtime.ProvidedValue<T> {
    protected ProvidedValue(composecore.LocalCore local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
