// Stand-in for androidx.compose.ui.semantics.CollectionInfo (invented name semantics.CollectionInfo).
package semantics;

/** Row and column counts of a collection (-1 = unknown). */
public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
