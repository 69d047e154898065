// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name R0.t_2).
package R0;

/** A font weight (FontWeight, 1..1000); the statics are FontWeight.Companion's named weights. */
public class t_2 {
    /** FontWeight.Normal (W400). */
    public static final t_2 u = new t_2(400);
    /** FontWeight.Medium (W500). */
    public static final t_2 v = new t_2(500);
    /** FontWeight.SemiBold (W600). */
    public static final t_2 w = new t_2(600);
    /** FontWeight.Bold (W700). */
    public static final t_2 x = new t_2(700);

    /** The weight. */
    public final int a;

    public t_2(int weight) {
        this.a = weight;
    }

    /** The shared constant for a named weight, else a new one. */
    public static t_2 of(int weight) {
        switch (weight) {
            case 400: return u;
            case 500: return v;
            case 600: return w;
            case 700: return x;
            default: return new t_2(weight);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
