// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (name res.PainterResources): painterResource(id).
package res;

/** painterResource. */
public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id, composer): a Painter named by the resource (nothing is decoded). */
    public static q0.b_2 painterResource(int id, Object composer) {
        return new q0.b_2("painterResource(0x" + Integer.toHexString(id) + ")");
    }
}
