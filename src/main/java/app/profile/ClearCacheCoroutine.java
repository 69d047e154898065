/*
 * Runs a repository's b() as a restartable task. h builds a fresh copy bound to the given
 * continuation through q, then drives that copy at once through s, which calls $repository.b() and
 * yields C6.C_2.a.
 */
package app.profile;

public final class ClearCacheCoroutine extends I6.i_2 implements functions.Function2 {
    public final j0.n_2 $repository;

    @Override
    public final Object h(Object obj, Object obj2) {
        b7.z_2 scope = (b7.z_2) obj;
        ClearCacheCoroutine coroutine = (ClearCacheCoroutine) q((G6.d_2) obj2, scope);
        C6.C_2 unit = C6.C_2.a;
        coroutine.s(unit);
        return unit;
    }

    public ClearCacheCoroutine(j0.n_2 repository, G6.d_2 continuation) {
        super(2, continuation);
        $repository = repository;
    }

    @Override
    public final G6.d_2 q(G6.d_2 continuation, Object obj) {
        return new ClearCacheCoroutine($repository, continuation);
    }

    @Override
    public final Object s(Object obj) {
        C6.a_2.e(obj);
        $repository.b();
        return C6.C_2.a;
    }
}
