// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy returns it; name y.h): an interface that the stand-in renderer's value class implements.
package y;

/** androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (also passed where Horizontal or Vertical is taken). */
public interface h extends layout.HorizontalArrangement, layout.VerticalArrangement {
}
