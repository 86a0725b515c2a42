package app.billing;

import android.os.Looper;

import kotlin.jvm.functions.Function0;

/** Runs work off the main thread. */
public final class TaskScheduler {
    /** Languages App reads when the English setting is on (a read only). */
    public static final java.util.ArrayList languages = new java.util.ArrayList();

    private TaskScheduler() {
    }

    /** On the main thread the task gets a new thread; on any other thread it runs at once. */
    public static void execute(Function0 task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            new Thread(task::invoke).start();
        } else {
            task.invoke();
        }
    }

    /** Whether the device runs Android 10 (Q) or later. */
    public static boolean isSupported() {
        return android.os.Build.VERSION.SDK_INT >= 29;
    }

    /** The same as execute: the task never runs on the main thread. */
    public static void runInBackground(Function0 task) {
        execute(task);
    }

    /** The same as execute. */
    public static void schedule(Function0 task) {
        execute(task);
    }

    /** A first weekday 1 (Monday) .. 7 (Sunday) as java.util.Calendar's day constant (SUNDAY 1 .. SATURDAY 7). */
    public static int mapWeekStart(int firstDay) {
        return firstDay % 7 + 1;
    }

    private static final java.util.concurrent.atomic.AtomicInteger running = new java.util.concurrent.atomic.AtomicInteger();

    /** Whether no task given to enqueue is still running. */
    public static boolean isIdle() {
        return running.get() == 0;
    }

    /** Runs the task as execute does, counted as running until it ends. */
    public static void enqueue(K8.a_2 task) {
        running.incrementAndGet();
        execute(() -> {
            try {
                return task.c();
            } finally {
                running.decrementAndGet();
            }
        });
    }
}
