/*
 * Holds the title, parameter map and starting tab of an archive screen as an immutable value whose
 * equality, hash and text form use all three fields. The constructor may swap in default title and
 * parameters by mask bits before storing them, and initialTab is "latest" for every instance.
 */
package app.archive;

import java.util.Map;

public final class ArchiveSeed {
    public final String title;
    public final Map archiveParams;
    public final String initialTab;

    /**
     * With mask 3 both passed values are discarded in favour of the defaults; with mask 0 both are
     * kept as given.
     */
    public ArchiveSeed(String title, Map archiveParams, int mask) {
        // Bits of the mask select the default title and parameters.
        if ((mask & 1) != 0) {
            title = "آرشیو";
        }
        if ((mask & 2) != 0) {
            archiveParams = D6.y_2.q;
        }
        Q6.j_2.f(title, "title");
        Q6.j_2.f(archiveParams, "archiveParams");
        this.title = title;
        this.archiveParams = archiveParams;
        this.initialTab = "latest";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchiveSeed)) {
            return false;
        }
        ArchiveSeed other = (ArchiveSeed) obj;
        if (!Q6.j_2.a(this.title, other.title) || !Q6.j_2.a(this.archiveParams, other.archiveParams) || !Q6.j_2.a(this.initialTab, other.initialTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals (title hash × 31 + params hash) × 31 + tab hash, that is 961·t + 31·p + i,
        // wrapping on int overflow; it uses the same three fields as equals, so equal seeds hash
        // alike.
        return this.initialTab.hashCode() + ((this.archiveParams.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArchiveSeed(title=");
        sb.append(this.title);
        sb.append(", archiveParams=");
        sb.append(this.archiveParams);
        sb.append(", initialTab=");
        return S0.p_2.j(sb, this.initialTab, ")");
    }
}
