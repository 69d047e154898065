// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated name t.u_2): a link below border.BorderStroke.
package t;

/** BorderStroke(width in dp, brush). */
public class u_2 extends border.BorderStroke {
    public u_2(float width, Object brush) {
        super(width, brush);
    }
}
