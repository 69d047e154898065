// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions (obfuscated name P2.k_2): the real class has
// a private constructor, so this carries its two fields.
package P2;

/** a startTimeUs, b outputAllCues. */
public final class k_2 {
    public final long a;
    public final boolean b;

    public k_2(long startTimeUs, boolean outputAllCues) {
        this.a = startTimeUs;
        this.b = outputAllCues;
    }
}
