// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (invented name offsetutil.DataContentComposable):
// packs two floats the way the stand-in's Offset reads them (layoutcore.Packed).
package offsetutil;

/** Offset(x, y) packing under an invented name. */
public final class DataContentComposable {
    private DataContentComposable() {
    }

    /** Offset(x, y): the packed value. */
    public static long pack(float x, float y) {
        return layoutcore.Packed.pack(x, y);
    }
}
