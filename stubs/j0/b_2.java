// Stand-in for androidx.compose.ui.focus.FocusDirection (obfuscated name j0.b_2): the boxed value class.
package j0;

/** FocusDirection(value): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit. */
public class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }
}
