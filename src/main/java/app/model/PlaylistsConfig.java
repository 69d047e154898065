/*
 * Holds the playlist switches for creation, panel visibility and approval, plus a filter list,
 * with a no-argument constructor for defaults and value equality over all four fields.
 */
package app.model;

import helpers.ComposableHelpers;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlaylistsConfig {
    public final boolean approvalRequired;
    public final boolean creationEnabled;
    public final List filters;
    public final boolean panelVisible;

    /**
     * Defaults map by position to creationEnabled=true, panelVisible=true, approvalRequired=false
     * and Kotlin's shared empty list for filters.
     */
    public PlaylistsConfig() {
        this(true, true, false, EmptyList.INSTANCE);
    }

    /**
     * The parameter order (creation, panel, approval, filters) differs from the field declaration
     * order, so callers must pass values by position in this order.
     */
    public PlaylistsConfig(boolean creationEnabled, boolean panelVisible, boolean approvalRequired, List filters) {
        this.creationEnabled = creationEnabled;
        this.panelVisible = panelVisible;
        this.approvalRequired = approvalRequired;
        this.filters = filters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistsConfig)) {
            return false;
        }
        PlaylistsConfig playlistsConfig = (PlaylistsConfig) obj;
        return this.creationEnabled == playlistsConfig.creationEnabled && this.panelVisible == playlistsConfig.panelVisible && this.approvalRequired == playlistsConfig.approvalRequired && Intrinsics.areEqual(this.filters, playlistsConfig.filters);
    }

    @Override
    public final int hashCode() {
        // The booleans are chained in parameter order starting from creationEnabled, and the
        // filter list's hash is added last without a further multiply.
        return this.filters.hashCode() + ComposableHelpers.combineBoolean(ComposableHelpers.combineBoolean(Boolean.hashCode(this.creationEnabled) * 31, 31, this.panelVisible), 31, this.approvalRequired);
    }

    @Override
    public final String toString() {
        return "PlaylistsConfig(creationEnabled=" + this.creationEnabled + ", panelVisible=" + this.panelVisible + ", approvalRequired=" + this.approvalRequired + ", filters=" + this.filters + ")";
    }
}
