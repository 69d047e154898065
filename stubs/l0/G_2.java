// Stand-in for androidx.compose.ui.graphics.Outline.Generic (obfuscated name l0.G_2): an outline given by a path.
package l0;

/** Outline.Generic(a = path). */
public final class G_2 {
    public final j_2 a;

    public G_2(j_2 path) {
        this.a = path;
    }
}
