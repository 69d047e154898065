// Stand-in for the owner class named in suspend-conversion function references (obfuscated name Q6.i_2).
package Q6;

/** Only its class literal is used, as the owner of `suspendConversion0` references built with Q6.h. */
public final class i_2 {
    private i_2() {
    }
}
