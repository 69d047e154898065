// Stand-in for kotlin.Unit (obfuscated name C6.C_2). The first commit declares locals of this type
// (`C6.C_2 unit = C6.C_2.a;`) and kotlin.Unit is final, so the value is a singleton of this class.
package C6;

/** kotlin.Unit under its obfuscated name; {@link #a} is the one value, returned where Unit is. */
public final class C_2 {
    /** The Unit value. */
    public static final C_2 a = new C_2();

    private C_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
