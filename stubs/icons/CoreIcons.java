// Stand-in for kotlin.collections.MapsKt (the toMap part; invented name icons.CoreIcons, an R8 merge of statics): hands on
// to the real MapsKt.toMap.
package icons;

import java.util.Map;

/** Statics merged under icons.CoreIcons. */
public final class CoreIcons {
    private CoreIcons() {
    }

    /** toMap(): a read-only, insertion-ordered copy of the map. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static maps.ReadOnlyMap toReadOnlyMap(Map map) {
        return new maps.ReadOnlyMap(kotlin.collections.MapsKt.toMap(map));
    }
}
