// Stand-in for Minecraft's ModelPart (not the real class): a named tree of parts with real position, rotation, scale,
// visibility and initial pose; rendering applies the transforms to the PoseStack and draws nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class ModelPart {
    public float f_104200_, f_104201_, f_104202_;
    public float f_104203_, f_104204_, f_104205_;
    public float f_233553_ = 1.0F, f_233554_ = 1.0F, f_233555_ = 1.0F;
    public boolean f_104207_ = true;
    public boolean f_233556_;
    private final List<Cube> cubes;
    private final Map<String, ModelPart> children;
    private PartPose initialPose = PartPose.f_171404_;

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
        this.cubes = cubes;
        this.children = children;
    }

    /** getChild. */
    public ModelPart m_171324_(String name) {
        ModelPart part = children.get(name);
        if (part == null) throw new NoSuchElementException("Can't find part " + name);
        return part;
    }

    /** hasChild. */
    public boolean m_233562_(String name) { return children.containsKey(name); }

    public Map<String, ModelPart> getChildren() { return children; }

    public List<Cube> getCubes() { return cubes; }

    /** getInitialPose. */
    public PartPose m_233566_() { return initialPose; }

    /** setInitialPose. */
    public void m_233560_(PartPose pose) { this.initialPose = pose; }

    /** resetPose: back to the initial pose, unit scale. */
    public void m_233569_() {
        m_171322_(initialPose);
        f_233553_ = f_233554_ = f_233555_ = 1.0F;
    }

    /** loadPose. */
    public void m_171322_(PartPose pose) {
        f_104200_ = pose.f_171405_; f_104201_ = pose.f_171406_; f_104202_ = pose.f_171407_;
        f_104203_ = pose.f_171408_; f_104204_ = pose.f_171409_; f_104205_ = pose.f_171410_;
    }

    /** offsetPos (keyframe animation). */
    public void m_252854_(Vector3f v) { f_104200_ += v.x; f_104201_ += v.y; f_104202_ += v.z; }

    /** offsetRotation (keyframe animation). */
    public void m_253123_(Vector3f v) { f_104203_ += v.x; f_104204_ += v.y; f_104205_ += v.z; }

    /** offsetScale (keyframe animation). */
    public void m_252899_(Vector3f v) { f_233553_ += v.x; f_233554_ += v.y; f_233555_ += v.z; }

    /** getAllParts: this part and every descendant. */
    public Stream<ModelPart> m_171331_() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
    }

    /** translateAndRotate: moves the stack to this part's pivot, turns (Z, Y, X) and scales. */
    public void m_104299_(PoseStack stack) {
        stack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
        if (f_104203_ != 0.0F || f_104204_ != 0.0F || f_104205_ != 0.0F) {
            stack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
        }
        if (f_233553_ != 1.0F || f_233554_ != 1.0F || f_233555_ != 1.0F) {
            stack.m_85841_(f_233553_, f_233554_, f_233555_);
        }
    }

    /** render (light and overlay only). */
    public void m_104301_(PoseStack stack, VertexConsumer consumer, int light, int overlay) {
        m_104306_(stack, consumer, light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
    }

    /** render: walks the visible tree applying each part's transform; no vertices are emitted. */
    public void m_104306_(PoseStack stack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
        if (!f_104207_ || (cubes.isEmpty() && children.isEmpty())) return;
        stack.m_85836_();
        m_104299_(stack);
        for (ModelPart child : children.values()) {
            child.m_104306_(stack, consumer, light, overlay, r, g, b, a);
        }
        stack.m_85849_();
    }

    /** One box of a part, in model pixels. */
    public static final class Cube {
        public final float f_104335_, f_104336_, f_104337_, f_104338_, f_104339_, f_104340_;

        public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
            f_104335_ = minX; f_104336_ = minY; f_104337_ = minZ;
            f_104338_ = maxX; f_104339_ = maxY; f_104340_ = maxZ;
        }
    }
}
