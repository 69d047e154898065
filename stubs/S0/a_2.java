// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated name S0.a_2): an edit command.
package S0;

/** CommitTextCommand(text, newCursorPosition). */
public class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
