// Stand-in for retrofit2.Call (invented name http.RemoteCall): an interface extending the real one.
package http;

/** retrofit2.Call under an invented name (I7.o_2 implements it). */
public interface RemoteCall<T> extends retrofit2.Call<T> {
}
