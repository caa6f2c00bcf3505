// Stand-in for Minecraft's Minecraft client singleton (not the real class): holds options, font, level, player,
// screen, sound and music managers and the renderer dispatchers; nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.sounds.MusicManager;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Minecraft {
    private static final int FULL_BRIGHT = 15728880;
    private static Minecraft instance;

    public final Options f_91066_ = new Options();
    public final Font f_91062_ = new Font();
    public final KeyboardHandler f_91068_ = new KeyboardHandler();
    public ClientLevel f_91073_;
    public LocalPlayer f_91074_;
    public Screen f_91080_;
    /** crosshairPickEntity: the entity the player is looking at. */
    public Entity f_91076_;
    private Entity cameraEntity;
    private boolean paused;
    private float frameTime;
    /** gui: the HUD with the registered overlays. */
    public final ForgeGui f_91065_ = new ForgeGui(this);
    private final SoundManager soundManager = new SoundManager();
    /** particleEngine. */
    public final ParticleEngine f_91061_ = new ParticleEngine();
    private final MusicManager musicManager = new MusicManager(this);
    private final EntityModelSet entityModels = new EntityModelSet();
    private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(this);
    private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher(this);
    private float cameraYaw, cameraPitch, cameraRoll;
    /**
     * Fixed GUI size; the real client derives it from the window and the GUI scale.
     */
    private int windowWidth = 427, windowHeight = 240;

    /** getInstance. */
    public static Minecraft m_91087_() {
        // Created on first call; the real client sets the instance when it is built.
        if (instance == null) instance = new Minecraft();
        return instance;
    }

    /** setScreen: closes the old screen and initialises the new one at the window's GUI size. */
    public void m_91152_(Screen screen) {
        if (this.f_91080_ != null && this.f_91080_ != screen) this.f_91080_.m_7861_();
        this.f_91080_ = screen;
        if (screen != null) screen.m_6575_(this, windowWidth, windowHeight);
    }

    /** getSoundManager. */
    public SoundManager m_91106_() { return soundManager; }

    /** getMusicManager. */
    public MusicManager m_91397_() { return musicManager; }

    /** getEntityRenderDispatcher. */
    public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }

    /** getBlockEntityRenderDispatcher. */
    public BlockEntityRenderDispatcher m_167982_() { return blockEntityRenderDispatcher; }

    /** getEntityModels. */
    public EntityModelSet m_167973_() { return entityModels; }

    /** getFrameTime (partial tick). */
    public float m_91296_() { return frameTime; }

    /** isPaused. */
    public boolean m_91104_() { return paused; }

    /** getCameraEntity: the set camera entity, else the player. */
    public Entity m_91288_() { return cameraEntity != null ? cameraEntity : f_91074_; }

    /** shouldEntityAppearGlowing: the stand-in client has no glowing outline source (no spectator highlight). */
    public boolean m_91314_(Entity entity) { return false; }

    /**
     * The client's loading step (what resource loading does): fires the layer definition, renderer, layer, particle
     * provider and GUI overlay registration events on the mod bus and builds what they registered.
     */
    public void loadClientResources(IEventBus modBus) {
        EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
        modBus.post(layers);
        layers.getDefinitions().forEach((location, supplier) -> entityModels.register(location, supplier.get()));
        EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
        modBus.post(renderers);
        entityRenderDispatcher.createRenderers(renderers.getEntityProviders());
        blockEntityRenderDispatcher.createRenderers(renderers.getBlockEntityProviders());
        modBus.post(new EntityRenderersEvent.AddLayers(entityRenderDispatcher.f_114362_, entityModels));
        modBus.post(new RegisterParticleProvidersEvent(f_91061_));
        modBus.post(new RegisterGuiOverlaysEvent(f_91065_.getOverlays()));
    }

    /** One client tick: Forge's client tick events around the screen, particle and sound ticks. */
    public void tick() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        if (f_91080_ != null) f_91080_.m_86600_();
        if (!paused) f_91061_.m_107388_();
        soundManager.m_120389_(paused);
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }

    /**
     * One frame: the camera angles (from the camera entity, as changed by ViewportEvent listeners), then the HUD
     * overlays and the open screen on a fresh pose stack. Nothing is drawn.
     */
    public void renderFrame(float partialTick) {
        this.frameTime = partialTick;
        Entity camera = m_91288_();
        ViewportEvent.ComputeCameraAngles angles = new ViewportEvent.ComputeCameraAngles(partialTick,
                camera == null ? 0.0F : camera.m_146908_(), camera == null ? 0.0F : camera.m_146909_(), 0.0F);
        MinecraftForge.EVENT_BUS.post(angles);
        this.cameraYaw = angles.getYaw();
        this.cameraPitch = angles.getPitch();
        this.cameraRoll = angles.getRoll();
        if (f_91073_ != null) renderLevel(f_91073_, partialTick);
        PoseStack poseStack = new PoseStack();
        if (!f_91066_.f_92062_) f_91065_.renderOverlays(poseStack, partialTick);
        if (f_91080_ != null) f_91080_.m_6305_(poseStack, 0, 0, partialTick);
    }

    /**
     * Renders every entity and block entity of a level that has a renderer, each on its own pose stack moved to it
     * from the camera, into a recording buffer source; returns that buffer source (it lists the render types used).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public MultiBufferSource.BufferSource renderLevel(Level level, float partialTick) {
        MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
        Entity camera = m_91288_();
        double cx = camera == null ? 0 : camera.m_20185_(), cy = camera == null ? 0 : camera.m_20186_(), cz = camera == null ? 0 : camera.m_20189_();
        for (Entity entity : new ArrayList<>(level.entities)) {
            EntityRenderer renderer = entityRenderDispatcher.m_114382_(entity);
            if (renderer == null || entity.m_213877_()) continue;
            PoseStack poseStack = new PoseStack();
            poseStack.m_85837_(entity.m_20185_() - cx, entity.m_20186_() - cy, entity.m_20189_() - cz);
            // Every entity gets full brightness; the real renderer passes the light at the
            // entity's position.
            renderer.m_7392_(entity, entity.m_146908_(), partialTick, poseStack, buffer, FULL_BRIGHT);
        }
        for (BlockEntity blockEntity : new ArrayList<>(level.blockEntities.values())) {
            BlockEntityRenderer renderer = blockEntityRenderDispatcher.m_112265_(blockEntity);
            if (renderer == null) continue;
            PoseStack poseStack = new PoseStack();
            BlockPos pos = blockEntity.m_58899_();
            poseStack.m_85837_(pos.m_123341_() - cx, pos.m_123342_() - cy, pos.m_123343_() - cz);
            renderer.m_6922_(blockEntity, partialTick, poseStack, buffer, FULL_BRIGHT, OverlayTexture.f_118083_);
        }
        return buffer;
    }

    /** The camera's yaw, pitch and roll of the last frame. */
    public float[] getCameraAngles() { return new float[]{cameraYaw, cameraPitch, cameraRoll}; }

    // Host-side setters (the stand-in host and tests drive these).
    public void setPaused(boolean paused) { this.paused = paused; }
    public void setFrameTime(float partialTick) { this.frameTime = partialTick; }
    public void setCameraEntity(Entity entity) { this.cameraEntity = entity; }
    public int getGuiWidth() { return windowWidth; }
    public int getGuiHeight() { return windowHeight; }
}
