// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (obfuscated name z.j_2).
package z;

/** LazyListItemInfo: a = index. */
public class j_2 {
    public final int a;

    public j_2(int index) {
        this.a = index;
    }
}
