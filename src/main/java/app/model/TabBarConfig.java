/*
 * Holds a tab bar style string and its item list, compared and hashed as a value; the no-argument
 * constructor gives an empty style and an empty list.
 */
package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TabBarConfig {
    public final String style;
    public final List items;

    /**
     * style must be non-null; items is stored unchecked.
     */
    public TabBarConfig(String style, List items) {
        Intrinsics.checkNotNullParameter(style, "style");
        this.style = style;
        this.items = items;
    }

    public TabBarConfig() {
        this("", EmptyList.INSTANCE);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TabBarConfig)) return false;
        TabBarConfig that = (TabBarConfig) other;
        return Intrinsics.areEqual(this.style, that.style) && Intrinsics.areEqual(this.items, that.items);
    }

    @Override
    public int hashCode() {
        // Plain 31-multiplier hash: style's hash times 31, plus the hash of the items list.
        int result = style.hashCode();
        result = 31 * result + items.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TabBarConfig(style=" + style + ", items=" + items + ")";
    }
}
