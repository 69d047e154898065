// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name x0.q_2): the fields the velocity code
// reads. The stand-in PointerInputChange (what composecore.PointerDriver delivers) extends it.
package x0;

import java.util.List;

/** PointerInputChange: b = uptimeMillis, k = historical (x0.d_2, may be null), l = position; f/g = pressed now/before. */
public class q_2 {
    public long b;
    public List k;
    public long l;
    public boolean f;
    public boolean g;
}
