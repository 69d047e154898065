// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (invented name fontscale.FontScaleConverter): an
// interface that the stand-in renderer's converters implement.
package fontscale;

/** FontScaleConverter (sp <-> dp) under an invented name. */
public interface FontScaleConverter {
}
