// Stand-in for androidx.media3.exoplayer.source.TrackGroupArray (obfuscated name l2.h0_2): b = its track groups
// (X1.i0_2), e = its bundle key FIELD_TRACK_GROUPS (Util.intToStringMaxRadix(0), as the real class computes it).
package l2;

/** TrackGroupArray: b = trackGroups, e = FIELD_TRACK_GROUPS. */
public final class h0_2 {
    public static final String e = androidx.media3.common.util.Util.intToStringMaxRadix(0);

    public final g5.b0_2 b;

    public h0_2(g5.b0_2 trackGroups) {
        this.b = trackGroups;
    }
}
