// Stand-in for kotlin.Unit (invented name base.Unit): the files only return Unit.INSTANCE, so it hands out the real kotlin.Unit.
package base;

/** kotlin.Unit under an invented name; {@link #INSTANCE} is the real kotlin.Unit value. */
public final class Unit {
    /** The real Unit value. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
