// Stand-in for Sponge Mixin's CallbackInfo (not the real Mixin): keeps whether the callback was cancelled.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfo {
    private final String name;
    private final boolean cancellable;
    private boolean cancelled;

    public CallbackInfo(String name, boolean cancellable) {
        this.name = name;
        this.cancellable = cancellable;
    }

    public String getId() {
        return name;
    }

    public boolean isCancellable() {
        return cancellable;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void cancel() {
        if (!cancellable) {
            // Mixin throws CancellationException here; this stub throws IllegalStateException.
            throw new IllegalStateException(name + " is not cancellable");
        }
        cancelled = true;
    }
}
