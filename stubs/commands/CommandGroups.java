// Stand-in for ImmutableList.copyOf over CommandButtons (invented name commands.CommandGroups): builds a custom layout.
package commands;

import androidx.media3.session.CommandButton;
import com.google.common.collect.ImmutableList;
import java.util.List;

/** A custom layout copied from a list of buttons (b3.b_2 stand-ins or real CommandButtons). */
public class CommandGroups extends Commands {
    /** ImmutableList.of() as the R8 build read it before taking Commands.EMPTY. */
    public static final CommandGroupType EMPTY_TYPE = new CommandGroupType();

    CommandGroups(ImmutableList<CommandButton> real) {
        super(real);
    }

    /** ImmutableList.copyOf(buttons). */
    public static CommandGroups copyOf(List<?> buttons) {
        ImmutableList.Builder<CommandButton> out = ImmutableList.builder();
        for (Object button : buttons) {
            out.add(button instanceof b3.b_2 ? ((b3.b_2) button).real : (CommandButton) button);
        }
        return new CommandGroups(out.build());
    }
}
