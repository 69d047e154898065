// Stand-in for androidx.media3.extractor.flv.FlvExtractor (obfuscated name y2.b_2): hands on to the real extractor.
package y2;

/** FlvExtractor. */
public final class b_2 extends s2.ExtractorWrapper {
    public b_2() {
        super(new androidx.media3.extractor.flv.FlvExtractor());
    }
}
