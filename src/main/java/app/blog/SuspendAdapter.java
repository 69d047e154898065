/*
 * Adapts a plain callback into a two-argument function taking a value and a Continuation. Kinds 0
 * to 4 all wrap a P6.Function1 that receives a boxed Float. Any other kind wraps an L3.o_2 and
 * forwards an L3.i_2 state to its k method. Equality and hashing both rest on the descriptor
 * returned from a, and p calls the target directly and returns Unit.
 */
package app.blog;

import G6.Continuation;

public final class SuspendAdapter implements e7.i_2, Q6.f_2 {
    public final int kind;
    /**
     * Holds a P6.Function1 for kinds 0 to 4 and an L3.o_2 otherwise. The casts in a and p throw
     * ClassCastException when this does not hold.
     */
    public final Object target;

    public SuspendAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final C6.e_2 a() {
        // Builds a fresh descriptor on every call, naming the wrapped member and its signature.
        // Kinds 0 to 4 build it from identical arguments for the same target.
        switch (this.kind) {
            case 0:
                return new Q6.h(2, 0, Q6.i_2.class, (P6.Function1) this.target, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;FLkotlin/coroutines/Continuation;)Ljava/lang/Object;");
            case 1:
                return new Q6.h(2, 0, Q6.i_2.class, (P6.Function1) this.target, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;FLkotlin/coroutines/Continuation;)Ljava/lang/Object;");
            case 2:
                return new Q6.h(2, 0, Q6.i_2.class, (P6.Function1) this.target, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;FLkotlin/coroutines/Continuation;)Ljava/lang/Object;");
            case 3:
                return new Q6.h(2, 0, Q6.i_2.class, (P6.Function1) this.target, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;FLkotlin/coroutines/Continuation;)Ljava/lang/Object;");
            case 4:
                return new Q6.h(2, 0, Q6.i_2.class, (P6.Function1) this.target, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;FLkotlin/coroutines/Continuation;)Ljava/lang/Object;");
            default:
                return new Q6.a_2(2, 4, L3.o_2.class, (L3.o_2) this.target, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // Every branch applies the same test: obj must implement both e7.i_2 and Q6.f_2,
                // and its descriptor must equal this one's. A null obj fails the instanceof
                // checks, so the result is false.
                return (obj instanceof e7.i_2) && (obj instanceof Q6.f_2) && a().equals(((Q6.f_2) obj).a());
            case 1:
                return (obj instanceof e7.i_2) && (obj instanceof Q6.f_2) && a().equals(((Q6.f_2) obj).a());
            case 2:
                return (obj instanceof e7.i_2) && (obj instanceof Q6.f_2) && a().equals(((Q6.f_2) obj).a());
            case 3:
                return (obj instanceof e7.i_2) && (obj instanceof Q6.f_2) && a().equals(((Q6.f_2) obj).a());
            case 4:
                return (obj instanceof e7.i_2) && (obj instanceof Q6.f_2) && a().equals(((Q6.f_2) obj).a());
            default:
                return (obj instanceof e7.i_2) && (obj instanceof Q6.f_2) && a().equals(((Q6.f_2) obj).a());
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                // Every branch hashes a freshly built descriptor, the same value that equals
                // compares, which keeps the two methods consistent.
                return a().hashCode();
            case 1:
                return a().hashCode();
            case 2:
                return a().hashCode();
            case 3:
                return a().hashCode();
            case 4:
                return a().hashCode();
            default:
                return a().hashCode();
        }
    }

    @Override
    public final Object p(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // obj may be any Number. For example, an Integer 3 becomes 3.0f and is then boxed
                // again as Float 3.0 for the callback.
                float floatValue = ((Number) obj).floatValue();
                Float boxed = Float.valueOf(floatValue);
                Object target = this.target;
                ((P6.Function1) target).b(boxed);
                return C6.Unit.a;
            }
            case 1: {
                float floatValue = ((Number) obj).floatValue();
                Float boxed = Float.valueOf(floatValue);
                Object target = this.target;
                ((P6.Function1) target).b(boxed);
                return C6.Unit.a;
            }
            case 2: {
                float floatValue = ((Number) obj).floatValue();
                Float boxed = Float.valueOf(floatValue);
                Object target = this.target;
                ((P6.Function1) target).b(boxed);
                return C6.Unit.a;
            }
            case 3: {
                float floatValue = ((Number) obj).floatValue();
                Float boxed = Float.valueOf(floatValue);
                Object target = this.target;
                ((P6.Function1) target).b(boxed);
                return C6.Unit.a;
            }
            case 4: {
                float floatValue = ((Number) obj).floatValue();
                Float boxed = Float.valueOf(floatValue);
                Object target = this.target;
                ((P6.Function1) target).b(boxed);
                return C6.Unit.a;
            }
            default: {
                // The default kind expects an L3.i_2 state and passes it to the target's k method.
                // Any other argument type throws ClassCastException.
                L3.i_2 state = (L3.i_2) obj;
                Object target = this.target;
                ((L3.o_2) target).k(state);
                return C6.Unit.a;
            }
        }
    }
}
