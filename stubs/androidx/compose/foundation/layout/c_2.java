// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name c_2): size and fill modifiers.
package androidx.compose.foundation.layout;

import composecore.Mod;
import layoutcore.M;

/** SizeKt: fillMaxSize/Width/Height, size, width, height. Sizes in dp; nothing is measured. */
public class c_2 {
    /** Modifier.fillMaxSize(). */
    public static final FillElement c = new FillElement("Both", 1f);

    /** fillMaxHeight(fraction). */
    public static Mod c(Object modifier, float fraction) {
        return Mod.of(modifier).then(new FillElement("Vertical", fraction));
    }

    /** fillMaxSize(). */
    public static Mod d(Object modifier) {
        return Mod.of(modifier).then(c);
    }

    /** fillMaxWidth(fraction). */
    public static Mod e(Object modifier, float fraction) {
        return Mod.of(modifier).then(new FillElement("Horizontal", fraction));
    }

    /** height(dp). */
    public static Mod f(Object modifier, float height) {
        // Compose's height sets min and max height to the value and keeps incoming width limits;
        // here only a "size" element with a height prop is recorded.
        return M.el(modifier, "size", "height", height);
    }

    /** size(dp). */
    public static Mod k(Object modifier, float size) {
        return M.el(modifier, "size", "width", size, "height", size);
    }

    /** size(width, height). */
    public static Mod l(Object modifier, float width, float height) {
        return M.el(modifier, "size", "width", width, "height", height);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static Mod a(Object modifier, float minWidth, float minHeight) {
        return M.el(modifier, "defaultMinSize", "minWidth", minWidth, "minHeight", minHeight);
    }

    /** width(dp). */
    public static Mod o(Object modifier, float width) {
        return M.el(modifier, "size", "width", width);
    }

    /** widthIn(max = dp). */
    public static Mod p(Object modifier, float maxWidth) {
        return M.el(modifier, "widthIn", "maxWidth", maxWidth);
    }
}
