// Stand-in for the dismissed value of a swipe-to-dismiss state (invented name dragdismiss.Dismissed): how far the
// card was dragged when it let go.
package dragdismiss;

/** The card was dismissed, offset px from its place. */
public final class Dismissed extends DismissValue {
    public final float offset;

    public Dismissed(float offset) {
        this.offset = offset;
    }
}
