// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (obfuscated name v.u_2).
package v;

/** DragStopped(velocity): a = the packed Velocity at the end of the drag. */
public class u_2 extends h {
    public final long a;

    public u_2(long velocity) {
        this.a = velocity;
    }
}
