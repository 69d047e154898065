package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for ProfileRepository.fetchAvatarOptions. On resume it keeps the value in
 * result and sets state's top bit. It then re-enters fetchAvatarOptions with this frame so the
 * request continues from its saved step.
 */
public final class ProfileSaveContinuation extends ContinuationImpl {
    public Object result;
    public final ProfileRepository saver;
    public int state;

    public ProfileSaveContinuation(ProfileRepository profileRepository, ContinuationImpl completion) {
        super(completion);
        this.saver = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object fetchAvatarOptions = this.saver.fetchAvatarOptions(this);
        return fetchAvatarOptions;
    }
}
