// Stand-in for Forge's ViewportEvent (not the real class): the camera angle event, whose yaw, pitch and roll listeners may change.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's event, this stub carries no renderer or camera, only the partial tick.
 */
public abstract class ViewportEvent extends Event {
    private final double partialTick;

    protected ViewportEvent(double partialTick) { this.partialTick = partialTick; }

    public double getPartialTick() { return partialTick; }

    public static class ComputeCameraAngles extends ViewportEvent {
        private float yaw, pitch, roll;

        public ComputeCameraAngles(double partialTick, float yaw, float pitch, float roll) {
            super(partialTick);
            this.yaw = yaw;
            this.pitch = pitch;
            this.roll = roll;
        }

        public float getYaw() { return yaw; }
        public void setYaw(float yaw) { this.yaw = yaw; }
        public float getPitch() { return pitch; }
        public void setPitch(float pitch) { this.pitch = pitch; }
        public float getRoll() { return roll; }
        public void setRoll(float roll) { this.roll = roll; }
    }
}
