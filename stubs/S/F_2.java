// Stand-in for androidx.compose.runtime.DisposableEffectScope (name S.F_2): hands on to the stand-in renderer core (composecore).
package S;

/** The receiver of a DisposableEffect block (a name of DisposableEffectScope). */
public class F_2 extends snapshot.EffectScope {
    protected F_2() {
    }
}
