// Stand-in for androidx.compose.ui.text.platform.SynchronizedObject (obfuscated name a5.e_2): a plain lock object.
package a5;

/** A lock. */
public final class e_2 {
}
