// Stand-in for androidx.room.util.TableInfo.Index (obfuscated name m3.d_2): the real class is final, so this wraps one.
package m3;

import androidx.room.util.TableInfo;

import java.util.List;

/** An index as read from PRAGMA index_xinfo. */
public final class d_2 {
    /** The real index. */
    public final TableInfo.Index real;

    public d_2(String name, boolean unique, List columns, List orders) {
        this.real = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
