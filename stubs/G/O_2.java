// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (obfuscated name G.O_2).
package G;

/** DeadKeyCombiner: a = the pending dead key's accent (null when none). */
public class O_2 {
    public Integer a;
}
