// Stand-in for kotlin.collections.EmptySet (invented name common.LikedTracksMapper): the empty set of D6.z_2.
package common;

/** The empty set under an invented name (the initial value of VideoViewModel's saved-id state). */
public final class LikedTracksMapper extends D6.z_2 {
    /** The empty set. */
    public static final LikedTracksMapper INSTANCE = new LikedTracksMapper();

    private LikedTracksMapper() {
    }
}
