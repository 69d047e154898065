// Stand-in for kotlin.enums.EnumEntriesList (invented name enums.EntryList): the list enumEntries(values()) gives;
// hands on to the real kotlin.enums.EnumEntriesKt.enumEntries and is itself a real kotlin.enums.EnumEntries.
package enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** An enum's entries as a read-only list (a name of EnumEntriesList). */
public class EntryList<E extends Enum<E>> extends java.util.AbstractList<E> implements EnumEntries<E> {
    private final EnumEntries<E> real;

    /** The entries of the given values() array, in order. */
    public EntryList(E[] values) {
        this.real = EnumEntriesKt.enumEntries(values);
    }

    /** size(), under the name Kotlin's collections give it on the JVM. */
    public int getSize() {
        return real.size();
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }
}
