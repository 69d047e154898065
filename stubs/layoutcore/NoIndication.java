// Stand-in for androidx.compose.foundation.Indication's default (no ripple is drawn by the stand-in renderer).
package layoutcore;

/** The indication that LocalIndication gives: draws nothing. */
public final class NoIndication implements indication.Indication, t.a0_2 {
    public static final NoIndication INSTANCE = new NoIndication();

    private NoIndication() {
    }

    @Override
    public String toString() {
        return "Indication";
    }
}
