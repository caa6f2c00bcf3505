// Stand-in for Forge's Event (not the real Forge event bus).
package net.minecraftforge.eventbus.api;

public class Event {
    private boolean canceled;
    private Result result = Result.DEFAULT;

    public boolean isCanceled() {
        return canceled;
    }

    /**
     * Unlike Forge, this never throws for an event that is not cancelable.
     */
    public void setCanceled(boolean cancel) {
        this.canceled = cancel;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    public enum Result {
        DENY,
        DEFAULT,
        ALLOW
    }
}
