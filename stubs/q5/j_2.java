// Stand-in for com.google.firebase.concurrent.UiExecutor (obfuscated name q5.j_2): INSTANCE is the real one.
package q5;

/** UiExecutor.INSTANCE: runs tasks on the main thread. */
public final class j_2 {
    public static final java.util.concurrent.Executor INSTANCE = com.google.firebase.concurrent.UiExecutor.INSTANCE;

    private j_2() {
    }
}
