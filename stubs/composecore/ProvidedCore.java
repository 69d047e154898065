// Stand-in renderer core (no library counterpart): what androidx.compose.runtime.ProvidedValue does.
package composecore;

/** One local with the value a provider gives it. */
public class ProvidedCore {
    public final LocalCore local;
    public final Object value;
    public final boolean canOverride;

    public ProvidedCore(LocalCore local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }

    public LocalCore getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
