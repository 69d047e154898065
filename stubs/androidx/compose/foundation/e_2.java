// Stand-in for androidx.compose.foundation.IndicationKt (obfuscated name e_2): LocalIndication.
package androidx.compose.foundation;


/** LocalIndication (a); its default is the stand-in's no-op indication. */
public class e_2 {
    public static final S.x_2<Object> a = new S.x_2<Object>(() -> layoutcore.NoIndication.INSTANCE);
}
