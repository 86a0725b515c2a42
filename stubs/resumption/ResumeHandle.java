package resumption;

/** Stand-in for kotlin.coroutines.Continuation under a readable name. */
public interface ResumeHandle extends kotlin.coroutines.Continuation {
}
