// Stand-in for kotlin.enums.EnumEntries (obfuscated name J6.a_2): extends the real interface.
package J6;

/** The list of an enum's entries, under its obfuscated name. */
public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
