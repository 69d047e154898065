/*
 * Maps a list index to a value derived from the element at that index. Variant 4 returns the
 * element's id through PostIdReference.ID and variant 6 through PostIdProperty.ID. Every other
 * variant reads the element and returns null. Both constructors store the list and variant as
 * given.
 */
package app.archive;

import app.blog.PostIdProperty;
import app.blog.PostIdReference;

import java.util.List;

public final class ListIndexAccessor extends Q6.k_2 implements functions.Function1 {
    public final int variant;
    /**
     * Held as given and read on each call of b, so later changes to the list are seen.
     */
    public final List items;

    /**
     * Variant 6 pairs with PostIdProperty (a term's id) and all others with PostIdReference (a
     * post's id), matching the lookup in b.
     */
    public ListIndexAccessor(int i, List list) {
        super(1);
        this.variant = i;
        // Loads the property reference used by the matching variant.
        switch (i) {
            // Both branches store the list the same way, so the fields end up depending only on i
            // and list.
            case 6: {
                PostIdProperty property = PostIdProperty.ID;
                this.items = list;
                return;
            }
            default: {
                PostIdReference reference = PostIdReference.ID;
                this.items = list;
                return;
            }
        }
    }

    /**
     * Keeps only list and variant; the boolean flag is not stored and has no effect on b.
     */
    public ListIndexAccessor(List list, int i, boolean flag) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object b(Object index) {
        // index must be a Number, or the cast throws ClassCastException; a value outside the
        // list's range makes List.get throw before any result is returned.
        switch (this.variant) {
            case 0:
                // Variants other than 4 and 6, including values past 27 through the default, still
                // call get. An out-of-range index therefore fails here rather than yielding null.
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            case 4: {
                Object element = this.items.get(((Number) index).intValue());
                // Variant 4 reads a post's id (the blog list's keys); variant 6 a term's (the category row's).
                return PostIdReference.ID.get(element);
            }
            case 5:
                this.items.get(((Number) index).intValue());
                return null;
            case 6: {
                Object element = this.items.get(((Number) index).intValue());
                // The element is passed to PostIdProperty.ID.get without any type check here, so
                // its type must suit that property.
                return PostIdProperty.ID.get(element);
            }
            case 7:
                this.items.get(((Number) index).intValue());
                return null;
            case 8:
                this.items.get(((Number) index).intValue());
                return null;
            case 9:
                this.items.get(((Number) index).intValue());
                return null;
            case 10:
                this.items.get(((Number) index).intValue());
                return null;
            case 11:
                this.items.get(((Number) index).intValue());
                return null;
            case 12:
                this.items.get(((Number) index).intValue());
                return null;
            case 13:
                this.items.get(((Number) index).intValue());
                return null;
            case 14:
                this.items.get(((Number) index).intValue());
                return null;
            case 15:
                this.items.get(((Number) index).intValue());
                return null;
            case 16:
                this.items.get(((Number) index).intValue());
                return null;
            case 17:
                this.items.get(((Number) index).intValue());
                return null;
            case 18:
                this.items.get(((Number) index).intValue());
                return null;
            case 19:
                this.items.get(((Number) index).intValue());
                return null;
            case 20:
                this.items.get(((Number) index).intValue());
                return null;
            case 21:
                this.items.get(((Number) index).intValue());
                return null;
            case 22:
                this.items.get(((Number) index).intValue());
                return null;
            case 23:
                this.items.get(((Number) index).intValue());
                return null;
            case 24:
                this.items.get(((Number) index).intValue());
                return null;
            case 25:
                this.items.get(((Number) index).intValue());
                return null;
            case 26:
                this.items.get(((Number) index).intValue());
                return null;
            case 27:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
