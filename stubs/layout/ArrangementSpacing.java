// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy) (name layout.ArrangementSpacing): an interface that the stand-in renderer's value class implements.
package layout;

/** androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy). */
public interface ArrangementSpacing extends VerticalArrangement, HorizontalArrangement {
}
