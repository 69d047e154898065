// Stand-in for androidx.compose.foundation.layout.WindowInsets of one type and sides (obfuscated name y.c0_2).
package y;

/** WindowInsets(type, sides): zero in the stand-in window. */
public class c0_2 extends layout.InsetsSpec {
    public c0_2(int type, int sides) {
        super(type, sides);
    }
}
