// Stand-in for Forge's ParallelDispatchEvent (not the real Forge): a setup event whose enqueued work the host runs right after the event, in order.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
    private final List<Runnable> work = new ArrayList<>();

    public CompletableFuture<Void> enqueueWork(Runnable runnable) {
        work.add(runnable);
        // The future is complete before the work runs, unlike Forge's.
        return CompletableFuture.completedFuture(null);
    }

    /** The host runs the queued work once listeners have seen the event. */
    public void runEnqueuedWork() {
        List<Runnable> queued = new ArrayList<>(work);
        work.clear();
        queued.forEach(Runnable::run);
    }
}
