/*
 * Property reference whose get reads a BlogPost's id and boxes it as a Long; ID is its single
 * shared instance.
 */
package app.blog;

public final class PostIdReference extends Q6.o_2 {
    public static final PostIdReference ID = new PostIdReference(BlogPost.class, "id", "getId()J", 0);

    @Override
    public final Object get(Object obj) {
        return Long.valueOf(((BlogPost) obj).id);
    }

    public PostIdReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
