// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name F.e_2): CircleShape and RoundedCornerShape(size).
package F;

/** RoundedCornerShape factories and CircleShape. */
public final class e_2 {
    /** CircleShape (RoundedCornerShape(50 percent)). */
    public static final d_2 a = new d_2("CircleShape");

    private e_2() {
    }

    /** RoundedCornerShape(size: Dp): all four corners. */
    public static d_2 a(float size) {
        b_2 c = new b_2(size);
        return new d_2(c, c, c, c);
    }
}
