// Stand-in helper (compose-material) for the Material 3 / foundation composables: emits their nodes through composecore.
package composematerial;

import java.util.LinkedHashMap;
import java.util.Map;

import composecore.Compose;
import composecore.UiNode;

/** Emits the nodes of text, icons, buttons, fields, sheets... keeping what a person sees and can do. */
public final class Nodes {
    /** Receivers for content lambdas that take a layout scope (RowScope, ColumnScope, BoxScope): the layout stand-ins' instances. */
    public static volatile Object rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    public static volatile Object columnScope = y.u_2.a;
    public static volatile Object boxScope = androidx.compose.foundation.layout.b_2.a;

    private Nodes() {
    }

    /** Props from key/value pairs (null values are left out). */
    public static Map<String, Object> props(Object... keyValues) {
        Map<String, Object> p = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            if (keyValues[i + 1] != null) {
                p.put((String) keyValues[i], keyValues[i + 1]);
            }
        }
        return p;
    }

    /** Whether bit `index` of a defaults mask is set (the parameter took its default). */
    public static boolean dflt(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** A Text node. */
    public static UiNode text(Object composer, CharSequence text, Object modifier, long color, Object style, int maxLines) {
        long c = color;
        if (!ColorOps.isSpecified(c) && style instanceof TextStyleCore) c = ((TextStyleCore) style).color;
        return Compose.emit(composer, "Text", modifier, props(UiNode.TEXT, text == null ? "" : text.toString(),
                "color", ColorOps.isSpecified(c) && c != 0L ? ColorOps.hex(c) : null,
                "maxLines", maxLines > 0 && maxLines != Integer.MAX_VALUE ? maxLines : null), null);
    }

    /** An Icon node (image vector, painter or bitmap). */
    public static UiNode icon(Object composer, Object image, String contentDescription, Object modifier, long tint) {
        return Compose.emit(composer, "Icon", modifier, props("icon", image == null ? null : image.toString(),
                UiNode.CONTENT_DESCRIPTION, contentDescription,
                "tint", ColorOps.isSpecified(tint) && tint != 0L ? ColorOps.hex(tint) : null), null);
    }

    /** A clickable container node (Button, IconButton, Card...) whose content lambda takes scope (may be null). */
    public static UiNode clickable(Object composer, String kind, Object onClick, boolean enabled, Object modifier, Object scope, Object content) {
        return Compose.emit(composer, kind, modifier, props(UiNode.ON_CLICK, onClick, UiNode.ENABLED, enabled), scope, content);
    }

    /** A container node with content and no action (Surface, Card...). */
    public static UiNode box(Object composer, String kind, Object modifier, Map<String, ?> props, Object scope, Object content) {
        return Compose.emit(composer, kind, modifier, props, scope, content);
    }

    /** Composes an optional slot (title, label, icon...) as a child node of kind slot: its own group, keyed by the slot name. */
    public static void slot(Object composer, String name, Object content) {
        slot(composer, name, null, content);
    }

    public static void slot(Object composer, String name, Object scope, Object content) {
        if (content == null) return;
        Compose.emit(composer, name, null, null, scope, content);
    }
}
