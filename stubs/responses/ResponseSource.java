package responses;

import resumption.ResumeHandle;

/** Stand-in for kotlinx.coroutines' SendChannel under a readable name: send may suspend. */
public interface ResponseSource {
    Object send(ResumeHandle frame, Object value);
}
