// Stand-in for androidx.media3.session.SessionCommands (obfuscated name b3.m1_2): wraps the real command set.
package b3;

import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionCommands;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Available session commands; {@code a} is the set of them. */
public final class m1_2 {
    /** The set of commands (an ImmutableSet; m_4() is its iterator()). */
    public static final class Commands extends AbstractSet<l1_2> {
        private final List<l1_2> commands = new ArrayList<>();

        /** iterator(). */
        public Iterator<l1_2> m_4() {
            return iterator();
        }

        @Override
        public Iterator<l1_2> iterator() {
            return commands.iterator();
        }

        @Override
        public int size() {
            return commands.size();
        }
    }

    /** SessionCommands.EMPTY. */
    public static final m1_2 b = new m1_2(SessionCommands.EMPTY);
    /** commands. */
    public final Commands a = new Commands();

    public m1_2(SessionCommands real) {
        for (SessionCommand command : real.commands) {
            a.commands.add(new l1_2(command));
        }
    }
}
