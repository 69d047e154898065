/*
 * Immutable access-policy settings: a VIP switch, a global policy string, a set of targets, a set
 * of roles and an ExemptTaxonomies value. The no-argument constructor delegates to the full one,
 * and equals, hashCode and toString work on all five fields.
 */
package app.model;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class ContentAccessConfig {
    public final boolean vipEnabled;

    /**
     * The constructor does not null-check this field. hashCode calls its hashCode, so it must be
     * non-null; the same holds for exemptTaxonomies.
     */
    public final String globalPolicy;

    public final Set globalTargets;

    public final Set restrictedRoles;

    public final ExemptTaxonomies exemptTaxonomies;

    /**
     * The defaults are VIP off, policy "public", no targets and no restricted roles. Each call
     * builds a new ExemptTaxonomies, so default instances share no state object.
     */
    public ContentAccessConfig() {
        this(false, "public", EmptySet.INSTANCE, EmptySet.INSTANCE, new ExemptTaxonomies());
    }

    /**
     * Only the two sets are checked for null here; a null set throws before any field is assigned.
     */
    public ContentAccessConfig(boolean vipEnabled, String globalPolicy, Set globalTargets, Set restrictedRoles, ExemptTaxonomies exemptTaxonomies) {
        Intrinsics.checkNotNullParameter(globalTargets, "globalTargets");
        Intrinsics.checkNotNullParameter(restrictedRoles, "restrictedRoles");
        this.vipEnabled = vipEnabled;
        this.globalPolicy = globalPolicy;
        this.globalTargets = globalTargets;
        this.restrictedRoles = restrictedRoles;
        this.exemptTaxonomies = exemptTaxonomies;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentAccessConfig)) {
            return false;
        }
        ContentAccessConfig contentAccessConfig = (ContentAccessConfig) obj;
        // The sets compare with Set.equals, so element order does not matter. globalPolicy and
        // exemptTaxonomies compare null-safely through Intrinsics.areEqual.
        return this.vipEnabled == contentAccessConfig.vipEnabled && Intrinsics.areEqual(this.globalPolicy, contentAccessConfig.globalPolicy) && Intrinsics.areEqual(this.globalTargets, contentAccessConfig.globalTargets) && Intrinsics.areEqual(this.restrictedRoles, contentAccessConfig.restrictedRoles) && Intrinsics.areEqual(this.exemptTaxonomies, contentAccessConfig.exemptTaxonomies);
    }

    public int hashCode() {
        // Uses the same field order as equals with multiplier 31. Set hashCode sums element
        // hashes, so sets that are equal as sets hash alike regardless of iteration order.
        int result = Boolean.hashCode(this.vipEnabled);
        result = 31 * result + this.globalPolicy.hashCode();
        result = 31 * result + this.globalTargets.hashCode();
        result = 31 * result + this.restrictedRoles.hashCode();
        return 31 * result + this.exemptTaxonomies.hashCode();
    }

    public String toString() {
        // Copies the fields to locals and appends them in declaration order, printing each set
        // through its own toString.
        boolean z = this.vipEnabled;
        String str = this.globalPolicy;
        Set set = this.globalTargets;
        Set set2 = this.restrictedRoles;
        ExemptTaxonomies collectionUiState = this.exemptTaxonomies;
        StringBuilder sb = new StringBuilder("ContentAccessConfig(vipEnabled=");
        sb.append(z);
        sb.append(", globalPolicy=");
        sb.append(str);
        sb.append(", globalTargets=");
        sb.append(set);
        sb.append(", restrictedRoles=");
        sb.append(set2);
        sb.append(", exemptTaxonomies=");
        sb.append(collectionUiState);
        sb.append(")");
        return sb.toString();
    }
}
