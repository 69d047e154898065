// Stand-in renderer helper (no library counterpart): builds the modifier elements of foundation and layout modifiers.
package layoutcore;

import composecore.Compose;
import composecore.Mod;
import composecore.UiNode;

/** Shared code of the modifier functions and layouts of this area (padding, size, clickable, Row/Column/Box...). */
public final class M {
    private M() {
    }

    /** modifier.then(element(kind, keyValues...)). */
    public static Mod el(Object modifier, String kind, Object... keyValues) {
        return Mod.of(modifier).then(Mod.element(kind, keyValues));
    }

    /** A fresh chain of one element. */
    public static Mod one(String kind, Object... keyValues) {
        return Mod.element(kind, keyValues);
    }

    /** A node of the given policy's kind without children (Box(modifier), Spacer(modifier)). */
    public static UiNode leaf(Object composer, String kind, Object modifier) {
        return Compose.emit(composer, kind, modifier, null, null);
    }

    /** A layout node with content composed inside it, content taking scope as receiver when it has one. */
    public static UiNode layout(Object composer, String kind, Object modifier, Object scope, Object content) {
        return Compose.emit(composer, kind, modifier, null, scope, content);
    }

    /** clickable element props. */
    public static Mod clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick) {
        return el(modifier, "clickable", UiNode.ON_CLICK, onClick, UiNode.ENABLED, enabled, "onClickLabel", onClickLabel);
    }
}
