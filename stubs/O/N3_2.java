// Stand-in for androidx.compose.material3.TopAppBarColors (obfuscated name O.N3_2).
package O;

/** Top app bar colours (TopAppBarColors). */
public class N3_2 {
    /**
     * Unlike Material 3's TopAppBarColors, this stub has no equals or hashCode, so equal colours
     * don't make equal objects.
     */
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    public N3_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
