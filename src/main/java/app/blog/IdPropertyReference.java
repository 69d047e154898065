/*
 * A property reference for BlogTerm's id. A single shared instance, ID, reads the field from any
 * BlogTerm that is passed in.
 */
package app.blog;

public final class IdPropertyReference extends Q6.o_2 {
    /**
     * The descriptor "getId()J" names a getter that returns a long, matching the id field that get
     * reads.
     */
    public static final IdPropertyReference ID = new IdPropertyReference(BlogTerm.class, "id", "getId()J", 0);

    public IdPropertyReference(Class type, String propertyName, String descriptor, int flags) {
        super(type, propertyName, descriptor, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not a BlogTerm throws ClassCastException, and the long id is returned
        // boxed.
        return ((BlogTerm) receiver).id;
    }
}
