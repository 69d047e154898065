// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name G.b0_2).
package G;

/** KeyboardOptions: the keyboard type and IME action (KeyboardType / ImeAction ints); the stand-in keeps them for the dump. */
public class b0_2 {
    /** KeyboardOptions.Default. */
    public static final b0_2 c = new b0_2(0, 0, 0xFF);

    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions$default(keyboardType, imeAction, mask) as R8 left it (bit 2 keyboardType, bit 3 imeAction). */
    public b0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(type=" + keyboardType + ", ime=" + imeAction + ")";
    }
}
