// Stand-in for retrofit2.BuiltInConverters (obfuscated name I7.c_2): the real Retrofit.Builder adds the real one itself.
package I7;

/** BuiltInConverters placeholder: converts nothing (the real built-in converters come from the real builder). */
public final class c_2 extends retrofit2.Converter.Factory {
    public c_2(int kind) {
    }
}
