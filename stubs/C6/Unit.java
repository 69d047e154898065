// Stand-in for kotlin.Unit (invented name C6.Unit). The first commit declares locals of this type
// (`C6.Unit unit = C6.Unit.INSTANCE;`) and kotlin.Unit is final, so the value is a singleton of this class.
package C6;

/** kotlin.Unit under an invented name; {@link #INSTANCE} (also read as {@code a}) is the one value. */
public final class Unit {
    /** The Unit value. */
    public static final Unit INSTANCE = new Unit();
    /** The same value under its obfuscated field name. */
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
