// Stand-in for androidx.media3.extractor.ExtractorsFactory (obfuscated name s2.p_2): the real interface, createExtractors named h.
package s2;

/** ExtractorsFactory: h() = createExtractors(). */
public interface p_2 extends androidx.media3.extractor.ExtractorsFactory {
    m_2[] h();

    @Override
    default androidx.media3.extractor.Extractor[] createExtractors() {
        return h();
    }
}
