// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (name fling.DefaultFling).
package fling;

/** The default fling behaviour with its decay animation spec; the stand-in does not fling. */
public class DefaultFling implements app.compose.gestures.FlingBehavior {
    public final Object decay;

    public DefaultFling(Object decay) {
        this.decay = decay;
    }
}
