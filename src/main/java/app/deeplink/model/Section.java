/*
 * Deep-link target that opens one app section named by a SectionTarget; equality compares the enum
 * constants by identity.
 */
package app.deeplink.model;

public final class Section implements Destination {
    public final SectionTarget target;

    public Section(SectionTarget sectionTarget) {
        this.target = sectionTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Section)) {
            return false;
        }
        if (this.target == ((Section) obj).target) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // An enum's hashCode is identity-based, so values can differ between runs but stay
        // consistent within one process.
        return this.target.hashCode();
    }

    public final String toString() {
        return "Section(target=" + this.target + ")";
    }
}
