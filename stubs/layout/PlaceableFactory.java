// Stand-in for the lazy layout's item placement animator (invented name layout.PlaceableFactory): an interface that the
// stand-in renderer's values implement; the stand-in places nothing.
package layout;

/** The lazy layout's item placement helper, under an invented name. */
public interface PlaceableFactory {
}
