// Stand-in for androidx.compose.ui.Alignment (name ui.Alignment): an interface that the stand-in renderer's value class implements.
package ui;

import layoutcore.Align;

/** androidx.compose.ui.Alignment, with the companion values the files read. */
public interface Alignment {
    Align Center = Align.CENTER;
    Align CenterHorizontally = Align.CENTER_HORIZONTALLY;
    Align CenterVertically = Align.CENTER_VERTICALLY;
}
