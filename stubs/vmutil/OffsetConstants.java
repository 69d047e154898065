// Stand-in for androidx.compose.ui.unit.IntOffset.Companion.Zero (invented name vmutil.OffsetConstants): the packed
// IntOffset(0, 0).
package vmutil;

/** IntOffset.Zero as its packed long. */
public final class OffsetConstants {
    private OffsetConstants() {
    }

    /** IntOffset(0, 0): x in the high 32 bits, y in the low 32 bits. */
    public static final long ZERO = 0L;
}
