// Stand-in for com.google.firebase.components.ComponentContainer (obfuscated name H5.C_2): extends the real interface.
package H5;

/** ComponentContainer under its obfuscated name. */
public interface C_2 extends com.google.firebase.components.ComponentContainer {
}
