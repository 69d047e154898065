// Stand-in for androidx.compose.material3.FilterChipDefaults (obfuscated name O.y_2).
package O;

/** FilterChipDefaults: the chip height. */
public final class y_2 {
    /** Height (32 dp). */
    public static final float a = 32f;

    private y_2() {
    }
}
