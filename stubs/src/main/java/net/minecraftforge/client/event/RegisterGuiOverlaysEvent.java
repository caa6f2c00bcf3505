// Stand-in for Forge's RegisterGuiOverlaysEvent (not the real class): collects HUD overlays in drawing order.
package net.minecraftforge.client.event;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.client.gui.overlay.NamedGuiOverlay;
import net.minecraftforge.eventbus.api.Event;

public class RegisterGuiOverlaysEvent extends Event {
    private final List<NamedGuiOverlay> overlays;

    public RegisterGuiOverlaysEvent(List<NamedGuiOverlay> overlays) { this.overlays = overlays; }

    /** Adds the overlay after every other one. */
    public void registerAboveAll(String id, IGuiOverlay overlay) { overlays.add(new NamedGuiOverlay(id, overlay)); }

    /** Adds the overlay right after the named one (at the end when it is not there). */
    public void registerAbove(ResourceLocation other, String id, IGuiOverlay overlay) {
        // Unlike Forge, ids get no mod namespace and repeats are kept.
        for (int i = 0; i < overlays.size(); i++) {
            if (overlays.get(i).id().equals(other.toString())) {
                overlays.add(i + 1, new NamedGuiOverlay(id, overlay));
                return;
            }
        }
        overlays.add(new NamedGuiOverlay(id, overlay));
    }
}
