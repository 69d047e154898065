// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name r0.f_2): the most specific ImageVector name.
package r0;

/** An image vector (ImageVector): name and size; every other ImageVector name is a superclass. */
public class f_2 extends r0.ImageVector {
    public f_2(String name, float defaultWidth, float defaultHeight, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, autoMirror);
    }
}
