// Stand-in for the component factories of com.google.firebase.datatransport.TransportRegistrar that R8 exposed (invented
// name registrars.TransportRegistrar): the TransportFactory for the plain, legacy-backend and backend-qualified components,
// handing on to the real TransportRuntime.
package registrars;

import android.content.Context;

import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportRuntime;

/** a = TransportFactory, b = @LegacyTransportBackend TransportFactory, c = @TransportBackend TransportFactory. */
public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static TransportFactory a(H5.C_2 container) {
        TransportRuntime.initialize(container.get(Context.class));
        return TransportRuntime.getInstance().newFactory(CCTDestination.LEGACY_INSTANCE);
    }

    public static TransportFactory b(H5.C_2 container) {
        TransportRuntime.initialize(container.get(Context.class));
        return TransportRuntime.getInstance().newFactory(CCTDestination.LEGACY_INSTANCE);
    }

    public static TransportFactory c(H5.C_2 container) {
        TransportRuntime.initialize(container.get(Context.class));
        return TransportRuntime.getInstance().newFactory(CCTDestination.INSTANCE);
    }
}
