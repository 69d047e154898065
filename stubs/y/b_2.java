// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name y.b_2).
package y;

/** Arrangement.Horizontal; its static e(composer) is WindowInsetsHolder.current(composer). */
public interface b_2 {
    /** WindowInsetsHolder.Companion.current(composer). */
    static Z_2 e(Object composer) {
        return Z_2.current(composer);
    }
}
