/*
 * Immutable UI snapshot of the tabbed archive screen: the title, the archive parameters, the
 * active tab key, the tab list and a map from tab key to per-tab state. copy can replace only the
 * active tab key and the tab-state map; title, parameters and tab list are always carried over,
 * and the view model swaps whole snapshots rather than editing fields.
 */
package app.archive;

import java.util.List;
import java.util.Map;

import checks.Intrinsics;

import combine.HashCombiner;

import compose.ComposableHelpers;

public final class BrowseArchiveTabsUiState {
    public final String Title;
    public final Map ArchiveParams;
    public final String ActiveTabKey;
    public final List Tabs;
    public final Map TabStates;

    /**
     * ArchiveParams and TabStates are checked for null; Title, ActiveTabKey and Tabs are not
     * checked here.
     */
    public BrowseArchiveTabsUiState(String title, Map archiveParams, String activeTabKey, List tabs, Map tabStates) {
        Intrinsics.checkNotNullParameter(archiveParams, "archiveParams");
        Intrinsics.checkNotNullParameter(tabStates, "tabStates");
        this.Title = title;
        this.ArchiveParams = archiveParams;
        this.ActiveTabKey = activeTabKey;
        this.Tabs = tabs;
        this.TabStates = tabStates;
    }

    /**
     * Worked masks: 15 sets bit 4 and clears bit 16, so the current active key stays and the
     * passed tab states replace the map; 27 clears bit 4 and sets bit 16, so the passed key
     * becomes active and the map is kept. With mask 0 both arguments are used as given.
     */
    public static BrowseArchiveTabsUiState copy(BrowseArchiveTabsUiState browseArchiveTabsUiState, String activeTabKey, Map tabStates, int mask) {
        String title = browseArchiveTabsUiState.Title;
        Map archiveParams = browseArchiveTabsUiState.ArchiveParams;
        // Bits 4 and 16 of mask keep the current active tab and tab states
        if ((mask & 4) != 0) {
            activeTabKey = browseArchiveTabsUiState.ActiveTabKey;
        }
        String newActiveTabKey = activeTabKey;
        List tabs = browseArchiveTabsUiState.Tabs;
        Map newTabStates = tabStates;
        if ((mask & 16) != 0) {
            newTabStates = browseArchiveTabsUiState.TabStates;
        }
        browseArchiveTabsUiState.getClass();
        Intrinsics.checkNotNullParameter(archiveParams, "archiveParams");
        Intrinsics.checkNotNullParameter(newTabStates, "tabStates");
        return new BrowseArchiveTabsUiState(title, archiveParams, newActiveTabKey, tabs, newTabStates);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseArchiveTabsUiState)) {
            return false;
        }
        BrowseArchiveTabsUiState browseArchiveTabsUiState = (BrowseArchiveTabsUiState) obj;
        if (!Intrinsics.areEqual(this.Title, browseArchiveTabsUiState.Title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ArchiveParams, browseArchiveTabsUiState.ArchiveParams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ActiveTabKey, browseArchiveTabsUiState.ActiveTabKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Tabs, browseArchiveTabsUiState.Tabs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.TabStates, browseArchiveTabsUiState.TabStates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with the 31 multiplier; Title and ArchiveParams
        // are dereferenced directly, so a null title fails here.
        int titleHash = this.Title.hashCode() * 31;
        int combined = ComposableHelpers.hashObject(HashCombiner.hashString((this.ArchiveParams.hashCode() + titleHash) * 31, 31, this.ActiveTabKey), 31, this.Tabs);
        return this.TabStates.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "BrowseArchiveTabsUiState(title=" + this.Title + ", archiveParams=" + this.ArchiveParams + ", activeTabKey=" + this.ActiveTabKey + ", tabs=" + this.Tabs + ", tabStates=" + this.TabStates + ")";
    }
}
