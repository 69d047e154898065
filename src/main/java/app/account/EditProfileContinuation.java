/*
 * Suspension frame for AuthRepository.editProfile. invokeSuspend saves the value it is resumed
 * with in result and sets label's sign bit. It then re-enters editProfile with this frame so that
 * call continues from its recorded step.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditProfileContinuation extends ContinuationImpl {
    public int label;
    public AuthRepository api;
    public Object result;
    public String s1;
    public String s2;
    public final AuthRepository repository;

    public EditProfileContinuation(AuthRepository authRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object editProfile = this.repository.editProfile(null, null, this);
        return editProfile;
    }
}
