// Stand-in for androidx.compose.foundation.gestures.ScrollableState (no obfuscated name in the recovered code: only
// reached through ScrollingLogic.a): the stand-in scrolls nothing here.
package v;

/** ScrollableState: d() = canScrollForward, a() = canScrollBackward. */
public interface ScrollableState {
    boolean d();

    boolean a();
}
