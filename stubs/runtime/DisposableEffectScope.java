// Stand-in for androidx.compose.runtime.DisposableEffectScope (name runtime.DisposableEffectScope): hands on to the stand-in renderer core (composecore).
package runtime;

/** The receiver of a DisposableEffect block (a name of DisposableEffectScope). */
public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
    protected DisposableEffectScope() {
    }
}
