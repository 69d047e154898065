/*
 * Holds a free-tracks limit, a demo length in seconds, a demo-apply-all flag and a set of demo
 * categories. A no-argument constructor supplies defaults, and equality covers all four fields.
 */
package app.model;

import helpers.ComposableHelpers;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import numbers.IntHashHelper;

import java.util.Set;

public final class StreamPolicy {
    public final boolean demoApplyAll;
    public final Set demoCategories;
    public final int demoSeconds;
    public final int freeTracksLimit;

    /**
     * Defaults map by position to freeTracksLimit=0, demoSeconds=0, demoApplyAll=true and Kotlin's
     * shared empty set of categories.
     */
    public StreamPolicy() {
        this(0, 0, true, EmptySet.INSTANCE);
    }

    /**
     * Only demoCategories is checked for null; the two ints accept any value, including negatives,
     * because nothing here checks ranges.
     */
    public StreamPolicy(int freeTracksLimit, int demoSeconds, boolean demoApplyAll, Set demoCategories) {
        Intrinsics.checkNotNullParameter(demoCategories, "demoCategories");
        this.freeTracksLimit = freeTracksLimit;
        this.demoSeconds = demoSeconds;
        this.demoApplyAll = demoApplyAll;
        this.demoCategories = demoCategories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamPolicy)) {
            return false;
        }
        StreamPolicy streamPolicy = (StreamPolicy) obj;
        // demoCategories compares as a set, so element order never affects the result.
        return this.freeTracksLimit == streamPolicy.freeTracksLimit && this.demoSeconds == streamPolicy.demoSeconds && this.demoApplyAll == streamPolicy.demoApplyAll && Intrinsics.areEqual(this.demoCategories, streamPolicy.demoCategories);
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(freeTracksLimit) * 31, which is 0 for the default limit of
        // 0, then folds in demoSeconds and demoApplyAll and adds the set's hash last; an empty set
        // hashes to 0.
        return this.demoCategories.hashCode() + ComposableHelpers.combineBoolean(IntHashHelper.combineInt(this.demoSeconds, Integer.hashCode(this.freeTracksLimit) * 31, 31), 31, this.demoApplyAll);
    }

    @Override
    public final String toString() {
        return "StreamPolicy(freeTracksLimit=" + this.freeTracksLimit + ", demoSeconds=" + this.demoSeconds + ", demoApplyAll=" + this.demoApplyAll + ", demoCategories=" + this.demoCategories + ")";
    }
}
