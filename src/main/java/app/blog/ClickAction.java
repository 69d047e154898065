/*
 * A no-argument action that hands a captured BlogTerm to a callback. Kind 0 passes the whole term,
 * and any other kind passes only its slug. Both return C6.C_2.a.
 */
package app.blog;

public final class ClickAction implements functions.Function0 {
    public final int kind;
    public final P6.c_2 onSelect;
    public final BlogTerm item;

    public ClickAction(P6.c_2 onSelect, BlogTerm item, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            P6.c_2 onSelect = this.onSelect;
            BlogTerm item = this.item;
            onSelect.b(item);
        }
        else {
            // Only the slug string goes to the callback here, so a callback built for kind 0 that
            // expects a BlogTerm must not be paired with another kind.
            String categoryId = this.item.slug;
            P6.c_2 onSelect = this.onSelect;
            onSelect.b(categoryId);
        }
        return C6.C_2.a;
    }
}
