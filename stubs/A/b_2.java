// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (obfuscated name A.b_2).
package A;

/** GridCells.Adaptive(minSize dp). */
public class b_2 {
    public final float minSize;

    public b_2(float minSize) {
        this.minSize = minSize;
    }
}
