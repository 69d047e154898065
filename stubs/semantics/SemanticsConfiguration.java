// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (invented name semantics.SemanticsConfiguration).
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/** The semantics properties of a node (props: key -> value). */
public final class SemanticsConfiguration {
    public final Map<SemanticsPropertyKey, Object> props = new LinkedHashMap<>();
}
