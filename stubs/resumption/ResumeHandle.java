package resumption;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.Continuation under a readable name (the frame a collector's emit resumes); of(c) views any continuation as one. */
public interface ResumeHandle extends Continuation<Object> {
    static ResumeHandle of(Continuation<Object> c) {
        if (c instanceof ResumeHandle) return (ResumeHandle) c;
        return new ResumeHandle() {
            public CoroutineContext getContext() {
                return c.getContext();
            }

            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
