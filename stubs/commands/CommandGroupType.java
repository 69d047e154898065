// Stand-in for the empty ImmutableList that media3 reads before an empty layout (invented name commands.CommandGroupType).
package commands;

import com.google.common.collect.ImmutableList;

/** The empty custom layout. */
public final class CommandGroupType extends CommandGroups {
    CommandGroupType() {
        super(ImmutableList.of());
    }
}
