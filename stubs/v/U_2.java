// Stand-in for the scroll defaults object that v.V_2.a holds (obfuscated name v.U_2): only read for its class
// initialisation in the recovered code.
package v;

/** A defaults holder with no members read. */
public class U_2 {
}
