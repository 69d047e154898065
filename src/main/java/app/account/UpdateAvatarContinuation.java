package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for AuthRepository.register. invokeSuspend records the resumed value in result and
 * sets the sign bit of label. It then re-enters register with this frame; the four other public
 * fields give that call slots on the frame.
 */
public final class UpdateAvatarContinuation extends ContinuationImpl {
    public String b1;
    public String b2;
    public Object result;
    public String s1;
    public Object s2;
    public int label;
    public final AuthRepository repository;

    public UpdateAvatarContinuation(AuthRepository authRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object register = this.repository.register(null, null, null, this);
        return register;
    }
}
