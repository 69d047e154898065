// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name intrinsics.FunctionReference): one class in the chain
// real FunctionReferenceImpl <- jvm.FunctionReference <- internal.FunctionReference <- app.lang.FunctionReference
// <- app.internal.ReferenceFunction <- intrinsics.FunctionReference <- Q6.h, so a compiled function reference cast to
// any of these names succeeds.
package intrinsics;

/** A compiled function reference (`receiver::method`), under an invented name. */
public abstract class FunctionReference extends app.internal.ReferenceFunction {
    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
