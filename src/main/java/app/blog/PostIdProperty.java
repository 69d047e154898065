/*
 * Property reference whose get reads a BlogTerm's id and returns it boxed as a Long.
 */
package app.blog;

public final class PostIdProperty extends Q6.o_2 {
    public static final PostIdProperty ID = new PostIdProperty(BlogTerm.class, "id", "getId()J", 0);

    @Override
    public final Object get(Object obj) {
        // Throws ClassCastException for any argument that is not a BlogTerm.
        return Long.valueOf(((BlogTerm) obj).id);
    }

    public PostIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
