package resumption;

/** Stand-in for kotlin.coroutines.Continuation under a readable name: the frame a suspended emit resumes. */
public interface ResumeHandle extends B8.d_2 {
}
