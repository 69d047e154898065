// Stand-in for kotlin.jvm.internal.FunctionAdapter (obfuscated name Q6.f_2): extends the real interface.
package Q6;

/** FunctionAdapter under its obfuscated name; {@code a()} is the renamed getFunctionDelegate. */
public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    C6.e_2 a();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return a();
    }
}
