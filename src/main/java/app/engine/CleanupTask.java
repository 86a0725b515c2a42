/*
 * Blocks on the owner decoder's reference queue, passing each enqueued reference to the decoder's
 * onResourceReleased, and stops only when its thread is interrupted.
 */
package app.engine;

import java.lang.ref.ReferenceQueue;

import app.calendar.data.ImageDecoder;

/** Kind 0: drains the decoder's reference queue, handing each collected resource reference to onResourceReleased until interrupted. */
public final class CleanupTask implements Runnable {
    public final int kind;
    public final Object owner;

    public CleanupTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        // run ignores kind: owner must be an ImageDecoder whose resources field holds a
        // ReferenceQueue, or the casts fail.
        ImageDecoder decoder = (ImageDecoder) owner;
        ReferenceQueue queue = (ReferenceQueue) decoder.resources;
        while (true) {
            try {
                decoder.onResourceReleased((ResourceReference) queue.remove());
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
