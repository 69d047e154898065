// Stand-in for androidx.compose.foundation.BorderStrokeKt (obfuscated name j.a_2): hands on to the Compose stand-in's
// border.BorderStrokes.
package j;

/** BorderStroke(width, color). */
public final class a_2 {
    private a_2() {
    }

    /** AppCompatResources.getDrawable(context, resId) (R8 merged it here). */
    public static android.graphics.drawable.Drawable M(android.content.Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
    }

    /** BorderStroke(width dp, color). */
    public static t.u_2 C(float width, long color) {
        border.BorderStroke stroke = border.BorderStrokes.stroke(width, color);
        return new t.u_2(stroke.width, stroke.brush);
    }
}
