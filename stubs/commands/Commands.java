// Stand-in for ImmutableList<CommandButton> (invented name commands.Commands): a media3 custom layout.
package commands;

import androidx.media3.session.CommandButton;
import com.google.common.collect.ImmutableList;

/** A custom layout: an immutable list of real CommandButtons. */
public class Commands extends g5.I_2<CommandButton> {
    /** ImmutableList.of(). */
    public static final Commands EMPTY = new Commands(ImmutableList.of());

    public Commands(ImmutableList<CommandButton> real) {
        super(real);
    }
}
