// Stand-in for Minecraft's HierarchicalModel (not the real class): an entity model with one root part; renders its
// tree and plays keyframe animations onto its parts.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Optional;
import java.util.function.Function;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import org.joml.Vector3f;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
    private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

    public HierarchicalModel() { this(RenderType::m_110458_); }

    public HierarchicalModel(Function<ResourceLocation, RenderType> renderType) { super(renderType); }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
        m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, r, g, b, a);
    }

    /** root: subclasses return their root part. */
    public ModelPart m_142109_() {
        // Minecraft declares root abstract; this stub throws instead when a subclass gives no root
        // part.
        throw new UnsupportedOperationException(getClass().getName() + " does not give its root part");
    }

    /** getAnyDescendantWithName: the root itself for "root", else the first part of that name in the tree. */
    public Optional<ModelPart> m_233393_(String name) {
        if (name.equals("root")) return Optional.of(m_142109_());
        return m_142109_().m_171331_().filter(p -> p.m_233562_(name)).findFirst().map(p -> p.m_171324_(name));
    }

    /** animate at normal speed. */
    protected void m_233381_(AnimationState state, AnimationDefinition definition, float ageInTicks) {
        m_233385_(state, definition, ageInTicks, 1.0F);
    }

    /** animate: advances the state's clock to ageInTicks and, if started, samples the definition onto the parts. */
    protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
        state.m_216974_(ageInTicks, speed);
        state.m_216979_(s -> KeyframeAnimations.animate(this, definition, s.m_216981_(), 1.0F, ANIMATION_VECTOR_CACHE));
    }
}
