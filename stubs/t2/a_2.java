// Stand-in for androidx.media3.extractor.amr.AmrExtractor (obfuscated name t2.a_2): hands on to the real extractor.
package t2;

/** AmrExtractor. */
public final class a_2 extends s2.ExtractorWrapper {
    public a_2() {
        super(new androidx.media3.extractor.amr.AmrExtractor());
    }
}
