// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (obfuscated name v.s_2).
package v;

/** DragDelta(delta): a = the packed Offset moved. */
public class s_2 extends h {
    public final long a;

    public s_2(long delta) {
        this.a = delta;
    }
}
