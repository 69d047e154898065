// Stand-in for kotlin.Unit (invented name lang.Unit). The first commit declares locals of this type
// (`Unit unit = Unit.INSTANCE;`) and kotlin.Unit is final, so the value is a singleton of this class.
package lang;

/** kotlin.Unit under an invented name; {@link #INSTANCE} is the one value. */
public final class Unit {
    /** The Unit value. */
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
