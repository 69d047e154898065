/*
 * Exposes BlogPost's id as a single shared property-reference object whose get reads the field
 * directly from the post passed in.
 */
package app.blog;

import Q6.PropertyReference1Impl;

public final class IdPropertyRef extends PropertyReference1Impl {
    /**
     * Shared instance; its arguments are the class, the name "id" and the signature "getId()J".
     */
    public static final IdPropertyRef ID_PROPERTY = new IdPropertyRef(BlogPost.class, "id", "getId()J", 0);

    @Override
    public final Object get(Object obj) {
        // An argument that is not a BlogPost throws ClassCastException at this cast.
        return ((BlogPost) obj).id;
    }

    public IdPropertyRef(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
