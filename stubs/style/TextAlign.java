// Stand-in for androidx.compose.ui.text.style.TextAlign (name style.TextAlign): one link of the boxed TextAlign chain (X0.i_2 on top).
package style;

/** TextAlign boxed (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public class TextAlign extends textalign.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
