// Stand-in renderer core (no library counterpart): what androidx.compose.runtime.DisposableEffectScope is.
package composecore;

/** The receiver of a DisposableEffect block; its onDispose names what runs when the effect leaves. */
public class DisposableScopeCore {
    public DisposableScopeCore() {
    }
}
