// Stand-in for androidx.compose.material3.TextFieldColors (obfuscated name O.D3_2).
package O;

/** TextFieldColors: the colours as given (the stand-in draws nothing). */
public class D3_2 {
    public final long[] colors;

    public D3_2(long[] colors) {
        this.colors = colors;
    }
}
