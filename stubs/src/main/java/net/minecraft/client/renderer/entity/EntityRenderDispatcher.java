// Stand-in for Minecraft's EntityRenderDispatcher (not the real class): the renderer built for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
    /** renderers. */
    public Map<EntityType<?>, EntityRenderer<?>> f_114362_ = new HashMap<>();
    private final Minecraft minecraft;

    public EntityRenderDispatcher(Minecraft minecraft) { this.minecraft = minecraft; }

    /** getRenderer. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
        return (EntityRenderer<? super T>) f_114362_.get(entity.m_6095_());
    }

    /** Builds one renderer per registered provider (what resource reload does). */
    public void createRenderers(Map<EntityType<?>, EntityRendererProvider<?>> providers) {
        EntityRendererProvider.Context context = EntityRendererProvider.Context.of(minecraft);
        Map<EntityType<?>, EntityRenderer<?>> built = new HashMap<>();
        providers.forEach((type, provider) -> built.put(type, provider.m_174009_(context)));
        this.f_114362_ = built;
    }
}
