// Stand-in for androidx.compose.foundation.Indication (obfuscated name t.a0_2): the same interface as indication.Indication.
package t;

/** androidx.compose.foundation.Indication; layoutcore.NoIndication (LocalIndication's default) implements it. */
public interface a0_2 extends indication.Indication {
}
