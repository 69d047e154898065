// Stand-in for androidx.compose.runtime.DisposableEffectScope (name snapshot.EffectScope): hands on to the stand-in renderer core (composecore).
package snapshot;

/** The receiver of a DisposableEffect block (a name of DisposableEffectScope). */
public class EffectScope extends runtime.DisposableEffectScope {
    protected EffectScope() {
    }
}
