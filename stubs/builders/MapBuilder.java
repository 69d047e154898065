// Stand-in for kotlin.collections.builders.MapBuilder (invented name builders.MapBuilder): the map builder of E6.f_2.
package builders;

/** A map being built by buildMap { }, under an invented name. */
public final class MapBuilder extends E6.f_2 {
    public MapBuilder() {
    }

    /** build(): the real MapBuilder.build() returns the builder itself, now finished. */
    public MapBuilder build() {
        c();
        return this;
    }
}
