// Stand-in for media3 MediaControllerImplBase's custom-command session task (obfuscated name H5.g_2).
package H5;

/** Sends one custom command to the session. */
public final class g_2 {
    /** The command to send. */
    public final b3.l1_2 command;

    public g_2(b3.O_2 controller, b3.l1_2 command) {
        this.command = command;
    }
}
