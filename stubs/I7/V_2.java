// Stand-in for retrofit2.Retrofit (obfuscated name I7.V_2): hands on to a real (final) Retrofit built with the same parts.
package I7;

import java.util.List;

/** A real Retrofit built from the client, base URL and factories the files assemble. */
public final class V_2 {
    public final retrofit2.Retrofit real;

    /** Retrofit(callFactory, baseUrl, converterFactories, callAdapterFactories). */
    public V_2(okhttp3.Call.Factory callFactory, s7.o_2 baseUrl, List converterFactories, List callAdapterFactories) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
                .callFactory(callFactory)
                .baseUrl(baseUrl.real);
        for (Object factory : converterFactories) {
            // The built-in converters are added by the real builder (first), so the placeholder is skipped.
            if (!(factory instanceof c_2)) {
                builder.addConverterFactory((retrofit2.Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
        }
        this.real = builder.build();
    }
}
