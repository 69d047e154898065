// Stand-in for androidx.compose.material3.TopAppBarDefaults (obfuscated name O.O3_2).
package O;

/** TopAppBarDefaults: the bar height and topAppBarColors. */
public final class O3_2 {
    /** TopAppBarExpandedHeight (64 dp). */
    public static final float a = 64f;

    private O3_2() {
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor, composer, changed). */
    public static N3_2 a(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, Object composer, int changed) {
        return new N3_2(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor);
    }
}
