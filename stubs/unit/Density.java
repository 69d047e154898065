// Stand-in for androidx.compose.ui.unit.Density (name unit.Density).
package unit;

/** Density: toPx(dp). */
public interface Density {
    float toPx(float dp);
}
