// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated name D0.I_2): the ContentDrawScope a drawWithContent
// block gets. The stand-in renderer draws nothing, so no instance is ever handed out.
package D0;

/** ContentDrawScope (obfuscated): a = drawContent. */
public interface I_2 {
    /** drawContent. */
    void a();
}
