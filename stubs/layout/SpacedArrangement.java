// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy) (name layout.SpacedArrangement): an interface that the stand-in renderer's value class implements.
package layout;

/** androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy). */
public interface SpacedArrangement extends HorizontalArrangement, VerticalArrangement {
}
