// Stand-in for androidx.compose.runtime.DisposableEffectResult (name S.E_2): hands on to the stand-in renderer core (composecore).
package S;

/** What a DisposableEffect block returns (DisposableEffectResult): a() runs when the effect leaves. */
public interface E_2 {
    /** dispose(). */
    void a();
}
