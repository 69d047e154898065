// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy) (name y.ArrangementSpacing): an interface that the stand-in renderer's value class implements.
package y;

/** androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy). */
public interface ArrangementSpacing extends layout.HorizontalArrangement, layout.VerticalArrangement {
}
