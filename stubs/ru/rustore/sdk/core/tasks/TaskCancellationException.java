package ru.rustore.sdk.core.tasks;

/** Stand-in for the store SDK's failure of a cancelled task. */
public class TaskCancellationException extends RuntimeException {
}
