// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (obfuscated name A.d_2).
package A;

/** GridCells.Fixed(count). */
public class d_2 {
    public final int count;

    public d_2(int count) {
        this.count = count;
    }
}
