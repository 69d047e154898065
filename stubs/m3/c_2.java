// Stand-in for androidx.room.util.TableInfo.ForeignKeyWithSequence (obfuscated name m3.c_2): the real class is final,
// so this wraps one and exposes id (q), from (s) and to (t) as R8 made them; ordering hands on to the real one.
package m3;

import androidx.room.util.TableInfo;

/** One column mapping of a foreign key, ordered by id then sequence. */
public final class c_2 implements Comparable<c_2> {
    /** The real mapping. */
    public final TableInfo.ForeignKeyWithSequence real;
    public final int q;
    public final String s;
    public final String t;

    public c_2(int id, String from, String to, int sequence) {
        this.real = new TableInfo.ForeignKeyWithSequence(id, sequence, from, to);
        this.q = id;
        this.s = from;
        this.t = to;
    }

    @Override
    public int compareTo(c_2 other) {
        return real.compareTo(other.real);
    }
}
