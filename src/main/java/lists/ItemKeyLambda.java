package lists;

import app.blog.IdPropertyRef;
import app.blog.IdPropertyReference;

import java.util.List;

/**
 * The key and content-type functions of the blog post's tag and related-post rows: kind 5 keys a tag
 * (BlogTerm) by its id, kind 7 a related post (BlogPost) by its id; kinds 6 and 8 (the three-argument form) are
 * the content-type functions, which give null.
 */
public final class ItemKeyLambda extends Q6.k_2 implements functions.Function1 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    public ItemKeyLambda(int kind, List items, boolean unused) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        // Every kind reads the element, so an index outside the list throws IndexOutOfBoundsException.
        Object item = this.items.get(((Number) index).intValue());
        switch (this.kind) {
            case 5:
                return IdPropertyReference.ID.get(item);
            case 7:
                return IdPropertyRef.ID_PROPERTY.get(item);
            default:
                return null;
        }
    }
}
