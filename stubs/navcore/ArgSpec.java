// Stand-in renderer navigation helper (no library counterpart): the NavArgument.Builder that a
// NavArgumentBuilder keeps (field a of e3.h), with the type field s that these callers set.
package navcore;

import androidx.navigation.NavArgument;

/** What a navArgument { } block sets: the type s, nullability and a default value. */
public class ArgSpec {
    /** The type (an e3.I_2), or null for one inferred from the default. */
    public Object s;
    public boolean nullable;
    public Object defaultValue;
    public boolean hasDefault;

    /** The real argument. */
    public NavArgument build() {
        NavArgument.Builder b = new NavArgument.Builder();
        if (s instanceof e3.I_2) {
            b.setType(((e3.I_2) s).real);
        }
        b.setIsNullable(nullable);
        if (hasDefault) {
            b.setDefaultValue(defaultValue);
        }
        return b.build();
    }
}
