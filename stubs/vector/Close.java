// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (name vector.Close).
package vector;

/** PathNode.Close: one instance, under both field names the files read. */
public final class Close extends composematerial.PathNodeCore {
    public static final Close INSTANCE = new Close();
    public static final Close instance = INSTANCE;

    private Close() {
        super("Z");
    }
}
