// Stand-in for androidx.compose.foundation.gestures.Orientation (name app.compose.gestures.Orientation): the leaf of the chain rooted at v.e0_2.
package app.compose.gestures;

/** Orientation (Vertical and Horizontal are on v.e0_2, inherited). */
public final class Orientation extends v.e0_2 {
    public Orientation(String name, int ordinal) {
        super(name, ordinal);
    }
}
