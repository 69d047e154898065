// Stand-in for androidx.compose.foundation.IndicationKt: LocalIndication.
package androidx.compose.foundation;


/** LocalIndication: the ripple; the stand-in has no visual indication, so its default is a plain marker. */
public final class IndicationKt {
    private IndicationKt() {
    }

    public static final S.x_2<Object> LocalIndication = e_2.a;
}
