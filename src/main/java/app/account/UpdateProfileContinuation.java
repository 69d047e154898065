package app.account;

import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for ContentRepository.loadFeedSection. When resumed, invokeSuspend stores the
 * incoming value in result and sets label's sign bit. It then calls loadFeedSection again with
 * this same frame, so the section load continues from its saved step instead of starting again.
 * value, playlistName and sectionName are public slots on the frame.
 */
public final class UpdateProfileContinuation extends ContinuationImpl {
    public Object result;
    public final ContentRepository repository;
    public Map value;
    public int label;
    public String playlistName;
    public String sectionName;

    public UpdateProfileContinuation(ContentRepository contentRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // loadFeedSection is a member of the repository; this frame is its continuation.
        ContentRepository contentRepository = this.repository;
        Object loadFeedSection = contentRepository.loadFeedSection(null, null, null, this);
        return loadFeedSection;
    }
}
