// Stand-in for androidx.compose.material3.IconButtonColors (obfuscated name O.V0_2).
package O;

/** Icon button colours (IconButtonColors). */
public class V0_2 {
    public final long containerColor;

    public V0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
