// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (invented name semantics.SemanticsProperties).
package semantics;

/** The semantics keys the accessibility helpers read. */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey collectionInfo = new SemanticsPropertyKey("CollectionInfo");
    public static final SemanticsPropertyKey collectionItemInfo = new SemanticsPropertyKey("CollectionItemInfo");
    public static final SemanticsPropertyKey selectableGroup = new SemanticsPropertyKey("SelectableGroup");
    public static final SemanticsPropertyKey selected = new SemanticsPropertyKey("Selected");

    private SemanticsProperties() {
    }
}
