// Stand-in for androidx.media3.extractor.flac.FlacExtractor (obfuscated name x2.b_2): hands on to the real extractor.
package x2;

/** FlacExtractor. */
public final class b_2 extends s2.ExtractorWrapper {
    public b_2() {
        super(new androidx.media3.extractor.flac.FlacExtractor());
    }
}
