// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry (invented name
// fontres.FontFamilyEntry): the real class is final, so this is an interface over the real FamilyResourceEntry.
package fontres;

/** A font family read from XML resources (FontFamilyFilesResourceEntry); only passed through. */
public interface FontFamilyEntry extends androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry {
}
