// Stand-in for retrofit2.CallAdapter (invented name http.CallWrapper): a real CallAdapter whose members are
// adaptCall / getResponseType.
package http;

import java.lang.reflect.Type;

/** retrofit2.CallAdapter with adapt = adaptCall and responseType = getResponseType. */
public interface CallWrapper extends retrofit2.CallAdapter<Object, Object> {
    Object adaptCall(RemoteCall call);

    Type getResponseType();

    @Override
    default Object adapt(retrofit2.Call<Object> call) {
        return adaptCall(call instanceof RemoteCall ? (RemoteCall) call : new I7.o_2<>(null, call));
    }

    @Override
    default Type responseType() {
        return getResponseType();
    }
}
