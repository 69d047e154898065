/*
 * HTML list content block that keeps its items as raw HTML strings in order, with a flag for
 * ordered versus unordered; equality covers both.
 */
package app.blog;

import java.util.List;

public final class ListBlock implements BlogContentBlock {
    public final boolean ordered;
    public final List<String> itemsHtml;

    public ListBlock(List<String> list, boolean z9) {
        this.ordered = z9;
        this.itemsHtml = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListBlock)) {
            return false;
        }
        ListBlock listBlock = (ListBlock) obj;
        return this.ordered == listBlock.ordered && Q6.j_2.a(this.itemsHtml, listBlock.itemsHtml);
    }

    @Override
    public final int hashCode() {
        // The same items with a different ordered flag hash differently, since the flag's hash is
        // weighted by 31.
        return this.itemsHtml.hashCode() + (Boolean.hashCode(this.ordered) * 31);
    }

    @Override
    public final String toString() {
        return "ListBlock(ordered=" + this.ordered + ", itemsHtml=" + this.itemsHtml + ")";
    }
}
