// Stand-in for androidx.compose.material3.SwitchColors (obfuscated name O.A3_2).
package O;

/** Switch colours (SwitchColors); the stand-in draws nothing, so it only keeps them. */
public class A3_2 {
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long uncheckedThumbColor;

    public A3_2(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
    }
}
