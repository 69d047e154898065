/*
 * Composable lambda that forwards its captured label resource, enabled flag and click callback to
 * DrawerContentKt.SocialIconButton, together with the composer passed as the first argument.
 */
package app.navigation2;

public final class DownloadRowContent implements functions.Function2 {

    public final boolean enabled;
    public final int labelRes;
    public final P6.a_2 onClick;
    public final int flags;

    public DownloadRowContent(int i, int i2, P6.a_2 function0, boolean z) {
        this.enabled = z;
        this.labelRes = i;
        this.onClick = function0;
        this.flags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags are ORed with 1 before S.d_2.b0, so the lowest bit is always set. For
        // example, flags 4 becomes 5. The incoming int is unboxed and ignored.
        DrawerContentKt.SocialIconButton(this.labelRes, S.d_2.b0(this.flags | 1), this.onClick, composer, this.enabled);
        return C6.C_2.a;
    }
}
