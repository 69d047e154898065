// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated name E0.e1_2).
package E0;

/** ViewConfiguration: a() = maximumFlingVelocity in px/s. */
public interface e1_2 {
    float a();
}
