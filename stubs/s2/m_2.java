// Stand-in for androidx.media3.extractor.Extractor (obfuscated name s2.m_2): extends the real interface.
package s2;

/** Extractor under its obfuscated name. */
public interface m_2 extends androidx.media3.extractor.Extractor {
}
