// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated name S0.s_2): no member is called.
package S0;

/** OffsetMapping between the original and the transformed text. */
public interface s_2 {
}
